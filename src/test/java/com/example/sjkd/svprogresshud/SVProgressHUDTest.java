/*
 * Robolectric test of the progress HUD on a bare activity. A status message shows its text in
 * tvMsg; after a dismiss, an error status shows its own text and must remove itself within three
 * seconds of looper time.
 */
package com.example.sjkd.svprogresshud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import com.example.sjkd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SVProgressHUDTest {

    @Test
    public void statusShowsItsTextAndThenDismissesItself() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SVProgressHUD hud = new SVProgressHUD(activity);
        hud.showWithStatus("正在加载...");
        assertEquals("正在加载...", ((TextView) activity.findViewById(R.id.tvMsg)).getText().toString());
        hud.dismiss();
        hud.showErrorWithStatus("服务器错误");
        assertEquals("服务器错误", ((TextView) activity.findViewById(R.id.tvMsg)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Once the HUD's view is gone from the window, findViewById finds no tvMsg at all.
        assertNull(activity.findViewById(R.id.tvMsg));
    }
}
