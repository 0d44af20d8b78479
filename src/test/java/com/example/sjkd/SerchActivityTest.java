/*
 * Searches for a place, picks the first result, adds a house number on the detail screen and
 * checks that App's sender fields hold the combined text and the place's coordinates. The search
 * screen must close once it receives the detail screen's result. The typing and picking steps
 * reuse the helper in CopyAddressActivityTest.
 */
package com.example.sjkd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.example.sjkd.ui.BuchongAddressActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SerchActivityTest {

    @Test
    public void aFoundPlaceCompletedWithADetailBecomesTheSenderAddress() {
        SerchActivity search = Robolectric.setupActivity(SerchActivity.class);
        CopyAddressActivityTest.typeAndPick(search, "外滩", 0);
        Intent intent = shadowOf(search).getNextStartedActivityForResult().intent;
        BuchongAddressActivity detail = Robolectric.buildActivity(BuchongAddressActivity.class, intent).setup().get();
        assertEquals("上海市黄浦区", ((TextView) detail.findViewById(R.id.address)).getText().toString());
        ((EditText) detail.findViewById(R.id.add1)).setText("8号");
        detail.findViewById(R.id.btn_next).performClick();
        assertEquals("外滩 8号", App.address);
        assertEquals("31.24", App.fa_lat);
        assertEquals("121.49", App.fa_lng);

        // The detail screen's result code is passed back by hand because the two activities are
        // built separately. Only then must the search screen be finishing.
        shadowOf(search).receiveResult(intent, shadowOf(detail).getResultCode(), null);
        assertTrue(search.isFinishing());
    }
}
