// Stands in for the help-desk SDK's API layer and its portal server: a ticket-screen response type, filled by Gson.
package com.zoho.desk.asap.api.response;

public class Department {
    private String id;
    private String nameInCustomerPortal;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNameInCustomerPortal() {
        return nameInCustomerPortal;
    }

    public void setNameInCustomerPortal(String nameInCustomerPortal) {
        this.nameInCustomerPortal = nameInCustomerPortal;
    }
}
