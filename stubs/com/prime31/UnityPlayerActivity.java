// Stand-in for prime31's com.prime31.UnityPlayerActivity, which is not rebuilt here: a plain Activity.
package com.prime31;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
