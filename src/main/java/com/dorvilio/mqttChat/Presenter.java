/*
 * Loads one order's messages, sends new ones and delivers live ones, pushing every result to the
 * view. getBundleData sets orderId, which the other methods need. getChatHistory and sendMessage
 * add their subscriptions to one CompositeDisposable, and dispose clears it.
 */
package com.dorvilio.mqttChat;

import android.os.Bundle;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.managers.mqtt.MQTTManager;
import com.dorvilio.networking.MessageService;
import com.dorvilio.networking.ServerAnswer;
import com.dorvilio.pojo.AssignedAppointments;

import java.util.Arrays;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

/** The chat with the customer of one order: its history, what the driver sends, what arrives by MQTT. */
public class Presenter implements ChattingContract.PresenterOperations {
    @Inject
    MessageService messageService;
    @Inject
    ChattingContract.ViewOperations view;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Stays null until getBundleData runs, and the MQTT filter would then throw on orderId.equals.
     */
    private String orderId;

    @Inject
    Presenter() {
    }

    @Override
    public void getBundleData(Bundle extras) {
        AssignedAppointments order = (AssignedAppointments) extras.getSerializable("data");
        orderId = order.getId();
        view.setHeader(order.getCustomerName(), orderId);
    }

    @Override
    public void getChatHistory() {
        // Each MQTT payload is parsed into a ChatMessage with the shared Gson and kept only if its
        // order id matches; it is delivered on the main thread because addMessage touches views.
        disposables.add(MQTTManager.CHAT_MESSAGES.map(json -> ServerAnswer.GSON.fromJson(json, ChatMessage.class))
                .filter(message -> orderId.equals(message.getOrderId()))
                .observeOn(AndroidSchedulers.mainThread()).subscribe(view::addMessage));
        view.showProgress(true);
        // The history request starts after the live subscription, and showMessages replaces all
        // rows, so live messages added before the history reply are replaced by the history list.
        disposables.add(ServerAnswer.handle(messageService.chatHistory(preferenceHelperDataSource.getSessionToken(),
                orderId), ChatMessage[].class, messages -> view.showMessages(Arrays.asList(messages)), view::onError));
    }

    @Override
    public void sendMessage(String text) {
        // Whitespace-only input such as "   " sends nothing; any other text is sent trimmed, so "
        // hi " goes out as "hi".
        if (text.trim().isEmpty()) {
            return;
        }
        disposables.add(ServerAnswer.handle(messageService.sendMessage(preferenceHelperDataSource.getSessionToken(),
                orderId, text.trim()), ChatMessage.class, message -> {
            view.clearMessage();
            view.addMessage(message);
        }, view::onError));
    }

    @Override
    public void dispose() {
        // clear, unlike dispose, leaves the CompositeDisposable usable, so the next getChatHistory
        // from onResume can add to it again.
        disposables.clear();
    }
}
