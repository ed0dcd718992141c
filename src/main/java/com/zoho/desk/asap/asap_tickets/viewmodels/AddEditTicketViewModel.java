package com.zoho.desk.asap.asap_tickets.viewmodels;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.ZDPortalTicketsAPI;
import com.zoho.desk.asap.api.response.Department;
import com.zoho.desk.asap.api.response.LayoutRule;
import com.zoho.desk.asap.api.response.Product;
import com.zoho.desk.asap.api.response.Ticket;
import com.zoho.desk.asap.api.response.TicketSection;
import com.zoho.desk.asap.api.response.TicketTemplate;
import com.zoho.desk.asap.api.response.ValidationRule;
import com.zoho.desk.asap.common.utils.DeskAttachmentModelWrapper;
import com.zoho.desk.asap.common.utils.DeskModelWrapper;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The new-ticket screen's portal requests. Each call answers through the LiveData it returns: a
 * wrapper holding the data or the portal's exception.
 */
public class AddEditTicketViewModel extends ViewModel {

    private Context context;

    public void init(Context context) {
        this.context = context;
    }

    public LiveData<DeskModelWrapper<ArrayList<Department>>> getDepartments() {
        MutableLiveData<DeskModelWrapper<ArrayList<Department>>> result = new MutableLiveData<>();
        ZDPortalTicketsAPI.getDepartments(answerTo(result));
        return result;
    }

    public LiveData<DeskModelWrapper<ArrayList<TicketTemplate>>> getTemplates(String departmentId) {
        MutableLiveData<DeskModelWrapper<ArrayList<TicketTemplate>>> result = new MutableLiveData<>();
        ZDPortalTicketsAPI.getTicketTemplates(answerTo(result), departmentId);
        return result;
    }

    public LiveData<DeskModelWrapper<ArrayList<TicketSection>>> getTicketForm(String departmentId) {
        MutableLiveData<DeskModelWrapper<ArrayList<TicketSection>>> result = new MutableLiveData<>();
        ZDPortalTicketsAPI.getTicketForm(answerTo(result), departmentId);
        return result;
    }

    public LiveData<DeskModelWrapper<ArrayList<ValidationRule>>> getValidationRules(String departmentId) {
        MutableLiveData<DeskModelWrapper<ArrayList<ValidationRule>>> result = new MutableLiveData<>();
        ZDPortalTicketsAPI.getValidationRules(answerTo(result), departmentId);
        return result;
    }

    public LiveData<DeskModelWrapper<ArrayList<LayoutRule>>> getLayoutRules(String departmentId) {
        MutableLiveData<DeskModelWrapper<ArrayList<LayoutRule>>> result = new MutableLiveData<>();
        ZDPortalTicketsAPI.getLayoutRules(answerTo(result), departmentId);
        return result;
    }

    public LiveData<DeskModelWrapper<ArrayList<Product>>> getProducts(String departmentId) {
        MutableLiveData<DeskModelWrapper<ArrayList<Product>>> result = new MutableLiveData<>();
        ZDPortalTicketsAPI.getProducts(answerTo(result), departmentId);
        return result;
    }

    public LiveData<DeskModelWrapper<JsonObject>> getTemplateDetails(String templateId) {
        MutableLiveData<DeskModelWrapper<JsonObject>> result = new MutableLiveData<>();
        ZDPortalTicketsAPI.getTicketTemplateDetails(answerTo(result), templateId);
        return result;
    }

    public LiveData<DeskModelWrapper<Ticket>> createTicket(HashMap<String, Object> values, boolean isUserSignedIn) {
        MutableLiveData<DeskModelWrapper<Ticket>> result = new MutableLiveData<>();
        ZDPortalTicketsAPI.createTicket(answerTo(result), values, isUserSignedIn);
        return result;
    }

    /** Uploads the local file at filePath; the answer carries the attachment's index. */
    public LiveData<DeskAttachmentModelWrapper> uploadAttachment(String filePath, Uri uri, int index) {
        return DeskAttachmentModelWrapper.upload(filePath, index);
    }

    private static <T> ZDPortalCallback<T> answerTo(MutableLiveData<DeskModelWrapper<T>> result) {
        return new ZDPortalCallback<T>() {
            @Override
            public void onSuccess(T data) {
                DeskModelWrapper<T> wrapper = new DeskModelWrapper<>();
                wrapper.setData(data);
                result.setValue(wrapper);
            }

            @Override
            public void onException(ZDPortalException exception) {
                DeskModelWrapper<T> wrapper = new DeskModelWrapper<>();
                wrapper.setException(exception);
                result.setValue(wrapper);
            }
        };
    }
}
