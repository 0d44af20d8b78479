// Part of the stand-in API server (see StubServer): account, recharge, withdrawal, points history, price rules, reviews, complaints.
package stubserver;

class AccountApi {

    private final StubServer server;

    AccountApi(StubServer server) {
        this.server = server;
    }

    void register() {
    }
}
