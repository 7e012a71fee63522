/*
 * Pairs a language code with its display name, and turns a list of pairs into a String array of
 * names in the same order.
 */
package com.dorvilio.pojo;

import java.io.Serializable;
import java.util.List;

public class LanguagesList implements Serializable {
    private String languageCode;
    private String languageName;

    public LanguagesList(String languageCode, String languageName) {
        this.languageCode = languageCode;
        this.languageName = languageName;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public String getLanguageName() {
        return languageName;
    }

    /**
     * Position i of the result is the name of languages.get(i), so an index chosen from the names
     * maps back to the same entry. An empty list gives an empty array.
     */
    public static String[] names(List<LanguagesList> languages) {
        String[] names = new String[languages.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = languages.get(i).getLanguageName();
        }
        return names;
    }
}
