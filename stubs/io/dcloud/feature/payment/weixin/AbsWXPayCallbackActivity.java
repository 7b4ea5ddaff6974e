package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for DCloud's runtime base: takes WeChat Pay's reply, reports nothing paid, and closes. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
