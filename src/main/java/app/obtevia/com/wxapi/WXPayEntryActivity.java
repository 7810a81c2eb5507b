package app.obtevia.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat payment results target app.obtevia.com.wxapi.WXPayEntryActivity, so keep this name and
 * package.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
