// Placeholder so that MainActivity (which starts it) compiles before the real screen does; the
// real one is src/main/java/com/example/sjkd/ui/NextActivity.java, still excluded in pom.xml.
// Delete this file when removing that exclude.
package com.example.sjkd.ui;

public class NextActivity extends android.app.Activity {
}
