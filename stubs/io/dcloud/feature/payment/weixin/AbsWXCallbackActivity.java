// Stand-in for the DCloud 5+ SDK's WeChat callback activity.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
	public static Bundle runtime;

	protected void onCreate(Bundle state) {
		super.onCreate(state);
		runtime = getIntent().getExtras();
		finish();
	}
}
