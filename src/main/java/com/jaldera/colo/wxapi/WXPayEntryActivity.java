/*
 * Adds no members of its own, so all of its behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.jaldera.colo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
