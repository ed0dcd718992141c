/*
 * Mutable holder with public fields, so rule code updates type, view and value in place; any code
 * reading view must handle null.
 */
package com.zoho.desk.asap.asap_tickets.utils;

import android.view.View;

/**
 * The current state of one form field as the rules see it: its type, its view (null for a value
 * with no view, such as a signed-in user's e-mail or a hidden pre-filled field) and its value.
 */
public class FieldState {

    public String type;
    public View view;
    public String value;

    public FieldState(String type, View view, String value) {
        this.type = type;
        this.view = view;
        this.value = value;
    }
}
