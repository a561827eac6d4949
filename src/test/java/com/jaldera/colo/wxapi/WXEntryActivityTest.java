/*
 * Starts each callback activity under Robolectric with a reply intent and checks that the same
 * Intent object comes back as the activity's result.
 */
package com.jaldera.colo.wxapi;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    void handsOn(Class<? extends Activity> type) {
        Intent reply = new Intent().putExtra("errCode", 0);
        // setup() runs onCreate, and assertSame requires the exact Intent that was passed in, not
        // an equal copy.
        assertSame(reply, shadowOf(Robolectric.buildActivity(type, reply).setup().get()).getResultIntent());
    }

    @Test public void signIn() { handsOn(WXEntryActivity.class); }

    @Test public void payment() { handsOn(WXPayEntryActivity.class); }
}
