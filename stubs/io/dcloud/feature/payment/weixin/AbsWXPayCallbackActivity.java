// Plain stand-in for the DCloud SDK's WeChat payment callback activity.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public class AbsWXPayCallbackActivity extends Activity {
}
