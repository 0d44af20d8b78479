// Part of the stand-in API server (see StubServer): accounts, SMS codes, login and profiles.
package stubserver;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class Users {

    private final StubServer server;
    private final Map<String, JSONObject> byId = new HashMap<String, JSONObject>();
    private final Map<String, String> passwords = new HashMap<String, String>();
    private final Map<String, String> codes = new HashMap<String, String>();
    private final Random random = new Random();

    Users(StubServer server) {
        this.server = server;
    }

    void register() {
        server.route("/Api/user/sendCode", r -> {
            String mobile = r.get("mobile");
            if (!mobile.matches("1\\d{10}")) {
                throw new StubServer.Refused("请输入正确的手机号");
            }
            codes.put(mobile, String.format("%06d", random.nextInt(1000000)));
            return StubServer.ok("验证码已发送", null);
        });
        server.route("/Api/user/register", r -> {
            String mobile = r.get("mobile");
            checkCode(mobile, r.get("code"));
            if (byMobile(mobile) != null) {
                throw new StubServer.Refused("该手机号已注册");
            }
            create(mobile, r.get("password"));
            return StubServer.ok("注册成功", null);
        });
        server.route("/Api/user/resetPassword", r -> {
            String mobile = r.get("mobile");
            checkCode(mobile, r.get("code"));
            JSONObject user = byMobile(mobile);
            if (user == null) {
                throw new StubServer.Refused("该手机号未注册");
            }
            passwords.put(user.getString("id"), r.get("password"));
            return StubServer.ok("密码已重置", null);
        });
        server.route("/Api/user/login", r -> {
            JSONObject user = byMobile(r.get("mobile"));
            if (user == null || !passwords.get(user.getString("id")).equals(r.get("password"))) {
                throw new StubServer.Refused("手机号或密码错误");
            }
            user.put("ticket", Long.toHexString(random.nextLong()));
            return StubServer.ok("登录成功", user);
        });
        server.route("/api/user/getUserinfo", r -> StubServer.ok("", auth(r)));
        server.route("/operator/smsCode", r -> StubServer.ok("", smsCode(r.get("mobile"))));
    }

    /** Operator call: the SMS code last sent to a phone (no phone exists here). */
    public String smsCode(String mobile) {
        return codes.get(mobile);
    }

    /** Creates an account directly, as an operator would; answers the user. */
    public JSONObject create(String mobile, String password) throws Exception {
        String id = String.valueOf(server.nextId());
        JSONObject user = new JSONObject().put("id", id).put("mobile", mobile).put("nickname", mobile)
                .put("headimg", "").put("grade", 1).put("grade_num", 0).put("honor_point", 100)
                .put("integral", 0).put("identity_status", -1).put("ticket", "");
        byId.put(id, user);
        passwords.put(id, password);
        return user;
    }

    public JSONObject byId(String id) {
        return byId.get(id);
    }

    public JSONObject byMobile(String mobile) {
        for (JSONObject user : byId.values()) {
            if (user.optString("mobile").equals(mobile)) {
                return user;
            }
        }
        return null;
    }

    /** The user a request speaks for, by its user_id and ticket. */
    public JSONObject auth(StubServer.Request r) throws StubServer.Refused {
        JSONObject user = byId.get(r.get("user_id"));
        if (user == null || user.optString("ticket").isEmpty() || !user.optString("ticket").equals(r.get("ticket"))) {
            throw new StubServer.Refused("请重新登录");
        }
        return user;
    }

    private void checkCode(String mobile, String code) throws StubServer.Refused {
        if (code.isEmpty() || !code.equals(codes.get(mobile))) {
            throw new StubServer.Refused("验证码错误");
        }
        codes.remove(mobile);
    }
}
