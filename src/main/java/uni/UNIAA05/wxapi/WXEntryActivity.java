/*
 * Declares no members, so all of its behaviour comes from AbsWXCallbackActivity.
 */
package uni.UNIAA05.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
