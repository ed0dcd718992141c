// Stands in for the help-desk SDK's API layer and its portal server: a ticket-screen response type, filled by Gson.
package com.zoho.desk.asap.api.response;

public class TicketTemplate {
    private String id;
    private String ticketTemplateName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTicketTemplateName() {
        return ticketTemplateName;
    }

    public void setTicketTemplateName(String ticketTemplateName) {
        this.ticketTemplateName = ticketTemplateName;
    }
}
