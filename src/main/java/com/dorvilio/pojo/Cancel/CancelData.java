/*
 * Carries the server's list of reasons together with the driver's local pick. selected is
 * transient, so Java serialisation drops it and a restored copy comes back with it null.
 */
package com.dorvilio.pojo.Cancel;

import java.io.Serializable;
import java.util.ArrayList;

/** The dispatcher's cancel reasons and, once the driver picks one, the chosen reason. */
public class CancelData implements Serializable {
    private ArrayList<String> reasons;
    private transient String selected;

    public ArrayList<String> getReasons() {
        return reasons;
    }

    public String getSelected() {
        return selected;
    }

    public void setSelected(String selected) {
        this.selected = selected;
    }
}
