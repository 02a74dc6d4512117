/*
 * Inherits every behavior of AbsWXPayCallbackActivity unchanged, adding no fields, methods or
 * overrides.
 */
package com.pellevia.lxw.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
