// Stands in for the help-desk SDK's API layer and its portal server: a ticket-screen response type, filled by Gson.
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

public class LayoutRuleFieldCondition {
    private ArrayList<LayoutRuleCondition> conditions = new ArrayList<>();
    /** How the condition scores combine, e.g. "1 AND (2 OR 3)"; the numbers count conditions from 1. */
    private String pattern;
    private LayoutRuleAction actions;

    public ArrayList<LayoutRuleCondition> getConditions() {
        return conditions;
    }

    public String getPattern() {
        return pattern;
    }

    public LayoutRuleAction getActions() {
        return actions;
    }
}
