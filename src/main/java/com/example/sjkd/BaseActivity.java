/*
 * Base for the app's screens. onCreate inflates a shared frame with a title bar and puts the
 * subclass's setLayout() content inside it, and subclasses then show the frame with
 * setContentView(baseUi.getConvertView()). It offers title-bar setters, toasts, and a
 * camera/gallery sheet whose chosen image path reaches callBack.success through onActivityResult.
 * It also fills a province-city-area picker from static lists that every screen shares.
 * initJsonData reads the bundled city.json, fills those lists and stores the result in App.json.
 */
package com.example.sjkd;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.factory.DataConvertFactory;
import com.example.sjkd.adapter.AppBaseAdapter;
import com.example.sjkd.bean.ProvinceBean;
import com.example.sjkd.pickerview.OptionsPickerView;
import com.example.sjkd.svprogresshud.SVProgressHUD;
import com.example.sjkd.utils.AppManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 界面基类：标题栏、内容布局、进度提示、拍照/相册选图和省市区选择。
 */
public abstract class BaseActivity extends Activity {

    /** 选图与省市区选择的回调 */
    public interface Callback {
        void address(String province, String city, String area);

        void id(String provinceId, String cityId, String areaId);

        void success(String path);
    }

    /**
     * onActivityResult uses these request codes to tell a gallery pick from a camera shot.
     */
    private static final int REQUEST_GALLERY = 1;
    private static final int REQUEST_CAMERA = 2;

    /**
     * Shared by every screen: options2Items[i] holds the cities of province i, and
     * options3Items[i][j] holds the areas of city j in that province, so the three lists must be
     * filled together.
     */
    public static ArrayList<ProvinceBean> options1Items = new ArrayList<ProvinceBean>();
    public static ArrayList<ArrayList<ProvinceBean>> options2Items = new ArrayList<ArrayList<ProvinceBean>>();
    public static ArrayList<ArrayList<ArrayList<ProvinceBean>>> options3Items = new ArrayList<ArrayList<ArrayList<ProvinceBean>>>();

    public AppBaseAdapter.ViewHolder baseUi;
    public SVProgressHUD mSVProgressHUD;
    public Callback callBack;
    public OptionsPickerView pvOptions;
    private Handler handler = new BaseActivity$1(this);
    /**
     * photo() sets this before the camera starts, and onActivityResult reads it, because a result
     * written through EXTRA_OUTPUT may carry no data.
     */
    private File photoFile;

