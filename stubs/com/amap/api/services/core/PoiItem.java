// Stand-in for AMap's PoiItem (the AMap SDK can't be had): one found place; its callers read nothing of it.
package com.amap.api.services.core;

public class PoiItem {
}
