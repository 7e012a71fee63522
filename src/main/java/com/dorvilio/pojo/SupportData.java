/*
 * A tree of support entries; each node has a name, a link and its child nodes in subcat, which is
 * null where none were sent.
 */
package com.dorvilio.pojo;

import java.io.Serializable;
import java.util.ArrayList;

public class SupportData implements Serializable {
    private String name, link;
    private ArrayList<SupportData> subcat;

    public String getName() { return name; }
    public String getLink() { return link; }
    public ArrayList<SupportData> getSubcat() { return subcat; }
}
