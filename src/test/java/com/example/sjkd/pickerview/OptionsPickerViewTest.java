/*
 * Robolectric test of three linked option wheels. The second wheel lists the cities of the
 * province chosen on the first, and the third lists the areas of the chosen city, so each drag
 * changes how many items the next wheel holds. Submitting reports the three indices through the
 * listener, and the picker must be closed afterward. Dragging reuses the helper in
 * TimePickerViewTest.
 */
package com.example.sjkd.pickerview;

import static com.example.sjkd.pickerview.TimePickerViewTest.drag;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.example.sjkd.R;
import com.example.sjkd.bean.ProvinceBean;
import com.example.sjkd.pickerview.lib.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OptionsPickerViewTest {

    /**
     * Each bean gets the same string for both constructor arguments.
     */
    static ArrayList<ProvinceBean> beans(String... names) {
        ArrayList<ProvinceBean> list = new ArrayList<>();
        for (String n : names) list.add(new ProvinceBean(n, n));
        return list;
    }

    @Test
    public void linkedWheelsReportSelectedIndices() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<ArrayList<ProvinceBean>> cities = new ArrayList<>(Arrays.asList(beans("a1"), beans("b1", "b2"), beans("c1", "c2", "c3")));
        ArrayList<ArrayList<ArrayList<ProvinceBean>>> areas = new ArrayList<>(Arrays.asList(
                new ArrayList<>(Arrays.asList(beans())),
                new ArrayList<>(Arrays.asList(beans("b11"), beans())),
                new ArrayList<>(Arrays.asList(beans("c11"), beans("c21", "c22"), beans()))));
        OptionsPickerView<ProvinceBean> picker = new OptionsPickerView<>(activity);
        picker.setPicker(beans("a", "b", "c"), cities, areas, true);
        final int[] got = new int[3];
        picker.setOnoptionsSelectListener((o1, o2, o3) -> { got[0] = o1; got[1] = o2; got[2] = o3; });
        picker.show();
        WheelView w1 = (WheelView) activity.findViewById(R.id.options1);
        WheelView w2 = (WheelView) activity.findViewById(R.id.options2);
        WheelView w3 = (WheelView) activity.findViewById(R.id.options3);

        // Two items down the first wheel is c, whose three cities fill the second wheel. One item
        // on the second is c2, with two areas, and one item on the third is c22, giving indices 2,
        // 1, 1.
        drag(w1, 2);
        assertEquals(3, w2.getItemsCount());
        drag(w2, 1);
        assertEquals(2, w3.getItemsCount());
        drag(w3, 1);
        activity.findViewById(R.id.btnSubmit).performClick();
        assertArrayEquals(new int[]{2, 1, 1}, got);
        // Two seconds of looper time let the picker finish closing before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(picker.isShowing());
    }
}
