// Stand-in for the app runtime's WeChat login callback base, which no registry serves.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity{}
