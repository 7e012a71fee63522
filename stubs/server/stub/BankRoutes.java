/*
 * Serves a driver's payout account and bank accounts from the stub server's shared JSON state,
 * keyed by the logged-in driver's id. GET /bank/details only reads. POST /bank/account creates the
 * driver's single payout account after checking the date of birth, the age and the uploaded
 * document. POST /bank/bankAccount needs that account to exist first and adds a normalised account
 * number the driver has not already added. Both POST routes answer with details, which shows the
 * holder's name and status and each bank account only by holder name and last four characters.
 */
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * The payout provider stand-in: a driver's payout account (state key "payoutAccounts", id = driver id,
 * verification "status") and the bank accounts paid out to ("bankAccounts").
 */
public class BankRoutes {
    /**
     * Each of these is copied from the request into the stored account as given; details later
     * reads firstName and lastName from it.
     */
    static final String[] ACCOUNT_FIELDS = {"firstName", "lastName", "dob", "personalId", "address", "city", "state",
            "postalCode", "country"};

    static void register(StubServer s) {
        s.route("GET", "/bank/details", r -> details(s, r.driver().get("id").getAsString()));
        s.route("POST", "/bank/account", r -> {
            String driver = r.driver().get("id").getAsString();
            // One payout account per driver: a second POST gets 409 before any field is checked.
            if (account(s, driver) != null) {
                throw new StubServer.Fail(409, "The payout account already exists");
            }
            JsonObject a = new JsonObject();
            a.addProperty("id", driver);
            for (String field : ACCOUNT_FIELDS) {
                a.addProperty(field, r.param(field));
            }
            LocalDate dob;
            try {
                // Day first with two digits each: "07/03/2001" parses as 7 March 2001, while
                // "2001-03-07" or "7/3/2001" is refused with 400.
                dob = LocalDate.parse(r.param("dob"), DateTimeFormatter.ofPattern("dd/MM/yyyy"));
            } catch (DateTimeParseException e) {
                throw new StubServer.Fail(400, "The date of birth must be dd/mm/yyyy");
            }
            // Counts whole years completed, so a holder one day short of an 18th birthday is still
            // 17 and is refused.
            if (Period.between(dob, LocalDate.now()).getYears() < 18) {
                throw new StubServer.Fail(400, "The account holder must be 18 or older");
            }
            String document = r.param("document");
            // The document reference must pass the server's uploaded check, so the upload has to
            // happen before this request.
            if (!s.uploaded(document)) {
                throw new StubServer.Fail(400, "The identity document was not uploaded");
            }
            a.addProperty("document", document);
            a.addProperty("status", "pending");
            // The account joins the state only after every check passes, so a refused request
            // leaves no partial account behind.
            s.state.getAsJsonArray("payoutAccounts").add(a);
            return details(s, driver);
        });
        s.route("POST", "/bank/bankAccount", r -> {
            String driver = r.driver().get("id").getAsString();
            if (account(s, driver) == null) {
                throw new StubServer.Fail(400, "Create the payout account first");
            }
            String holder = r.param("holderName");
            // Spaces are dropped and letters upper-cased before the check, so "de89 3704" and
            // "DE893704" are stored as the same number and count as duplicates.
            String number = r.param("accountNumber").replace(" ", "").toUpperCase();
            // Allows 8 to 34 letters or digits; a hyphen or other sign fails with 400.
            if (!number.matches("[A-Z0-9]{8,34}")) {
                throw new StubServer.Fail(400, "Invalid account number");
            }
            // Duplicates are checked per driver only; another driver may add the same number.
            for (JsonElement e : s.state.getAsJsonArray("bankAccounts")) {
                JsonObject b = e.getAsJsonObject();
                if (driver.equals(b.get("driverId").getAsString()) && number.equals(b.get("number").getAsString())) {
                    throw new StubServer.Fail(409, "This bank account is already added");
                }
            }
            JsonObject b = new JsonObject();
            b.addProperty("driverId", driver);
            b.addProperty("holderName", holder);
            b.addProperty("number", number);
            s.state.getAsJsonArray("bankAccounts").add(b);
            return details(s, driver);
        });
    }

    /**
     * Linear scan that returns the live state object, so changing it changes the state; null when
     * the driver has no payout account.
     */
    static JsonObject account(StubServer s, String driver) {
        for (JsonElement e : s.state.getAsJsonArray("payoutAccounts")) {
            if (driver.equals(e.getAsJsonObject().get("id").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * Builds a fresh response object. "account" is left out entirely when there is no payout
     * account, while "banks" is always present, possibly empty.
     */
    static JsonObject details(StubServer s, String driver) {
        JsonObject out = new JsonObject();
        JsonObject account = account(s, driver);
        if (account != null) {
            JsonObject shown = new JsonObject();
            shown.addProperty("name", account.get("firstName").getAsString() + " "
                    + account.get("lastName").getAsString());
            shown.add("status", account.get("status"));
            out.add("account", shown);
        }
        JsonArray banks = new JsonArray();
        for (JsonElement e : s.state.getAsJsonArray("bankAccounts")) {
            JsonObject b = e.getAsJsonObject();
            if (driver.equals(b.get("driverId").getAsString())) {
                String number = b.get("number").getAsString();
                JsonObject shown = new JsonObject();
                shown.add("holderName", b.get("holderName"));
                // Numbers added by the route above have at least 8 characters, so there are always
                // four to take: "DE89370400440532013000" shows as "3000".
                shown.addProperty("last4", number.substring(number.length() - 4));
                banks.add(shown);
            }
        }
        out.add("banks", banks);
        return out;
    }
}
