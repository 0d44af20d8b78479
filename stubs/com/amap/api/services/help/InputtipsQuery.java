// Stand-in for AMap's InputtipsQuery (the AMap SDK can't be had): the typed keyword and the city to search in.
package com.amap.api.services.help;

public class InputtipsQuery {
    final String keyword;
    final String city;

    public InputtipsQuery(String keyword, String city) {
        this.keyword = keyword;
        this.city = city;
    }
}
