/*
 * Exposes AbsWXCallbackActivity's inherited callback handling under this app's wxapi package,
 * adding nothing.
 */
package com.belririo.tw.zhsw.yyzczls.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
