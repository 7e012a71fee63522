/*
 * Holds one connected flag, true at start, that ServerAnswer checks before making any network
 * call.
 */
package com.dorvilio.networking;

public class NetworkStateHolder {
    private boolean connected = true;

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }
}
