/*
 * Lets the driver change an order's items between acceptance and pick-up, and pick up orders store
 * by store. editable admits only orders whose status is at least 1 and below
 * OrderRoutes.PICKED_UP. item then finds the named line in that order. Each change route edits the
 * stored items in place and answers with OrderRoutes.priced of the order. The item search and the
 * pick-up read the shared "stores" and "orders" state directly.
 */
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Locale;

/**
 * Changing an order's items before the pick-up (return some or all, cancel, replace with one of the
 * store's items; the totals follow from the items), searching a store's items, and picking up all
 * the driver's orders at one store at once.
 */
public class OrderChangeRoutes {
    static void register(StubServer s) {
        s.route("GET", "/dispatcher/store/{storeId}/items", r -> {
            r.driver();
            // An empty or absent search matches every item, since every name contains the empty
            // string; matching ignores case.
            String search = r.optional("search", "").trim().toLowerCase(Locale.ROOT);
            JsonArray out = new JsonArray();
            for (JsonElement e : s.findById("stores", r.param("storeId")).getAsJsonArray("items")) {
                if (e.getAsJsonObject().get("name").getAsString().toLowerCase(Locale.ROOT).contains(search)) {
                    out.add(e);
                }
            }
            return out;
        });
        s.route("POST", "/dispatcher/order/item/return", r -> {
            JsonObject o = editable(r);
            JsonObject item = item(o, r);
            int quantity = item.get("quantity").getAsInt(), returned;
            try {
                // A quantity that is not a number becomes 0 and so gets the same 400 as an
                // out-of-range one; with 3 in the order, 1 to 3 may be returned.
                returned = Integer.parseInt(r.param("quantity"));
            } catch (NumberFormatException e) {
                returned = 0;
            }
            if (returned < 1 || returned > quantity) {
                throw new StubServer.Fail(400, "Return between 1 and " + quantity);
            }
            // Returning 2 of 3 keeps the line with 1. Returning all 3 sets 0 and then removes the
            // line.
            item.addProperty("quantity", quantity - returned);
            if (quantity == returned) {
                o.getAsJsonArray("items").remove(item);
            }
            return OrderRoutes.priced(o);
        });
        s.route("POST", "/dispatcher/order/item/cancel", r -> {
            JsonObject o = editable(r);
            // Cancelling drops the whole line, whatever its quantity.
            o.getAsJsonArray("items").remove(item(o, r));
            return OrderRoutes.priced(o);
        });
        s.route("POST", "/dispatcher/order/item/replace", r -> {
            JsonObject o = editable(r);
            JsonObject item = item(o, r);
            String newId = r.param("newItemId");
            // The whole order is checked, the replaced line included, so replacing an item with
            // itself gives 409.
            for (JsonElement e : o.getAsJsonArray("items")) {
                if (e.getAsJsonObject().get("id").getAsString().equals(newId)) {
                    throw new StubServer.Fail(409, "The order already has this item");
                }
            }
            for (JsonElement e : s.findById("stores", o.get("storeId").getAsString()).getAsJsonArray("items")) {
                JsonObject offer = e.getAsJsonObject();
                if (offer.get("id").getAsString().equals(newId)) {
                    // Id, name and price come from the store's item, while the replaced line keeps
                    // its quantity.
                    item.add("id", offer.get("id"));
                    item.add("name", offer.get("name"));
                    item.add("price", offer.get("price"));
                    return OrderRoutes.priced(o);
                }
            }
            throw new StubServer.Fail(404, "The store has no such item");
        });
        s.route("POST", "/dispatcher/store/pickUp", r -> {
            String driver = r.driver().get("id").getAsString(), store = r.param("storeId");
            JsonArray picked = new JsonArray();
            for (JsonElement e : s.state.getAsJsonArray("orders")) {
                JsonObject o = e.getAsJsonObject();
                int status = o.get("status").getAsInt();
                // Only the driver's orders at this store with status from 1 up to, but not
                // including, PICKED_UP change; requests with status 0 and orders already picked up
                // are left alone.
                if (driver.equals(o.get("driverId").getAsString()) && store.equals(o.get("storeId").getAsString())
                        && status > 0 && status < OrderRoutes.PICKED_UP) {
                    o.addProperty("status", OrderRoutes.PICKED_UP);
                    picked.add(OrderRoutes.priced(o));
                }
            }
            // When nothing matched the answer is 409, so a second pick-up at the same store fails.
            if (picked.size() == 0) {
                throw new StubServer.Fail(409, "No orders to pick up at this store");
            }
            return picked;
        });
    }

    private static JsonObject editable(StubServer.Request r) {
        JsonObject o = OrderRoutes.driverOrder(r);
        int status = o.get("status").getAsInt();
        // Refuses status 0, an order still only offered, and PICKED_UP or any later status.
        if (status < 1 || status >= OrderRoutes.PICKED_UP) {
            throw new StubServer.Fail(409, "The order is " + OrderRoutes.STATUS[status] + ": its items can't be changed");
        }
        return o;
    }

    private static JsonObject item(JsonObject o, StubServer.Request r) {
        String id = r.param("itemId");
        // An order without an "items" array is treated like one without the item: 404.
        if (o.has("items")) {
            for (JsonElement e : o.getAsJsonArray("items")) {
                if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                    return e.getAsJsonObject();
                }
            }
        }
        throw new StubServer.Fail(404, "The order has no such item");
    }
}
