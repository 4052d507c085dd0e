/*
 * Declares no members, so all its behavior comes from the inherited payment callback activity.
 */
package app.norritro.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
