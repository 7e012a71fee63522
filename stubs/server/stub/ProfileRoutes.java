package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;

/**
 * The driver's own account: the history of finished orders (read from OrderRoutes' "orders", the last
 * added first), the profile and its changes, logging out, and the support topics ("supportTopics") with
 * their pages.
 */
public class ProfileRoutes {
    static final double CITY_SPEED_KMH = 30;

    static void register(StubServer s) {
        s.route("GET", "/driver/history", r -> {
            String driver = r.driver().get("id").getAsString();
            JsonArray orders = s.state.getAsJsonArray("orders");
            JsonArray list = new JsonArray();
            for (int i = orders.size() - 1; i >= 0; i--) {
                JsonObject o = orders.get(i).getAsJsonObject();
                if (driver.equals(o.get("driverId").getAsString()) && o.get("status").getAsInt() >= OrderRoutes.COMPLETED) {
                    list.add(appointment(OrderRoutes.priced(o)));
                }
            }
            JsonObject data = new JsonObject();
            data.add("appointments", list);
            return data;
        });
        s.route("GET", "/driver/profile", r -> profile(r.driver()));
        s.route("PATCH", "/driver/profile", r -> {
            JsonObject driver = r.driver();
            String[] keys = {"name", "countryCode", "mobile", "password", "profilePic"};
            if (Arrays.stream(keys).allMatch(key -> r.optional(key, null) == null)) {
                throw new StubServer.Fail(400, "Nothing to change");
            }
            if (r.optional("name", null) != null && r.param("name").length() < 2) {
                throw new StubServer.Fail(400, "Enter your name");
            }
            if (r.optional("mobile", null) != null || r.optional("countryCode", null) != null) {
                LoginRoutes.check(s, "mobile", r.param("mobile"), r.param("countryCode"));
            }
            if (r.optional("password", null) != null && r.optional("password", null).length() < 6) {
                throw new StubServer.Fail(400, "The password needs at least 6 characters");
            }
            if (r.optional("profilePic", null) != null
                    && !s.uploaded(r.param("profilePic"))) {
                throw new StubServer.Fail(400, "The photo was not uploaded");
            }
            for (String key : keys) {
                if (r.optional(key, null) != null) {
                    driver.addProperty(key, key.equals("password") ? r.optional(key, null) : r.param(key));
                }
            }
            return profile(driver);
        });
        s.route("POST", "/driver/logout", r -> {
            r.driver();
            s.state.getAsJsonObject("sessions").remove(r.headers.get("authorization"));
            return new JsonObject();
        });
        s.route("GET", "/driver/support", r -> {
            r.driver();
            JsonArray topics = s.state.getAsJsonArray("supportTopics").deepCopy();
            linked(topics, s.url());
            return topics;
        });
        s.route("GET", "/support/page/{id}", r -> {
            JsonObject t = topic(s.state.getAsJsonArray("supportTopics"), r.param("id"));
            if (t == null || !t.has("page")) {
                throw new StubServer.Fail(404, "No such page");
            }
            return new StubServer.Html("<html><body><h2>" + t.get("name").getAsString() + "</h2>"
                    + t.get("page").getAsString() + "</body></html>");
        });
    }

    static JsonObject profile(JsonObject driver) {
        JsonObject p = new JsonObject();
        for (String key : new String[]{"name", "countryCode", "mobile", "email", "profilePic", "plan"}) {
            p.add(key, driver.get(key));
        }
        for (JsonElement e : driver.getAsJsonArray("vehicles")) {
            JsonObject v = e.getAsJsonObject();
            if (driver.has("vehicleId") && v.get("id").equals(driver.get("vehicleId"))) {
                p.add("vehicleType", v.get("type"));
                p.add("plateNo", v.get("plateNo"));
            }
        }
        return p;
    }

    /** A finished order as the history shows it; the driver earns the delivery charge of a completed order. */
    static JsonObject appointment(JsonObject o) {
        boolean completed = o.get("status").getAsInt() == OrderRoutes.COMPLETED;
        JsonObject a = new JsonObject();
        a.add("bookingId", o.get("id"));
        for (String key : new String[]{"type", "statusText", "slot", "storeName", "pickupAddress", "customerName",
                "dropAddress", "currency", "paymentType", "subTotal", "deliveryCharge", "discount", "total"}) {
            a.add(key, o.get(key));
        }
        a.add("items", o.has("items") ? o.get("items") : new JsonArray());
        double tax = 0;
        if (o.has("taxes")) {
            for (JsonElement e : o.getAsJsonArray("taxes")) {
                tax += e.getAsJsonObject().get("amount").getAsDouble();
            }
        }
        a.addProperty("tax", Math.round(tax * 1000) / 1000.0);
        double km = kilometres(o);
        a.addProperty("distance", Math.round(km * 10) / 10.0);
        a.addProperty("duration", (int) Math.ceil(km / CITY_SPEED_KMH * 60));
        a.addProperty("driverEarning", completed ? o.get("deliveryCharge").getAsDouble() : 0);
        a.addProperty("paid", completed ? o.get("total").getAsDouble() : 0);
        return a;
    }

    /** From the order's pick-up to its drop. */
    static double kilometres(JsonObject o) {
        double lat1 = o.get("pickupLat").getAsDouble(), lat2 = o.get("dropLat").getAsDouble();
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(o.get("dropLng").getAsDouble() - o.get("pickupLng").getAsDouble());
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(h));
    }

    /** Gives every topic that has a page the address the app opens it at; drops the page text. */
    static void linked(JsonArray topics, String base) {
        for (JsonElement e : topics) {
            JsonObject t = e.getAsJsonObject();
            if (t.has("page")) {
                t.remove("page");
                t.addProperty("link", base + "support/page/" + t.get("id").getAsString());
            }
            if (t.has("subcat")) {
                linked(t.getAsJsonArray("subcat"), base);
            }
        }
    }

    static JsonObject topic(JsonArray topics, String id) {
        for (JsonElement e : topics) {
            JsonObject t = e.getAsJsonObject();
            JsonObject found = id.equals(t.get("id").getAsString()) ? t
                    : t.has("subcat") ? topic(t.getAsJsonArray("subcat"), id) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
