package net.bx28.mi.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 *
 * 微信分享
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
