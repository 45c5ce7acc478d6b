/*
 * Turns an install-referrer broadcast into a deep link: the "referrer" extra is URL-decoded as
 * UTF-8 and opened as an ACTION_VIEW URI restricted to this app's package.
 */
package com.solbelix.darblezbattle;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class ReferrerReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            String referrer = intent.getExtras().getString("referrer");
            String decodedReferrer = URLDecoder.decode(referrer, "UTF-8");
            Intent startAppIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(decodedReferrer));
            startAppIntent.setPackage(context.getPackageName());
            // NEW_TASK is needed because a receiver's Context is not an Activity.
            startAppIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(startAppIntent);
        } catch (UnsupportedEncodingException | ActivityNotFoundException e) {

            // Only these two failures are caught, and they are just logged.
            e.printStackTrace();
        }
    }
}
