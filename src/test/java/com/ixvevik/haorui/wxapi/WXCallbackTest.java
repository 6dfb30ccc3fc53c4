/*
 * Each test starts one WeChat callback activity under Robolectric with a "code" extra. It then
 * checks that the activity finishes itself and that the shared static reply holds the same code.
 */
package com.ixvevik.haorui.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	void reply(Class<? extends AbsWXCallbackActivity> type, String code) {
		// create() runs onCreate, which stores the extras and calls finish(), so isFinishing() is
		// already true without destroying the activity.
		assertTrue(Robolectric.buildActivity(type, new Intent().putExtra("code", code)).create().get().isFinishing());
		// reply is static and replaced on every create, so it is read right after this launch.
		assertEquals(code, AbsWXCallbackActivity.reply.getString("code"));
	}

	@Test
	public void loginReply() {
		reply(WXEntryActivity.class, "login");
	}

	@Test
	public void payReply() {
		reply(WXPayEntryActivity.class, "pay");
	}
}
