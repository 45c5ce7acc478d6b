/*
 * Checks that AndroidSocial.Display opens a web address through a view intent and answers the game
 * with one SocialResponse message whose flag says whether a page was opened. Each test calls
 * Display on one Robolectric activity and reads the answer back through DeepLinkTest's
 * gameMessages helper.
 */
package com.solbelix.androidsocial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static com.solbelix.darblezbattle.DeepLinkTest.gameMessages;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidSocialTest {

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own activity;
     * setup() takes it through create, start and resume first.
     */
    private final Activity activity = Robolectric.buildActivity(AndroidSocial.class).setup().get();

    @Test
    public void displayOpensTheUrlAndAnswersTrue() {
        AndroidSocial.Display(activity, "https://www.facebook.com/darblezbattle");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://www.facebook.com/darblezbattle", started.getDataString());
        // Comparing the whole list also proves Display sent exactly one answer.
        assertEquals(List.of("-Globals.SocialResponse(true)"), gameMessages());
    }

    @Test
    public void displayWithEmptyUrlStartsNothingAndAnswersFalse() {
        AndroidSocial.Display(activity, "");

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(List.of("-Globals.SocialResponse(false)"), gameMessages());
    }

    @Test
    public void displayWithUrlNoAppCanOpenAnswersFalse() {
        // With checkActivities(true), Robolectric's startActivity throws ActivityNotFoundException
        // when no activity resolves the intent, so the test expects a false answer after a failed
        // start.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        AndroidSocial.Display(activity, "https://www.facebook.com/darblezbattle");

        assertEquals(List.of("-Globals.SocialResponse(false)"), gameMessages());
    }
}
