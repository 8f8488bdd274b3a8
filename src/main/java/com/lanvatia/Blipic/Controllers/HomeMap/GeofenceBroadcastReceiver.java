/*
 * Turns a geofencing broadcast into a notification for the user. The event is read from the
 * incoming intent, and only an enter transition builds a notification. Every other transition
 * leaves it null, so nothing is posted for exit or any other case.
 */
package com.lanvatia.Blipic.Controllers.HomeMap;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;
import com.lanvatia.R;

public class GeofenceBroadcastReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
        // Only the transition type is read from the event; which geofence fired is not looked at.
        GeofencingEvent geofencingEvent = GeofencingEvent.fromIntent(intent);
        int geofenceTransition = geofencingEvent.getGeofenceTransition();
        Notification notification = null;
        //Cek transisi pengguna terhadap geofence. user diluar / didalam geofence?
        switch (geofenceTransition)
        {
            case Geofence.GEOFENCE_TRANSITION_ENTER:
                // Buat notification dan kirimkan ke pengguna
               notification = new NotificationCompat.Builder(context)
                        .setSmallIcon(R.mipmap.ic_launcher_wellness)
                        .setContentTitle("Geofence action")
                        .setContentText("You entered to region")
                        .setTicker("Geofence action")
                        .build();
        }
        /*
        Dapatkan object notification manager
         */
        NotificationManager manager= (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Tampilkan notifikasi kepada pengguna
        if (notification != null) {
            // Posting under the fixed id 0 means a later entry replaces a notification already on
            // screen instead of adding a second one.
            manager.notify(0,notification);
        }

    }
}
