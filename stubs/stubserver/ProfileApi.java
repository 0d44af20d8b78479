// Part of the stand-in API server (see StubServer): profile, avatar, nickname, identity, sharing.
package stubserver;

import org.json.JSONObject;

import java.io.File;

public class ProfileApi {

    /** Points a completed share earns. */
    static final int SHARE_POINTS = 10;

    private final StubServer server;

    ProfileApi(StubServer server) {
        this.server = server;
    }

    void register() {
        server.route("/api/user/editUserHeadImgInfo", r -> {
            JSONObject user = server.users.auth(r);
            File head = r.files.get("headimg[0]");
            if (head == null) {
                throw new StubServer.Refused("请选择头像");
            }
            user.put("headimg", server.pathOf(head));
            return StubServer.ok("修改成功", user);
        });
        server.route("/Api/user/updateUserInfo", r -> {
            JSONObject user = server.users.auth(r);
            user.put("nickname", r.get("nickname"));
            return StubServer.ok("修改成功", user);
        });
        server.route("/Api/user/addUserLdentityInfo", r -> {
            JSONObject user = server.users.auth(r);
            Object[] vehicle = OrderingApi.vehicle(r.get("identity_vehicle_id"));
            String[] pictures = {"identity_certificates_picone", "identity_certificates_pictwo", "identity_certificates_picthree"};
            for (int i = 0; i < pictures.length; i++) {
                File picture = r.files.get("ldentity[" + i + "]");
                if (picture == null) {
                    throw new StubServer.Refused("请选择照片");
                }
                user.put(pictures[i], server.pathOf(picture));
            }
            for (String field : new String[]{"identity_username", "identity_certificates_name", "identity_certificates_card",
                    "identity_mobile", "identity_vehicle_id"}) {
                user.put(field, r.get(field));
            }
            user.put("identity_vehicle_name", vehicle[1]);
            user.put("identity_status", 1);
            return StubServer.ok("提交成功，请等待审核", null);
        });
        server.route("/operator/identity", r -> {
            JSONObject user = server.users.byId(r.get("user_id"));
            if (user == null) {
                throw new StubServer.Refused("用户不存在");
            }
            decideIdentity(user, "1".equals(r.get("approve")));
            return StubServer.ok("", user);
        });
        server.route("/Api/index/addShareIntegral", r -> {
            JSONObject user = server.users.auth(r);
            AccountApi.integral(user, SHARE_POINTS, "分享");
            return StubServer.ok("分享成功", null);
        });
    }

    /** Operator call: approves (identity_status 2) or rejects (3) a user's identity under review. */
    public static void decideIdentity(JSONObject user, boolean approve) throws Exception {
        if (user.optInt("identity_status") != 1) {
            throw new StubServer.Refused("该用户没有待审核的认证");
        }
        user.put("identity_status", approve ? 2 : 3);
    }
}
