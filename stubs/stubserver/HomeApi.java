// Part of the stand-in API server (see StubServer): home screen: banners, last order, price, location, version.
package stubserver;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HomeApi {

    /** Price rules (AccountApi's): start_price covers start_kilometre km and start_kg kg; each km and kg beyond costs kilometre_one and kg_one. */
    private static final JSONObject PRICE_RULES = AccountApi.PRICE_RULES;

    private final StubServer server;
    /** Banners: banner_title, banner_pic, banner_content_url, area_id (empty: every area). */
    private final List<JSONObject> banners = new ArrayList<JSONObject>();
    /** The app's newest version: version_code, version_name, content, url. */
    private JSONObject version = new JSONObject(Map.of("version_code", 7, "version_name", "1.2.3", "content", "", "url", ""));

    HomeApi(StubServer server) {
        this.server = server;
    }

    void register() {
        server.route("/Api/index/getIndexListInfo", r -> {
            JSONArray list = new JSONArray();
            for (JSONObject banner : banners) {
                if (banner.optString("area_id").isEmpty() || banner.optString("area_id").equals(r.get("area_id"))) {
                    list.put(banner);
                }
            }
            return StubServer.ok("", list);
        });
        server.route("/Api/index/lastOrderUserinfo", r -> {
            for (int i = server.orders.size() - 1; i >= 0; i--) {
                JSONObject order = server.orders.get(i);
                if (order.optString("user_id").equals(r.get("userid"))) {
                    JSONArray provinces = new JSONObject(new String(Files.readAllBytes(Paths.get("src/main/assets/city.json")),
                            StandardCharsets.UTF_8)).getJSONArray("result");
                    String[] start = provinceAndCity(provinces, order.optString("start_area_id")),
                            end = provinceAndCity(provinces, order.optString("end_area_id"));
                    return StubServer.ok("", new JSONObject(order.toString()).put("start_address_province_id", start[0])
                            .put("start_address_city_id", start[1]).put("start_address_area_id", order.opt("start_area_id"))
                            .put("end_address_province_id", end[0]).put("end_address_city_id", end[1])
                            .put("end_address_area_id", order.opt("end_area_id")));
                }
            }
            throw new StubServer.Refused("暂无订单");
        });
        server.route("/Api/order/getPriceInfo", r -> {
            if (r.get("start_address_lat").isEmpty() || r.get("end_address_lat").isEmpty()) {
                throw new StubServer.Refused("请先选择地址");
            }
            double km = Math.round(km(Double.parseDouble(r.get("start_address_lat")), Double.parseDouble(r.get("start_address_lng")),
                    Double.parseDouble(r.get("end_address_lat")), Double.parseDouble(r.get("end_address_lng"))) * 100) / 100.0;
            double price = PRICE_RULES.getDouble("start_price")
                    + Math.max(0, km - PRICE_RULES.getDouble("start_kilometre")) * PRICE_RULES.getDouble("kilometre_one")
                    + Math.max(0, Integer.parseInt(r.get("goodskg")) - PRICE_RULES.getInt("start_kg")) * PRICE_RULES.getDouble("kg_one");
            return StubServer.ok("", new JSONObject().put("price", Math.round(price * 100) / 100.0).put("km", km));
        });
        server.route("/Api/user/updateUserOrderOneLngLatInfo", r -> {
            JSONObject courier = server.users.auth(r).put("lat", r.get("lat")).put("lng", r.get("lng"));
            // The goods move with the courier on the orders taken (3) or picked up (4) and not yet delivered.
            for (JSONObject order : server.orders) {
                if (courier.getString("id").equals(order.optString("grab_user_id")) && (order.optInt("status") == 3 || order.optInt("status") == 4)) {
                    order.put("move_address_lat", r.get("lat")).put("move_address_lng", r.get("lng"));
                }
            }
            return StubServer.ok("", null);
        });
        server.route("/Api/index/getVersionInfo/", r -> StubServer.ok("", version));
        server.route("/operator/addBanner", r -> {
            banners.add(new JSONObject().put("banner_title", r.get("title")).put("banner_content_url", r.get("content_url"))
                    .put("area_id", r.get("area_id")).put("banner_pic", r.files.containsKey("pic") ? server.pathOf(r.files.get("pic")) : ""));
            return StubServer.ok("", null);
        });
        server.route("/operator/setVersion", r -> {
            version = new JSONObject().put("version_code", Integer.parseInt(r.get("version_code")))
                    .put("version_name", r.get("version_name")).put("content", r.get("content")).put("url", r.get("url"));
            return StubServer.ok("", null);
        });
    }

    /** The province and city ids an area belongs to in the app's area list (the provinces of assets/city.json); empty if it isn't listed. */
    static String[] provinceAndCity(JSONArray provinces, String areaId) throws Exception {
        for (int p = 0; p < provinces.length(); p++) {
            JSONArray cities = provinces.getJSONObject(p).getJSONArray("city");
            for (int c = 0; c < cities.length(); c++) {
                JSONArray areas = cities.getJSONObject(c).getJSONArray("city");
                for (int a = 0; a < areas.length(); a++) {
                    if (areas.getJSONObject(a).getString("linkageid").equals(areaId)) {
                        return new String[]{provinces.getJSONObject(p).getString("linkageid"), cities.getJSONObject(c).getString("linkageid")};
                    }
                }
            }
        }
        return new String[]{"", ""};
    }

    /** Distance in km between two points (haversine). */
    static double km(double lat1, double lng1, double lat2, double lng2) {
        double a = Math.pow(Math.sin(Math.toRadians(lat2 - lat1) / 2), 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(Math.toRadians(lng2 - lng1) / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(a));
    }
}
