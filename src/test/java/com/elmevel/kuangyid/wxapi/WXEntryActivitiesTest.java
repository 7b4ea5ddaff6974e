/*
 * Checks that the WeChat sign-in and payment reply screens each close themselves on launch,
 * driving both through one Robolectric helper.
 */
package com.elmevel.kuangyid.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {
    private static void runsAndCloses(Class<? extends Activity> screen) {
        // setup() runs creation through resume, so isFinishing is true only if finish() was called
        // during startup.
        assertTrue(Robolectric.buildActivity(screen).setup().get().isFinishing());
    }

    @Test
    public void signInReplyRunsAndCloses() {
        runsAndCloses(WXEntryActivity.class);
    }

    @Test
    public void payReplyRunsAndCloses() {
        runsAndCloses(WXPayEntryActivity.class);
    }
}
