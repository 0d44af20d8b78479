// Part of the stand-in API server (see StubServer): grabbing orders, order lists, order changes, messages.
// Order fields read here besides those the screens show: "user_id" (the sender), "grab_user_id" (the
// courier who took it, "" while open), "status" (int, see StubServer), "create_time" (seconds);
// a review is kept on its order as "comment_content" and "comment_time".
package stubserver;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CourierApi {

    /** A user's orders by the app's tabs: as sender (to=1, orderType 1..5) or courier (to=2, 1..4). */
    private static final int[][][] TABS = {
            {{2, 3}, {4}, {5}, {6, 9}, {7, 8}},
            {{3}, {4}, {5}, {6, 9}}};

    private final StubServer server;

    CourierApi(StubServer server) {
        this.server = server;
    }

    void register() {
        server.route("/Api/index/getOrderListInfo", r -> {
            List<JSONObject> open = new ArrayList<JSONObject>();
            for (JSONObject order : server.orders) {
                if (order.optInt("status") == 2 && distance(order, r) <= 100000) {
                    open.add(order);
                }
            }
            Collections.sort(open, (a, b) -> Double.compare(distance(a, r), distance(b, r)));
            return StubServer.ok("", new JSONArray(open));
        });
        server.route("/Api/index/getOrderOneInfo", r -> StubServer.ok("", server.order(r.get("id"))));
        server.route("/Api/order/addUserGrabOrderOneInfo", r -> {
            JSONObject user = server.users.auth(r);
            if (user.optInt("identity_status") != 2) {
                throw new StubServer.Refused("请到个人中心进行身份认证");
            }
            JSONObject order = server.order(r.get("id"));
            synchronized (this) {
                if (order.optInt("status") != 2) {
                    throw new StubServer.Refused("该订单已被抢");
                }
                order.put("status", 3).put("grab_user_id", user.getString("id"));
            }
            tell(order.getString("user_id"), "订单已被接单", "您的订单" + order.getString("id") + "已被快递员" + user.optString("nickname") + "接单");
            return StubServer.ok("抢单成功", null);
        });
        server.route("/Api/user/getUserOrderListInfo", r -> {
            String me = server.users.auth(r).getString("id");
            boolean courier = "2".equals(r.get("to"));
            int type = Integer.parseInt(r.get("orderType"));
            if (type < 1 || type > TABS[courier ? 1 : 0].length) {
                throw new StubServer.Refused("订单类型错误");
            }
            int[] statuses = TABS[courier ? 1 : 0][type - 1];
            List<JSONObject> list = new ArrayList<JSONObject>();
            for (int i = server.orders.size() - 1; i >= 0; i--) {
                JSONObject order = server.orders.get(i);
                int status = order.optInt("status");
                if (me.equals(order.optString(courier ? "grab_user_id" : "user_id")) && Arrays.stream(statuses).anyMatch(s -> s == status)) {
                    list.add(order);
                }
            }
            Collections.sort(list, (a, b) -> Long.compare(b.optLong("create_time"), a.optLong("create_time")));
            return StubServer.ok("", new JSONArray(list));
        });
        server.route("/Api/user/remindUserOrderOneInfo", r -> {
            JSONObject order = change(r, "grab_user_id", 4, 5);
            tell(order.getString("user_id"), "货到提醒", "您的订单" + order.getString("id") + "已送达，请确认收货");
            return StubServer.ok("提醒成功", null);
        });
        server.route("/Api/user/getOrderCourierInfo", r -> {
            String me = server.users.auth(r).getString("id");
            JSONObject order = server.order(r.get("id"));
            if (!me.equals(order.optString("user_id")) && !me.equals(order.optString("grab_user_id"))) {
                throw new StubServer.Refused("无权查看该订单");
            }
            JSONObject courier = server.users.byId(order.optString("grab_user_id"));
            if (courier == null) {
                throw new StubServer.Refused("该订单还没有快递员接单");
            }
            return StubServer.ok("", new JSONObject().put("nickname", courier.optString("nickname")).put("mobile", courier.optString("mobile"))
                    .put("identity_certificates_picthree", courier.optString("identity_certificates_picthree")));
        });
        server.route("/Api/user/cancelUserOrderOneInfo", r -> {
            JSONObject order = change(r, "user_id", 2, 7).put("cancel_desc", r.get("cancel_desc"));
            tell(order.getString("user_id"), "订单已取消", "您的订单" + order.getString("id") + "已取消，退款处理中");
            return StubServer.ok("取消成功", null);
        });
        server.route("/Api/user/confirmUserOrderOneInfo", r -> {
            JSONObject order = change(r, "user_id", 3, 4);
            tell(order.getString("grab_user_id"), "确认取件", "订单" + order.getString("id") + "的发件人已确认取件");
            return StubServer.ok("已确认取件", null);
        });
        server.route("/Api/user/confirmGoodsReceiptUserOrderOneInfo", r -> {
            JSONObject order = change(r, "user_id", 5, 6);
            tell(order.getString("grab_user_id"), "确认收货", "订单" + order.getString("id") + "的发件人已确认收货");
            return StubServer.ok("已确认收货", null);
        });
        server.route("/Api/user/addUserOrderOneCommentInfo", r -> {
            if (r.get("content").trim().isEmpty()) {
                throw new StubServer.Refused("请评价");
            }
            JSONObject order = change(r, "user_id", 6, 9).put("comment_content", r.get("content").trim())
                    .put("comment_time", System.currentTimeMillis() / 1000);
            tell(order.getString("grab_user_id"), "新的评价", "订单" + order.getString("id") + "收到评价：" + order.getString("comment_content"));
            return StubServer.ok("评价成功", null);
        });
        server.route("/Api/user/deleteUserOrderOneInfo", r -> {
            String me = server.users.auth(r).getString("id");
            JSONObject order = server.order(r.get("id"));
            int status = order.optInt("status");
            if (!me.equals(order.optString("user_id")) || status != 6 && status != 9) {
                throw new StubServer.Refused("该订单不能删除");
            }
            server.orders.remove(order);
            return StubServer.ok("删除成功", null);
        });
        server.route("/Api/user/getUserMessageListInfo", r -> {
            String me = server.users.auth(r).getString("id");
            JSONArray list = new JSONArray();
            for (int i = server.messages.size() - 1; i >= 0; i--) {
                JSONObject m = server.messages.get(i);
                if (me.equals(m.optString("user_id"))) {
                    list.put(new JSONObject().put("messageid", m.getString("id")).put("title", m.optString("title", "系统消息"))
                            .put("content", m.optString("content")).put("create_time", m.optLong("time")));
                }
            }
            return StubServer.ok("", list);
        });
        server.route("/Api/user/delUserMessageOneInfo", r -> {
            String me = server.users.auth(r).getString("id");
            for (JSONObject m : server.messages) {
                if (m.optString("id").equals(r.get("messageid")) && me.equals(m.optString("user_id"))) {
                    server.messages.remove(m);
                    return StubServer.ok("删除成功", null);
                }
            }
            throw new StubServer.Refused("消息不存在");
        });
    }

    /** Moves an order the user is party to (as sender or courier, by field) from one status to the next. */
    private synchronized JSONObject change(StubServer.Request r, String party, int from, int to) throws Exception {
        String me = server.users.auth(r).getString("id");
        JSONObject order = server.order(r.get("id"));
        if (!me.equals(order.optString(party))) {
            throw new StubServer.Refused("无权操作该订单");
        }
        if (order.optInt("status") != from) {
            throw new StubServer.Refused("订单状态已改变，请刷新");
        }
        return order.put("status", to);
    }

    private void tell(String userId, String title, String content) throws Exception {
        server.message(userId, content);
        server.messages.get(server.messages.size() - 1).put("title", title);
    }

    /** Metres from the request's point (lat, lng) to the order's start address; 0 while the point is unknown. */
    private static double distance(JSONObject order, StubServer.Request r) {
        double lat = parse(r.get("lat")), lng = parse(r.get("lng"));
        if (lat == 0 && lng == 0) {
            return 0;
        }
        double lat2 = parse(order.optString("start_address_lat")), lng2 = parse(order.optString("start_address_lng"));
        double dLat = Math.toRadians(lat2 - lat), dLng = Math.toRadians(lng2 - lng);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a));
    }

    private static double parse(String value) {
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
