/*
 * Serves driver accounts from the stub server's shared state. Sign-in issues a random token
 * recorded in "sessions". Sign-up validates every field and stores a new off-duty driver. A
 * forgot, verify and reset sequence changes a password through a four-digit code kept per driver.
 * account finds a driver by email, or by country code plus mobile, and backs sign-in, the
 * duplicate checks and the reset request. The vehicle, language, city and zone routes read state
 * or choose from it; cities are listed without their zones, which GET /zones returns for one city.
 */
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Random;
import java.util.UUID;

/**
 * Logging in ("sessions"), the driver's vehicles, the app languages ("languages"), signing up with
 * cities and zones ("cities") and referral codes ("referralCodes"), and the password reset whose
 * codes are kept in "resetCodes" (driver id to code).
 */
public class LoginRoutes {
    /**
     * Each field is copied as given into the new driver, password included; "zones" is kept as the
     * raw comma-separated string.
     */
    static final String[] SIGNUP_FIELDS = {"firstName", "lastName", "countryCode", "mobile", "email", "password",
            "dob", "licenceNo", "licenceExpiry", "workGroup", "profilePic", "licenceFront", "licenceBack", "cityId", "zones"};
    /**
     * One shared generator supplies every reset code.
     */
    static final Random RANDOM = new Random();

    static void register(StubServer s) {
        // Each register call replaces "resetCodes" with an empty object, so codes issued before it
        // are lost.
        s.state.add("resetCodes", new JsonObject());
        s.route("POST", "/driver/signIn", r -> {
            JsonObject d = account(s, r.param("emailOrMobile"), r.optional("countryCode", ""));
            // An unknown account and a wrong password get the same 401; the password must match
            // exactly, case included.
            if (d == null || !d.get("password").getAsString().equals(r.param("password"))) {
                throw new StubServer.Fail(401, "Wrong phone number, email or password");
            }
            String token = UUID.randomUUID().toString();
            // The token maps to the driver's id. Earlier tokens are not removed here, so a second
            // sign-in leaves both valid.
            s.state.getAsJsonObject("sessions").add(token, d.get("id"));
            JsonObject out = new JsonObject();
            out.addProperty("token", token);
            out.add("driverId", d.get("id"));
            for (String key : new String[]{"name", "countryCode", "mobile", "email", "profilePic", "status"}) {
                out.add(key, d.get(key));
            }
            return out;
        });
        s.route("GET", "/driver/vehicles", r -> r.driver().getAsJsonArray("vehicles"));
        s.route("POST", "/driver/vehicle", r -> {
            JsonObject d = r.driver();
            for (JsonElement v : d.getAsJsonArray("vehicles")) {
                if (v.getAsJsonObject().get("id").getAsString().equals(r.param("vehicleId"))) {
                    // Only ids in the driver's own vehicle list are accepted; the chosen one
                    // becomes the driver's current vehicleId.
                    d.addProperty("vehicleId", r.param("vehicleId"));
                    return v;
                }
            }
            throw new StubServer.Fail(404, "This vehicle is not yours");
        });
        s.route("GET", "/languages", r -> s.state.getAsJsonArray("languages"));
        s.route("GET", "/cities", r -> {
            JsonArray cities = new JsonArray();
            for (JsonElement c : s.state.getAsJsonArray("cities")) {
                // Working on a deep copy keeps the stored city and its zones intact while the
                // listed copy drops them.
                JsonObject city = c.getAsJsonObject().deepCopy();
                city.remove("zones");
                cities.add(city);
            }
            return cities;
        });
        s.route("GET", "/zones", r -> city(s, r.param("cityId")).getAsJsonArray("zones"));
        s.route("POST", "/driver/validate", r -> {
            // Validation only: nothing is stored, the value is echoed back, and an unknown type
            // gives 400 from check.
            check(s, r.param("type"), r.param("value"), r.optional("countryCode", ""));
            return r.param("value");
        });
        s.route("POST", "/driver/signUp", r -> {
            JsonObject d = new JsonObject();
            for (String field : SIGNUP_FIELDS) {
                d.addProperty(field, r.param(field));
            }
            // Checks stop at the first failure in this order: mobile, email, referral, password
            // length, work group, images, zones. Nothing is stored until all of them pass.
            check(s, "mobile", r.param("mobile"), r.param("countryCode"));
            check(s, "email", r.param("email"), "");
            // An empty or absent referral code is allowed; a given one must exist.
            if (!r.optional("referralCode", "").isEmpty()) {
                check(s, "referral", r.param("referralCode"), "");
            }
            if (r.param("password").length() < 6) {
                throw new StubServer.Fail(400, "The password needs at least 6 characters");
            }
            // The work group must be exactly "1" or "2".
            if (!r.param("workGroup").matches("[12]")) {
                throw new StubServer.Fail(400, "Choose a work group");
            }
            for (String image : new String[]{"profilePic", "licenceFront", "licenceBack"}) {
                if (!s.uploaded(r.param(image))) {
                    throw new StubServer.Fail(400, "The image " + image + " was not uploaded");
                }
            }
            JsonArray zones = new JsonArray();
            // city throws 404 for an unknown cityId before any zone is compared.
            for (JsonElement z : city(s, r.param("cityId")).getAsJsonArray("zones")) {
                zones.add(z.getAsJsonObject().get("id"));
            }
            // Ids are compared as JSON strings: "z1,z2" passes only if both are string ids of the
            // city's zones. A numeric zone id 5 does not match "5", and a space after the comma
            // makes " z2" unknown.
            for (String zone : r.param("zones").split(",")) {
                if (!zones.contains(new JsonPrimitive(zone))) {
                    throw new StubServer.Fail(400, "The zone " + zone + " is not in this city");
                }
            }
            // The id is "d" followed by the first 8 hex characters of a random UUID.
            String id = "d" + UUID.randomUUID().toString().substring(0, 8);
            d.addProperty("id", id);
            d.addProperty("name", r.param("firstName") + " " + r.param("lastName"));
            d.addProperty("referralCode", r.optional("referralCode", ""));
            d.addProperty("plan", "Standard");
            d.addProperty("status", MainRoutes.OFF_DUTY);
            d.add("vehicles", new JsonArray());
            s.state.getAsJsonArray("drivers").add(d);
            JsonObject out = new JsonObject();
            out.addProperty("driverId", id);
            return out;
        });
        s.route("POST", "/driver/forgotPassword", r -> {
            JsonObject d = account(s, r.param("emailOrMobile"), r.optional("countryCode", ""));
            if (d == null) {
                throw new StubServer.Fail(404, "No driver has this phone number or email");
            }
            s.state.getAsJsonObject("resetCodes").addProperty(d.get("id").getAsString(),
                    String.valueOf(1000 + RANDOM.nextInt(9000)));
            JsonObject out = new JsonObject();
            out.add("driverId", d.get("id"));
            return out;
        });
        // Verifying does not use up the code, so the same code is sent again to resetPassword.
        s.route("POST", "/driver/verifyCode", r -> resetCode(s, r));
        s.route("POST", "/driver/resetPassword", r -> {
            String id = resetCode(s, r);
            if (r.param("password").length() < 6) {
                throw new StubServer.Fail(400, "The password needs at least 6 characters");
            }
            s.findById("drivers", id).addProperty("password", r.param("password"));
            // The code is removed only after the password is saved, so a too-short password leaves
            // the code valid for another try.
            s.state.getAsJsonObject("resetCodes").remove(id);
            return id;
        });
    }

