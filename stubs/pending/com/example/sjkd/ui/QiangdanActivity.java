// Placeholder so that MainActivity (which starts it) compiles before the real screen does; the
// real one is src/main/java/com/example/sjkd/ui/QiangdanActivity.java, still excluded in pom.xml.
// Delete this file when removing that exclude.
package com.example.sjkd.ui;

public class QiangdanActivity extends android.app.Activity {
}
