/*
 * Builds each WeChat callback activity under Robolectric with a marker extra, then checks that it
 * finishes during create and that its extras reach the static runtime bundle.
 */
package com.welvilin.massage.consumer.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	@Test
	public void answerReachesRuntime() {
		for (Class<? extends AbsWXCallbackActivity> c : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
			// The class name serves as marker, so the second pass cannot match a bundle left by
			// the first.
			assertTrue(Robolectric.buildActivity(c, new Intent().putExtra("resp", c.getName())).create().get().isFinishing());
			assertEquals(c.getName(), AbsWXCallbackActivity.runtime.getString("resp"));
		}
	}
}
