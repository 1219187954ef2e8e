/*
 * Receives WeChat login callbacks, and all handling is inherited unchanged from the base class.
 */
package com.bh159.yuanshu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
