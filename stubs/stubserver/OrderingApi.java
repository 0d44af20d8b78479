// Part of the stand-in API server (see StubServer): placing and paying orders, vehicles, points.
package stubserver;

import org.json.JSONArray;
import org.json.JSONObject;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.security.MessageDigest;

class OrderingApi {

    /** Vehicles: id, name, load (kg), starting price, price per km. */
    private static final Object[][] VEHICLES = {
            {"1", "三轮车", 200, 10, 2}, {"2", "面包车", 1000, 20, 3}, {"3", "小货车", 3000, 40, 4}};

    private final StubServer server;

    OrderingApi(StubServer server) {
        this.server = server;
    }

    void register() {
        server.route("/Api/index/getVehicleListInfo", r -> {
            double km = km(r);
            double kg = r.get("goodskg").isEmpty() ? 0 : Double.parseDouble(r.get("goodskg"));
            JSONArray list = new JSONArray();
            for (Object[] v : VEHICLES) {
                if ((Integer) v[2] >= kg) {
                    list.put(new JSONObject().put("vehicleid", v[0]).put("vehicle_name", v[1]).put("load", v[2])
                            .put("tool_price", v[3]).put("chaprice", money((Integer) v[4] * km)));
                }
            }
            return StubServer.ok("", list);
        });
        server.route("/Api/order/addUserOrderOneInfo", r -> {
            JSONObject user = server.users.auth(r);
            Object[] vehicle = vehicle(r.get("vehicleid"));
            double total = Double.parseDouble(r.get("total"));
            if ("3".equals(r.get("paytype")) && user.optDouble("balance", 0) < total) {
                throw new StubServer.Refused("余额不足，请先充值");
            }
            String id = String.valueOf(server.nextId());
            double km = km(r);
            JSONObject order = new JSONObject().put("id", id).put("trade_sn", "SN" + id).put("user_id", user.get("id"))
                    .put("status", 1).put("create_time", System.currentTimeMillis() / 1000)
                    .put("start_address_name", r.get("ji_address")).put("start_username", r.get("name"))
                    .put("start_username_tel", r.get("phone")).put("end_address_name", r.get("shou_address"))
                    .put("end_username", r.get("name1")).put("end_username_tel", r.get("phone1"))
                    .put("goods_name", r.get("type")).put("goods_note", r.get("beizhu")).put("goods_kg", r.get("num"))
                    .put("vehicleid", vehicle[0]).put("vehicle_name", vehicle[1])
                    .put("invoice_name", r.get("fp_name")).put("invoice_address", r.get("fp_address"))
                    .put("plus_amount", r.get("plus_amount")).put("integral", r.get("integral"))
                    .put("price", r.get("price")).put("money", money(total)).put("payment_amount", money(total))
                    .put("fetch_time", r.get("time")).put("paytype", r.get("paytype"))
                    .put("start_area_id", r.get("start_area_id")).put("end_area_id", r.get("end_area_id"))
                    .put("start_address_lat", r.get("start_address_lat")).put("start_address_lng", r.get("start_address_lng"))
                    .put("end_address_lat", r.get("end_address_lat")).put("end_address_lng", r.get("end_address_lng"))
                    .put("km", money(km)).put("meter", money(km) + "km");
            server.orders.add(order);
            if ("1".equals(r.get("paytype"))) {
                return StubServer.ok("", new JSONObject().put("body", r.get("type")).put("desc", "订单" + order.get("trade_sn"))
                        .put("money", money(total)).put("trade_sn", order.get("trade_sn"))
                        .put("notify_url", server.url() + "/Api/order/alipayNotify"));
            }
            if ("2".equals(r.get("paytype"))) {
                String noncestr = Long.toHexString(Double.doubleToLongBits(Math.random()));
                String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
                String prepayid = "wx" + order.get("trade_sn");
                order.put("prepay_id", prepayid);
                String sign = new BigInteger(1, MessageDigest.getInstance("MD5").digest(("noncestr=" + noncestr
                        + "&prepayid=" + prepayid + "&timestamp=" + timestamp).getBytes("UTF-8"))).toString(16);
                return StubServer.ok("", new JSONObject().put("noncestr", noncestr).put("sign", sign)
                        .put("prepayid", prepayid).put("timestamp", timestamp));
            }
            AccountApi.movement(user, "订单付款", -total);
            paid(order);
            return StubServer.ok("付款成功", order);
        });
        // Alipay's server tells of a paid order here (the notify_url given with the payment order).
        server.route("/Api/order/alipayNotify", r -> {
            if ("TRADE_SUCCESS".equals(r.get("trade_status"))) {
                paidBy("trade_sn", r.get("out_trade_no"));
            }
            return StubServer.ok("success", null);
        });
        // WeChat's server tells of a paid order here, by the prepay id it was paid under.
        server.route("/Api/order/wxpayNotify", r -> {
            if ("SUCCESS".equals(r.get("result_code"))) {
                paidBy("prepay_id", r.get("prepay_id"));
            }
            return StubServer.ok("SUCCESS", null);
        });
    }

    /** A payment notice: the unpaid order whose field has the value it names is paid. */
    private void paidBy(String field, String value) throws Exception {
        for (JSONObject order : server.orders) {
            if (!value.isEmpty() && order.optString(field).equals(value) && order.optInt("status") == 1) {
                paid(order);
            }
        }
    }

    /** The order is paid: the points it exchanged (a tenth of the price) are spent, couriers may take it. */
    private void paid(JSONObject order) throws Exception {
        JSONObject user = server.users.byId(order.getString("user_id"));
        if (!order.optString("integral").isEmpty()) {
            AccountApi.integral(user, -(int) Math.ceil(0.1 * order.optDouble("price")), "订单积分抵扣");
        }
        order.put("status", 2);
        server.message(order.getString("user_id"), "您的订单" + order.get("trade_sn") + "已付款，等待快递员接单");
    }

    static Object[] vehicle(String id) throws StubServer.Refused {
        for (Object[] v : VEHICLES) {
            if (v[0].equals(id)) {
                return v;
            }
        }
        throw new StubServer.Refused("请选择配送方式");
    }

    static String money(double value) {
        return BigDecimal.valueOf(value).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
    }

    /** Distance in km of a request's route (0 where a point is not known). */
    private static double km(StubServer.Request r) {
        if (r.get("start_address_lat").isEmpty() || r.get("end_address_lat").isEmpty()) {
            return 0;
        }
        return HomeApi.km(Double.parseDouble(r.get("start_address_lat")), Double.parseDouble(r.get("start_address_lng")),
                Double.parseDouble(r.get("end_address_lat")), Double.parseDouble(r.get("end_address_lng")));
    }
}
