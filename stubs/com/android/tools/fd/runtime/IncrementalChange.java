// Stand-in for the Instant Run runtime type (Android Studio's hot-swap support), with the members
// the recovered code calls. Nothing in this app sets a $change field, so no dispatch ever runs.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object access$dispatch(String methodSignature, Object... args);

    Object _access$dispatch(String methodSignature, Object... args);
}