    public abstract int setLayout();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        baseUi = AppBaseAdapter.ViewHolder.get(this, null, null, R.layout.activity_base);
        // attachToRoot true puts the subclass content inside the frame's root, so the frame, not
        // the subclass layout, becomes the content view.
        getLayoutInflater().inflate(setLayout(), (ViewGroup) baseUi.getConvertView(), true);
        mSVProgressHUD = new SVProgressHUD(this);
        pvOptions = new OptionsPickerView(this);
        // App.json is set only after a successful load, so if a load fails, the next screen to
        // open starts another thread.
        if (App.json == null) {
            new Thread(new BaseActivity$6(this)).start();
        }
    }

    public View getView(int id) {
        return baseUi.findViewById(id);
    }

    public void setBack() {
        View back = getView(R.id.textview_left);
        back.setVisibility(View.VISIBLE);
        back.setOnClickListener(new BaseActivity$2(this));
    }

    public void showTitle(String title) {
        ((TextView) getView(R.id.title_center)).setText(title);
    }

    public void setLeftImage(int res, View.OnClickListener listener) {
        ImageView image = (ImageView) getView(R.id.user_logo_image);
        image.setImageResource(res);
        image.setVisibility(View.VISIBLE);
        image.setOnClickListener(listener);
    }

    public void setRightText(String text, View.OnClickListener listener) {
        TextView right = (TextView) getView(R.id.textview_right);
        right.setText(text);
        right.setVisibility(View.VISIBLE);
        right.setOnClickListener(listener);
    }

    public void setRightImage(int res, View.OnClickListener listener) {
        ImageView image = (ImageView) getView(R.id.textView_right_image);
        image.setImageResource(res);
        image.setVisibility(View.VISIBLE);
        image.setOnClickListener(listener);
    }

    public void toast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    /** 软键盘是否打开 */
    public boolean getInputStatus() {
        return ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).isActive();
    }

    /** 用省市区数据填充选择器 */
    public void initCity(AbstractCommonData json) {
        // Refills the shared lists from the given data before handing them to the picker.
        fillOptions(json);
        pvOptions.setPicker(options1Items, options2Items, options3Items, true);
        pvOptions.setOnoptionsSelectListener(new BaseActivity$7(this));
    }

    /** 弹出拍照/相册对话框，选好的图片路径交给 callBack.success */
    public void comfireImgSelection(Activity activity, ImageView imageView) {
        Dialog dlg = new Dialog(activity, R.style.ActionSheet);
        LinearLayout layout = (LinearLayout) getLayoutInflater().inflate(R.layout.camera, null);
        layout.findViewById(R.id.takephoto).setOnClickListener(new BaseActivity$4(this, dlg));
        layout.findViewById(R.id.photozoom).setOnClickListener(new BaseActivity$5(this, dlg));
        layout.findViewById(R.id.pop_cancel).setOnClickListener(new BaseActivity$3(this, dlg));
        dlg.setContentView(layout);
        // Bottom gravity with the ActionSheet style shows the sheet at the bottom of the screen.
        dlg.getWindow().setGravity(Gravity.BOTTOM);
        dlg.show();
    }

    /** 拍照 */
    void photo() {
        // A timestamped name in the external cache keeps each shot from overwriting the previous
        // one.
        photoFile = new File(getExternalCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The camera writes the full image to this file instead of returning a thumbnail in the
        // result.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    public String getAbsoluteImagePath(Activity activity, Uri uri) {
        // A file URI already holds the path; a content URI is looked up in the media store's DATA
        // column, and null comes back when the provider returns no cursor or no row.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.Images.Media.DATA};
        Cursor cursor = activity.getContentResolver().query(uri, projection, null, null, null);
        if (cursor == null) {
            return null;
        }
        try {
            return cursor.moveToFirst() ? cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)) : null;
        } finally {
            cursor.close();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, and screens that set no callback, are ignored.
        if (resultCode != RESULT_OK || callBack == null) {
            return;
        }
        // A gallery result carries the picked URI in data; a camera result is read from photoFile.
        if (requestCode == REQUEST_GALLERY && data != null && data.getData() != null) {
            callBack.success(getAbsoluteImagePath(this, data.getData()));
        } else if (requestCode == REQUEST_CAMERA && photoFile != null) {
            callBack.success(photoFile.getAbsolutePath());
        }
    }

    /** 读取随应用发布的省市区数据 */
    private void initJsonData() {
        try {
            InputStream in = getAssets().open("city.json");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies the whole asset in 4 KB chunks until read returns -1 at the end of the
            // stream.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            in.close();
            // Bad JSON gives an empty packet here, and fillOptions then throws on the missing
            // result list, so App.json is set only after the lists have been filled.
            AbstractCommonData json = DataConvertFactory.getInstance(out.toString("UTF-8"));
            fillOptions(json);
            App.json = json;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Synchronized on the class, so a loading thread and a screen calling initCity can't
     * interleave their clear-and-fill of the shared lists.
     */
    private static synchronized void fillOptions(AbstractCommonData json) {
        options1Items.clear();
        options2Items.clear();
        options3Items.clear();
        // Expects result to be a list of provinces, each holding a city list whose items keep
        // their areas under the same key "city"; a city with no area list gets an empty one, which
        // keeps the indexes aligned.
        for (AbstractCommonData province : json.getArrayValue("result")) {
            options1Items.add(bean(province));
            ArrayList<ProvinceBean> cities = new ArrayList<ProvinceBean>();
            ArrayList<ArrayList<ProvinceBean>> areas = new ArrayList<ArrayList<ProvinceBean>>();
            for (AbstractCommonData city : province.getArrayValue("city")) {
                cities.add(bean(city));
                ArrayList<ProvinceBean> cityAreas = new ArrayList<ProvinceBean>();
                List<AbstractCommonData> list = city.getArrayValue("city");
                for (int i = 0; list != null && i < list.size(); i++) {
                    cityAreas.add(bean(list.get(i)));
                }
                areas.add(cityAreas);
            }
            options2Items.add(cities);
            options3Items.add(areas);
        }
    }

    private static ProvinceBean bean(AbstractCommonData acd) {
        // Each entry takes its id from linkageid and its label from name; numeric values come back
        // as text through getStringValue.
        return new ProvinceBean(acd.getStringValue("linkageid"), acd.getStringValue("name"));
    }

    /**
     * Static entry point that runs initJsonData for a given activity, so code outside the instance
     * can reach the private method.
     */
    static void access$000(BaseActivity activity) {
        activity.initJsonData();
    }

    /**
     * Hands out the private handler to code outside the instance.
     */
    static Handler access$100(BaseActivity activity) {
        return activity.handler;
    }
}
