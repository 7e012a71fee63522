/*
 * Keeps one Paho MqttClient for the driver, connects it with clean sessions and automatic
 * reconnect, and subscribes it to the topic held in the topic field. Chat payloads go to
 * CHAT_MESSAGES, and messages on the driver's own topic are acknowledged and passed to
 * BookingManager. subscribeToTopic sets topic and disconnect clears it, and connectComplete and
 * the network listener use it to decide whether to subscribe or reconnect.
 */
package com.dorvilio.managers.mqtt;

import android.content.Context;

import com.dorvilio.RxObservers.RxNetworkObserver;
import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.managers.booking.BookingManager;
import com.dorvilio.networking.NetworkModule;
import com.dorvilio.networking.NetworkStateHolder;
import com.dorvilio.networking.ServerAnswer;
import com.dorvilio.pojo.NewBookingMQTTResponse;
import com.dorvilio.utility.AcknowledgeHelper;
import com.google.gson.JsonObject;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import java.nio.charset.StandardCharsets;

import io.reactivex.subjects.PublishSubject;

/**
 * Holds the driver's connection to the MQTT broker and hands on what arrives on the driver's topic.
 */
public class MQTTManager implements MqttCallbackExtended {
    /** Chat messages from customers (payloads with "action": "chat"), for the open chat screen. */
    public static final PublishSubject<String> CHAT_MESSAGES = PublishSubject.create();
    static final String BROKER_URL = "tcp://mqtt.service.example:1883";
    private final Context context;
    private final AcknowledgeHelper acknowledgeHelper;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final BookingManager bookingManager;
    /**
     * Created once, on the first connect, with that call's client id and then reused, so client
     * ids passed in later are ignored.
     */
    private MqttClient client;
    /**
     * Non-null means a subscription is wanted; it drives the resubscribe after each connect and
     * the reconnect when the network returns.
     */
    private String topic;

    public MQTTManager(Context context, AcknowledgeHelper acknowledgeHelper,
                       PreferenceHelperDataSource preferenceHelperDataSource,
                       NetworkStateHolder networkStateHolder, RxNetworkObserver rxNetworkObserver,
                       BookingManager bookingManager) {
        this.context = context;
        this.acknowledgeHelper = acknowledgeHelper;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.bookingManager = bookingManager;
        rxNetworkObserver.subscribe(state -> {
            // A returning network reconnects only once a client exists and a topic is wanted, so
            // after disconnect nothing reconnects.
            if (state.isConnected() && client != null && topic != null) {
                createMQttConnection(client.getClientId());
            }
        });
    }

    public void createMQttConnection(String clientId) {
        try {
            if (client == null) {
                client = new MqttClient(NetworkModule.brokerUrl(BROKER_URL), clientId, new MemoryPersistence());
                client.setCallback(this);
            }
            if (!client.isConnected()) {
                MqttConnectOptions options = new MqttConnectOptions();
                // A clean session makes the broker drop subscriptions on each connect, which is
                // why connectComplete has to subscribe again.
                options.setCleanSession(true);
                options.setAutomaticReconnect(true);
                // The blocking MqttClient waits here until the broker answers or the attempt
                // fails.
                client.connect(options);
            }
        } catch (MqttException ignored) {
        }
    }

    public boolean isMQTTConnected() {
        return client != null && client.isConnected();
    }

    public void subscribeToTopic(String topic) {
        // The topic is stored before the connection check, so a call made while disconnected still
        // gets subscribed later by connectComplete.
        this.topic = topic;
        try {
            if (isMQTTConnected()) {
                // QoS 1 means the broker delivers each message at least once, so the same booking
                // can arrive twice.
                client.subscribe(topic, 1);
            }
        } catch (MqttException ignored) {
        }
    }

    public void unSubscribeToTopic(String topic) {
        try {
            if (isMQTTConnected()) {
                client.unsubscribe(topic);
            }
        } catch (MqttException ignored) {
        }
    }

    public void disconnect() {
        // Clearing topic first stops connectComplete and the network listener from subscribing or
        // reconnecting again.
        topic = null;
        try {
            if (isMQTTConnected()) {
                client.disconnect();
            }
        } catch (MqttException ignored) {
        }
    }

    /** Paho connects again by itself after a loss; the driver's topic is subscribed again on each connect. */
    @Override
    public void connectComplete(boolean reconnect, String serverURI) {
        if (topic != null) {
            subscribeToTopic(topic);
        }
    }

    @Override
    public void connectionLost(Throwable cause) {
    }

    @Override
    public void messageArrived(String topic, MqttMessage message) {
        // The payload is decoded as UTF-8 and parsed into a JsonObject before any field is
        // checked.
        String payload = new String(message.getPayload(), StandardCharsets.UTF_8);
        JsonObject json = ServerAnswer.GSON.fromJson(payload, JsonObject.class);
        // Chat payloads are passed on as raw text and never reach the booking path.
        if (json.has("action") && json.get("action").getAsString().equals("chat")) {
            CHAT_MESSAGES.onNext(payload);
            return;
        }
        // Here topic is the message's topic parameter, not the field. Only messages on the stored
        // driver id count as bookings; all others are dropped.
        if (topic.equals(preferenceHelperDataSource.getDriverId())) {
            NewBookingMQTTResponse booking = ServerAnswer.GSON.fromJson(json, NewBookingMQTTResponse.class);
            // The booking is acknowledged before it is published to BookingManager's subscribers.
            acknowledgeHelper.bookingAck(context, booking);
            bookingManager.newBooking(booking);
        }
    }

    @Override
    public void deliveryComplete(IMqttDeliveryToken token) {
    }
}
