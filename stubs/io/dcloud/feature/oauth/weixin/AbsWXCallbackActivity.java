// Plain stand-in for the DCloud SDK's WeChat login callback activity.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity {
}
