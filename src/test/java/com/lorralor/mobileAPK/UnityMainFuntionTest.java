/*
 * Tests the launcher activity and isAppInstalled, and offers two helpers that the other tests
 * reuse. launch starts whatever activity the manifest marks as the package's launcher.
 * unityMessages reads back what was sent to Unity, which the UnityPlayer stub writes to the log
 * under the tag "Unity".
 */
package com.lorralor.mobileAPK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityMainFuntionTest
{
    static Activity launch() throws ClassNotFoundException
    {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lorralor.mobileAPK");
        // The class comes from the launch intent, so the test follows the manifest; setup takes
        // the activity through create, start and resume.
        Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, launcher).setup().get();
    }

    static List<String> unityMessages()
    {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void launcherStartsTheUnityPlayerActivity() throws Exception
    {
        Activity activity = launch();
        assertEquals(UnityMainFuntion.class, activity.getClass());
        assertSame(activity, UnityPlayer.currentActivity);
    }

    @Test
    public void isAppInstalledAnswersUnity() throws Exception
    {
        launch();
        UnityMainFuntion.isAppInstalled("com.lorralor.mobileAPK");
        UnityMainFuntion.isAppInstalled("com.example.missing");
        // A missing package gives "no" followed by a GetAndroidAPP message naming it; Robolectric
        // resets ShadowLog between tests, so only this test's messages appear.
        assertEquals(List.of("Camera.isAppInstalled: yes", "Camera.isAppInstalled: no",
                "Camera.GetAndroidAPP: com.example.missing"), unityMessages());
    }
}
