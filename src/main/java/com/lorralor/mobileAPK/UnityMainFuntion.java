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
 		mActivity = UnityPlayer.currentActivity;
 		Intent wsintent = new Intent(mActivity,getGCM.class);
 		wsintent.putExtra("DeviceId", DeviceId);
	    mActivity.startActivity(wsintent);
 	}
 	
 	public static void isAppInstalled(String appUri){
 		mActivity = UnityPlayer.currentActivity;
 		PackageManager pm = mActivity.getPackageManager();
 		boolean bol_is = false;
 		try{
 			pm.getApplicationInfo(appUri, 0);
 			bol_is = true;
 		}catch(PackageManager.NameNotFoundException ex){
 			bol_is = false;
 		}
 		if(bol_is){
 			UnityPlayer.UnitySendMessage("Camera", "isAppInstalled", "yes");
 		}else{
 			UnityPlayer.UnitySendMessage("Camera", "isAppInstalled", "no");
 			UnityPlayer.UnitySendMessage("Camera", "GetAndroidAPP", appUri);
 		}	
 	}
}
