// Stands in for the help-desk SDK's API layer and its portal server: a ticket-screen response type, filled by Gson.
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

public class LayoutRule {
    private String fieldName;
    private ArrayList<LayoutRuleFieldCondition> fieldConditions = new ArrayList<>();

    public String getFieldName() {
        return fieldName;
    }

    public ArrayList<LayoutRuleFieldCondition> getFieldConditions() {
        return fieldConditions;
    }
}
