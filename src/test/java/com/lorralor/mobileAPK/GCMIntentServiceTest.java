/*
 * Checks GCMIntentService under Robolectric by handing it GCM intents directly. A RECEIVE intent
 * must post a notification whose tap opens UnityMainFuntion. REGISTRATION intents must first set
 * and then clear GCMRegistrar's on-server flag. handOn is static so PushExample can reuse it to
 * play GCM's part.
 */
package com.lorralor.mobileAPK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.android.gcm.GCMRegistrar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GCMIntentServiceTest
{
    private final Application application = RuntimeEnvironment.getApplication();

    /** Hands GCMIntentService an intent, as GCM does, through the service's own intent handling. */
    static void handOn(String action, String... extras)
    {
        Intent intent = new Intent(action).setClass(RuntimeEnvironment.getApplication(), GCMIntentService.class);
        // Extras come as name and value pairs, so an odd count makes extras[i + 1] throw
        // ArrayIndexOutOfBoundsException; ("Title", "Event", "message", "x") puts Title=Event and
        // message=x.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        // handleIntent runs the service's intent handling on the test thread, so the notification
        // or preference change is already in place when handOn returns.
        Robolectric.buildIntentService(GCMIntentService.class, intent).create().handleIntent();
    }

    @Test
    public void pushMessagePostsNotificationThatOpensTheGame()
    {
        handOn("com.google.android.c2dm.intent.RECEIVE", "Title", "Event", "message", "Double gold today");

        NotificationManager manager = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
        // The assertions expect the service to post under notification id 0.
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals(R.drawable.app_icon, notification.icon);
        assertEquals("Event", notification.tickerText.toString());
        assertEquals("Event", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Double gold today", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Masking with FLAG_AUTO_CANCEL checks only that bit, so other flags the service sets do
        // not affect the test.
        assertEquals(Notification.FLAG_AUTO_CANCEL, notification.flags & Notification.FLAG_AUTO_CANCEL);
        // getSavedIntent reads back the intent wrapped in the PendingIntent, showing which
        // activity a tap would start.
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(UnityMainFuntion.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void registrationResultsSetAndClearTheServerFlag()
    {
        handOn("com.google.android.c2dm.intent.REGISTRATION", "registration_id", "reg-1");
        assertTrue(GCMRegistrar.isRegisteredOnServer(application));
        // The unregistered extra takes the branch in GCMBaseIntentService that blanks the stored
        // id and calls onUnregistered.
        handOn("com.google.android.c2dm.intent.REGISTRATION", "unregistered", "com.lorralor.mobileAPK");
        assertFalse(GCMRegistrar.isRegisteredOnServer(application));
    }
}
