// Stands in for the help-desk SDK's API layer and its portal server: the error a portal call answers.
package com.zoho.desk.asap.api;

public class ZDPortalException extends Exception {
    public ZDPortalException(String message) {
        super(message);
    }
}
