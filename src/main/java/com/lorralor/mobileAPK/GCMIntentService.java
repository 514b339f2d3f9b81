/*
 * Turns GCM callbacks into app behaviour. Registration and unregistration only flip GCMRegistrar's
 * registered-on-server flag. Each incoming message becomes a system notification whose title and
 * text come from the "Title" and "message" extras, and tapping it opens UnityMainFuntion. Every
 * message is posted under id 0, so a new message replaces the one still showing.
 */
package com.lorralor.mobileAPK;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gcm.GCMBaseIntentService;
import com.google.android.gcm.GCMRegistrar;

public class GCMIntentService extends GCMBaseIntentService
{	
    /**
     * Passed to the base class here, and reused by getGCM when it calls GCMRegistrar.register, so
     * both sides register under the same sender.
     */
    public static final String SENDER_ID = "YOUR_GCM_SENDER_ID";
    public GCMIntentService ()
    {  
        super(SENDER_ID);  
    } 
    @Override  
    protected void onRegistered(Context context, String registrationId)
    {  
        // Only the flag is recorded; the registration id is read back later through
        // GCMRegistrar.getRegistrationId.
        GCMRegistrar.setRegisteredOnServer(context, true);
    }  
    @Override  
    protected void onUnregistered(Context context, String registrationId)
    { 
       GCMRegistrar.setRegisteredOnServer(context, false);
    }  
    @Override  
    protected void onError(Context context, String errorId)
    {  
    }  
    @Override  
    protected void onMessage(Context context, Intent intent)
    {  
        String message = intent.getExtras().getString("message");
        String Title = intent.getExtras().getString("Title"); 
        this.saveExtra();
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent notifyIntent = new Intent(context, UnityMainFuntion.class);
        notifyIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Request code 0 and flags 0 mean every notification reuses one PendingIntent for the same
        // activity.
        PendingIntent appIntent = PendingIntent.getActivity(this, 0, notifyIntent, 0);
        Notification notification = new Notification();
        notification.icon = R.drawable.app_icon;
		notification.tickerText = Title;
		// DEFAULT_ALL turns on the default sound, vibration and lights together.
		notification.defaults = Notification.DEFAULT_ALL;
		notification.when = System.currentTimeMillis();	
		// Tapping the notification opens the game and dismisses the notification
		notification.setLatestEventInfo(context, Title, message, appIntent);
		notification.flags |= Notification.FLAG_AUTO_CANCEL;				
		// The fixed id 0 makes each notify call overwrite the previous notification instead of
		// adding another.
		notificationManager.notify(0, notification);
    } 
    private void saveExtra(){
    } 
}
