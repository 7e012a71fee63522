/*
 * A card record that Gson fills from the server's card list, with a masked display number. list
 * uses a TypeToken to turn a JSON array element into ArrayList<Cards> while keeping the element
 * type.
 */
package com.dorvilio.payment;

import com.dorvilio.networking.ServerAnswer;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class Cards {
    public int id;
    public String last4;
    public String expMonth;
    public String expYear;
    public boolean isDefault;

    public String number() {
        // With last4 "1234" this gives "**** **** **** 1234".
        return "**** **** **** " + last4;
    }

    public static ArrayList<Cards> list(JsonElement data) {
        return ServerAnswer.GSON.fromJson(data, new TypeToken<ArrayList<Cards>>() {}.getType());
    }
}
