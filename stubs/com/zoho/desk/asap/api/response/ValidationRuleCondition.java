// Stands in for the help-desk SDK's API layer and its portal server: a ticket-screen response type, filled by Gson.
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

public class ValidationRuleCondition {
    private String fieldName;
    private String condition;
    private ArrayList<String> value = new ArrayList<>();

    public String getFieldName() {
        return fieldName;
    }

    public String getCondition() {
        return condition;
    }

    public ArrayList<String> getValue() {
        return value;
    }
}
