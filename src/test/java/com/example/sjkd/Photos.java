package com.example.sjkd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/** Test support: picks a photo through BaseActivity's camera/gallery dialog, as the user would. */
public final class Photos {

    private Photos() {
    }

    /** A w x h PNG file. */
    public static File png(int w, int h) throws Exception {
        return png(w, h, File.createTempFile("photo", ".png"));
    }

    private static File png(int w, int h, File file) throws Exception {
        ImageIO.write(new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }

    /** Chooses the gallery in the open dialog; the gallery answers with a w x h picture. */
    public static void fromGallery(Activity activity, int w, int h) throws Exception {
        ShadowDialog.getLatestDialog().findViewById(R.id.photozoom).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png(w, h))));
    }

    /** Chooses the camera in the open dialog; the camera writes a w x h picture where it was asked to. */
    public static void fromCamera(Activity activity, int w, int h) throws Exception {
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, mediaScanner());
        ShadowDialog.getLatestDialog().findViewById(R.id.takephoto).performClick();
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri out = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        png(w, h, new File(out.getPath()));
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null);
    }

    /** The host's media scanner, which Android asks before it hands a file:// output to the camera. */
    private static ContentProvider mediaScanner() {
        ContentProvider scanner = new ContentProvider() {
            public boolean onCreate() { return true; }
            public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
            public String getType(Uri u) { return null; }
            public Uri insert(Uri u, ContentValues v) { return null; }
            public int delete(Uri u, String s, String[] a) { return 0; }
            public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }

            @Override
            public Bundle call(String method, String path, Bundle extras) {
                Bundle scanned = new Bundle();
                scanned.putParcelable(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
                return scanned;
            }
        };
        ProviderInfo info = new ProviderInfo();
        info.authority = MediaStore.AUTHORITY;
        scanner.attachInfo(RuntimeEnvironment.getApplication(), info);
        return scanner;
    }
}
