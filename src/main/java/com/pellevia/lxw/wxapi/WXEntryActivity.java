/*
 * Inherits every behavior of AbsWXCallbackActivity unchanged, adding no fields, methods or
 * overrides.
 */
package com.pellevia.lxw.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
