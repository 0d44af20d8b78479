/*
 * Inflates the welcome layout and sets a WelcomeActivity$1 click listener on the whole root view.
 * Unlike the other screens, it extends Activity rather than BaseActivity, so it has no title or
 * back bar.
 */
package com.example.sjkd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * 欢迎界面，点击进入登录
 */
public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_welcome, null);
        setContentView(view);
        view.setOnClickListener(new WelcomeActivity$1(this));
    }
}
