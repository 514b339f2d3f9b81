/*
 * Short-lived activity started by UnityMainFuntion.StartGCM. It registers the device with GCM,
 * then, on a background thread, gets the registration id and sends it with the DeviceId extra to
 * PushNotification.php by HTTP GET. It then hands the id to Unity's "Camera" object as GCM_message
 * and closes itself. The host comes from the system property pushservice.host, with a built-in
 * default, and the response body is only logged.
 */
package com.lorralor.mobileAPK;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;

import com.google.android.gcm.GCMRegistrar;
import com.unity3d.player.UnityPlayer;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

public class getGCM extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    { 
    	super.onCreate(savedInstanceState);
    	
    	// Allow disk and network access on the main thread
    	if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD) {
		      StrictMode.ThreadPolicy policy = new 
		      StrictMode.ThreadPolicy.Builder().permitAll().build();
		      StrictMode.setThreadPolicy(policy);
		    }
    	
    	// These GCMRegistrar checks throw if the device lacks GCM support or the manifest lacks
    	// the required entries, so registration below runs only when both pass.
    	GCMRegistrar.checkDevice(this);
        GCMRegistrar.checkManifest(this);
        
        GCMRegistrar.register(this, GCMIntentService.SENDER_ID);
        // The wait for GCM's answer and the HTTP request run off the main thread, which they would freeze
        new Thread(() -> {
        String regId = GCMRegistrar.getRegistrationId(this);
        String Message = null;
        String DeviceId = getIntent().getStringExtra("DeviceId");
    	// An empty id means GCM has not answered yet, so this branch registers again and polls. If
    	// the id is still empty after the wait, the request goes out with an empty PushId.
    	if (regId.equals("")) 
    	{
    		GCMRegistrar.register(this, GCMIntentService.SENDER_ID);
            regId = GCMRegistrar.getRegistrationId(this);
            	try{
            		// GCM answers the registration later: wait for the id, for at most 30 seconds
            		for (int waited = 0; regId.equals("") && waited < 300; waited++) {
            			Thread.sleep(100);
            			regId = GCMRegistrar.getRegistrationId(this);
            		}
    				HttpGet request = new HttpGet("http://"+System.getProperty("pushservice.host", "203.0.113.10")+"/pushservice/PushNotification.php?Device=Android&DeviceId="+encodeParam(DeviceId)+"&PushId="+encodeParam(regId));
    				HttpResponse response = new DefaultHttpClient().execute(request);
    				Message = EntityUtils.toString(response.getEntity());
    			}catch(Exception e){
    				System.out.println("error" + e.toString());
    			}
    	}else{
    		// The id is already known, so the request is sent at once without waiting.
    		regId = GCMRegistrar.getRegistrationId(this);
    		try{
				HttpGet request = new HttpGet("http://"+System.getProperty("pushservice.host", "203.0.113.10")+"/pushservice/PushNotification.php?Device=Android&DeviceId="+encodeParam(DeviceId)+"&PushId="+encodeParam(regId));
				HttpResponse response = new DefaultHttpClient().execute(request);
				Message = EntityUtils.toString(response.getEntity());
			}catch(Exception e){
				System.out.println("error" + e.toString());
			}
    	}
    	
    	// Runs whether or not the HTTP request succeeded, so Unity may receive an empty id.
    	UnityPlayer.UnitySendMessage("Camera", "GCM_message", regId);
    	
    	Log.i("GCM","---------regid---"+ regId+"--Did--"+DeviceId+"----message--"+Message);
    	
    	// Closing the activity only after reporting keeps it open for the whole registration round
    	// trip.
    	finish();
        }).start();
    }

    /**
     * String.valueOf turns a missing DeviceId into the text "null" rather than failing.
     * URL-encoding as UTF-8 keeps the query well formed, for example "a b&c" becomes "a+b%26c".
     */
    private static String encodeParam(String value) throws UnsupportedEncodingException
    {
        return URLEncoder.encode(String.valueOf(value), "UTF-8");
    }
}
