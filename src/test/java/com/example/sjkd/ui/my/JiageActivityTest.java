/*
 * Checks that the price screen shows the rules the stub server serves. The start price is raised
 * to 12 so the value shown can only have come from the server.
 */
package com.example.sjkd.ui.my;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.example.sjkd.R;
import com.example.sjkd.Stub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.AccountApi;

@RunWith(RobolectricTestRunner.class)
public class JiageActivityTest {

    @Test
    public void showsTheServersPriceRules() throws Exception {
        Stub.server();
        // PRICE_RULES is static shared state, so the finally block puts start_price back to 10 for
        // later tests.
        AccountApi.PRICE_RULES.put("start_price", 12);
        try {
            JiageActivity a = Robolectric.setupActivity(JiageActivity.class);
            Stub.settle();
            String[] shown = new String[5];
            int[] ids = {R.id.tv1, R.id.tv2, R.id.tv3, R.id.tv4, R.id.tv5};
            for (int i = 0; i < 5; i++) {
                shown[i] = ((TextView) a.findViewById(ids[i])).getText().toString();
            }
            // The five labels, joined by spaces, must read distance, weight, the start price of 12
            // and the two per-unit rates.
            assertEquals("3km 5kg 12元 2元/km 1元/kg", String.join(" ", shown));
        } finally {
            AccountApi.PRICE_RULES.put("start_price", 10);
        }
    }
}
