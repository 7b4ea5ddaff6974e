package com.elmevel.kuangyid.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Simple Wrapper Activity
 *
 * 应用包名/wxapi/WXEntryActivity.java 如果已经重新该Activity则可以继承自
 * AbsWXCallbackActivity即可
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
