// Stand-in for AMap's PoiResult (the AMap SDK can't be had): a page of found places; its callers read nothing of it.
package com.amap.api.services.poisearch;

public class PoiResult {
}
