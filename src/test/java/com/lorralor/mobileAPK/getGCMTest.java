/*
 * Tests StartGCM end to end against a live local PushNotificationServer. Before each test a fresh
 * server starts on a free port, pushservice.host points at it and the app is launched so
 * UnityPlayer.currentActivity is set. After each test the server stops and the property is
 * cleared. startGCM plays Unity and then GCM, and finished polls until getGCM ends its work. The
 * tests cover a successful report, a server that is down and a server that never answers.
 */
package com.lorralor.mobileAPK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gcm.GCMRegistrar;
import com.unity3d.player.UnityPlayer;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import pushservice.PushNotificationServer;

@RunWith(RobolectricTestRunner.class)
public class getGCMTest
{
    private PushNotificationServer server;

    @Before
    public void startServer() throws Exception
    {
        server = PushNotificationServer.start(0);
        System.setProperty("pushservice.host", "127.0.0.1:" + server.port());
        // launch must run before startGCM, which looks up the started activity through
        // UnityPlayer.currentActivity.
        UnityMainFuntionTest.launch();
    }

    @After
    public void stopServer()
    {
        server.stop();
        System.clearProperty("pushservice.host");
    }

    /** Calls StartGCM as Unity does, runs the getGCM activity it opens and answers its registration as GCM does. */
    static Activity startGCM(String deviceId)
    {
        UnityMainFuntion.StartGCM(deviceId);
        // The shadow records the intent that StartGCM opened instead of starting it, so the test
        // builds getGCM from that intent itself.
        Intent opened = shadowOf(UnityPlayer.currentActivity).getNextStartedActivity();
        Activity activity = Robolectric.buildActivity(getGCM.class, opened).setup().get();
        // The registration intent recorded here is the one the GCMRegistrar stub's register
        // started; running it through GCMIntentService stores the id.
        Intent registration = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildIntentService(GCMIntentService.class, registration).create().handleIntent();
        return activity;
    }

    /** Waits, for at most ten seconds, until the activity has finished its work. */
    static Activity finished(Activity activity) throws InterruptedException
    {
        // Polls every 100 ms for at most 100 rounds, about ten seconds, and returns the activity
        // either way, so callers check isFinishing themselves.
        for (int i = 0; !activity.isFinishing() && i < 100; i++) {
            Thread.sleep(100);
        }
        return activity;
    }

    @Test
    public void startGCMReportsThePushIdToServerAndUnity() throws Exception
    {
        Activity activity = finished(startGCM("device-1"));
        String regId = GCMRegistrar.getRegistrationId(RuntimeEnvironment.getApplication());
        assertEquals(Map.of("Device", "Android", "DeviceId", "device-1", "PushId", regId), server.kept("device-1"));
        assertEquals(List.of("Camera.GCM_message: " + regId), UnityMainFuntionTest.unityMessages());
        assertTrue(activity.isFinishing());

        finished(startGCM("device-2"));
        // The second device gets the same registration id because the GCMRegistrar stub reuses the
        // id it made. The server keeps each report under its own DeviceId, so device-1's entry
        // stays.
        assertEquals(Map.of("Device", "Android", "DeviceId", "device-1", "PushId", regId), server.kept("device-1"));
        assertEquals(Map.of("Device", "Android", "DeviceId", "device-2", "PushId", regId), server.kept("device-2"));
    }

    @Test
    public void failedServerCallStillSendsTheIdToUnity() throws Exception
    {
        server.stop();
        Activity activity = finished(startGCM("device-1"));
        String regId = GCMRegistrar.getRegistrationId(RuntimeEnvironment.getApplication());
        assertEquals(List.of("Camera.GCM_message: " + regId), UnityMainFuntionTest.unityMessages());
        String logged = ShadowLog.getLogsForTag("GCM").get(0).msg;
        // With the server stopped the report fails, and the first "GCM" log line must end with the
        // device id and a null message.
        assertTrue(logged, logged.endsWith("--Did--device-1----message--null"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void slowServerDoesNotHoldUpTheMainThread() throws Exception
    {
        // With a backlog of 1 the connection is queued but never accepted, so the app's request
        // hangs until the socket closes; the scheduled close after ten seconds frees it if the
        // test ends early.
        ServerSocket slowServer = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        System.setProperty("pushservice.host", "127.0.0.1:" + slowServer.getLocalPort());
        Executors.newSingleThreadScheduledExecutor().schedule(() -> { slowServer.close(); return null; }, 10, TimeUnit.SECONDS);
        Activity activity = startGCM("device-1");
        // startGCM has already returned while the request still hangs, so an unfinished activity
        // shows the server call did not block this thread.
        assertFalse("the main thread waited for the server", activity.isFinishing());
        // Closing the socket makes the waiting request fail, after which the activity must finish
        // and still send the id to Unity.
        slowServer.close();
        String regId = GCMRegistrar.getRegistrationId(RuntimeEnvironment.getApplication());
        assertTrue(finished(activity).isFinishing());
        assertEquals(List.of("Camera.GCM_message: " + regId), UnityMainFuntionTest.unityMessages());
    }
}
