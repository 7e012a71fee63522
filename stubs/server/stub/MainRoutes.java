package stub;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

/**
 * The driver's duty status (3 on duty, 4 off duty) and location, and the dispatcher's new-order
 * requests: an order dispatched to an on-duty driver is published on the driver's topic and stays a
 * request (status 0) until the driver accepts it (status 1, assigned) or rejects it (it loses its
 * driver), for ACCEPT_SECONDS at most.
 */
public class MainRoutes {
    static final int ON_DUTY = 3, OFF_DUTY = 4, ACCEPT_SECONDS = 30;

    static void register(StubServer s) {
        s.route("PATCH", "/driver/status", r -> {
            JsonObject driver = r.driver();
            driver.addProperty("status", duty(r));
            return driver.get("status");
        });
        s.route("POST", "/dispatcher/location", r -> {
            JsonObject location = new JsonObject();
            location.addProperty("latitude", coordinate(r, "latitude", 90));
            location.addProperty("longitude", coordinate(r, "longitude", 180));
            location.addProperty("status", duty(r));
            r.driver().add("location", location);
            return location;
        });
        s.route("POST", "/dispatcher/dispatch", r ->
                dispatch(s, s.gson.fromJson(new String(r.body, StandardCharsets.UTF_8), JsonObject.class)));
        s.route("POST", "/dispatcher/ack", r -> {
            JsonObject order = openRequest(r);
            order.addProperty("acknowledged", true);
            return OrderRoutes.priced(order);
        });
        s.route("POST", "/dispatcher/respondToRequest", r -> {
            JsonObject order = openRequest(r);
            String answer = r.param("status");
            if (answer.equals("accept")) {
                order.addProperty("status", 1);
            } else if (answer.equals("reject")) {
                order.addProperty("driverId", "");
            } else {
                throw new StubServer.Fail(400, "Answer accept or reject");
            }
            return OrderRoutes.priced(order);
        });
    }

    /** Sends a new order (with its driverId) to that driver as a request, with its distance and time to accept. */
    public static JsonObject dispatch(StubServer s, JsonObject order) {
        if (s.findById("drivers", order.get("driverId").getAsString()).get("status").getAsInt() != ON_DUTY) {
            throw new StubServer.Fail(409, "The driver is off duty");
        }
        order.addProperty("distance", Math.round(ProfileRoutes.kilometres(order) * 10) / 10.0);
        order.addProperty("expiryTimer", ACCEPT_SECONDS);
        order.addProperty("dispatchedAt", System.currentTimeMillis());
        return OrderRoutes.dispatch(s, order);
    }

    /** The request named by bookingId, open to the logged-in driver. */
    private static JsonObject openRequest(StubServer.Request r) {
        JsonObject order = r.server.findById("orders", r.param("bookingId"));
        if (order.get("status").getAsInt() != 0 || !order.get("driverId").getAsString().equals(r.driver().get("id").getAsString())) {
            throw new StubServer.Fail(409, "This order is no longer offered to you");
        }
        if (System.currentTimeMillis() > order.get("dispatchedAt").getAsLong() + ACCEPT_SECONDS * 1000L) {
            throw new StubServer.Fail(410, "The time to accept this order has run out");
        }
        return order;
    }

    private static int duty(StubServer.Request r) {
        String status = r.param("status");
        if (!status.equals(String.valueOf(ON_DUTY)) && !status.equals(String.valueOf(OFF_DUTY))) {
            throw new StubServer.Fail(400, "Unknown status " + status);
        }
        return Integer.parseInt(status);
    }

    private static double coordinate(StubServer.Request r, String name, double limit) {
        try {
            double value = Double.parseDouble(r.param(name));
            if (Math.abs(value) <= limit) {
                return value;
            }
        } catch (NumberFormatException ignored) {
        }
        throw new StubServer.Fail(400, "Bad " + name);
    }
}
