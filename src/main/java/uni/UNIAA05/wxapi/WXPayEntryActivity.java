/*
 * Declares no members, so all of its behaviour comes from AbsWXPayCallbackActivity.
 */
package uni.UNIAA05.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
