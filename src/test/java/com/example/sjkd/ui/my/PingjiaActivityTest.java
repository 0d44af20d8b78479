/*
 * Checks the review list. Only orders that carry a review appear, and each row shows the
 * reviewer's nickname, the formatted comment time and the comment text. The avatar must end up in
 * the image loader's disk cache. The test writes a small file into the stub server's private
 * uploads folder and replaces the server's orders with one reviewed order and one without a
 * review.
 */
package com.example.sjkd.ui.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.example.sjkd.R;
import com.example.sjkd.Stub;
import com.example.sjkd.utils.ImageLoaderUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PingjiaActivityTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void showsReviewsWrittenOnOrdersWithNameTimeAndAvatar() throws Exception {
        StubServer server = Stub.server();
        ImageLoader.getInstance().destroy(); // another test may have set it up its own way; take the app's
        ImageLoaderUtils.configGolbalImageLoader(RuntimeEnvironment.getApplication());
        JSONObject user = Stub.login("secret1");
        // uploads is private in StubServer, so reflection reads it to place the avatar file where
        // pathOf can give it a server path.
        Field uploads = StubServer.class.getDeclaredField("uploads");
        uploads.setAccessible(true);
        File avatar = new File((File) uploads.get(server), "avatar" + user.getString("id") + ".png");
        FileOutputStream out = new FileOutputStream(avatar);
        // A few bytes are enough here, since the test only checks that the file lands in the disk
        // cache.
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        out.close();
        user.put("nickname", "小王").put("headimg", server.pathOf(avatar));
        // Clearing the orders leaves exactly the two added below. The count of 1 then comes from
        // the status-9 order with comment_content; the status-6 order has no comment.
        server.orders.clear();
        server.orders.add(new JSONObject().put("id", "o1").put("user_id", user.getString("id")).put("status", 9)
                .put("comment_content", "送得很快").put("comment_time", 1500000000L));
        server.orders.add(new JSONObject().put("id", "o2").put("user_id", user.getString("id")).put("status", 6));

        PingjiaActivity a = Robolectric.setupActivity(PingjiaActivity.class);
        Stub.settle();
        ListView list = a.findViewById(R.id.listview);
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("小王", text(row, R.id.name));
        assertEquals("送得很快", text(row, R.id.content));
        // comment_time is in seconds: 1500000000 becomes 1500000000000 ms, formatted in the
        // default time zone.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(1500000000000L)), text(row, R.id.time));
        // The image URI is the server base followed by the avatar's path. The loop settles up to
        // 100 times until the loader has stored it in the disk cache.
        String uri = "http://203.0.113.1:8080" + server.pathOf(avatar);
        for (int i = 0; i < 100 && DiskCacheUtils.findInCache(uri, ImageLoader.getInstance().getDiskCache()) == null; i++) {
            Stub.settle();
        }
        assertNotNull(DiskCacheUtils.findInCache(uri, ImageLoader.getInstance().getDiskCache()));
    }
}
