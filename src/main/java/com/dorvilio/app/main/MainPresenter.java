/*
 * Main-screen presenter contract: attach, detach, and toggling the driver's duty status.
 */
package com.dorvilio.app.main;

public interface MainPresenter {
    void attach();

    void changeDriverStatus();

    void detach();
}
