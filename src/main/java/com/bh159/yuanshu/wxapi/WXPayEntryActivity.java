/*
 * Receives WeChat payment results, and all handling is inherited unchanged from the base class.
 */
package com.bh159.yuanshu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
