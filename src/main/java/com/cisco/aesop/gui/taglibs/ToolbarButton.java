/*
 * Immutable pair read by ButtonListTag: the label key goes through the message resources and the
 * script becomes the button's click handler.
 */
package com.cisco.aesop.gui.taglibs;

/** One button of a ButtonListTag: the message key of its label and the script its click runs. */
public class ToolbarButton {
    private final String labelKey;
    private final String script;

    public ToolbarButton(String labelKey, String script) {
        this.labelKey = labelKey;
        this.script = script;
    }

    public String getLabelKey() { return labelKey; }
    public String getScript() { return script; }
}
