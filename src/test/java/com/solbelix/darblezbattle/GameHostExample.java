package com.solbelix.darblezbattle;

import android.content.Intent;
import android.net.Uri;

import com.solbelix.androidsocial.AndroidSocial;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app under Robolectric, doing the host's part and no more: Android opens DeepLink with
 * a link, and the game's script asks AndroidSocial to open a page. Prints what the game receives.
 * Run it with: mvn -B test -Dtest=GameHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class GameHostExample {

    @Test
    public void run() {
        // Echoes every log line to stdout, so the game's messages print: the DeepLinker link line
        // first, then SocialResponse(true).
        ShadowLog.stream = System.out;
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("darblezbattle://open?level=3"));
        DeepLink activity = Robolectric.buildActivity(DeepLink.class, link).setup().get();
        AndroidSocial.Display(activity, "https://www.facebook.com/darblezbattle");
    }
}
