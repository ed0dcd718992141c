// Stands in for the help-desk SDK's tickets API and its portal server: a small in-memory portal that
// answers departments, forms, templates, rules and products from data/tickets.json and keeps the
// tickets created. Every call answers through its callback at once, on the calling thread.
package com.zoho.desk.asap.api;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.zoho.desk.asap.api.response.Department;
import com.zoho.desk.asap.api.response.LayoutRule;
import com.zoho.desk.asap.api.response.Product;
import com.zoho.desk.asap.api.response.Ticket;
import com.zoho.desk.asap.api.response.TicketSection;
import com.zoho.desk.asap.api.response.TicketTemplate;
import com.zoho.desk.asap.api.response.ValidationRule;

import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ZDPortalTicketsAPI {

    private static final Gson GSON = new Gson();
    private static JsonObject data;
    private static final List<Ticket> tickets = new ArrayList<>();

    private static JsonObject data() {
        if (data == null) {
            data = JsonParser.parseReader(new InputStreamReader(
                    ZDPortalTicketsAPI.class.getResourceAsStream("data/tickets.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        }
        return data;
    }

    /** Each answer is a fresh copy, so a screen that changes what it got leaves the portal as it was. */
    private static <T> void answer(ZDPortalCallback<T> callback, JsonElement element, Type type, String missing) {
        if (element == null || element.isJsonNull()) {
            callback.onException(new ZDPortalException(missing));
        } else {
            callback.onSuccess(GSON.fromJson(element, type));
        }
    }

    /** The list stored under key for one department; a known department without one gets an empty list. */
    private static <T> void answerForDepartment(ZDPortalCallback<ArrayList<T>> callback, String key, String departmentId, TypeToken<ArrayList<T>> type) {
        if (!isDepartment(departmentId)) {
            callback.onException(new ZDPortalException("No department with id " + departmentId));
            return;
        }
        JsonElement list = data().getAsJsonObject(key).get(departmentId);
        callback.onSuccess(list == null ? new ArrayList<>() : GSON.fromJson(list, type.getType()));
    }

    private static boolean isDepartment(String departmentId) {
        for (JsonElement department : data().getAsJsonArray("departments")) {
            if (department.getAsJsonObject().get("id").getAsString().equals(departmentId)) {
                return true;
            }
        }
        return false;
    }

    public static void getDepartments(ZDPortalCallback<ArrayList<Department>> callback) {
        answer(callback, data().get("departments"), new TypeToken<ArrayList<Department>>() { }.getType(), "No departments");
    }

    /** The department's form, by section. */
    public static void getTicketForm(ZDPortalCallback<ArrayList<TicketSection>> callback, String departmentId) {
        answerForDepartment(callback, "forms", departmentId, new TypeToken<ArrayList<TicketSection>>() { });
    }

    public static void getTicketTemplates(ZDPortalCallback<ArrayList<TicketTemplate>> callback, String departmentId) {
        answerForDepartment(callback, "templates", departmentId, new TypeToken<ArrayList<TicketTemplate>>() { });
    }

    /** A template's values, keyed by field api name. */
    public static void getTicketTemplateDetails(ZDPortalCallback<JsonObject> callback, String templateId) {
        answer(callback, data().getAsJsonObject("templateDetails").get(templateId), JsonObject.class, "No template with id " + templateId);
    }

    public static void getValidationRules(ZDPortalCallback<ArrayList<ValidationRule>> callback, String departmentId) {
        answerForDepartment(callback, "validationRules", departmentId, new TypeToken<ArrayList<ValidationRule>>() { });
    }

    public static void getLayoutRules(ZDPortalCallback<ArrayList<LayoutRule>> callback, String departmentId) {
        answerForDepartment(callback, "layoutRules", departmentId, new TypeToken<ArrayList<LayoutRule>>() { });
    }

    public static void getProducts(ZDPortalCallback<ArrayList<Product>> callback, String departmentId) {
        answerForDepartment(callback, "products", departmentId, new TypeToken<ArrayList<Product>>() { });
    }

    /**
     * Stores a ticket built from the values (standard fields by api name, custom fields under "cf",
     * attachment ids under "uploads") and answers it with a new id. The department must exist and
     * the subject must be given; a guest must also give an e-mail address.
     */
    public static void createTicket(ZDPortalCallback<Ticket> callback, HashMap<String, Object> values, boolean isUserSignedIn) {
        JsonObject ticket = GSON.toJsonTree(values).getAsJsonObject();
        if (!ticket.has("departmentId") || !isDepartment(ticket.get("departmentId").getAsString())) {
            callback.onException(new ZDPortalException("Unknown department"));
        } else if (!ticket.has("subject")) {
            callback.onException(new ZDPortalException("The subject is required"));
        } else if (!isUserSignedIn && !ticket.has("email")) {
            callback.onException(new ZDPortalException("The e-mail address is required"));
        } else {
            // Ids are numbered locally from 7001 in creation order, so the third stored ticket
            // gets "7003"; the real portal assigns ticket ids on its server.
            ticket.addProperty("id", String.valueOf(7000 + tickets.size() + 1));
            Ticket stored = GSON.fromJson(ticket, Ticket.class);
            tickets.add(stored);
            callback.onSuccess(GSON.fromJson(ticket, Ticket.class));
        }
    }

    /** The tickets created so far, oldest first. */
    public static List<Ticket> getTickets() {
        return new ArrayList<>(tickets);
    }
}
