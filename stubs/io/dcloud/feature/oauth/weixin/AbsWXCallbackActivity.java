// Stand-in for the app runtime's WeChat login callback.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    // WeChat's answer, where the runtime finds it
    public static Intent answer;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        answer = getIntent();
        finish();
    }
}
