/*
 * Presenter contract for checking whether a typed string is a usable web URL.
 */
package com.dorvilio.addcard;

public interface AddCardPresenterInt {
    void validateUrl(String url);
}
