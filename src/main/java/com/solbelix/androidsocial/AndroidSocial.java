/*
 * Opens a URL with an ACTION_VIEW intent and tells Unity's "-Globals" object, via
 * "SocialResponse", whether the launch succeeded.
 */
package com.solbelix.androidsocial;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerNativeActivity;

public class AndroidSocial extends UnityPlayerNativeActivity {

	public static void Display(Activity activity, String url) {
		boolean success = false;
		try {
			if (url != null && url.length() != 0) {
			    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				if (myIntent != null) {
				    activity.startActivity(myIntent);
				    success = true;
			    }
			}
		} catch (Exception e) {
		}
		// success is set only after startActivity returns, so null or empty input or any exception
		// sends "false".
		if (success)
			UnityPlayer.UnitySendMessage("-Globals", "SocialResponse", "true");
		else
			UnityPlayer.UnitySendMessage("-Globals", "SocialResponse", "false");
	}

}
