/*
 * Runs WXEntryActivity and WXPayEntryActivity through Robolectric's create-to-resume lifecycle;
 * with no assertions, the test fails only if either one throws.
 */
package com.galteto.wxapi;

import static org.robolectric.Robolectric.buildActivity;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class WXCallbacksTest {
  @org.junit.Test
  public void weChatOpensBothCallbacks() {
    buildActivity(WXEntryActivity.class).setup();
    buildActivity(WXPayEntryActivity.class).setup();
  }
}
