// Stand-in for AMap's AMapException (the AMap SDK can't be had): a search error with its message.
package com.amap.api.services.core;

public class AMapException extends Exception {
    public AMapException(String message) {
        super(message);
    }
}
