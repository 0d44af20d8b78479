/*
 * Robolectric tests of the personal info screen against the stub server. One test changes the
 * avatar first from the gallery and then from the camera, checking the stored headimg extension
 * and the width of the picture shown each time. The other opens the nickname editor, checks that
 * an empty nickname is refused, saves a new one and sees it on the returning screen. Each test
 * logs in a fresh stub account first and reads its changes from the user JSONObject that login
 * returns.
 */
package com.example.sjkd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.sjkd.utils.ImageLoaderUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PersonalInfoActivityTest {

    /** Waits until the avatar shows a picture w pixels wide. */
    private static int avatarWidth(ImageView avatar, int w) throws Exception {
        // Polls up to 200 times, settling and sleeping 20 ms each round, because the picture is
        // decoded off the main thread. It returns whatever width it ended on, so a picture that
        // never arrives makes the caller's assertEquals report the actual width.
        for (int i = 0; i < 200 && avatar.getDrawable().getIntrinsicWidth() != w; i++) {
            Stub.settle();
            Thread.sleep(20);
        }
        return avatar.getDrawable().getIntrinsicWidth();
    }

    @Test
    public void avatarChangesByGalleryAndByCamera() throws Exception {
        JSONObject user = Stub.login("pw1");
        // The app's image loader settings (another test may have left its own in the loader)
        ImageLoader.getInstance().destroy();
        ImageLoaderUtils.configGolbalImageLoader(RuntimeEnvironment.getApplication());
        ActivityController<PersonalInfoActivity> screen = Robolectric.buildActivity(PersonalInfoActivity.class).setup();
        PersonalInfoActivity a = screen.get();
        ImageView avatar = a.findViewById(R.id.iv);

        // The click opens the camera/gallery dialog that Photos drives. The screen is paused while
        // the picked result is delivered and resumed afterwards, as when the picker covers it.
        avatar.performClick();
        screen.pause();
        Photos.fromGallery(a, 7, 5);
        screen.resume();
        Stub.settle();
        // The gallery answers with a PNG, so the stored headimg must end in ".png". The camera
        // step below must leave a ".jpg" name instead.
        assertTrue(user.getString("headimg").endsWith(".png"));
        assertEquals(7, avatarWidth(avatar, 7));

        avatar.performClick();
        screen.pause();
        Photos.fromCamera(a, 9, 3);
        screen.resume();
        Stub.settle();
        assertTrue(user.getString("headimg").endsWith(".jpg"));
        // The two pictures are 7 and 9 pixels wide, so this width can only be reached once the
        // camera picture has replaced the gallery one.
        assertEquals(9, avatarWidth(avatar, 9));
    }

    @Test
    public void nicknameIsSavedAndShownAndAnEmptyOneRefused() throws Exception {
        JSONObject user = Stub.login("pw1");
        ActivityController<PersonalInfoActivity> screen = Robolectric.buildActivity(PersonalInfoActivity.class).setup();
        // The nickname row starts ChangeInfoActivity. The intent it started is taken from the
        // shadow and used to build that screen by hand, since Robolectric does not launch it.
        screen.get().findViewById(R.id.personal_info_nickname_layout).performClick();
        Intent edit = shadowOf(screen.get()).getNextStartedActivity();
        screen.pause();
        ChangeInfoActivity a = Robolectric.buildActivity(ChangeInfoActivity.class, edit).setup().get();

        a.findViewById(R.id.textview_right).performClick();
        // Saving with the field still empty must show this refusal text in the progress HUD.
        assertEquals("昵称不能为空", Stub.hud(a));

        ((EditText) a.findViewById(R.id.change_personal_info_text)).setText("小王");
        a.findViewById(R.id.textview_right).performClick();
        Stub.settle();
        assertEquals("小王", user.getString("nickname"));
        // After a successful save the editor must be finishing. The nickname is checked on the
        // first screen only after it is resumed.
        assertTrue(a.isFinishing());
        screen.resume();
        assertEquals("小王", ((TextView) screen.get().findViewById(R.id.nickname)).getText().toString());
    }
}
