/*
 * Activity that forwards the data URI of each incoming intent to Unity's "DeepLinker" object and,
 * from creation on, listens for install-referrer broadcasts through a ReferrerReceiver.
 */
package com.solbelix.darblezbattle;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;

import com.prime31.UnityPlayerActivity;
import com.unity3d.player.UnityPlayer;

public class DeepLink extends UnityPlayerActivity {

    ReferrerReceiver referrerReceiver = new ReferrerReceiver();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerReceiver(referrerReceiver, new IntentFilter("com.android.vending.INSTALL_REFERRER"));

        // Handles the intent that launched the activity; onNewIntent handles later ones delivered
        // to the running instance.
        handleURL(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        handleURL(intent);
    }

    private void handleURL(Intent intent) {
        Uri intentData=intent.getData();
        // Intents without data send nothing.
        if (intentData != null) {
            UnityPlayer.UnitySendMessage("DeepLinker", "ReceiveData", intentData.toString());
        }
    }
}
