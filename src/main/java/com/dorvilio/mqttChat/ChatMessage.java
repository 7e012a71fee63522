/*
 * Holds one chat message. isFromDriver is true only when sender is exactly "driver", so a null or
 * any other sender counts as not from the driver.
 */
package com.dorvilio.mqttChat;

public class ChatMessage {
    private String orderId;
    private String sender;
    private String content;

    public String getOrderId() {
        return orderId;
    }

    public boolean isFromDriver() {
        return "driver".equals(sender);
    }

    public String getContent() {
        return content;
    }
}
