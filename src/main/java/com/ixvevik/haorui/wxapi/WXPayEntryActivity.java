/*
 * Adds no code of its own; all payment callback handling comes from the inherited Weixin payment
 * activity.
 */
package com.ixvevik.haorui.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
