/*
 * Immutable value read by TabListTag: the id decides which tab is marked active, the label is
 * tried as a message key first, and the URL becomes the link target.
 */
package com.cisco.aesop.gui.taglibs;

/**
 * One tab of a TabListTag: its id (what the page's activeTab names), its label (a message key,
 * or the text itself when no message has that key) and the URL it links to.
 */
public class Tab {
    private final String id;
    private final String label;
    private final String url;

    public Tab(String id, String label, String url) {
        this.id = id;
        this.label = label;
        this.url = url;
    }

    public String getId() { return id; }
    public String getLabel() { return label; }
    public String getUrl() { return url; }
}
