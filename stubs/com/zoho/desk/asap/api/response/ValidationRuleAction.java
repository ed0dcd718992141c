// Stands in for the help-desk SDK's API layer and its portal server: a ticket-screen response type, filled by Gson.
package com.zoho.desk.asap.api.response;

public class ValidationRuleAction {
    private String alert;

    public String getAlert() {
        return alert;
    }
}
