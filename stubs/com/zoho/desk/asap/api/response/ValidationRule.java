// Stands in for the help-desk SDK's API layer and its portal server: a ticket-screen response type, filled by Gson.
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

public class ValidationRule {
    private String fieldName;
    private ArrayList<ValidationRuleFieldCondition> fieldConditions = new ArrayList<>();

    public String getFieldName() {
        return fieldName;
    }

    public ArrayList<ValidationRuleFieldCondition> getFieldConditions() {
        return fieldConditions;
    }
}
