// Stands in for the help-desk SDK's API layer and its portal server: a ticket-screen response type, filled by Gson.
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

public class LayoutRuleAction {
    private ArrayList<String> showFields = new ArrayList<>();
    private ArrayList<String> showSections = new ArrayList<>();
    private ArrayList<String> setMandatoryFields = new ArrayList<>();

    public ArrayList<String> getShowFields() {
        return showFields;
    }

    public ArrayList<String> getShowSections() {
        return showSections;
    }

    public ArrayList<String> getSetMandatoryFields() {
        return setMandatoryFields;
    }
}
