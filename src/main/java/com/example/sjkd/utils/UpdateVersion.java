/*
 * Checks for a newer build and offers it in a dialog. getVersionData queues a request to the given
 * url. On success the callback reads the "data" object and calls showDialog only when its
 * version_code is above BuildConfig.VERSION_CODE; errors are ignored. showDialog fills the dialog
 * from version_name and content, and on confirm opens SERVER_URL joined with data's url in a
 * viewing app.
 */
package com.example.sjkd.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.android.libs.service.ServiceController;
import com.bravinex.android.libs.util.MyHttpClient;
import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.factory.DataConvertFactory;
import com.example.sjkd.BuildConfig;
import com.example.sjkd.R;

/**
 * 版本检查：服务器上的版本号比本应用新时，弹出更新对话框。
 */
public class UpdateVersion {
    private Context context;
    /**
     * Width for the dialog's content, applied in showDialog; the height wraps its content.
     */
    private int width;

    public UpdateVersion(Context context, int width) {
        this.context = context;
        this.width = width;
    }

    public void getVersionData(String url) {
        AbstractCommonData acd = DataConvertFactory.getInstanceEmpty();
        acd.putStringValue("url", url);
        acd.putObjectValue("iservice", new IServiceLogic() {
            @Override
            public AbstractCommonData doSuccess(AbstractCommonData acd) {
                AbstractCommonData data = acd.getDataValue("data");
                // The comparison is strict, so a server code of 12 against an installed 12 shows
                // nothing.
                if (data.getIntValue("version_code") > BuildConfig.VERSION_CODE) {
                    showDialog(data);
                }
                return null;
            }

            @Override
            public AbstractCommonData doError(AbstractCommonData acd) {
                // Errors are dropped, so a failed check shows the user nothing.
                return null;
            }
        });
        ServiceController.addService(acd, context);
    }

    private void showDialog(final AbstractCommonData data) {
        // A new dialog is built each time a newer version is found, styled with
        // R.style.ActionSheet.
        final Dialog dialog = new Dialog(context, R.style.ActionSheet);
        View view = LayoutInflater.from(context).inflate(R.layout.update_version_layout, null);
        ((TextView) view.findViewById(R.id.textView1)).setText("发现新版本 " + data.getStringValue("version_name"));
        ((TextView) view.findViewById(R.id.update_text)).setText(data.getStringValue("content"));
        view.findViewById(R.id.update_layout_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // The dialog is dismissed first. The relative url from the server is appended to
                // SERVER_URL, and ACTION_VIEW lets the system choose an app to open it.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MyHttpClient.SERVER_URL + data.getStringValue("url"))));
            }
        });
        view.findViewById(R.id.update_layout_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only closes the dialog; the check is not saved, so it runs again on the
                // next call.
                dialog.dismiss();
            }
        });
        // Applies the width given to the constructor; the height wraps the content.
        dialog.setContentView(view, new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.show();
    }
}
