// Stands in for the help-desk SDK's API layer and its portal server: a ticket as the portal stores it, built by Gson from the submitted values.
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Ticket {
    private String id;
    private String departmentId;
    private String subject;
    private String description;
    private String email;
    private String contactName;
    private String phone;
    private String productId;
    private String priority;
    private String category;
    private String subCategory;
    /** Custom fields, api name to value. */
    private Map<String, String> cf = new HashMap<>();
    /** Attachment ids. */
    private ArrayList<String> uploads = new ArrayList<>();

    public String getId() {
        return id;
    }

    public String getSubject() {
        return subject;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public String getEmail() {
        return email;
    }

    public String getCategory() {
        return category;
    }

    public String getSubCategory() {
        return subCategory;
    }

    public String getProductId() {
        return productId;
    }

    public Map<String, String> getCf() {
        return cf;
    }

    public ArrayList<String> getUploads() {
        return uploads;
    }
}
