// Stand-in for the Instant Run runtime type (Android Studio's hot-swap support): thrown by the
// recovered dispatch code for an unknown method signature.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
