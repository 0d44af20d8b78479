/*
 * Checks the account screen. After a credit of 100 and a debit of 30.5, the balance shows 69.50
 * with two decimals. The movement list shows the later movement first, each with a signed amount
 * in two decimals.
 */
package com.example.sjkd.ui.my;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.example.sjkd.R;
import com.example.sjkd.Stub;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.AccountApi;

@RunWith(RobolectricTestRunner.class)
public class ZhanghuActivityTest {

    @Test
    public void showsTheBalanceAndItsMovements() throws Exception {
        Stub.server();
        JSONObject user = Stub.login("secret1");
        AccountApi.movement(user, "账户充值", 100);
        // 100 - 30.5 = 69.5, which is shown as 69.50.
        AccountApi.movement(user, "提现至 6222", -30.5);
        ZhanghuActivity a = Robolectric.setupActivity(ZhanghuActivity.class);
        Stub.settle();
        assertEquals("69.50", ((TextView) a.findViewById(R.id.money)).getText().toString());
        assertEquals(View.VISIBLE, a.findViewById(R.id.yuan).getVisibility());
        ListView list = a.findViewById(R.id.listview);
        assertEquals(2, list.getAdapter().getCount());
        // getView is called directly, so rows are built without laying out the list. Row 0 is the
        // withdrawal and row 1 the credit.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("提现至 6222", ((TextView) row.findViewById(R.id.content)).getText().toString());
        assertEquals("-30.50", ((TextView) row.findViewById(R.id.jifen)).getText().toString());
        row = list.getAdapter().getView(1, null, list);
        assertEquals("+100.00", ((TextView) row.findViewById(R.id.jifen)).getText().toString());
    }
}