    /** The driver with this email, or with this country code and mobile number; null if none. */
    static JsonObject account(StubServer s, String emailOrMobile, String countryCode) {
        for (JsonElement e : s.state.getAsJsonArray("drivers")) {
            JsonObject d = e.getAsJsonObject();
            // With "@" the email is matched ignoring case and the country code is ignored.
            // Otherwise, since ?: binds looser than &&, both the mobile and the country code must
            // match exactly.
            if (emailOrMobile.contains("@") ? emailOrMobile.equalsIgnoreCase(d.get("email").getAsString())
                    : emailOrMobile.equals(d.get("mobile").getAsString())
                    && countryCode.equals(d.get("countryCode").getAsString())) {
                return d;
            }
        }
        return null;
    }

    /**
     * Fails with 400 for a malformed value and with 409 when the value already belongs to a
     * driver; a referral code must be listed in "referralCodes".
     */
    static void check(StubServer s, String type, String value, String countryCode) {
        switch (type) {
            case "mobile":
                // Needs 6 to 12 digits and a "+" with 1 to 4 digits: "+353" passes, while "0044"
                // fails for lacking the "+".
                if (!value.matches("\\d{6,12}") || !countryCode.matches("\\+\\d{1,4}")) {
                    throw new StubServer.Fail(400, "Enter a valid phone number");
                }
                if (account(s, value, countryCode) != null) {
                    throw new StubServer.Fail(409, "This phone number is already registered");
                }
                break;
            case "email":
                if (!value.matches("[^@\\s]+@[^@\\s]+\\.[a-zA-Z]{2,}")) {
                    throw new StubServer.Fail(400, "Enter a valid email");
                }
                if (account(s, value, "") != null) {
                    throw new StubServer.Fail(409, "This email is already registered");
                }
                break;
            case "referral":
                if (!s.state.getAsJsonArray("referralCodes").contains(new JsonPrimitive(value))) {
                    throw new StubServer.Fail(404, "This referral code does not exist");
                }
                break;
            default:
                throw new StubServer.Fail(400, "Unknown field " + type);
        }
    }

    /**
     * Ids must match exactly as strings; an unknown id gives 404.
     */
    static JsonObject city(StubServer s, String id) {
        for (JsonElement c : s.state.getAsJsonArray("cities")) {
            if (c.getAsJsonObject().get("id").getAsString().equals(id)) {
                return c.getAsJsonObject();
            }
        }
        throw new StubServer.Fail(404, "No such city");
    }

    /** The driver id whose reset code the request names; a wrong or used code is refused. */
    static String resetCode(StubServer s, StubServer.Request r) {
        JsonElement code = s.state.getAsJsonObject("resetCodes").get(r.param("driverId"));
        // A driver with no pending code and a mismatched code get the same 400.
        if (code == null || !code.getAsString().equals(r.param("code"))) {
            throw new StubServer.Fail(400, "Wrong verification code");
        }
        return r.param("driverId");
    }
}
