/*
 * Empty subclass that puts the inherited DCloud WeChat payment callback activity under the app's
 * wxapi package.
 */
package com.elmevel.kuangyid.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
