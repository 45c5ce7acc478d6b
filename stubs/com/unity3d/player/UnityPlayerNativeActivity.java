// Stand-in for Unity's UnityPlayerNativeActivity, which is not rebuilt here: a plain Activity.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerNativeActivity extends Activity {
}
