/*
 * Immutable triple of api name, value and editable flag, set once in the constructor; since the
 * value is an untyped Object, readers check its type before using it.
 */
package com.zoho.desk.asap.asap_tickets.utils;

/**
 * A value given in advance for one field, by the host app per department or by a template. The
 * value is a String, a List of Strings (multi-select) or a Boolean (check box).
 */
public class PreFillTicketField {

    private final String fieldApiName;
    private final Object fieldValue;
    private final boolean editable;

    public PreFillTicketField(String fieldApiName, Object fieldValue, boolean editable) {
        this.fieldApiName = fieldApiName;
        this.fieldValue = fieldValue;
        this.editable = editable;
    }

    public String getFieldApiName() {
        return fieldApiName;
    }

    public Object getFieldValue() {
        return fieldValue;
    }

    public boolean isEditable() {
        return editable;
    }
}
