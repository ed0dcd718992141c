// Stands in for the help-desk SDK's API layer and its portal server: a ticket-screen response type, filled by Gson.
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds one ticket-form field's settings as Gson fills them; setMandatory is the only setter, so
 * the mandatory flag is the only value that can change after parsing.
 */
public class TicketField {
    private String id;
    private String apiName;
    private String type;
    private String displayLabel;
    private boolean customField;
    private boolean mandatory;
    private boolean readOnly;
    private int maxLength;
    private int decimalPlaces;
    private ArrayList<String> allowedValues = new ArrayList<>();
    private String defaultValue;
    /** Picklist value to {dependent field id: the values allowed for it}. */
    private Map<String, Map<String, List<String>>> dependancyMappingResponseMap = new HashMap<>();

    public String getId() {
        return id;
    }

    public String getApiName() {
        return apiName;
    }

    public String getType() {
        return type;
    }

    public String getDisplayLabel() {
        return displayLabel;
    }

    public boolean isCustomField() {
        return customField;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public int getDecimalPlaces() {
        return decimalPlaces;
    }

    public ArrayList<String> getAllowedValues() {
        return allowedValues;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public Map<String, Map<String, List<String>>> getDependancyMappingResponseMap() {
        return dependancyMappingResponseMap;
    }
}
