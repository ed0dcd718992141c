// Stands in for the help-desk SDK's API layer and its portal server: an uploaded attachment.
package com.zoho.desk.asap.api.response;

public class ASAPAttachment {
    private String id;
    private String name;
    private String size;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
