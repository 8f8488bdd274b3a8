package com.lanvatia.data.api;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.location.Geofence;
import com.lanvatia.App;
import com.lanvatia.AppTestCase;
import com.lanvatia.Blipic.Controllers.HomeMap.GeofenceBroadcastReceiver;
import com.lanvatia.data.model.auth_models.User;
import com.lanvatia.data.model.responses.ResponseBlipAttending;
import com.lanvatia.screens.navigation.HomeActivity;
import com.lanvatia.utils.InternetConnectionUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class BackgroundJobsTest extends AppTestCase {

    /** A geofence entry that reaches the declared receiver posts its notification; an exit posts none. */
    @Test
    public void geofenceEntryPostsNotification() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        context.sendBroadcast(transition(context, Geofence.GEOFENCE_TRANSITION_EXIT));
        // The condition holds at once, so this only idles the main looper once. That is enough for
        // the exit broadcast to be handled before the notification count is read.
        waitFor("the exit broadcast", () -> true);
        assertEquals(0, shadowOf(manager).getAllNotifications().size());

        context.sendBroadcast(transition(context, Geofence.GEOFENCE_TRANSITION_ENTER));
        waitFor("the entry notification", () -> shadowOf(manager).getAllNotifications().size() == 1);
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("You entered to region", shadowOf(notification).getContentText().toString());
    }

    private static Intent transition(Context context, int transition) {
        // Targets the receiver class explicitly, and puts the transition under the extra key Play
        // services uses for geofence transitions.
        return new Intent(context, GeofenceBroadcastReceiver.class)
                .putExtra("com.google.android.location.intent.extra.transition", transition);
    }

    /** The app's requests carry the signed-in user's token; without it the server refuses them. */
    @Test
    public void requestsCarryTheSignedInToken() throws Exception {
        User user = signedIn("token@example.com", "Tok", null);
        launch();
        assertTrue(follow() instanceof HomeActivity);

        ApiManager api = new ApiManager();
        // The ApiManager is built directly here and given a connection checker before use.
        // blockingFirst waits on this thread for the first answer of the stream.
        api.internetConnection = new InternetConnectionUtil(RuntimeEnvironment.getApplication());
        Response<ResponseBlipAttending> answer = api.getMyEvents(user.getId()).blockingFirst();
        assertTrue(answer.isSuccessful());

        App.getInstance().token = null;
        assertEquals(401, api.getMyEvents(user.getId()).blockingFirst().code());
    }
}
