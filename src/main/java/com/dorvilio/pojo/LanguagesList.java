package com.dorvilio.pojo;

import java.io.Serializable;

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
}
