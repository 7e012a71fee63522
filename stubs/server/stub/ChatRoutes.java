package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * The chat between a driver and the customer of an order (state key "chats": order id -> messages).
 * A customer's message is stored and published on the driver's topic with "action": "chat".
 */
public class ChatRoutes {
    static void register(StubServer s) {
        s.route("GET", "/chat/{orderId}", r -> messages(s, OrderRoutes.driverOrder(r).get("id").getAsString()));
        s.route("POST", "/chat/message", r ->
                add(s, OrderRoutes.driverOrder(r).get("id").getAsString(), "driver", r.param("content")));
        s.route("POST", "/chat/customerMessage", r -> fromCustomer(s, r.param("orderId"), r.param("content")));
    }

    /** The customer of the order writes to its driver. */
    public static JsonObject fromCustomer(StubServer s, String orderId, String content) {
        JsonObject order = s.findById("orders", orderId);
        JsonObject message = add(s, orderId, "customer", content);
        JsonObject published = message.deepCopy();
        published.addProperty("action", "chat");
        s.publish(order.get("driverId").getAsString(), published);
        return message;
    }

    private static JsonObject add(StubServer s, String orderId, String sender, String content) {
        JsonObject message = new JsonObject();
        message.addProperty("orderId", orderId);
        message.addProperty("sender", sender);
        message.addProperty("content", content);
        message.addProperty("timestamp", System.currentTimeMillis());
        messages(s, orderId).add(message);
        return message;
    }

    private static JsonArray messages(StubServer s, String orderId) {
        JsonObject chats = s.state.getAsJsonObject("chats");
        if (!chats.has(orderId)) {
            chats.add(orderId, new JsonArray());
        }
        return chats.getAsJsonArray(orderId);
    }
}
