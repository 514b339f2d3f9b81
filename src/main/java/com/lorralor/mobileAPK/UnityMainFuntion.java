/*
 * Static entry points for Unity script code. StartGCM launches getGCM with a device id.
 * isAppInstalled looks a package up and reports the result to the Unity object "Camera".
 */
package com.lorralor.mobileAPK;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class UnityMainFuntion extends UnityPlayerActivity{
	static Context mContext = null; 
	static Activity mActivity = null;
 	public static void StartGCM(String DeviceId){
 		// Being static, both methods take the current activity from UnityPlayer on each call
 		// rather than from an instance.
 		mActivity = UnityPlayer.currentActivity;
 		Intent intent = new Intent(mActivity,getGCM.class);
 		intent.putExtra("DeviceId", DeviceId);
	    mActivity.startActivity(intent);
 	}
 	
 	public static void isAppInstalled(String appUri){
 		mActivity = UnityPlayer.currentActivity;
 		PackageManager pm = mActivity.getPackageManager();
 		boolean installed = false;
 		try{
 			// Throws NameNotFoundException when no package has that name, which is how the method
 			// detects that it is absent.
 			pm.getApplicationInfo(appUri, 0);
 			installed = true;
 		}catch(PackageManager.NameNotFoundException ex){
 			installed = false;
 		}
 		if(installed){
 			UnityPlayer.UnitySendMessage("Camera", "isAppInstalled", "yes");
 		}else{
 			// On a miss it also sends the package name through GetAndroidAPP, so the receiver
 			// learns which package was missing.
 			UnityPlayer.UnitySendMessage("Camera", "isAppInstalled", "no");
 			UnityPlayer.UnitySendMessage("Camera", "GetAndroidAPP", appUri);
 		}	
 	}
}
