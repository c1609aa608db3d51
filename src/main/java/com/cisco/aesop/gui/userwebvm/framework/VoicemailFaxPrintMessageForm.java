/*
 * Form for the fax-print page; it adds only the mailbox's fax number, which the action fills in
 * before showing the page.
 */
package com.cisco.aesop.gui.userwebvm.framework;

/** A fax to print on a fax machine: the user's own fax number is offered. */
public class VoicemailFaxPrintMessageForm extends VoicemailMessageForm {
    private String faxNumber;

    public String getFaxNumber() { return faxNumber; }
    public void setFaxNumber(String faxNumber) { this.faxNumber = faxNumber; }
}
