/*
 * Declares no members, so all its behavior comes from the inherited OAuth callback activity.
 */
package app.norritro.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
