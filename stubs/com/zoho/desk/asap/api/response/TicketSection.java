// Stands in for the help-desk SDK's API layer and its portal server: a ticket-screen response type, filled by Gson.
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

public class TicketSection {
    private String sectionName;
    private ArrayList<TicketField> fields = new ArrayList<>();

    public String getSectionName() {
        return sectionName;
    }

    public ArrayList<TicketField> getFields() {
        return fields;
    }
}
