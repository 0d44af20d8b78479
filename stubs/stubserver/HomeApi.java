// Part of the stand-in API server (see StubServer): home screen: banners, last order, price, location, version.
package stubserver;

class HomeApi {

    private final StubServer server;

    HomeApi(StubServer server) {
        this.server = server;
    }

    void register() {
    }
}
