/*
 * Builds each callback activity in this package through Robolectric's create, start and resume
 * steps, then checks that it has the expected fully qualified class name.
 */
package com.zaldabex.sfyx.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void login() {
		// A hard-coded string is compared, so moving or renaming the activity fails this test even
		// though the class reference still compiles.
		assertEquals("com.zaldabex.sfyx.wxapi.WXEntryActivity", Robolectric.setupActivity(WXEntryActivity.class).getClass().getName());
	}

	@Test
	public void pay() {
		assertEquals("com.zaldabex.sfyx.wxapi.WXPayEntryActivity", Robolectric.setupActivity(WXPayEntryActivity.class).getClass().getName());
	}
}
