/*
 * Receives push messages and treats each one's data map as a new booking, which it hands to
 * AcknowledgeHelper.bookingAck.
 */
package com.dorvilio.fcm;

import com.dorvilio.networking.ServerAnswer;
import com.dorvilio.pojo.NewBookingMQTTResponse;
import com.dorvilio.utility.AcknowledgeHelper;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    @Inject
    AcknowledgeHelper acknowledgeHelper;

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate so that acknowledgeHelper is set before any message
        // can arrive.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        // The string map is turned into a Gson tree and then into a NewBookingMQTTResponse, the
        // same type that MQTTManager parses bookings into.
        acknowledgeHelper.bookingAck(this, ServerAnswer.GSON.fromJson(
                ServerAnswer.GSON.toJsonTree(message.getData()), NewBookingMQTTResponse.class));
    }
}
