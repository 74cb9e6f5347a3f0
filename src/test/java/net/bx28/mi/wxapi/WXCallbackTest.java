/*
 * Checks under Robolectric that both WeChat callback activities can be built and started without
 * throwing.
 */
package net.bx28.mi.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void wechatRepliesStartCallbacks() {
        // setup drives the activity through create, start and resume; any exception there fails
        // the test.
        Robolectric.buildActivity(WXEntryActivity.class).setup();
        Robolectric.buildActivity(WXPayEntryActivity.class).setup();
    }
}
