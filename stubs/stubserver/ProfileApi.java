// Part of the stand-in API server (see StubServer): profile, avatar, nickname, identity, sharing.
package stubserver;

class ProfileApi {

    private final StubServer server;

    ProfileApi(StubServer server) {
        this.server = server;
    }

    void register() {
    }
}
