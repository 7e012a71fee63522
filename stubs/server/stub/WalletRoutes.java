package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * The driver's wallet ("wallets", id = driver id; "walletTransactions"; "vouchers"). Adding money charges a saved
 * card through the payment stand-in (CardRoutes.charge).
 */
public class WalletRoutes {
    static void register(StubServer s) {
        s.route("GET", "/wallet", r -> wallet(s, r.driver()));
        s.route("GET", "/wallet/transactions", r -> {
            String driver = wallet(s, r.driver()).get("id").getAsString();
            JsonArray out = new JsonArray();
            for (JsonElement e : s.state.getAsJsonArray("walletTransactions")) {
                if (driver.equals(e.getAsJsonObject().get("driverId").getAsString())) {
                    out.add(e);
                }
            }
            return out;
        });
        s.route("POST", "/wallet/recharge", r -> {
            JsonObject driver = r.driver();
            JsonObject w = wallet(s, driver);
            double amount;
            try {
                amount = Double.parseDouble(r.param("amount"));
            } catch (NumberFormatException e) {
                amount = 0;
            }
            if (amount <= 0) {
                throw new StubServer.Fail(400, "Enter an amount above zero");
            }
            JsonObject card = CardRoutes.charge(s, driver, r.param("cardId"));
            credit(s, w, amount, "Added from card •••• " + card.get("last4").getAsString());
            return w;
        });
        s.route("POST", "/wallet/voucher", r -> {
            JsonObject w = wallet(s, r.driver());
            String code = r.param("code").toUpperCase();
            for (JsonElement e : s.state.getAsJsonArray("vouchers")) {
                JsonObject v = e.getAsJsonObject();
                if (code.equals(v.get("code").getAsString())) {
                    if (v.get("used").getAsBoolean()) {
                        throw new StubServer.Fail(409, "This voucher has already been used");
                    }
                    v.addProperty("used", true);
                    credit(s, w, v.get("amount").getAsDouble(), "Voucher " + code);
                    return w;
                }
            }
            throw new StubServer.Fail(404, "Unknown voucher code");
        });
    }

    static JsonObject wallet(StubServer s, JsonObject driver) {
        return s.findById("wallets", driver.get("id").getAsString());
    }

    static void credit(StubServer s, JsonObject w, double amount, String description) {
        w.addProperty("balance", Math.round((w.get("balance").getAsDouble() + amount) * 100) / 100.0);
        JsonObject t = new JsonObject();
        t.add("driverId", w.get("id"));
        t.addProperty("type", "CREDIT");
        t.addProperty("amount", amount);
        t.addProperty("description", description);
        t.addProperty("date", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
        s.state.getAsJsonArray("walletTransactions").add(t);
    }
}
