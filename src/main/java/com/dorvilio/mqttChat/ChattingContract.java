/*
 * Pairs the chat screen with its presenter: the activity implements ViewOperations and calls
 * PresenterOperations, and the presenter replies through ViewOperations. getBundleData must run
 * before getChatHistory or sendMessage, and dispose stops the work that both of them start.
 */
package com.dorvilio.mqttChat;

import android.os.Bundle;

import com.dorvilio.BaseView;

import java.util.List;

public interface ChattingContract {

    interface ViewOperations extends BaseView {
        void setHeader(String customerName, String orderId);

        void showMessages(List<ChatMessage> messages);

        void addMessage(ChatMessage message);

        void clearMessage();

        void showProgress(boolean show);

        void onError(String message);
    }

    interface PresenterOperations {
        void getBundleData(Bundle extras);

        void getChatHistory();

        void sendMessage(String text);

        void dispose();
    }
}
