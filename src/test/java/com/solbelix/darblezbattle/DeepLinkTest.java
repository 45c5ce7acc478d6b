package com.solbelix.darblezbattle;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    /** What the game received: the Unity stand-in logs each message under the tag "Unity". */
    public static List<String> gameMessages() {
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
        Robolectric.buildActivity(DeepLink.class, new Intent(Intent.ACTION_MAIN)).setup();
        assertEquals(List.of(), gameMessages());
    }

    @Test
    public void newIntentWithLinkSendsItToTheGame() {
        ActivityController<DeepLink> controller = Robolectric.buildActivity(DeepLink.class).setup();
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("darblezbattle://open?level=7")));
        assertEquals(List.of("DeepLinker.ReceiveData(darblezbattle://open?level=7)"), gameMessages());
    }
}
