// Part of the stand-in API server (see StubServer): grabbing orders, order lists, order changes, messages.
package stubserver;

class CourierApi {

    private final StubServer server;

    CourierApi(StubServer server) {
        this.server = server;
    }

    void register() {
    }
}
