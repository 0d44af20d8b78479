package com.example.sjkd;

import org.json.JSONObject;

import stubserver.StubServer;

/** Test support: an order placed directly on the stub server, with the fields the order screens read. */
public final class OrderFixture {

    private OrderFixture() {
    }

    /** An order by the given sender in the given status (2 = paid, open for couriers). */
    public static JSONObject add(StubServer server, JSONObject sender, int status, String goods) throws Exception {
        JSONObject order = new JSONObject().put("id", String.valueOf(server.nextId())).put("user_id", sender.getString("id"))
                .put("grab_user_id", "").put("status", status).put("create_time", System.currentTimeMillis() / 1000)
                .put("goods_name", goods).put("goods_kg", 3).put("meter", "2.5km").put("payment_amount", "25")
                .put("goods_note", "轻放").put("vehicle_name", "电动车").put("fetch_time", "")
                .put("start_address_name", "太原市小店区长风街1号").put("end_address_name", "太原市迎泽区迎泽大街2号")
                .put("start_username", "张三").put("start_username_tel", "13800000001")
                .put("end_username", "李四").put("end_username_tel", "13800000002")
                .put("start_address_lat", "37.85").put("start_address_lng", "112.55")
                .put("end_address_lat", "37.86").put("end_address_lng", "112.56")
                .put("move_address_lat", "").put("move_address_lng", "");
        server.orders.add(order);
        return order;
    }
}
