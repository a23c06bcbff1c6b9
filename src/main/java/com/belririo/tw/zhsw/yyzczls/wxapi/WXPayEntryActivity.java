/*
 * Exposes AbsWXPayCallbackActivity's inherited payment callback handling under this app's wxapi
 * package, adding nothing.
 */
package com.belririo.tw.zhsw.yyzczls.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
