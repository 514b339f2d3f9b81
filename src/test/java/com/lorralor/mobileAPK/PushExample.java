/*
 * Runs the whole push flow once as a demonstration, printing results rather than asserting them.
 * It starts a local push server, launches the app, registers through StartGCM, asks isAppInstalled
 * and delivers a push. Then it prints what Unity was sent, what the server kept and the posted
 * notification. The device id, package, title and message come from system properties, with
 * defaults.
 */
package com.lorralor.mobileAPK;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pushservice.PushNotificationServer;

/**
 * The start: plays the hosts' part (Android, Unity, GCM and the push server) around the app.
 * Run with: mvn -B test -Dtest=PushExample -DdeviceId=... -Dpackage=... -Dtitle=... -Dmessage=...
 */
@RunWith(RobolectricTestRunner.class)
public class PushExample
{
    @Test
    public void run() throws Exception
    {
        String deviceId = System.getProperty("deviceId", "device-1");
        // Port 0 lets the system pick a free port, and pushservice.host must hold that address
        // before StartGCM runs so the app's report reaches this server.
        PushNotificationServer server = PushNotificationServer.start(0);
        System.setProperty("pushservice.host", "127.0.0.1:" + server.port());
        Application application = RuntimeEnvironment.getApplication();

        UnityMainFuntionTest.launch();
        // finished waits up to ten seconds for getGCM to finish its server call before the push is
        // delivered.
        getGCMTest.finished(getGCMTest.startGCM(deviceId));
        UnityMainFuntion.isAppInstalled(System.getProperty("package", "com.example.othergame"));

        GCMIntentServiceTest.handOn("com.google.android.c2dm.intent.RECEIVE",
                "Title", System.getProperty("title", "Hello"), "message", System.getProperty("message", "A push from the game"));

        for (String message : UnityMainFuntionTest.unityMessages()) {
            System.out.println("Unity was sent: " + message);
        }
        System.out.println("push server keeps: " + server.kept(deviceId));
        Notification notification = shadowOf((NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(0);
        System.out.println("notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                + " / " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        server.stop();
    }
}
