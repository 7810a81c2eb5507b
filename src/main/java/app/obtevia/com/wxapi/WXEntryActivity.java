package app.obtevia.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat returns login results only to this exact name in app.obtevia.com.wxapi; don't rename or move
 * it.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
