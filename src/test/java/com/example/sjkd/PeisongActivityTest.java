/*
 * Opens the vehicle list screen against the stub server and expects three rows. The third row
 * shows its vehicle name and its starting price text.
 */
package com.example.sjkd;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PeisongActivityTest {

    @Test
    public void listsTheServersVehicles() throws Exception {
        Stub.server();
        PeisongActivity a = Robolectric.setupActivity(PeisongActivity.class);
        Stub.settle();
        ListView list = a.findViewById(R.id.listview);
        assertEquals(3, list.getAdapter().getCount());
        // Position 2 is the last of the three rows.
        View row = list.getAdapter().getView(2, null, list);
        assertEquals("小货车", ((TextView) row.findViewById(R.id.name_peisong)).getText().toString());
        assertEquals("40元起", ((TextView) row.findViewById(R.id.price)).getText().toString());
    }
}
