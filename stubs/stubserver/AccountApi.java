// Part of the stand-in API server (see StubServer): account, recharge, withdrawal, points history, price rules, reviews, complaints.
package stubserver;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AccountApi {

    /** The price rules: what the price screen shows and the price computation uses. */
    public static final JSONObject PRICE_RULES = new JSONObject(Map.of("start_kilometre", 3, "start_kg", 5,
            "start_price", 10, "kilometre_one", 2, "kg_one", 1));

    private final StubServer server;
    /** Recharge orders by trade_sn: user_id, money, paid. */
    private final Map<String, JSONObject> recharges = new ConcurrentHashMap<String, JSONObject>();

    AccountApi(StubServer server) {
        this.server = server;
    }

    void register() {
        server.route("/Api/user/getUserAccountInfo", r -> {
            JSONObject user = server.users.auth(r);
            JSONArray list = new JSONArray();
            JSONArray movements = user.optJSONArray("account_list");
            for (int i = movements == null ? -1 : movements.length() - 1; i >= 0; i--) {
                JSONObject m = movements.getJSONObject(i);
                list.put(new JSONObject().put("note", m.optString("content")).put("time", m.optLong("time"))
                        .put("money", String.format("%+.2f", m.optDouble("money"))));
            }
            return StubServer.ok("", new JSONObject().put("money", String.format("%.2f", user.optDouble("balance", 0)))
                    .put("accountList", list));
        });
        server.route("/Api/user/addUserRechargeInfo", r -> {
            JSONObject user = server.users.auth(r);
            double money = amount(r.get("money"));
            String sn = "R" + System.currentTimeMillis() + server.nextId();
            recharges.put(sn, new JSONObject().put("user_id", user.getString("id")).put("money", money).put("paid", false));
            return StubServer.ok("", new JSONObject().put("body", "账户充值").put("desc", "账户充值" + r.get("money") + "元")
                    .put("money", String.format("%.2f", money)).put("trade_sn", sn)
                    .put("notify_url", server.url() + "/Api/pay/alipayNotify"));
        });
        // Alipay's notice that a trade is paid: only then does the balance grow, once.
        server.route("/Api/pay/alipayNotify", r -> {
            JSONObject recharge = recharges.get(r.get("out_trade_no"));
            if (recharge == null || !r.get("trade_status").equals("TRADE_SUCCESS")
                    || Math.abs(amount(r.get("total_fee")) - recharge.getDouble("money")) > 0.001) {
                throw new StubServer.Refused("fail");
            }
            synchronized (recharge) {
                if (!recharge.getBoolean("paid")) {
                    recharge.put("paid", true);
                    movement(server.users.byId(recharge.getString("user_id")), "账户充值", recharge.getDouble("money"));
                }
            }
            return StubServer.ok("success", null);
        });
        server.route("/Api/user/addUserWithdrawInfo", r -> {
            JSONObject user = server.users.auth(r);
            double money = amount(r.get("money"));
            synchronized (user) {
                if (money > user.optDouble("balance", 0) + 0.001) {
                    throw new StubServer.Refused("余额不足");
                }
                String to = r.get("type").equals("1") ? r.get("card_name") + " " : "";
                movement(user, "提现至" + to + r.get("account") + "（" + r.get("name") + "）", -money);
            }
            return StubServer.ok("提现申请已提交", null);
        });
        server.route("/Api/user/getUserIntegralInfo", r -> {
            JSONObject user = server.users.auth(r);
            JSONArray list = new JSONArray();
            JSONArray history = user.optJSONArray("integral_list");
            for (int i = history == null ? -1 : history.length() - 1; i >= 0; i--) {
                list.put(history.get(i));
            }
            return StubServer.ok("", new JSONObject().put("integral", user.optInt("integral")).put("integralList", list));
        });
        server.route("/Api/index/getPriceRuleInfo", r -> StubServer.ok("", PRICE_RULES));
        server.route("/Api/index/getCommentListInfo", r -> {
            JSONArray list = new JSONArray();
            for (JSONObject order : server.orders) {
                if (!order.optString("comment_content").isEmpty()) {
                    JSONObject user = server.users.byId(order.optString("user_id"));
                    list.put(new JSONObject().put("comment_content", order.getString("comment_content"))
                            .put("create_time", order.optLong("comment_time"))
                            .put("nickname", user == null ? "" : user.optString("nickname"))
                            .put("headimg", user == null ? "" : user.optString("headimg")));
                }
            }
            return StubServer.ok("", list);
        });
        server.route("/Api/user/addUserComplaintInfo", r -> {
            JSONObject user = server.users.auth(r);
            if (r.get("title").isEmpty() || r.get("content").isEmpty()) {
                throw new StubServer.Refused("请填写投诉标题和内容");
            }
            append(user, "complaint_list", new JSONObject().put("type", r.get("type")).put("title", r.get("title"))
                    .put("content", r.get("content")).put("time", System.currentTimeMillis() / 1000));
            return StubServer.ok("投诉已提交", null);
        });
    }

    /** Writes a movement of the user's balance (money signed) to account_list. */
    public static synchronized void movement(JSONObject user, String content, double money) throws Exception {
        user.put("balance", Math.round((user.optDouble("balance", 0) + money) * 100) / 100.0);
        append(user, "account_list", new JSONObject().put("content", content).put("money", money)
                .put("time", System.currentTimeMillis() / 1000));
    }

    /** Adds (or with a negative amount, deducts) points and writes them to integral_list (type "1" = deducted). */
    public static synchronized void integral(JSONObject user, int points, String note) throws Exception {
        user.put("integral", user.optInt("integral") + points);
        append(user, "integral_list", new JSONObject().put("type", points < 0 ? "1" : "0").put("integral", Math.abs(points))
                .put("note", note).put("create_time", System.currentTimeMillis() / 1000));
    }

    private static void append(JSONObject user, String name, JSONObject item) throws Exception {
        if (!user.has(name)) {
            user.put(name, new JSONArray());
        }
        user.getJSONArray(name).put(item);
    }

    private static double amount(String text) throws StubServer.Refused {
        try {
            double money = Double.parseDouble(text);
            if (money > 0) {
                return money;
            }
        } catch (NumberFormatException e) {
            // answered below
        }
        throw new StubServer.Refused("请输入正确的金额");
    }
}
