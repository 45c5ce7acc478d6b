/*
 * Checks that DeepLink passes each incoming view link to the game as one DeepLinker.ReceiveData
 * message, both at launch and on a later intent. It also checks that an install-referrer broadcast
 * turns its decoded referrer into a new link intent aimed back at DeepLink. Messages are read back
 * from the log under the tag "Unity", and broadcast tests idle the main looper before asserting,
 * because delivery is queued there.
 */
package com.solbelix.darblezbattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    /** What the game received: the Unity stand-in logs each message under the tag "Unity". */
    public static List<String> gameMessages() {
        // ShadowLog is reset between tests, so the list holds only the current test's messages, in
        // logged order, and is empty rather than null when nothing was sent.
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void launchWithLinkSendsItToTheGame() {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("darblezbattle://open?level=3"));
        Robolectric.buildActivity(DeepLink.class, view).setup();
        assertEquals(List.of("DeepLinker.ReceiveData(darblezbattle://open?level=3)"), gameMessages());
    }

    @Test
    public void launchWithoutLinkSendsNothing() {
        // ACTION_MAIN carries no data, so an empty list shows that a launch without a link sends
        // no message at all.
        Robolectric.buildActivity(DeepLink.class, new Intent(Intent.ACTION_MAIN)).setup();
        assertEquals(List.of(), gameMessages());
    }

    @Test
    public void newIntentWithLinkSendsItToTheGame() {
        // The default intent has no link, so only the message from newIntent can appear.
        ActivityController<DeepLink> controller = Robolectric.buildActivity(DeepLink.class).setup();
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("darblezbattle://open?level=7")));
        assertEquals(List.of("DeepLinker.ReceiveData(darblezbattle://open?level=7)"), gameMessages());
    }

    @Test
    public void installReferrerReachesTheGameAsALink() {
        ActivityController<DeepLink> controller = Robolectric.buildActivity(DeepLink.class).setup();
        DeepLink activity = controller.get();

        Intent broadcast = new Intent("com.android.vending.INSTALL_REFERRER");
        broadcast.putExtra("referrer", "darblezbattle%3A%2F%2Fgift%3Fcode%3DX1");
        activity.sendBroadcast(broadcast);
        // Runs the queued broadcast; without it no activity would have been started yet.
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("darblezbattle://gift?code=X1", started.getDataString());
        assertEquals("com.solbelix.darblezbattle", started.getPackage());
        // The mask tests only the NEW_TASK bit, which starting an activity from a receiver context
        // requires, and leaves other flags free.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        // A second empty poll proves exactly one activity was started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // Resolving through the package manager confirms the link routes to DeepLink itself.
        ComponentName target = started.resolveActivity(activity.getPackageManager());
        assertEquals(DeepLink.class.getName(), target.getClassName());

        // The broadcast only starts the intent, so handing it to newIntent makes the running
        // DeepLink deliver it to the game.
        controller.newIntent(started);
        assertEquals(List.of("DeepLinker.ReceiveData(darblezbattle://gift?code=X1)"), gameMessages());
    }

    @Test
    public void campaignReferrerThatNoActivityHandlesDoesNotCrash() {
        DeepLink activity = Robolectric.buildActivity(DeepLink.class).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        Intent broadcast = new Intent("com.android.vending.INSTALL_REFERRER");
        // This decodes to a utm_ query string with no scheme; the test expects no crash and no
        // message to the game, even with checkActivities(true).
        broadcast.putExtra("referrer", "utm_source%3Dgoogle-play%26utm_medium%3Dorganic");
        activity.sendBroadcast(broadcast);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(), gameMessages());
    }
}
