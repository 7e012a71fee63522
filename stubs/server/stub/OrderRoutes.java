package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The dispatcher's orders (state key "orders"; "cancelReasons"; "stores" with their item catalogue).
 * Status steps: 0 requested, 1 assigned, 2 on the way to the store, 3 at the store, 4 picked up,
 * 5 at the customer, 6 delivered, 7 completed (needs the uploaded proof), 8 cancelled (before pick-up).
 */
public class OrderRoutes {
    static final String[] STATUS = {"New request", "Assigned", "On the way to store", "Arrived at store",
            "Picked up", "Arrived at customer", "Delivered", "Completed", "Cancelled"};
    public static final int PICKED_UP = 4, DELIVERED = 6, COMPLETED = 7, CANCELLED = 8;

    static void register(StubServer s) {
        s.route("GET", "/dispatcher/orders", r -> {
            String driver = r.driver().get("id").getAsString();
            JsonArray out = new JsonArray();
            for (JsonElement e : s.state.getAsJsonArray("orders")) {
                JsonObject o = e.getAsJsonObject();
                int status = o.get("status").getAsInt();
                if (driver.equals(o.get("driverId").getAsString()) && status > 0 && status <= DELIVERED) {
                    out.add(priced(o));
                }
            }
            return out;
        });
        s.route("GET", "/dispatcher/order/{orderId}", r -> priced(driverOrder(r)));
        s.route("GET", "/dispatcher/cancelReasons", r -> {
            r.driver();
            JsonObject data = new JsonObject();
            data.add("reasons", s.state.get("cancelReasons"));
            return data;
        });
        s.route("POST", "/dispatcher/order/status", r -> {
            JsonObject o = driverOrder(r);
            int current = o.get("status").getAsInt();
            if (current >= COMPLETED || !r.param("status").equals(String.valueOf(current + 1))) {
                throw new StubServer.Fail(409, "The order is " + STATUS[current] + ": it can't take this step");
            }
            if (current + 1 == COMPLETED) {
                String proof = r.param("proofUrl");
                if (!s.uploaded(proof)) {
                    throw new StubServer.Fail(400, "The proof of delivery was not uploaded");
                }
                o.addProperty("proofUrl", proof);
            }
            o.addProperty("status", current + 1);
            return priced(o);
        });
        s.route("POST", "/dispatcher/order/cancel", r -> {
            JsonObject o = driverOrder(r);
            String reason = r.param("reason");
            if (!s.state.getAsJsonArray("cancelReasons").contains(new JsonPrimitive(reason))) {
                throw new StubServer.Fail(400, "Choose a cancel reason");
            }
            if (o.get("status").getAsInt() >= PICKED_UP) {
                throw new StubServer.Fail(409, "The order is " + STATUS[o.get("status").getAsInt()] + ": it can't be cancelled");
            }
            o.addProperty("status", CANCELLED);
            o.addProperty("cancelReason", reason);
            return priced(o);
        });
    }

    /** The logged-in driver's order named by the request's orderId. */
    public static JsonObject driverOrder(StubServer.Request r) {
        JsonObject o = r.server.findById("orders", r.param("orderId"));
        if (!o.get("driverId").getAsString().equals(r.driver().get("id").getAsString())) {
            throw new StubServer.Fail(404, "Not found");
        }
        return o;
    }

    /** Recomputes the order's status text and totals from its items, taxes, delivery charge and discount. */
    public static JsonObject priced(JsonObject o) {
        double subTotal = 0;
        if (o.has("items")) {
            for (JsonElement e : o.getAsJsonArray("items")) {
                JsonObject item = e.getAsJsonObject();
                subTotal += item.get("quantity").getAsInt() * item.get("price").getAsDouble();
            }
        }
        double total = subTotal + number(o, "deliveryCharge") - number(o, "discount");
        if (o.has("taxes")) {
            for (JsonElement e : o.getAsJsonArray("taxes")) {
                JsonObject tax = e.getAsJsonObject();
                double amount = round(subTotal * tax.get("percent").getAsDouble() / 100);
                tax.addProperty("amount", amount);
                total += amount;
            }
        }
        o.addProperty("subTotal", round(subTotal));
        o.addProperty("total", round(Math.max(total, 0)));
        o.addProperty("statusText", STATUS[o.get("status").getAsInt()]);
        return o;
    }

    /** Gives a driver a new order (a request, status 0) and tells the driver's app on its topic. */
    public static JsonObject dispatch(StubServer s, JsonObject order) {
        order.addProperty("status", 0);
        s.state.getAsJsonArray("orders").add(priced(order));
        JsonObject message = order.deepCopy();
        message.addProperty("bookingId", order.get("id").getAsString());
        s.publish(order.get("driverId").getAsString(), message);
        return order;
    }

    private static double number(JsonObject o, String key) {
        return o.has(key) ? o.get(key).getAsDouble() : 0;
    }

    private static double round(double value) {
        return BigDecimal.valueOf(value).setScale(3, RoundingMode.HALF_UP).doubleValue();
    }
}
