// Stand-in data for AMap search and location (the SDK and its servers can't be had): the places
// the search finds and the location maps a position to; provinces, cities and districts agree
// with assets/city.json.
package com.amap.api.services.core;

public final class Places {

    /** province, city, district, road, name, latitude, longitude (both empty: the place has no point) */
    public static final String[][] LIST = {
            {"北京市", "北京市", "东城区", "东长安街", "天安门", "39.9087", "116.3975"},
            {"北京市", "北京市", "东城区", "王府井大街", "王府井百货大楼", "39.9149", "116.4104"},
            {"北京市", "北京市", "朝阳区", "三里屯路", "三里屯太古里", "39.9334", "116.4551"},
            {"北京市", "北京市", "朝阳区", "建国门外大街", "国贸大厦", "39.9087", "116.4597"},
            {"北京市", "北京市", "海淀区", "中关村大街", "中关村广场", "39.9834", "116.3163"},
            {"北京市", "北京市", "海淀区", "新建宫门路", "颐和园", "39.9999", "116.2755"},
            {"上海市", "上海市", "黄浦区", "中山东一路", "外滩", "31.2400", "121.4900"},
            {"上海市", "上海市", "黄浦区", "人民大道", "人民广场", "31.2317", "121.4753"},
            {"上海市", "上海市", "浦东新区", "世纪大道", "东方明珠", "31.2397", "121.4998"},
            {"上海市", "上海市", "浦东新区", "陆家嘴环路", "陆家嘴中心", "31.2381", "121.5055"},
            {"广东省", "广州市", "天河区", "天河路", "天河体育中心", "23.1374", "113.3240"},
            {"广东省", "广州市", "天河区", "天河路", "天河城广场", "23.1353", "113.3264"},
            {"广东省", "广州市", "越秀区", "解放北路", "越秀公园", "23.1390", "113.2667"},
            {"广东省", "广州市", "越秀区", "北京路", "北京路步行街", "23.1253", "113.2705"},
            {"广东省", "深圳市", "南山区", "望海路", "深圳湾公园", "22.5130", "113.9560"},
            {"广东省", "深圳市", "南山区", "深南大道", "世界之窗", "22.5347", "113.9735"},
            {"广东省", "深圳市", "福田区", "福中三路", "市民中心", "22.5431", "114.0579"},
            {"广东省", "深圳市", "福田区", "华强北路", "华强北商业街", "22.5475", "114.0856"},
            {"山西省", "阳泉市", "盂县", "秀水东街", "盂县人民政府", "38.0860", "113.4120"},
            {"山西省", "阳泉市", "盂县", "", "南娄镇", "", ""},
            {"山西省", "阳泉市", "盂县", "", "上社镇", "", ""},
            {"山西省", "阳泉市", "城区", "桃北中街", "阳泉市政府", "37.8570", "113.5690"},
    };

    private Places() {
    }

    /** The place with a point nearest to the given position (haversine distance). */
    public static String[] nearest(double lat, double lng) {
        String[] best = null;
        double bestKm = Double.MAX_VALUE;
        for (String[] place : LIST) {
            if (!place[5].isEmpty()) {
                double km = km(lat, lng, Double.parseDouble(place[5]), Double.parseDouble(place[6]));
                if (km < bestKm) {
                    bestKm = km;
                    best = place;
                }
            }
        }
        return best;
    }

    public static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(a));
    }
}
