/*
 * Asserts both WeChat callback activities sit in the application ID's ".wxapi" package, then
 * builds each with Robolectric.
 */
package com.vellanex.member.app.wxapi;

import static org.junit.Assert.assertEquals;

import com.vellanex.member.app.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatOpensEachEntryByName() {
    String wxapi = BuildConfig.APPLICATION_ID + ".wxapi";
    assertEquals(wxapi, WXEntryActivity.class.getPackageName());
    assertEquals(wxapi, WXPayEntryActivity.class.getPackageName());
    // setup() runs create, start, postCreate, resume and visible, so a crash in any of these steps
    // fails the test.
    Robolectric.buildActivity(WXEntryActivity.class).setup();
    Robolectric.buildActivity(WXPayEntryActivity.class).setup();
  }
}
