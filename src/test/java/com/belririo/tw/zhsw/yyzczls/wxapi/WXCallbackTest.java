/*
 * Robolectric tests that WXEntryActivity and WXPayEntryActivity, created with an Intent, finish at
 * once and leave its extras in the static reply field; each test overwrites that shared field
 * before reading it, so test order does not matter.
 */
package com.belririo.tw.zhsw.yyzczls.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginReplyReachesTheApp() {
        // create() runs onCreate synchronously, so reply is already set when the next line reads
        // it.
        assertTrue(buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create().get().isFinishing());
        assertEquals("c1", reply.getString("code"));
    }

    @Test
    public void paymentResultReachesTheApp() {
        assertTrue(buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create().get().isFinishing());
        // -2 is put as an int extra, so getInt returns it; a different stored type would give 0.
        assertEquals(-2, reply.getInt("errCode"));
    }
}
