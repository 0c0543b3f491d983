package com.brilevik.hezi.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信事件回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
