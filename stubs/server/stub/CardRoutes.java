/*
 * Keeps each driver's saved cards in the shared "cards" state. register maps routes to list, add,
 * set default and delete cards. It also serves a web flow: a form page, a post that adds the card
 * and redirects to a success or error page, and those two pages. add validates the number, the
 * expiry and the security code before storing the card under the next free id. charge, find and
 * cardsOf look up a driver's cards, and an unknown id gives 404.
 */
package stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

/**
 * Saved cards ("cards": id, driverId, last4, expMonth, expYear, isDefault), the card-charge stand-in (state
 * "payments" {"paid"}: unpaid unless a test sets it) and the web add-card page with its success and error pages.
 */
public class CardRoutes {
    static void register(StubServer s) {
        s.route("GET", "/cards", r -> cardsOf(s, r.driver()));
        s.route("POST", "/card", r -> add(s, r.driver(), r));
        s.route("PATCH", "/card/default", r -> {
            List<JsonObject> cards = cardsOf(s, r.driver());
            JsonObject chosen = find(cards, r.param("cardId"));
            // cardsOf returns the stored objects, so the identity test leaves exactly one default.
            // An unknown id throws 404 in find before any flag changes.
            cards.forEach(c -> c.addProperty("isDefault", c == chosen));
            return chosen;
        });
        s.route("DELETE", "/card", r -> {
            JsonObject card = find(cardsOf(s, r.driver()), r.param("cardId"));
            // Deleting the default card does not make another card the default.
            s.state.getAsJsonArray("cards").remove(card);
            return card;
        });
        // The token is cut down to letters, digits, underscores and hyphens before it goes into
        // the hidden field, so quotes and angle brackets are dropped from it.
        s.route("GET", "/card/web", r -> new StubServer.Html("<html><body><form method='post' action='/card/web'>"
                + "<input type='hidden' name='token' value='" + r.param("token").replaceAll("[^\\w-]", "") + "'>"
                + "<input name='cardNumber'><input name='expMonth'><input name='expYear'><input name='cvc'>"
                + "<button type='submit'>Add card</button></form></body></html>"));
        s.route("POST", "/card/web", r -> {
            String page = "success.php";
            try {
                // The token from the form field is set as the authorization header before
                // r.driver() runs. Any Fail, whether from resolving the driver or from add,
                // becomes the error page.
                r.headers.put("authorization", r.param("token"));
                add(s, r.driver(), r);
            } catch (StubServer.Fail f) {
                page = "error.php";
            }
            // A zero-second meta refresh sends the browser straight to the success or error page.
            return new StubServer.Html("<html><head><meta http-equiv='refresh' content='0; url=/card/web/" + page
                    + "'></head></html>");
        });
        s.route("GET", "/card/web/{page}", r -> {
            // Only success.php and error.php exist; any other name gives 404.
            switch (r.param("page")) {
                case "success.php": return new StubServer.Html("<html><body>Your card was added.</body></html>");
                case "error.php": return new StubServer.Html("<html><body>The card was not added.</body></html>");
                default: throw new StubServer.Fail(404, "No such page");
            }
        });
    }

    /** Charges a saved card of the driver and returns it; unpaid (402) unless a test has set "payments" paid. */
    static JsonObject charge(StubServer s, JsonObject driver, String cardId) {
        // The card is looked up before the paid flag is read, so an unknown card gives 404 even
        // while payments are unpaid.
        JsonObject card = find(cardsOf(s, driver), cardId);
        if (!s.state.getAsJsonObject("payments").get("paid").getAsBoolean()) {
            throw new StubServer.Fail(402, "The card payment was not completed; the amount was not added");
        }
        return card;
    }

    /**
     * driverId is compared as a JSON element, so a numeric 5 and a string "5" do not match. The
     * returned list holds live state objects.
     */
    static List<JsonObject> cardsOf(StubServer s, JsonObject driver) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.state.getAsJsonArray("cards")) {
            if (e.getAsJsonObject().get("driverId").equals(driver.get("id"))) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    /**
     * Ids are compared as strings, so a stored number 3 matches the parameter "3".
     */
    static JsonObject find(List<JsonObject> cards, String id) {
        for (JsonObject c : cards) {
            if (c.get("id").getAsString().equals(id)) {
                return c;
            }
        }
        throw new StubServer.Fail(404, "Card not found");
    }

    static JsonObject add(StubServer s, JsonObject driver, StubServer.Request r) {
        String number = r.param("cardNumber").replaceAll("[\\s-]", "");
        int sum = 0;
        // Luhn sum from the rightmost digit: every second digit is doubled, and 9 is taken off
        // when the result is over 9. For 4242424242424242 each pair adds 2 + 8, so the sum is 80
        // and passes.
        for (int i = 0; i < number.length(); i++) {
            int d = Character.digit(number.charAt(number.length() - 1 - i), 10);
            sum += i % 2 == 0 ? d : d * 2 > 9 ? d * 2 - 9 : d * 2;
        }
        // The pattern is tested after the loop. A non-digit adds -1 to the sum but fails the
        // pattern anyway, and an empty number fails on length.
        if (!number.matches("\\d{13,19}") || sum % 10 != 0) {
            throw new StubServer.Fail(400, "The card number is not valid");
        }
        int month;
        int year;
        try {
            month = Integer.parseInt(r.param("expMonth"));
            year = Integer.parseInt(r.param("expYear"));
        } catch (NumberFormatException e) {
            throw new StubServer.Fail(400, "The expiry date is not valid");
        }
        // Two-digit years become 20xx (30 becomes 2030), while four-digit years stay as they are.
        year = year < 100 ? 2000 + year : year;
        // The month range is tested first so YearMonth.of never sees 13. isBefore is strict, so a
        // card expiring in the current month is accepted.
        if (month < 1 || month > 12 || YearMonth.of(year, month).isBefore(YearMonth.now())) {
            throw new StubServer.Fail(400, "The card has expired or its expiry date is not valid");
        }
        if (!r.param("cvc").matches("\\d{3,4}")) {
            throw new StubServer.Fail(400, "The security code is not valid");
        }
        // The new id is one more than the highest id over all drivers' cards, or 1 when there are
        // none. Ids are therefore unique across drivers, but a deleted highest id can be handed
        // out again.
        int id = 0;
        for (JsonElement e : s.state.getAsJsonArray("cards")) {
            id = Math.max(id, e.getAsJsonObject().get("id").getAsInt());
        }
        JsonObject card = new JsonObject();
        card.addProperty("id", id + 1);
        card.add("driverId", driver.get("id"));
        card.addProperty("last4", number.substring(number.length() - 4));
        // Expiry is stored as strings, with the month zero-padded: 3 becomes "03".
        card.addProperty("expMonth", String.format("%02d", month));
        card.addProperty("expYear", String.valueOf(year));
        // This is evaluated before the card is added, so a driver's first card becomes the
        // default.
        card.addProperty("isDefault", cardsOf(s, driver).isEmpty());
        s.state.getAsJsonArray("cards").add(card);
        return card;
    }
}
