/*
 * Adds no code of its own; all callback handling comes from the inherited Weixin OAuth activity.
 */
package com.ixvevik.haorui.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
