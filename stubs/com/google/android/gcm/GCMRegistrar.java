// Small replacement of the GCM client library's GCMRegistrar, which no registry serves. It also
// stands in for the GCM service: register() asks it for this app's registration id, and the answer
// goes to the app's GCMIntentService, which keeps it; until then getRegistrationId is empty.
package com.google.android.gcm;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Build;

import java.util.UUID;

public final class GCMRegistrar
{
    static final String ACTION_REGISTRATION = "com.google.android.c2dm.intent.REGISTRATION";
    static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    private static final String REGISTRATION_ID = "registration_id";
    private static final String ON_SERVER = "onServer";

    private GCMRegistrar()
    {
    }

    public static void checkDevice(Context context)
    {
        // The real checkDevice also throws when Google's services framework package is missing;
        // this stub checks only the SDK level.
        if (Build.VERSION.SDK_INT < 8) {
            throw new UnsupportedOperationException("GCM needs SDK 8, the device has " + Build.VERSION.SDK_INT);
        }
    }

    public static void checkManifest(Context context)
    {
        String permission = context.getPackageName() + ".permission.C2D_MESSAGE";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.permissions != null) {
                for (PermissionInfo declared : info.permissions) {
                    if (permission.equals(declared.name)) {
                        return;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // falls through to the error below
        }
        throw new IllegalStateException("Application does not define permission " + permission);
    }

    public static void register(Context context, String... senderIds)
    {
        SharedPreferences service = context.getSharedPreferences("GCM service", Context.MODE_PRIVATE);
        String registrationId = service.getString(REGISTRATION_ID, "");
        // The real register gets the id from Google's servers. This stub keeps a random UUID in
        // its own "GCM service" preferences, apart from the app's copy, so every call returns the
        // same id, even after an unregister blanks the app's copy.
        if (registrationId.equals("")) {
            registrationId = UUID.randomUUID().toString();
            service.edit().putString(REGISTRATION_ID, registrationId).commit();
        }
        Intent result = new Intent(ACTION_REGISTRATION);
        result.setClassName(context, context.getPackageName() + ".GCMIntentService");
        result.putExtra(REGISTRATION_ID, registrationId);
        context.startService(result);
    }

    public static String getRegistrationId(Context context)
    {
        return preferences(context).getString(REGISTRATION_ID, "");
    }

    static void setRegistrationId(Context context, String registrationId)
    {
        preferences(context).edit().putString(REGISTRATION_ID, registrationId).commit();
    }

    public static void setRegisteredOnServer(Context context, boolean flag)
    {
        preferences(context).edit().putBoolean(ON_SERVER, flag).commit();
    }

    public static boolean isRegisteredOnServer(Context context)
    {
        return preferences(context).getBoolean(ON_SERVER, false);
    }

    private static SharedPreferences preferences(Context context)
    {
        return context.getSharedPreferences("com.google.android.gcm", Context.MODE_PRIVATE);
    }
}
