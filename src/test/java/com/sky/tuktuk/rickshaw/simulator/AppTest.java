/*
 * Checks under Robolectric that the app's manifest and resources resolve as expected. One test
 * starts the launcher activity from the launch intent and inspects its type, title, window flags
 * and icons. The other resolves RecyclerView styleable attributes and item-touch dimensions. Both
 * read from one application context field.
 */
package com.sky.tuktuk.rickshaw.simulator;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.*;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.WindowManager;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launch() throws Exception {
        // The class is taken from the manifest's launcher entry rather than fixed in the test, so
        // a missing launcher entry fails here with an exception.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
        assertTrue(activity instanceof UnityPlayerActivity);
        assertEquals(context.getString(R.string.app_name), activity.getTitle());
        // The mask is nonzero only when fullscreen was set on the window.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(R.drawable.app_icon, context.getApplicationInfo().icon);
        assertEquals(R.drawable.app_banner, context.getApplicationInfo().banner);
    }

    @Test
    public void recyclerViewResources() {
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical")
                .addAttribute(R.attr.layoutManager, "GridLayoutManager")
                .addAttribute(R.attr.spanCount, "3")
                .addAttribute(R.attr.reverseLayout, "true")
                .addAttribute(R.attr.stackFromEnd, "true").build(), R.styleable.RecyclerView);
        // The string "vertical" resolves to its enum value 1, matching LinearLayout's VERTICAL.
        assertEquals(1, a.getInt(R.styleable.RecyclerView_android_orientation, 0));
        assertEquals("GridLayoutManager", a.getString(R.styleable.RecyclerView_layoutManager));
        assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 0));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_stackFromEnd, false));
        Resources res = context.getResources();
        float dp = res.getDisplayMetrics().density;
        // Each dimension is compared with its dp count times the density; at density 2, 20dp must
        // read 40 pixels. The zero delta demands an exact match.
        assertEquals(20 * dp, res.getDimension(R.dimen.item_touch_helper_max_drag_scroll_per_frame), 0);
        assertEquals(800 * dp, res.getDimension(R.dimen.item_touch_helper_swipe_escape_max_velocity), 0);
        assertEquals(120 * dp, res.getDimension(R.dimen.item_touch_helper_swipe_escape_velocity), 0);
    }
}
