// Part of the stand-in API server (see StubServer): placing and paying orders, vehicles, points.
package stubserver;

class OrderingApi {

    private final StubServer server;

    OrderingApi(StubServer server) {
        this.server = server;
    }

    void register() {
    }
}
