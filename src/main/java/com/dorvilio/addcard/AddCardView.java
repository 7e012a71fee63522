/*
 * Callback receiving the URL check result from the presenter.
 */
package com.dorvilio.addcard;

public interface AddCardView {
    void validateUrlResult(boolean status);
}
