// Stand-in for the app runtime's WeChat pay callback base, which no registry serves.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public class AbsWXPayCallbackActivity extends Activity{}
