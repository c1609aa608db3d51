package com.cisco.aesop.gui.userwebvm.framework;

/** The deleted-messages list: the same fields as the inbox list. */
public class VoicemailMessageDeletedListForm extends VoicemailMessageInboxListForm {
}
