// Stand-in for the Unity engine's player activity, which is not rebuilt here: a plain Activity
// that makes itself UnityPlayer.currentActivity, as the Unity player does when it starts.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        UnityPlayer.currentActivity = this;
    }
}
