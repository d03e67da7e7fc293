package cn.elrotro.edu.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 用于第三方分享，微信授权登录之后的回调<br/>
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
