/*
 * Builds and submits a ticket form whose fields, sections and rules are fetched per department.
 * onCreate either opens the form for a stored department id or fills a department spinner;
 * selectDepartment then starts loadTicketFormData, whose observers store products, layout rules
 * and validation rules and call buildTicketForm, which adds one tagged view per field to
 * valuesLayout and records each field's type, view and value in fieldStates. Field listeners
 * update fieldStates and rerun applyLayoutRules, which shows, hides and marks fields mandatory.
 * Pre-fill values from the validator's per-department map and from a chosen template reach the
 * views through applyPreFillValues and setFieldValue. sendAction walks the visible views, checks
 * each value by type, converts dates to ISO form, runs the validation rules and, if none fails,
 * hands the collected map to the view model and closes the screen.
 */
package com.zoho.desk.asap.asap_tickets.activities;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.format.DateFormat;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SpinnerAdapter;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zoho.desk.asap.api.ZohoDeskPortalSDK;
import com.zoho.desk.asap.api.response.Department;
import com.zoho.desk.asap.api.response.LayoutRule;
import com.zoho.desk.asap.api.response.LayoutRuleAction;
import com.zoho.desk.asap.api.response.LayoutRuleCondition;
import com.zoho.desk.asap.api.response.LayoutRuleFieldCondition;
import com.zoho.desk.asap.api.response.Product;
import com.zoho.desk.asap.api.response.Ticket;
import com.zoho.desk.asap.api.response.TicketField;
import com.zoho.desk.asap.api.response.TicketSection;
import com.zoho.desk.asap.api.response.TicketTemplate;
import com.zoho.desk.asap.api.response.ValidationRule;
import com.zoho.desk.asap.api.response.ValidationRuleAction;
import com.zoho.desk.asap.api.response.ValidationRuleCondition;
import com.zoho.desk.asap.api.response.ValidationRuleFieldCondition;
import com.zoho.desk.asap.api.util.ZohoDeskPrefUtil;
import com.zoho.desk.asap.asap_tickets.R;
import com.zoho.desk.asap.asap_tickets.utils.FieldState;
import com.zoho.desk.asap.asap_tickets.utils.FieldViewFactory;
import com.zoho.desk.asap.asap_tickets.utils.MultiSelectView;
import com.zoho.desk.asap.asap_tickets.utils.PreFillTicketField;
import com.zoho.desk.asap.asap_tickets.utils.TicketValidator;
import com.zoho.desk.asap.asap_tickets.viewmodels.AddEditTicketViewModel;
import com.zoho.desk.asap.common.activities.DeskAddEditBaseActivity;
import com.zoho.desk.asap.common.utils.DeskCommonUtil;
import com.zoho.desk.asap.common.utils.DeskLabelTextSpinner;
import com.zoho.desk.asap.common.utils.DeskModelWrapper;
import com.zoho.desk.common.ZohoDeskCommonUtil;
import com.zoho.desk.richtexteditorjava.ZDRichTextEditor;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * State used here but not declared in this class, such as isdataloading, mErrorLayout, mDeskTitle,
 * the attachment lists and counters, serverErrorMsgRes, handleError and getLocalisedString, is
 * inherited from DeskAddEditBaseActivity. The fields that are declared here sit partly at the top
 * and partly near the end of the class.
 */
public class AddEditTicketActivity extends DeskAddEditBaseActivity {

    /**
     * One validator per activity, created in onCreate. It supplies preFillMap and
     * visibleFieldsMap, both keyed by department id, and is told the outcome of ticket creation.
     */
    TicketValidator validator;
    private View rootView;
    /**
     * Stays GONE until selectDepartment makes it visible, so the form area shows nothing while
     * departments are being chosen or loaded.
     */
    ScrollView formScrollView;
    /**
     * Holds one child view per form element: section headers, the department spinner and field
     * views. Each field view carries its API name under R.id.ticket_field_name and its section
     * under R.id.ticket_field_section_name, and sendAction, the layout rules and pre-fill code
     * find fields through these tags.
     */
    LinearLayout valuesLayout;

    /**
     * Offers the department choice at first. Once a department is chosen it is set GONE, and
     * buildTicketForm re-adds it inside valuesLayout at the departmentId field's position. Because
     * it is GONE there, sendAction's loop skips it and adds the department id itself.
     */
    DeskLabelTextSpinner departmentSpinner;
    DeskLabelTextSpinner templateSpinner;

    ZohoDeskPrefUtil prefUtil;

    /**
     * Hides the soft keyboard when a finger lifts or moves outside the focused text field or
     * rich-text editor. The event is still passed on in every case, so taps reach the views
     * beneath.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        View view = getCurrentFocus();
        if (view != null && (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_MOVE)
                && (view instanceof EditText || view instanceof ZDRichTextEditor )){
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            // getRawX minus the view's screen x is the touch offset from the view's left edge.
            // Adding getLeft puts that offset in the parent's frame, so it can be compared with
            // getLeft and getRight. Example: left 20, right 320, screen x 50, raw x 400 gives an
            // offset of 350 and x = 370, which is past 320, so the keyboard closes.
            float x = event.getRawX() + view.getLeft() - location[0];
            float y = event.getRawY() + view.getTop() - location[1];
            if (x < view.getLeft() || x > view.getRight() || y < view.getTop() || y > view.getBottom()) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_add_edit_ticket);

        margin = (int) getResources().getDimension(R.dimen.desk_ticket_field_margin);
        descriptionHeight = (int) getResources().getDimension(R.dimen.desk_ticket_field_desc_height);

        // These lists name the standard fields that may get a view: guestFields for anonymous
        // users and userFields for signed-in users. userFields leaves out contactName and email
        // because buildTicketForm fills those from the signed-in account. Custom fields are
        // allowed whatever these lists say.
        guestFields = new ArrayList<>(Arrays.asList("subject", "departmentId", "uploads", "contactName", "phone",
                "email", "description", "productId", "classification", "priority", "customFields", "category",
                "subCategory"));
        userFields = new ArrayList<>(Arrays.asList("subject", "departmentId", "uploads", "phone", "description", "productId",
                "classification", "priority", "customFields", "customFields", "category", "subCategory"));

        htmlEscapeMap.put("\"", "&quot;"); // \" -> &quot;
        htmlEscapeMap.put("'", "&#39;"); // ' -> &#39;
        htmlEscapeMap.put("<", "&lt;"); // < -> &lt;
        htmlEscapeMap.put(">", "&gt;"); // > -> &gt;
        // Builds the alternation "(\"|'|<|>)". Each alternative is appended with a trailing '|',
        // and the last '|' is then overwritten with ')'. Group 1 holds the matched character, and
        // escapeHtml uses it as the key into htmlEscapeMap, so the map and the pattern must list
        // the same four characters.
        StringBuilder sb = new StringBuilder();
        sb.append("(");
        sb.append("\"|"); // Alternative for \" -> &quot;
        sb.append("'|"); // Alternative for ' -> &#39;
        sb.append("<|"); // Alternative for < -> &lt;
        sb.append(">|"); // Alternative for > -> &gt;
        sb.setCharAt(sb.length() - 1, ')');
        htmlEscapePattern = Pattern.compile(sb.toString());

        validator = TicketValidator.create();
        prefUtil = ZohoDeskPrefUtil.getInstance(getApplicationContext());
        // The factory is a shared static instance, created on first use and reused by later
        // activities.
        if (FieldViewFactory.instance == null) {
            FieldViewFactory.instance = new FieldViewFactory();
        }
        viewFactory = FieldViewFactory.instance;

        rootView = findViewById(R.id.ticket_form_root);
        Toolbar mainToolbar = findViewById(R.id.toolbar);
        configureToolbar(mainToolbar);
        mDeskTitle = findViewById(R.id.desk_title);
        mErrorLayout = rootView.findViewById(R.id.new_ticket_error);
        formScrollView = rootView.findViewById(R.id.createTicketScrollView);
        formScrollView.setVisibility(View.GONE);
        valuesLayout = rootView.findViewById(R.id.deskTicketValuesLayout);
        attachmentsLinearLayout = rootView.findViewById(R.id.deskTicketAttachmentLayout);
        departmentSpinner = rootView.findViewById(R.id.departments_spinner);
        departmentSpinner.setLabelText("Department");
        templateSpinner = rootView.findViewById(R.id.templates_spinner);
        templateSpinner.setLabelText(getLocalisedString(R.string.DeskPortal_Label_ticket_template));
        progressView = rootView.findViewById(R.id.createTicketProgressBar);

        labelColor = DeskCommonUtil.getThemeColor(this, android.R.attr.textColorSecondary, R.color.desk_light_theme_textColorSecondary);
        mandatoryColor = getResources().getColor(R.color.desk_mandatory_field_color_light);
        mandatoryTextStyle = R.style.desk_mandatory_text_style_light;

        // The light-theme mandatory colour and style set just above are replaced when the dark
        // theme is active.
        if (DeskCommonUtil.isDarkTheme(AddEditTicketActivity.this)) {
            mandatoryColor = getResources().getColor(R.color.desk_mandatory_field_color_dark);
            mandatoryTextStyle = R.style.desk_mandatory_text_style_dark;
        }

        // Because the view model comes from the activity's ViewModelProvider, it is kept across
        // configuration changes. init is still called on every onCreate.
        viewModel = ViewModelProviders.of(AddEditTicketActivity.this).get(AddEditTicketViewModel.class);
        viewModel.init(getApplicationContext());

        // With a department id stored in preferences, the picker is skipped and the form loads at
        // once. Otherwise departments are fetched with the loading flag set, and the options menu
        // is rebuilt so that it can reflect that flag.
        if (!TextUtils.isEmpty(prefUtil.getDepartmentId())) {
            selectDepartment(prefUtil.getDepartmentId());
        } else {
            isdataloading = true;
            supportInvalidateOptionsMenu();

            viewModel.getDepartments().observe(AddEditTicketActivity.this, new Observer<DeskModelWrapper<ArrayList<Department>>>() {
                @Override
                public void onChanged(DeskModelWrapper<ArrayList<Department>> wrapper) {
                    // A null wrapper is ignored. An error is handed to handleError, and the
                    // loading flag stays set because only a non-empty result clears it.
                    if (wrapper == null) {
                        return;
                    }
                    if (wrapper.getException() != null) {
                        handleError(wrapper.getException(), true);
                        return;
                    }

                    // An empty department list shows nothing and leaves the loading flag set.
                    if (wrapper.getData() != null && wrapper.getData().size() > 0) {
                        isdataloading = false;
                        supportInvalidateOptionsMenu();
                        mErrorLayout.setVisibility(View.GONE);
                        ArrayList<Department> tempDepartmentList = wrapper.getData();
                        ArrayList<String> deptNameList = new ArrayList<>();
                        departments.clear();
                        // Position 0 is a placeholder with id "-1", as for templates, so the
                        // spinner's first report picks no department.
                        Department placeholder = new Department();
                        placeholder.setId("-1");
                        placeholder.setNameInCustomerPortal(getLocalisedString(R.string.DeskPortal_Label_choose_department));
                        departments.add(placeholder);
                        departments.addAll(tempDepartmentList);
                        for (int i = 0; i < departments.size(); i++) {
                            String departmentName = departments.get(i).getNameInCustomerPortal();
                            deptNameList.add(departmentName);
                        }
                        departmentSpinner.setItemsArray(deptNameList, false);
                        departmentSpinner.setOnItemChosenListener(new DeskLabelTextSpinner.OnItemChosenListener() {
                            @Override
                            public void onItemChosen(View labelledSpinner, AdapterView<?> adapterView, View itemView, int position, long selectedId) {
                                // Position 0 is the placeholder with id "-1", and choosing it does
                                // nothing. Each department id must parse as a long for this check
                                // to work.
                                if (departments.size() > 0 && Long.valueOf(departments.get(position).getId()) != -1 && !TextUtils.isEmpty(departments.get(position).getId())) {
                                    selectDepartment(departments.get(position).getId());
                                }
                            }

                            @Override
                            public void onNothingChosen(View labelledSpinner, AdapterView<?> adapterView) {

                            }
                        });
                        departmentSpinner.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }


    /**
     * Reads every visible field view, checks its value by type and marks errors in place. Standard
     * values go into valueMap; custom values go into a JSON object sent under "cf". Per-field
     * FieldState entries are collected for the validation rules. Pre-filled values of hidden
     * fields and uploaded attachment ids are added as well. The ticket is created only if every
     * field check passes and no validation rule fails.
     */
    @Override
    public void sendAction() {

        // This local map shadows the fieldStates field. It is built fresh from the views on each
        // submit, and it is the map that validateRules receives.
        HashMap<String, FieldState> fieldStates = new HashMap<>();
        HashMap<String, Object> valueMap = new HashMap<>();
        // The department spinner is GONE inside the form, so the loop below never reads it. The
        // chosen id is therefore added here directly.
        valueMap.put("departmentId", String.valueOf(selectedDepartmentId));
        fieldStates.put("departmentId", new FieldState("departmentId", null, String.valueOf(selectedDepartmentId)));
        JsonObject custom_fields = new JsonObject();

        boolean isValid = true;

        // Only children tagged with a field name, known in ticketFields and currently VISIBLE are
        // read. Fields hidden by layout rules are neither checked nor sent.
        for (int index = 0; index < valuesLayout.getChildCount(); index++) {
            View visibleView = valuesLayout.getChildAt(index);
            String fieldName = (String) visibleView.getTag(R.id.ticket_field_name);
            if (fieldName != null) {
                TicketField ticketField = ticketFields.get(fieldName);
                if (ticketField != null && visibleView.getVisibility() == View.VISIBLE) {
                    boolean isCustom = ticketField.isCustomField();
                    boolean isMandatory = ticketField.isMandatory();
                    String type = ticketField.getType();
                    String value = "";
                    String displayLabel = ticketField.getDisplayLabel();
                    FieldState state = new FieldState(ticketField.getType(), visibleView, null);
                    // The email field is always treated as required, whatever its definition says.
                    if ("Email".equalsIgnoreCase(fieldName)) {
                        isMandatory = true;
                    }
                    // Picklists are tested by type before the view-class branches, because their
                    // views are LinearLayouts that the later branches would also match. The
                    // "-None-" placeholder counts as no value.
                    if ("Picklist".equalsIgnoreCase(type)) {
                        DeskLabelTextSpinner pickListSpinner = visibleView.findViewById(R.id.picklist_spinner);
                        if (pickListSpinner.getSpinner().getSelectedItem() != null) {
                            value = pickListSpinner.getSpinner().getSelectedItem().toString();
                            if ("-None-".equals(value)) {
                                value = "";
                            }
                            if (isMandatory && TextUtils.isEmpty(value)) {
                                visibleView.findViewById(R.id.picklist_error).setVisibility(View.VISIBLE);
                                pickListSpinner.setErrorEnabled(true);
                                isValid = false;
                            }
                        }
                        state.value = value;
                    } else if (visibleView instanceof DeskLabelTextSpinner) {
                        DeskLabelTextSpinner spinner = (DeskLabelTextSpinner) visibleView;
                        if (spinner.getSpinner().getSelectedItem() != null) {
                            value = spinner.getSpinner().getSelectedItem().toString();
                        }
                        state.value = value;
                    } else if ("Boolean".equalsIgnoreCase(type)) {
                        CheckBox checkBox = visibleView.findViewById(R.id.cbox);
                        value = checkBox.isChecked() + "";
                        if (!checkBox.isChecked() && isMandatory) {
                            visibleView.findViewById(R.id.cbox_error).setVisibility(View.VISIBLE);
                            isValid = false;
                        }
                        state.value = value;
                    } else if (visibleView instanceof TextInputLayout) {
                        TextInputLayout inputLayout = ((TextInputLayout) visibleView);
                        state.value = inputLayout.getEditText().getText().toString();
                        if (type.equals("DateTime")) {
                            value = toIsoDateTime(inputLayout.getEditText().getText().toString());
                            state.value = value;
                        } else {
                            value = inputLayout.getEditText().getText().toString();
                        }
                        // A description entered in a plain input has quotes and angle brackets
                        // escaped before it is checked and sent.
                        if ("description".equals(fieldName)) {
                            value = escapeHtml(value);
                        }
                        // Only the first branch that applies runs. An empty mandatory value is
                        // reported first, then one format check chosen by type. Only when no check
                        // applies, for example optional empty text or non-empty plain text, is the
                        // error cleared and the value copied into the state.
                        if (isMandatory && TextUtils.isEmpty(value.trim())) {
                            String label = getLocalisedString(R.string.DeskPortal_Errormsg_custom_filed_empty, inputLayout.getHint());
                            inputLayout.setError(label);
                            isValid = false;
                        } else if (!TextUtils.isEmpty(value) && "email".equalsIgnoreCase(type)) {
                            if (!isValidEmail(value)) {
                                String label = getLocalisedString(R.string.DeskPortal_Errormsg_invalid_email);
                                inputLayout.setError(label);
                                isValid = false;
                            }
                        } else if ("datetime".equalsIgnoreCase(type) && !TextUtils.isEmpty(value)) {
                            if (!TicketValidator.isValidDateTime(value, true)) {
                                String label = getLocalisedString(R.string.DeskPortal_Errormsg_field_invalid, displayLabel);
                                inputLayout.setError(label);
                                isValid = false;
                            }

                        } else if (("currency".equalsIgnoreCase(type) || "decimal".equalsIgnoreCase(type)) && !TextUtils.isEmpty(value)) {
                            if (!TicketValidator.isValidDecimal(value, ticketField.getDecimalPlaces())) {
                                String label = getLocalisedString(R.string.DeskPortal_Errormsg_field_invalid, displayLabel);
                                inputLayout.setError(label);
                                isValid = false;
                            }
                        } else if ("phone".equalsIgnoreCase(type) && !TextUtils.isEmpty(value)) {
                            if (!Patterns.PHONE.matcher(value).matches()) {
                                String label = getLocalisedString(R.string.DeskPortal_Errormsg_field_invalid, displayLabel);
                                inputLayout.setError(label);
                                isValid = false;
                            }
                        } else if ("percent".equalsIgnoreCase(type) && !TextUtils.isEmpty(value)) {
                            // The accepted form is digits with an optional fractional part and an
                            // optional trailing '%'. So "50", "12.5" and "50%" pass, and "%50" and
                            // "1.2.3" fail.
                            if (!value.matches("^\\d+(\\.\\d+)?(%)?$")) {
                                String label = getLocalisedString(R.string.DeskPortal_Errormsg_field_invalid, displayLabel);
                                inputLayout.setError(label);
                                isValid = false;
                            }
                        } else if ("url".equalsIgnoreCase(type) && !TextUtils.isEmpty(value)) {
                            if (!Patterns.WEB_URL.matcher(value).matches()) {
                                String label = getLocalisedString(R.string.DeskPortal_Errormsg_field_invalid, displayLabel);
                                inputLayout.setError(label);
                                isValid = false;
                            }
                        } else if ("number".equalsIgnoreCase(type) && !TextUtils.isEmpty(value)) {
                            // isDigitsOnly accepts only digit characters, so "-5" and "1.0" are
                            // rejected as numbers.
                            if (!TextUtils.isDigitsOnly(value)) {
                                inputLayout.setError(getLocalisedString(R.string.DeskPortal_Errormsg_field_invalid, displayLabel));
                                isValid = false;
                            }
                        } else {
                            state.value = value;
                            inputLayout.setErrorEnabled(false);
                        }
                    } else if (visibleView instanceof LinearLayout) {
                        LinearLayout linearLayout = ((LinearLayout) visibleView);
                        if ("Date".equalsIgnoreCase(type)) {
                            // Child 0 of a date parent is the text input. Its dd-MM-yyyy text is
                            // converted to yyyy-MM-dd; text that does not parse is kept as it is
                            // and checked by isValidDate.
                            TextInputLayout inputLayout = ((TextInputLayout) linearLayout.getChildAt(0));
                            value = toIsoDate(inputLayout.getEditText().getText().toString());
                            state.value = value;
                            if (isMandatory && TextUtils.isEmpty(value.trim())) {
                                String label = getLocalisedString(R.string.DeskPortal_Errormsg_custom_filed_empty, inputLayout.getHint());
                                inputLayout.setError(label);
                                isValid = false;
                            }
                            boolean isDateValid = TicketValidator.isValidDate(value);
                            if (!TextUtils.isEmpty(value) && !isDateValid) {
                                String label = getLocalisedString(R.string.DeskPortal_Errormsg_field_invalid, displayLabel);
                                inputLayout.setError(label);
                                isValid = false;
                            }
                        } else if (linearLayout.findViewById(R.id.picklist_spinner) != null && linearLayout.findViewById(R.id.picklist_spinner) instanceof DeskLabelTextSpinner) {
                            DeskLabelTextSpinner pickListSpinner = linearLayout.findViewById(R.id.picklist_spinner);
                            if (pickListSpinner.getSpinner().getSelectedItem() != null) {
                                value = pickListSpinner.getSpinner().getSelectedItem().toString();
                            }
                            state.value = value;
                        } else if (linearLayout.findViewById(R.id.description_area) != null && linearLayout.findViewById(R.id.description_area) instanceof ZDRichTextEditor){
                            // The editor's content is not read from the view. It is the last
                            // content the edit listener set in buildTicketForm, stored in
                            // descriptionContent. The length limit counts characters of that
                            // stored content.
                            value = descriptionContent;
                            if (isMandatory && TextUtils.isEmpty(value.trim())) {
                                linearLayout.findViewById(R.id.desc_error).setVisibility(View.VISIBLE);
                                ((TextView) linearLayout.findViewById(R.id.desc_error)).setText(getLocalisedString(R.string.DeskPortal_Errormsg_custom_filed_empty, ticketField.getDisplayLabel()));
                                isValid = false;
                                state.value = value;
                            } else if (ticketField.getMaxLength() > 0 && value.length() > ticketField.getMaxLength()) {
                                linearLayout.findViewById(R.id.desc_error).setVisibility(View.VISIBLE);
                                ((TextView) linearLayout.findViewById(R.id.desc_error)).setText(getLocalisedString(R.string.DeskPortal_Errormsg_field_invalid, ticketField.getDisplayLabel()));
                                isValid = false;
                                state.value = value;
                            } else {
                                state.value = value;
                            }
                        } else {
                            // Child 1 of a multi-select layout is the MultiSelectView, whose text
                            // is the ";"-joined selection. Child 2 is the underline that turns red
                            // when a mandatory value is missing.
                            value = ((MultiSelectView) linearLayout.getChildAt(1)).getText().toString();
                            // The placeholder text counts as no value, as for picklists.
                            value = "-None-".equals(value) ? "" : value;
                            state.value = value;
                            if (isMandatory && (TextUtils.isEmpty(value) || "-None-".equals(value))) {
                                View underLineView = linearLayout.getChildAt(2);
                                underLineView.setBackgroundColor(DeskCommonUtil.getThemeColor(AddEditTicketActivity.this, R.attr.colorError, R.color.desk_widget_labelled_spinner_error));
                                View errorView = linearLayout.findViewById(R.id.multiselect_error);
                                errorView.setVisibility(View.VISIBLE);
                                isValid = false;
                            }

                        }
                    }
                    // Empty values are not sent. Department and product values are display names,
                    // which are mapped back to ids. A name with no match is stored as null.
                    if (!TextUtils.isEmpty(value)) {
                        if (isCustom) {
                            custom_fields.addProperty(fieldName, value);
                        } else {
                            if (fieldName.equals("departmentId")) {
                                valueMap.put(fieldName, findDepartmentId(value));
                            } else if (fieldName.equals("productId")) {
                                valueMap.put(fieldName, findProductId(value));
                            } else {
                                valueMap.put(fieldName, value);
                            }
                        }
                    }
                    fieldStates.put(fieldName, state);
                }
            }
        }
        // Fields that buildTicketForm hid because the department's visible-field list excludes
        // them still send their pre-filled values. They also get states, so validation rules can
        // read them.
        if (hiddenFields != null && !hiddenFields.isEmpty()) {
            HashMap<String, List<PreFillTicketField>> preFillMap = validator.preFillMap;
            if (preFillMap.containsKey(selectedDepartmentId)) {
                List<PreFillTicketField> preFillFields = preFillMap.get(selectedDepartmentId);
                for (TicketField ticketField : hiddenFields) {
                    int index = getPreFillIndex(selectedDepartmentId, ticketField.getApiName());
                    if (index != -1) {
                        PreFillTicketField preFillTicketField = preFillFields.get(index);
                        Object maybeValue = preFillTicketField.getFieldValue();
                        String value = formatValue(maybeValue, "DateTime".equalsIgnoreCase(ticketField.getType()), "Date".equalsIgnoreCase(ticketField.getType()));
                        if (ticketField.isCustomField()) {
                            custom_fields.addProperty(ticketField.getApiName(), value);
                        } else {
                            valueMap.put(ticketField.getApiName(), value);
                        }
                        FieldState state = new FieldState(ticketField.getType(), null, value);
                        fieldStates.put(ticketField.getApiName(), state);
                    }
                }
            }
        }
        if (custom_fields.size() != 0) {
            valueMap.put("cf", custom_fields);
        }
        ArrayList<String> sendUploadList = DeskCommonUtil.getInstance().getAttachmentIdsListToSend(attachmentList);
        // Only attachments whose upload finished are sent.
        if (sendUploadList.size() > 0) {
            valueMap.put("uploads", sendUploadList);
        }
        // If a field check failed, nothing is sent and no toast is shown; the errors are already
        // on the fields.
        if (isValid) {
            HashMap<String, Boolean> validationResult = validateRules(fieldStates, selectedDepartmentId);
            // Missing keys count as false, so a missing entry cannot cause an unboxing error.
            boolean isValidationRuleApplied = validationResult.get("isValidationRuleApplied") != null && validationResult.get("isValidationRuleApplied");
            boolean needToShowToast = validationResult.get("needToShowValidationToast") != null && validationResult.get("needToShowValidationToast");
            if(!isValidationRuleApplied) {
                isdataloading = true;
                supportInvalidateOptionsMenu();
                progressView.setVisibility(View.VISIBLE);
                // The contact value is sent under contactName instead of contactId, matching the
                // pre-fill lookup, which pairs contactId with contactName.
                if (valueMap.get("contactId") != null) {
                    valueMap.put("contactName", valueMap.get("contactId"));
                    valueMap.remove("contactId");
                }
                // On error the failure is shown and the validator is told of the exception. On
                // success a toast is shown and the created ticket is passed on. In both cases, and
                // also when the wrapper has neither data nor an error, the activity closes.
                viewModel.createTicket(valueMap, prefUtil.isUserSignedIn()).observe(AddEditTicketActivity.this, new Observer<DeskModelWrapper<Ticket>>() {
                    @Override
                    public void onChanged(DeskModelWrapper<Ticket> ticketDeskModelWrapper) {
                        serverErrorMsgRes = R.string.DeskPortal_Toastmsg_add_ticket_failure;
                        if (ticketDeskModelWrapper.getException() != null) {
                            handleError(ticketDeskModelWrapper.getException(), true);
                            validator.notifyTicketCreated(null, ticketDeskModelWrapper.getException());
                        } else if (ticketDeskModelWrapper.getData() != null) {
                            Toast.makeText(AddEditTicketActivity.this, getLocalisedString(R.string.DeskPortal_Submitticket_success_msg), Toast.LENGTH_SHORT).show();
                            validator.notifyTicketCreated(ticketDeskModelWrapper.getData(),null);
                        }
                        finish();
                    }
                });
            }
            // The toast appears only when a rule failed without any field able to show the rule's
            // alert, for example a rule on a field that has no view.
            if (needToShowToast) {
                Toast.makeText(AddEditTicketActivity.this, R.string.DeskPortal_Toastmsg_addTicket_validation_failure, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Results are matched by the attach index carried in the wrapper, not by the index argument.
     * On failure the pending entry and its row are removed. On success for a still-pending index,
     * the row's loader is hidden and the result moves to attachmentList. Data arriving for an
     * index no longer pending only advances uploadAttachmentIndex.
     */
    @Override
    public void uploadAttachments(String fileName, String filePath, Uri attachmenturi, View layout, int index, View row) {
        viewModel.uploadAttachment(filePath, attachmenturi, tobeUploadAttachmentIndex).observe(AddEditTicketActivity.this, attachmentwrapper -> {
            if (attachmentwrapper.getException() != null) {
                serverErrorMsgRes = R.string.DeskPortal_Errormsg_upload_attachment_general;
                handleError(attachmentwrapper.getException(), true);
                attachmentListTobeUploaded.remove(Integer.valueOf(attachmentwrapper.getAttachIndex()));
                LinearLayout owner = rootView.findViewById(R.id.deskTicketAttachmentLayout);
                owner.removeView(row);
                uploadAttachmentIndex++;
                attachmentCount--;

            } else if (attachmentwrapper.getData() != null && attachmentListTobeUploaded.get(attachmentwrapper.getAttachIndex()) != null) {
                // The loader is in this attachment's own row.
                ProgressBar loader = row.findViewById(R.id.desk_sdk_upload_progress);
                loader.setVisibility(View.GONE);
                attachmentListTobeUploaded.remove(Integer.valueOf(attachmentwrapper.getAttachIndex()));
                attachmentList.put(attachmentwrapper.getAttachIndex(), attachmentwrapper.getData());
                uploadAttachmentIndex++;
                attachmentCount--;
            } else if (attachmentwrapper.getData() != null || attachmentwrapper.getException() != null) {
                uploadAttachmentIndex++;
            }
        });
    }

    /**
     * Returns the position of the field in the selected department's pre-fill list, or -1 when the
     * department has no list or the field is not in it.
     */
    private int getPreFillIndex(String selectedId, String apiName) {
        HashMap<String, List<PreFillTicketField>> preFillMap = validator.preFillMap;
        if (preFillMap.containsKey(selectedId)) {
            List<PreFillTicketField> preFillFields = preFillMap.get(selectedId);
            return indexOfPreFillField(preFillFields, apiName);
        }
        return -1;
    }

    /**
     * Starts the loads for the department: templates, products, layout rules, the form and validation rules.
     * Products and layout rules must be in before the form is built; the others can arrive in any
     * order. Validation rules not yet stored when the user submits are not applied.
     */
    final void loadTicketFormData(final String selectedDepartmentId) {
        // The spinner is removed first because buildTicketForm adds it back into valuesLayout.
        // Android refuses to add a view that still has a parent, so a second load would fail
        // otherwise. The template spinner stays hidden until templates arrive.
        valuesLayout.removeView(departmentSpinner);
        templateSpinner.setVisibility(View.GONE);
        viewModel.getTemplates(selectedDepartmentId).observe(this, new Observer<DeskModelWrapper<ArrayList<TicketTemplate>>>() {
            @Override
            public void onChanged(DeskModelWrapper<ArrayList<TicketTemplate>> wrapper) {
                if (wrapper != null && wrapper.getData() != null && wrapper.getData().size() > 0) {
                    setTemplates(wrapper.getData());
                }
            }
        });
        // Products and layout rules are needed when the form is built, so they are asked for first.
        viewModel.getProducts(selectedDepartmentId).observe(this, wrapper -> products = wrapper.getData() != null ? wrapper.getData() : new ArrayList<>());
        // The data is stored even when it is null. applyLayoutRules then finds no list and does
        // nothing.
        viewModel.getLayoutRules(selectedDepartmentId).observe(this, wrapper -> layoutRules.put(selectedDepartmentId, wrapper.getData()));
        // The loading flag is cleared before the result is checked, so an error also re-enables
        // the menu. The progress view is hidden here only on error; on success buildTicketForm
        // hides it.
        viewModel.getTicketForm(selectedDepartmentId).observe(this, new Observer<DeskModelWrapper<ArrayList<TicketSection>>>() {
            @Override
            public void onChanged(DeskModelWrapper<ArrayList<TicketSection>> wrapper) {
                if (wrapper == null) {
                    return;
                }
                isdataloading = false;
                supportInvalidateOptionsMenu();
                if (wrapper.getException() != null) {
                    progressView.setVisibility(View.GONE);
                    handleError(wrapper.getException(), true);
                } else if (wrapper.getData() != null) {
                    buildTicketForm(AddEditTicketActivity.this, wrapper.getData(), selectedDepartmentId);
                }
            }
        });
        viewModel.getValidationRules(selectedDepartmentId).observe(this, new Observer<DeskModelWrapper<ArrayList<ValidationRule>>>() {
            @Override
            public void onChanged(DeskModelWrapper<ArrayList<ValidationRule>> wrapper) {
                if (wrapper != null && wrapper.getData() != null) {
                    validationRules.put(selectedDepartmentId, wrapper.getData());
                }
            }
        });
    }

    /**
     * Rebuilds the template spinner. Position 0 is a placeholder with id "-1". templateNames is
     * filled in the same order as templates, so templateChosenListener can index templates by
     * spinner position. Clearing selectedTemplateId lets a template be applied again after a
     * reload.
     */
    private void setTemplates(ArrayList<TicketTemplate> localTemplates) {
        selectedTemplateId = null;
        templates.clear();
        templateNames.clear();
        TicketTemplate ticketTemplate = new TicketTemplate();
        ticketTemplate.setTicketTemplateName(getLocalisedString(R.string.DeskPortal_Label_choose_ticket_template));
        ticketTemplate.setId("-1");
        templates.add(ticketTemplate);
        templates.addAll(localTemplates);

        for (int i = 0; i < templates.size(); i++) {
            String templateName = templates.get(i).getTicketTemplateName();
            templateNames.add(templateName);
        }
        templateSpinner.setItemsArray(templateNames, false);
        templateSpinner.setOnItemChosenListener(templateChosenListener);
        templateSpinner.setVisibility(View.VISIBLE);
    }

    /**
     * On success the template's fields replace preFillFields and are applied with fromTemplate
     * true, so every visible field is reset either to a template value or to the department's
     * pre-fill or default. The template id is recorded only after data arrives.
     */
    private void loadTemplateDetails(final String templateId, final int position) {
        viewModel.getTemplateDetails(templateId).observe(this, new Observer<DeskModelWrapper<JsonObject>>() {
            @Override
            public void onChanged(DeskModelWrapper<JsonObject> wrapper) {
                isdataloading = false;
                supportInvalidateOptionsMenu();
                progressView.setVisibility(View.GONE);
                if (wrapper == null) {
                    return;
                }
                if (wrapper.getException() != null) {
                    handleError(wrapper.getException(), true);
                } else if (wrapper.getData() != null) {
                    selectedTemplateId = templateId;
                    preFillFields.clear();
                    collectPreFillFields(wrapper.getData(), preFillFields);
                    applyPreFillValues(preFillFields, true);
                }
            }
        });
    }

    /**
     * The id is stored before loading starts, because the observers and rule code started by
     * loadTicketFormData read selectedDepartmentId.
     */
    final void selectDepartment(String departmentId) {
        selectedDepartmentId = departmentId;
        formScrollView.setVisibility(View.VISIBLE);
        loadTicketFormData(selectedDepartmentId);
        departmentSpinner.setVisibility(View.GONE);
    }

    /**
     * Linear search returning the first match. A request for contactId also matches an entry named
     * contactName, the name under which contact pre-fills are stored. Duplicate entries after the
     * first are never found.
     */
    private static int indexOfPreFillField(List<PreFillTicketField> fields, String apiName) {
        int index = 0;
        for (PreFillTicketField ticketField : fields) {
            if (ticketField.getFieldApiName().equals(apiName) || ("contactId".equalsIgnoreCase(apiName) && "contactName".equals(ticketField.getFieldApiName()))) {
                return index;
            } else {
                index++;
            }
        }
        return -1;
    }

    /**
     * Builds a row of eight radio buttons labelled with the day number and short weekday for today
     * and the next seven days. The first four are in group1 and the other four in group2. Picking
     * one writes that day in dd-MM-yyyy into dateEt and clears the other group, since two
     * RadioGroups do not exclude each other.
     */
    private View createNearestDatesView(Activity activity, TicketField ticketField, final EditText dateEt, boolean isReadOnly) {
        final View nearestDateLayout = activity.getLayoutInflater().inflate(R.layout.layout_date_field_nearest_dates, null);
        nearestDateLayout.setTag(ticketField.getId());
        nearestDateLayout.setTag(R.id.ticket_field_name, ticketField.getApiName());
        SimpleDateFormat nearestDateFormat = new SimpleDateFormat("dd EEE");
        final SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
        final RadioGroup group1 = nearestDateLayout.findViewById(R.id.radioGroup1);
        final RadioGroup group2 = nearestDateLayout.findViewById(R.id.radioGroup2);
        // Button i stands for today plus i days: indexes 0 to 3 are children of group1, and
        // indexes 4 to 7 are children 0 to 3 of group2. The offsets in the listeners below must
        // match this order.
        for (int index = 0; index < 8; index++) {
            Calendar date = new GregorianCalendar();
            date.add(Calendar.DAY_OF_MONTH, index);
            String dateString = nearestDateFormat.format(date.getTime());
            if (index < 4) {
                ((RadioButton) group1.getChildAt(index)).setText(dateString);
                if (isReadOnly) {
                    group1.getChildAt(index).setEnabled(false);
                }
            } else {
                ((RadioButton) group2.getChildAt(index - 4)).setText(dateString);
                if (isReadOnly) {
                    group2.getChildAt(index - 4).setEnabled(false);
                }
            }
        }
        // The day offset added follows the button: dateOne to dateFour add 0 to 3 days. The
        // isChecked test makes sure only a button that is now checked writes a date. Writing the
        // date triggers the date field's text watcher.
        group1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                Calendar c = new GregorianCalendar();
                if (checkedId == R.id.dateOne) {
                    RadioButton day = nearestDateLayout.findViewById(R.id.dateOne);
                    if (day.isChecked()) {
                        c.add(Calendar.DAY_OF_MONTH, 0);
                        String dateString = dateFormat.format(c.getTime());
                        dateEt.setText(dateString);
                        group2.clearCheck();

                    }
                } else if (checkedId == R.id.dateTwo) {
                    RadioButton day = nearestDateLayout.findViewById(R.id.dateTwo);
                    if (day.isChecked()) {
                        c.add(Calendar.DAY_OF_MONTH, 1);
                        String dateString = dateFormat.format(c.getTime());
                        dateEt.setText(dateString);
                        group2.clearCheck();
                    }
                } else if (checkedId == R.id.dateThree) {
                    RadioButton day = nearestDateLayout.findViewById(R.id.dateThree);
                    if (day.isChecked()) {
                        c.add(Calendar.DAY_OF_MONTH, 2);
                        String dateString = dateFormat.format(c.getTime());
                        dateEt.setText(dateString);
                        group2.clearCheck();

                    }
                } else if (checkedId == R.id.dateFour) {
                    RadioButton day = nearestDateLayout.findViewById(R.id.dateFour);
                    if (day.isChecked()) {
                        c.add(Calendar.DAY_OF_MONTH, 3);
                        String dateString = dateFormat.format(c.getTime());
                        dateEt.setText(dateString);
                        group2.clearCheck();
                    }
                }
            }
        });
        // Same as group1, for dateFive to dateEight, which add 4 to 7 days. It clears group1 so
        // only one day stays checked across both groups.
        group2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                Calendar c = new GregorianCalendar();
                if (checkedId == R.id.dateFive) {
                    RadioButton day = nearestDateLayout.findViewById(R.id.dateFive);
                    if (day.isChecked()) {
                        c.add(Calendar.DAY_OF_MONTH, 4);
                        String dateString = dateFormat.format(c.getTime());
                        dateEt.setText(dateString);
                        group1.clearCheck();
                    }
                } else if (checkedId == R.id.dateSix) {
                    RadioButton day = nearestDateLayout.findViewById(R.id.dateSix);
                    if (day.isChecked()) {
                        c.add(Calendar.DAY_OF_MONTH, 5);
                        String dateString = dateFormat.format(c.getTime());
                        dateEt.setText(dateString);
                        group1.clearCheck();
                    }
                } else if (checkedId == R.id.dateSeven) {
                    RadioButton day = nearestDateLayout.findViewById(R.id.dateSeven);
                    if (day.isChecked()) {
                        c.add(Calendar.DAY_OF_MONTH, 6);
                        String dateString = dateFormat.format(c.getTime());
                        dateEt.setText(dateString);
                        group1.clearCheck();
                    }
                } else if (checkedId == R.id.dateEight) {
                    RadioButton day = nearestDateLayout.findViewById(R.id.dateEight);
                    if (day.isChecked()) {
                        c.add(Calendar.DAY_OF_MONTH, 7);
                        String dateString = dateFormat.format(c.getTime());
                        dateEt.setText(dateString);
                        group1.clearCheck();
                    }
                }
            }
        });
        // Disabling a RadioGroup does not disable its buttons, which is why the buttons were
        // disabled one by one in the loop above.
        if (isReadOnly) {
            group1.setEnabled(false);
            group2.setEnabled(false);
        }
        return nearestDateLayout;
    }

    /**
     * Tags the view with the field id, name and a "value set" flag. The flag starts false so that
     * the spinner's first selection callback, made when the spinner is set up, shows no mandatory
     * error. The field's dependency map, from picklist value to dependent field to allowed values,
     * is scanned to collect every field this picklist can restrict.
     */
    private View setupPicklistView(TicketField field, View viewToInit) {
        viewToInit.setTag(field.getId());
        viewToInit.setTag(R.id.picklist_is_value_set, false);
        viewToInit.setTag(R.id.ticket_field_name, field.getApiName());
        List<String> allowedValues = field.getAllowedValues();
        final DeskLabelTextSpinner pickListSpinner = viewToInit.findViewById(R.id.picklist_spinner);
        final TextView errTv = viewToInit.findViewById(R.id.picklist_error);
        Map<String, Map<String, List<String>>> dependencyPicklistMapList = field.getDependancyMappingResponseMap();
        ArrayList<String> dependentFields = new ArrayList<>();
        for (String value : dependencyPicklistMapList.keySet()) {
            Set<String> dependentFieldName = dependencyPicklistMapList.get(value).keySet();
            for (String fieldName : dependentFieldName) {
                if (!dependentFields.contains(fieldName)) {
                    dependentFields.add(fieldName);
                }
            }
        }
        final ArrayList<String> allDependentFields = new ArrayList<>(dependentFields);
        pickListSpinner.setOnItemChosenListener(new DeskLabelTextSpinner.OnItemChosenListener() {
            // Restores a dependent field's full allowed values: a spinner as child 0, or a
            // multi-select as child 1. Views not found by the plain tag, or whose name has no
            // definition, are left alone.
            private void resetDependentField(String dependentField) {
                final View dependentView = valuesLayout.findViewWithTag(dependentField);
                if (dependentView == null) {
                    return;
                }
                String apiName = (String) dependentView.getTag(R.id.ticket_field_name);
                TicketField dependentTicketField = ticketFields.get(apiName);
                if (dependentTicketField == null) {
                    return;
                }
                if (dependentView instanceof LinearLayout) {
                    LinearLayout dependentLayout = (LinearLayout) dependentView;
                    View firstChild = dependentLayout.getChildAt(0);
                    View secondChild = dependentLayout.getChildAt(1);
                    if (firstChild instanceof DeskLabelTextSpinner) {
                        DeskLabelTextSpinner dependentSpinnerView = (DeskLabelTextSpinner) firstChild;
                        if (dependentSpinnerView != null) {
                            dependentSpinnerView.setItemsArray(dependentTicketField.getAllowedValues(), false);
                        }
                    } else if (secondChild instanceof MultiSelectView) {
                        MultiSelectView multiSelectView = (MultiSelectView) secondChild;
                        setupMultiSelectAdapter(AddEditTicketActivity.this, multiSelectView, dependentTicketField.getAllowedValues());
                    }
                }
            }

            @Override
            public void onItemChosen(View labelledSpinner, AdapterView<?> adapterView, View itemView, int position, long selectedId) {
                // The activity's fieldStates entry is updated before the layout rules run, so the
                // rules see the new choice.
                FieldState state = fieldStates.get(field.getApiName());
                if (state == null) {
                    state = new FieldState(field.getType(), viewToInit, null);
                }
                state.value = (String) adapterView.getAdapter().getItem(position);
                fieldStates.put(field.getApiName(), state);
                applyLayoutRules();
                errTv.setVisibility(View.GONE);
                // Example: with a map {"A": {"f1": ["x", "y"]}}, choosing "A" limits f1 to x and
                // y, and every other dependent field is reset. Choosing a value with no entry
                // resets every dependent field to its full list.
                if (dependencyPicklistMapList.size() > 0) {
                    Map<String, List<String>> map = dependencyPicklistMapList.get(adapterView.getAdapter().getItem(position));
                    if (map == null) {
                        for (String dependentField : allDependentFields) {
                            resetDependentField(dependentField);
                        }
                        return;
                    }
                    Set<String> fieldNames = map.keySet();
                    ArrayList<String> allFieldNames = new ArrayList<>();
                    for (final String fieldName : fieldNames) {
                        allFieldNames.add(fieldName);
                        List<String> pickListValues = map.get(fieldName);
                        final View dependentView = valuesLayout.findViewWithTag(fieldName);
                        if (dependentView instanceof LinearLayout) {
                            LinearLayout dependentLayout = ((LinearLayout) dependentView);
                            View firstChild = dependentLayout.getChildAt(0);
                            View secondChild = dependentLayout.getChildAt(1);
                            if (firstChild instanceof DeskLabelTextSpinner) {
                                DeskLabelTextSpinner dependentSpinnerView = (DeskLabelTextSpinner) firstChild;
                                if (dependentSpinnerView != null) {
                                    dependentSpinnerView.setItemsArray(pickListValues, false);
                                }
                            } else if (secondChild instanceof MultiSelectView) {
                                MultiSelectView multiSelectView = (MultiSelectView) secondChild;
                                setupMultiSelectAdapter(AddEditTicketActivity.this, multiSelectView, pickListValues);
                            }
                        }
                    }
                    for (String dependentField : allDependentFields) {
                        if (!allFieldNames.contains(dependentField)) {
                            resetDependentField(dependentField);
                        }
                    }
                }
                // The current definition in ticketFields is preferred, since layout rules may have
                // changed its mandatory flag since this view was built.
                boolean isMandatory = field.isMandatory();
                TicketField ticketField = ticketFields.get(field.getApiName());
                if (ticketField != null) {
                    isMandatory = ticketField.isMandatory();
                }
                // Picking the "-None-" placeholder on a mandatory picklist shows the error, except
                // on the first callback, whose flag is still false. The spinner is assumed to have
                // a selected item.
                if ("-None-".equals(pickListSpinner.getSpinner().getSelectedItem().toString()) && isMandatory && (boolean) viewToInit.getTag(R.id.picklist_is_value_set)) {
                    pickListSpinner.setErrorEnabled(true);
                    errTv.setVisibility(View.VISIBLE);

                }
                viewToInit.setTag(R.id.picklist_is_value_set, true);
            }

            @Override
            public void onNothingChosen(View labelledSpinner, AdapterView<?> adapterView) {
            }
        });
        // The default's index in the allowed values is used as the spinner position, so the
        // spinner's items must be in the same order as getAllowedValues().
        if (!TextUtils.isEmpty(field.getDefaultValue()) && allowedValues.indexOf(field.getDefaultValue()) != -1) {
            pickListSpinner.setSelection(allowedValues.indexOf(field.getDefaultValue()));
        }
        return viewToInit;
    }

    /**
     * Replaces the multi-select's items and listener. Selected items are joined with ';' in
     * adapter order, so a selection of [true, false, true] over [a, b, c] shows "a;c". An empty
     * selection shows "-None-", which sendAction treats as no value.
     */
    private void setupMultiSelectAdapter(Activity activity, final MultiSelectView multiSelectView, List<String> values) {
        ArrayAdapter<String> multiSelectAdapter = new ArrayAdapter<String>(activity, R.layout.layout_label_text_spinner_dropdown_item);
        multiSelectAdapter.addAll(values);
        multiSelectView.setItems(multiSelectAdapter, new MultiSelectView.MultiSelectListener() {

            @Override
            public void onSelectionUpdate(boolean[] selection) {
                String finalString;
                StringBuilder finalStringBuilder = new StringBuilder();
                for (int i = 0; i < selection.length; i++) {
                    if (selection[i]) {
                        finalStringBuilder.append(multiSelectView.getAdapter().getItem(i)).append(";");
                    }
                }
                finalString = finalStringBuilder.toString();
                finalString = finalString.endsWith(";") ? finalString.substring(0, finalString.lastIndexOf(';')) : finalString;
                finalString = TextUtils.isEmpty(finalString) ? "-None-" : finalString;
                multiSelectView.setText(finalString);
            }
        });
    }

    /**
     * Turns a pre-fill value into the string sent with the ticket. List items are joined with ";"
     * as a multi-select sends them, so ["a", "b"] gives "a;b". Date and date-time values are
     * converted from display form to ISO form; text that does not parse is kept. The value must
     * not be null.
     */
    private String formatValue(Object fieldValue, boolean isDateTime, boolean isDate) {
        StringBuilder sb = new StringBuilder("");
        if (fieldValue instanceof List) {
            for (int i = 0; i < ((List) fieldValue).size(); i++) {
                sb.append(i == 0 ? "" : ";").append(((List) fieldValue).get(i));
            }
        } else {
            String value = fieldValue.toString();
            if (isDateTime) {
                value = toIsoDateTime(value);
            } else if (isDate) {
                value = toIsoDate(value);
            }
            sb.append(value);
        }
        return sb.toString();
    }

    /**
     * Walks a template's JSON and adds one pre-fill entry per key. A nested object is recursed
     * into, so its keys are also added flat, and the object itself is kept as its key's value when
     * it has no string form. A value that is neither an object nor a string is skipped. email and
     * contactId are never added.
     */
    private ArrayList<PreFillTicketField> collectPreFillFields(JsonObject fields, ArrayList<PreFillTicketField> preFillFields) {
        for (String key : fields.keySet()) {
            JsonElement value = fields.get(key);
            Object fieldValue = null;
            try {
                JsonObject obj = value.getAsJsonObject();
                fieldValue = obj;
                collectPreFillFields(obj, preFillFields);
            } catch (Exception e) {

            }
            try {
                fieldValue = value.getAsString();
            } catch (Exception e) {

            }
            if (fieldValue != null) {
                if ("email".equalsIgnoreCase(key) || "contactId".equalsIgnoreCase(key)) {
                    continue;
                }
                preFillFields.add(new PreFillTicketField(key, fieldValue, true));
            }
        }
        return preFillFields;
    }

    private void buildTicketForm(Activity activity, ArrayList<TicketSection> sections, String departmentId) {
        // hiddenFields and fieldStates start empty for each build, so values from a previous
        // department do not affect the rules.
        hiddenFields = new ArrayList<>();
        fieldStates.clear();
        ArrayList<String> supportedFields = guestFields;
        // For a signed-in user, email and contact come from the account, with no view, so
        // validation rules can still test them.
        if (prefUtil.isUserSignedIn()) {
            supportedFields = userFields;
            fieldStates.put("email", new FieldState("Email", null, prefUtil.getCurrentUserEmailID()));
            fieldStates.put("contactId", new FieldState("LookUp", null, prefUtil.getCurrentUserName()));
        }
        List<String> standardFields = Collections.unmodifiableList(supportedFields);
        valuesLayout.setVisibility(View.VISIBLE);
        fieldStates.put("departmentId", new FieldState("departmentId", null, departmentId));
        for (TicketSection section : sections) {
            // Before a new header is added, the previous header is removed if no field view was
            // added after it, so empty sections leave no header.
            if (!TextUtils.isEmpty(section.getSectionName())) {
                TextView sectionView = FieldViewFactory.createSectionHeader(activity, section.getSectionName(), false, mandatoryColor);
                sectionView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size_medium));
                sectionView.setTag(R.id.ticket_field_is_section_view, Boolean.TRUE);
                sectionView.setTag(R.id.ticket_field_section_name, section.getSectionName());
                removeLastSectionHeader();
                valuesLayout.addView(sectionView);
            }
            ArrayList<TicketField> fieldsList = section.getFields();
            for (int index = 0; index < fieldsList.size(); index++) {
                TicketField ticketField = fieldsList.get(index);
                ticketFields.put(ticketField.getApiName(), ticketField);
                String fieldId = ticketField.getId();
                String apiName = ticketField.getApiName();
                // A field can have a view only if it is custom or listed for the current user
                // type. The department field never gets a field view; the department spinner
                // stands in for it.
                boolean isSupportedField = ticketField.isCustomField() || standardFields.contains(apiName);
                boolean readOnly = ticketField.isReadOnly();
                boolean mandatory = ticketField.isMandatory();
                String displayLabel = ticketField.getDisplayLabel();
                String type = ticketField.getType();
                FieldState state = new FieldState(type, null, null);
                // Guests also get a contact field, since guestFields lists contactName but not
                // contactId.
                boolean canShowField = (!prefUtil.isUserSignedIn() && "contactId".equalsIgnoreCase(apiName))
                        || (!TextUtils.isEmpty(apiName) && isSupportedField && !apiName.equals("departmentId"));
                // The department spinner is placed where the department field sits, with its
                // section tag. It keeps the GONE visibility set by selectDepartment.
                if ("departmentId".equalsIgnoreCase(apiName)) {
                    departmentSpinner.setTag(R.id.ticket_field_section_name, section.getSectionName());
                    valuesLayout.addView(departmentSpinner);
                }
                // A field outside the department's visible list stays hidden unless it is required and has no pre-filled value
                boolean isHiddenField;
                if (canShowField) {
                    // When the department has a visible-field list that does not name this field,
                    // the field is hidden unless it is required and has no pre-fill. Example: an
                    // optional field missing from the list is hidden; a mandatory one with no
                    // pre-fill is shown and a message is logged. Departments without a list show
                    // every field.
                    String preFillName = "contactId".equalsIgnoreCase(apiName) ? "contactName" : ticketField.getApiName();
                    boolean isRequired = mandatory || "email".equalsIgnoreCase(ticketField.getApiName());
                    String fieldLabel = ticketField.getDisplayLabel();
                    HashMap<String, List<String>> visibleFieldsMap = validator.visibleFieldsMap;
                    if (visibleFieldsMap.containsKey(departmentId) && !visibleFieldsMap.get(departmentId).contains(preFillName)) {
                        if (!isRequired) {
                            isHiddenField = true;
                        } else if (getPreFillIndex(departmentId, preFillName) != -1) {
                            isHiddenField = true;
                        } else {
                            ZohoDeskPortalSDK.Logger.checkAndLogMessage("'" + fieldLabel
                                    + "' Field will be shown. Because it is a mandatory field and the value is also not set.");
                            isHiddenField = false;
                        }
                    } else {
                        isHiddenField = false;
                    }
                } else {
                    isHiddenField = false;
                }
                // Hidden fields are kept so that their pre-filled values can still be sent and
                // seen by the rules.
                if (canShowField && isHiddenField) {
                    hiddenFields.add(ticketField);
                }
                // Read-only fields and hidden fields get no view. Their states are not stored
                // here.
                if (canShowField && !isHiddenField && !readOnly) {
                    if (apiName.equals("productId")) {
                        // The product list starts with a blank entry, so product i sits at spinner
                        // position i + 1. The view is added only when at least one product exists,
                        // so products must be loaded before the form is built.
                        ArrayList<String> productNames = new ArrayList<>();
                        productNames.add("");
                        for (int productIndex = 0; productIndex < products.size(); productIndex++) {
                            productNames.add(products.get(productIndex).getProductName());
                        }
                        LinearLayout productLayout = FieldViewFactory.createPicklistView(this, productNames, readOnly, mandatory, displayLabel, mandatoryColor, true);
                        if (productNames.size() > 1) {
                            state.view = productLayout;
                            state.value = productNames.get(0);
                            productLayout.setVisibility(View.VISIBLE);
                            productLayout.setTag(fieldId);
                            productLayout.setTag(R.id.ticket_field_name, apiName);
                            productLayout.setTag(R.id.ticket_field_section_name, section.getSectionName());
                            valuesLayout.addView(setupPicklistView(ticketField, productLayout));
                        }
                    } else if ("Picklist".equalsIgnoreCase(type)) {
                        View picklistView = setupPicklistView(ticketField,
                                FieldViewFactory.createPicklistView(this, ticketField.getAllowedValues(), readOnly, mandatory, displayLabel, mandatoryColor, false));
                        picklistView.setTag(R.id.ticket_field_section_name, section.getSectionName());
                        state.view = picklistView;
                        state.value = ticketField.getDefaultValue();
                        valuesLayout.addView(picklistView);
                    } else if ("Multiselect".equalsIgnoreCase(type)) {
                        // The multi-select's text is its value. Each change updates the activity's
                        // fieldStates, hides the error and reruns the layout rules.
                        final LinearLayout multiSelectLayout = viewFactory.createMultiSelectView(activity, ticketField.getAllowedValues(),
                                ticketField.getDefaultValue(), readOnly, mandatory, displayLabel, mandatoryColor);
                        multiSelectLayout.setTag(fieldId);
                        multiSelectLayout.setTag(R.id.ticket_field_name, apiName);
                        multiSelectLayout.setTag(R.id.ticket_field_section_name, section.getSectionName());
                        ((MultiSelectView) multiSelectLayout.getChildAt(1)).addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                                String fieldName = (String) multiSelectLayout.getTag(R.id.ticket_field_name);
                                FieldState multiSelectState = fieldStates.get(fieldName);
                                if (multiSelectState != null) {
                                    multiSelectState.value = s.toString();
                                }
                                multiSelectLayout.findViewById(R.id.multiselect_error).setVisibility(View.GONE);
                                applyLayoutRules();
                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                            }
                        });
                        state.view = multiSelectLayout;
                        state.value = ticketField.getDefaultValue();
                        valuesLayout.addView(multiSelectLayout);
                    } else if ("Boolean".equalsIgnoreCase(type)) {
                        // Boolean.valueOf is true only for "true" in any case, so a missing or
                        // other default leaves the box unchecked.
                        boolean defaultChecked = Boolean.valueOf(ticketField.getDefaultValue());
                        int color = mandatoryColor;
                        int fieldMargin = (int) activity.getResources().getDimension(R.dimen.desk_ticket_field_margin);
                        final LinearLayout checkBoxLayout = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.layout_ticket_field_check_box, null);
                        AppCompatCheckBox checkBox = checkBoxLayout.findViewById(R.id.cbox);
                        if (mandatory) {
                            checkBox.setTextColor(color);
                        }
                        ((TextView) checkBoxLayout.findViewById(R.id.cbox_error)).setText(DeskCommonUtil.getInstance()
                                .getLocalisedString(activity, R.string.DeskPortal_Errormsg_custom_filed_empty, displayLabel));
                        checkBox.setPadding(0, fieldMargin, 0, fieldMargin);
                        checkBox.setText(displayLabel);
                        if (defaultChecked) {
                            checkBox.setChecked(true);
                        }
                        if (readOnly) {
                            checkBox.setEnabled(false);
                        }
                        checkBox.setTextDirection(View.TEXT_DIRECTION_LOCALE);
                        checkBoxLayout.setTag(R.id.ticket_field_is_mandatory, Boolean.valueOf(mandatory));
                        checkBoxLayout.setTag(fieldId);
                        checkBoxLayout.setTag(R.id.ticket_field_name, apiName);
                        checkBoxLayout.setTag(R.id.ticket_field_section_name, section.getSectionName());
                        final TextView errorView = checkBoxLayout.findViewById(R.id.cbox_error);
                        // Unchecking a mandatory box keeps any shown error; checking it, or any
                        // change on an optional box, hides the error. Each change is written to
                        // fieldStates and the layout rules rerun.
                        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                if (isChecked || !mandatory) {
                                    errorView.setVisibility(View.GONE);
                                }
                                FieldState checkState = fieldStates.get(ticketField.getApiName());
                                if (checkState == null) {
                                    checkState = new FieldState(ticketField.getType(), checkBoxLayout, null);
                                }
                                checkState.value = String.valueOf(isChecked);
                                fieldStates.put(ticketField.getApiName(), checkState);
                                applyLayoutRules();
                            }
                        });
                        state.view = checkBoxLayout;
                        state.value = ticketField.getDefaultValue();
                        valuesLayout.addView(checkBoxLayout);
                    } else if ("description".equalsIgnoreCase(ticketField.getApiName())) {
                        LinearLayout descriptionLayout = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.layout_add_edit_ticket_description, null);
                        descriptionLayout.setFocusable(true);
                        descriptionLayout.setFocusableInTouchMode(true);
                        if (readOnly) {
                            descriptionLayout.setEnabled(false);
                        }
                        descriptionLayout.setTag(R.id.ticket_field_is_mandatory, Boolean.valueOf(mandatory));
                        descriptionLayout.setTag(fieldId);
                        descriptionLayout.setTag(R.id.ticket_field_name, apiName);
                        descriptionLayout.setTag(R.id.ticket_field_section_name, section.getSectionName());
                        ZDRichTextEditor editor = descriptionLayout.findViewById(R.id.description_area);
                        editor.setEditable(!readOnly);
                        editor.setTextSizeSmall(true);
                        editor.setHint(ticketField.getDisplayLabel());
                        editor.setClipboardDisabled(DeskCommonUtil.getInstance().isClipboardDisabled());
                        // fieldsLoaded turns true once the editor page has loaded. Every edit
                        // copies the content into descriptionContent, which sendAction and
                        // updateFieldState read.
                        editor.setOnPagefinishedListener(() -> fieldsLoaded = true);
                        DeskCommonUtil.getInstance().setWebViewProps(this, editor);
                        editor.setOnEditListener(content -> descriptionContent = content);
                        editor.setThreadContent("", true);
                        state.view = descriptionLayout;
                        state.value = ticketField.getDefaultValue();
                        valuesLayout.addView(descriptionLayout);
                    } else {
                        int maxLength = ticketField.getMaxLength();
                        int color = mandatoryColor;
                        int textStyle = mandatoryTextStyle;
                        // Text areas wrap their content with a minimum height; other inputs get a
                        // fixed height.
                        boolean isTextArea = "Textarea".equalsIgnoreCase(ticketField.getType());
                        int fieldMargin = (int) activity.getResources().getDimension(R.dimen.desk_ticket_field_margin);
                        float dimension;
                        if (isTextArea) {
                            dimension = activity.getResources().getDimension(R.dimen.desk_ticket_field_desc_height);
                        } else {
                            dimension = activity.getResources().getDimension(R.dimen.desk_ticket_field_height);
                        }
                        int fieldHeight = (int) dimension;
                        final TextInputLayout inputLayout = new TextInputLayout(activity);
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                isTextArea ? LinearLayout.LayoutParams.WRAP_CONTENT : fieldHeight);
                        params.setMargins(0, fieldMargin, 0, fieldMargin);
                        inputLayout.setFocusable(true);
                        inputLayout.setMinimumHeight(fieldHeight);
                        inputLayout.setFocusableInTouchMode(true);
                        inputLayout.setHintTextAppearance(R.style.DeskTextInputLayout_Hint);
                        inputLayout.setErrorTextAppearance(textStyle);
                        AppCompatEditText text = new AppCompatEditText(activity);
                        if (mandatory) {
                            inputLayout.setHintTextAppearance(textStyle);
                            text.setHintTextColor(color);
                        }
                        text.setLayoutParams(params);
                        text.setGravity(Gravity.CENTER_VERTICAL);
                        text.setPadding(ZohoDeskCommonUtil.dpToPx(activity, 5), fieldMargin, fieldMargin, fieldMargin);
                        text.setFocusableInTouchMode(true);
                        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0F);
                        // A maximum length of 0 means no limit, so no filter is added.
                        if (maxLength != 0) {
                            text.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
                        }
                        text.setHint(displayLabel);
                        inputLayout.addView(text);
                        if (readOnly) {
                            inputLayout.setEnabled(false);
                        }
                        inputLayout.setTag(R.id.ticket_field_is_mandatory, Boolean.valueOf(mandatory));
                        inputLayout.getEditText().setTextDirection(View.TEXT_DIRECTION_LOCALE);
                        inputLayout.setTextDirection(View.TEXT_DIRECTION_LOCALE);
                        final EditText editText = inputLayout.getEditText();
                        // The email field is made mandatory on its definition too, so the focus
                        // check below and the layout rules treat it as required. An Email-typed
                        // custom field keeps its own flag.
                        if ("email".equalsIgnoreCase(ticketField.getApiName())) {
                            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                            ticketField.setMandatory(true);
                        } else if (ticketField.getType().equalsIgnoreCase("Email")) {
                            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                            ticketField.setMandatory(ticketField.isMandatory());
                        } else if (!ticketField.getType().equalsIgnoreCase("Phone")
                                && !ticketField.getType().equalsIgnoreCase("Number")) {
                            int inputType;
                            if (!ticketField.getType().equalsIgnoreCase("Decimal")
                                    && !ticketField.getType().equalsIgnoreCase("Currency")
                                    && !ticketField.getType().equalsIgnoreCase("Percent")) {
                                if ("Textarea".equalsIgnoreCase(ticketField.getType())) {
                                    editText.setImeOptions(EditorInfo.IME_ACTION_NONE);
                                    inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
                                } else {
                                    inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_AUTO_CORRECT | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
                                }
                            } else {
                                inputType = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
                            }
                            editText.setInputType(inputType);
                        } else {
                            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                        }
                        inputLayout.setTag(fieldId);
                        inputLayout.setTag(R.id.ticket_field_name, apiName);
                        inputLayout.setTag(R.id.ticket_field_section_name, section.getSectionName());
                        // Leaving an empty mandatory field shows the error at once. The check
                        // reads the definition's current mandatory flag, so fields made mandatory
                        // by layout rules are covered.
                        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                            @Override
                            public void onFocusChange(View view, boolean hasFocus) {
                                if (!hasFocus && ticketField.isMandatory() && TextUtils.isEmpty(editText.getText().toString().trim())) {
                                    inputLayout.setError(getLocalisedString(R.string.DeskPortal_Errormsg_custom_filed_empty, displayLabel));
                                }
                            }
                        });
                        // A date-time input is added directly. A date input is wrapped in a parent
                        // layout with the nearest-dates row, and that parent is what valuesLayout
                        // holds. Other inputs get a watcher that clears the error once text is
                        // present, updates fieldStates and reruns the layout rules.
                        if ("datetime".equalsIgnoreCase(type)) {
                            setupDateTimePicker(editText, activity, ticketField.getApiName(), ticketField.getType(), null, inputLayout);
                            valuesLayout.addView(inputLayout);
                        } else if ("date".equalsIgnoreCase(type)) {
                            View nearestDatesView = createNearestDatesView(activity, ticketField, editText, readOnly);
                            LinearLayout dateParentLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.layout_date_field_nearest_view_parent, null);
                            dateParentLayout.addView(inputLayout);
                            dateParentLayout.addView(nearestDatesView);
                            dateParentLayout.setTag(ticketField.getId());
                            dateParentLayout.setTag(R.id.ticket_field_name, ticketField.getApiName());
                            dateParentLayout.setTag(R.id.ticket_field_section_name, section.getSectionName());
                            dateParentLayout.setTag(R.id.ticket_field_is_mandatory, Boolean.valueOf(mandatory));
                            valuesLayout.addView(dateParentLayout);
                            setupDateTimePicker(editText, activity, ticketField.getApiName(), ticketField.getType(), nearestDatesView, inputLayout);
                        } else {
                            valuesLayout.addView(inputLayout);
                            inputLayout.getEditText().addTextChangedListener(new TextWatcher() {
                                @Override
                                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                                }

                                @Override
                                public void onTextChanged(CharSequence s, int start, int before, int count) {
                                    if (!TextUtils.isEmpty(s)) {
                                        inputLayout.setErrorEnabled(false);
                                    }
                                    FieldState fieldState = fieldStates.get(ticketField.getApiName());
                                    if (fieldState == null) {
                                        fieldState = new FieldState(ticketField.getType(), inputLayout, null);
                                    }
                                    fieldState.value = s.toString();
                                    fieldStates.put(ticketField.getApiName(), fieldState);
                                    applyLayoutRules();
                                }

                                @Override
                                public void afterTextChanged(Editable s) {

                                }
                            });
                        }
                        // A date field's state holds its parent layout, the view that layout rules
                        // show and hide.
                        state.view = "date".equalsIgnoreCase(type) ? (View) inputLayout.getParent() : inputLayout;
                        state.value = ticketField.getDefaultValue();
                    }
                    // The state starts with the field's default value and is replaced as listeners
                    // report changes.
                    fieldStates.put(apiName, state);
                }
            }
        }
        // Hidden fields with a pre-fill get a state without a view, holding the formatted value,
        // so the first run of the layout rules below can read them.
        if (hiddenFields != null && !hiddenFields.isEmpty()) {
            HashMap<String, List<PreFillTicketField>> preFillMap = validator.preFillMap;
            if (preFillMap.containsKey(selectedDepartmentId)) {
                List<PreFillTicketField> preFillList = preFillMap.get(selectedDepartmentId);
                for (TicketField ticketField : hiddenFields) {
                    int index = getPreFillIndex(selectedDepartmentId, ticketField.getApiName());
                    if (index != -1) {
                        String value = formatValue(preFillList.get(index).getFieldValue(),
                                "DateTime".equalsIgnoreCase(ticketField.getType()), "Date".equalsIgnoreCase(ticketField.getType()));
                        fieldStates.put(ticketField.getApiName(), new FieldState(ticketField.getType(), null, value));
                    }
                }
            }
        }
        // Removes a trailing header with no fields, then applies the layout rules before any
        // pre-fill. Department pre-fills are applied last, which again triggers the rules through
        // the field listeners.
        removeLastSectionHeader();
        applyLayoutRules();
        progressView.setVisibility(View.GONE);
        HashMap<String, List<PreFillTicketField>> departmentPreFillMap = validator.preFillMap;
        if (departmentPreFillMap.containsKey(departmentId)) {
            applyPreFillValues(departmentPreFillMap.get(departmentId), false);
        }
    }

    /**
     * From a template, every visible field is set: the template value if present, else the
     * department's pre-fill, else null, which resets the field to its default. Otherwise only
     * fields in the given list are set. A field stays editable only if neither entry forbids
     * editing and it is not read-only.
     */
    private void applyPreFillValues(List<PreFillTicketField> preFillList, boolean fromTemplate) {
        HashMap<String, List<PreFillTicketField>> preFillMap = validator.preFillMap;
        List<PreFillTicketField> emptyList = new ArrayList<>();
        List<PreFillTicketField> departmentPreFill = preFillMap.containsKey(selectedDepartmentId) ? preFillMap.get(selectedDepartmentId) : emptyList;
        LinearLayout fieldsLayout = rootView.findViewById(R.id.deskTicketValuesLayout);
        for (int index = 0; index < fieldsLayout.getChildCount(); index++) {
            View childView = fieldsLayout.getChildAt(index);
            String fieldName = (String) childView.getTag(R.id.ticket_field_name);
            TicketField ticketField = ticketFields.get(fieldName);
            int listIndex = indexOfPreFillField(preFillList, fieldName);
            int departmentIndex;
            if (fromTemplate) {
                departmentIndex = indexOfPreFillField(departmentPreFill, fieldName);
            } else {
                departmentIndex = -1;
            }
            if ((fromTemplate || listIndex != -1) && childView.getVisibility() == View.VISIBLE && ticketField != null) {
                // The next sibling is passed on as setFieldValue's nextView argument. At the last
                // child it is null.
                View nextView = fieldsLayout.getChildAt(index + 1);
                PreFillTicketField preFillField;
                Object fieldValue;
                boolean isPrefillTime;
                // isPrefillTime is true for template values and for the reset case, so their ISO
                // dates are turned into display form. Department values are passed as they are.
                if (listIndex != -1) {
                    preFillField = preFillList.get(listIndex);
                    fieldValue = preFillField.getFieldValue();
                    isPrefillTime = fromTemplate;
                } else if (departmentIndex != -1) {
                    preFillField = departmentPreFill.get(departmentIndex);
                    fieldValue = preFillField.getFieldValue();
                    isPrefillTime = false;
                } else {
                    preFillField = null;
                    fieldValue = null;
                    isPrefillTime = true;
                }
                setFieldValue(childView, fieldValue,
                        (departmentIndex == -1 || departmentPreFill.get(departmentIndex).isEditable())
                                && (preFillField == null || preFillField.isEditable()) && !ticketField.isReadOnly(),
                        ticketField.getType(), ticketField.getDefaultValue(), nextView, fieldName, isPrefillTime);
            }
        }
    }

    /**
     * Writes a value, or the default when the value is null, into the view that matches the
     * field's kind and sets whether it can be edited. Each write fires the field's own listeners,
     * so fieldStates and the layout rules follow.
     */
    private void setFieldValue(View visibleView, Object value, boolean editable, String type, String defaultValue, View nextView, String apiName, boolean isPrefillTime) {
        boolean parsedValue = false;
        if (visibleView instanceof TextInputLayout) {
            TextInputLayout inputLayout = (TextInputLayout) visibleView;
            EditText editText = inputLayout.getEditText();
            if (editText != null) {
                String stringValue =value != null ? String.valueOf(value): defaultValue != null? defaultValue: "";
                editText.setText(stringValue);
            }
            inputLayout.setEnabled(editable);
            // Date-time inputs are then rewritten. With isPrefillTime the ISO text is shown in
            // display form; text that does not parse is shown as it is.
            if (("datetime".equalsIgnoreCase(type) || "date".equalsIgnoreCase(type)) && editText != null) {
                String stringValue =value != null ? String.valueOf(value): TextUtils.isEmpty(defaultValue)? "": defaultValue;
                String dateValue = isPrefillTime ?formatIsoDateTime(stringValue): stringValue;
                editText.setText(dateValue);
            }
        } else if (visibleView instanceof LinearLayout) {
            LinearLayout linearLayout = (LinearLayout) visibleView;
            View firstChild = linearLayout.getChildAt(0);
            View secondChild = linearLayout.getChildAt(1);

            if (firstChild instanceof DeskLabelTextSpinner) {
                String prefillName = "";
                // A product pre-fill made of digits is treated as a product id and matched to its
                // name. Other product values match the blank entry. Non-product spinners match the
                // value, or the default when it is null, against the items by equals. When nothing
                // matches, the selection is unchanged.
                if ("productId".equals(apiName)) {
                    if (value != null && TextUtils.isDigitsOnly(value.toString())) {
                        String selectedId = value.toString();
                        int selectedIndex = -1;
                        if (products != null) {
                            for (int index = 0; index < products.size(); index++) {
                                if (selectedId != null && selectedId.equals(products.get(index).getId())) {
                                    selectedIndex = index;
                                    break;
                                }
                            }
                        }
                        prefillName = selectedIndex != -1 ? products.get(selectedIndex).getProductName() : prefillName;
                    }
                } else {
                    prefillName = null;
                }
                DeskLabelTextSpinner spinner = (DeskLabelTextSpinner) firstChild;
                Object prefillValue = prefillName != null ? prefillName : value == null ? defaultValue : value;
                if (spinner != null && spinner.getSpinner() != null && spinner.getSpinner().getAdapter() != null) {
                    SpinnerAdapter adapter = spinner.getSpinner().getAdapter();
                    for (int index = 0; index < adapter.getCount(); index++) {
                        Object item = adapter.getItem(index);
                        if (item.equals(prefillValue)) {
                            spinner.setSelection(index);
                            break;
                        }
                    }
                }
                spinner.getSpinner().setEnabled(editable);
            } else if (firstChild instanceof AppCompatCheckBox) {
                if (value == null) {
                    boolean defaultSetter = Boolean.valueOf(defaultValue);
                    ((AppCompatCheckBox) firstChild).setChecked(defaultSetter);
                } else {
                    // Boolean values and "true"/"false" strings set the box. A value of any other
                    // type leaves it as it is.
                    if (value instanceof Boolean) {
                        ((AppCompatCheckBox) firstChild).setChecked((Boolean) value);
                    } else if (value instanceof String) {
                        parsedValue = Boolean.parseBoolean((String) value);
                        ((AppCompatCheckBox) firstChild).setChecked(parsedValue);
                    }
                }
                firstChild.setEnabled(editable);
            } else if (firstChild instanceof TextInputLayout) {
                if ("date".equalsIgnoreCase(type)) {
                    TextInputLayout inputLayout = (TextInputLayout) firstChild;
                    if (value != null) {
                        String stringValue = String.valueOf(value);
                        // With isPrefillTime a yyyy-MM-dd value is shown as dd-MM-yyyy. When the
                        // field cannot be edited, each radio button in the nearest-dates row is
                        // disabled, as long as that row is a RelativeLayout.
                        String dateValue = isPrefillTime ?formatDate(stringValue): stringValue;
                        inputLayout.getEditText().setText(dateValue);
                    } else {
                        inputLayout.getEditText().setText("");
                    }
                    inputLayout.setEnabled(editable);
                    if (!editable) {
                        try {
                            if (secondChild instanceof RelativeLayout) {
                                for (int index = 0; index < ((RelativeLayout) secondChild).getChildCount(); index++) {
                                    if (((RelativeLayout) secondChild).getChildAt(index) instanceof RadioGroup) {
                                        RadioGroup radioGroup = ((RadioGroup) ((RelativeLayout) secondChild).getChildAt(index));
                                        for (int childIndex = 0; childIndex < radioGroup.getChildCount(); childIndex++) {
                                            radioGroup.getChildAt(childIndex).setEnabled(false);
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {

                        }
                    }
                }
            } else if (firstChild instanceof ZDRichTextEditor) {
                ZDRichTextEditor descEditor = (ZDRichTextEditor) firstChild;
                descEditor.setEditable(editable);
                // The value must be a String or null; any other type fails the cast.
                descEditor.setThreadContent((String)value,true);
            } else if (secondChild instanceof MultiSelectView) {

                // A null value selects the default. A list selects its items, and a string is
                // split on ';' first. Items not in the adapter are ignored.
                if (value == null) {
                    ArrayList<Object> defaultValuesList = new ArrayList<>();
                    defaultValuesList.add(defaultValue);
                    selectMultiSelectValues((MultiSelectView) secondChild, defaultValuesList);
                }
                if (value instanceof List) {
                    selectMultiSelectValues((MultiSelectView) secondChild, (List) value);
                } else if (value instanceof String) {
                    String[] values = ((String) value).split(";");
                    List listOfString = Arrays.asList(values);
                    selectMultiSelectValues((MultiSelectView) secondChild, listOfString);
                }
                secondChild.setEnabled(editable);
            }
        }
    }

    /**
     * Turns ISO text in GMT into local display form, "dd-MM-yyyy hh:mm a" or the 24-hour form,
     * following the device setting. Text that does not parse is returned unchanged.
     */
    private String formatIsoDateTime(String dateText) {
        try {
            SimpleDateFormat sourceFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
            sourceFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
            Date parsed = sourceFormat.parse(dateText);
            SimpleDateFormat destFormat = new SimpleDateFormat("dd-MM-yyyy hh:mm a");
            destFormat = DateFormat.is24HourFormat(getApplicationContext()) ? new SimpleDateFormat("dd-MM-yyyy HH:mm") : destFormat;
            dateText = destFormat.format(parsed);
        } catch (ParseException exp) {
        }
        return dateText;
    }

    /**
     * Tapping the field opens a date picker. A date-time field then opens a time picker, which
     * appends the time to the date just written. Each text change stores the ISO form in
     * fieldStates. For a date field, the matching nearest-day button is also checked.
     */
    final void setupDateTimePicker(final EditText editText, final Activity activity, final String apiName, final String fieldType, final View dateView, final TextInputLayout dateLayout) {
        // No input type and no focus keep the keyboard from opening, so the field changes only
        // through the dialogs.
        editText.setInputType(InputType.TYPE_NULL);
        editText.setFocusable(false);
        editText.setCompoundDrawablesWithIntrinsicBounds(null, null, AppCompatResources.getDrawable(activity, fieldType.equalsIgnoreCase("date") ? R.drawable.ic_ticket_field_date_type : R.drawable.ic_ticket_field_time_type), null);
        final Calendar c = Calendar.getInstance();
        // The date text uses Locale.US so it stays in digits and parses back with the dd-MM-yyyy
        // patterns used elsewhere.
        final SimpleDateFormat dateFormatter = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        TimePickerDialog.OnTimeSetListener startTimeDialogListener = new TimePickerDialog.OnTimeSetListener() {

            @Override
            public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
                SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a");
                timeFormat = DateFormat.is24HourFormat(getApplicationContext()) ? new SimpleDateFormat("HH:mm") : timeFormat;
                // Only the hour and minute of this Date are used; the date part comes from the
                // text already in the field.
                Date mydate = new Date();
                mydate.setHours(hourOfDay);
                mydate.setMinutes(minute);
                String currentdate = editText.getText().toString();
                // Example: after the date picker writes "dd-MM-yyyy", choosing 9:30 gives
                // "dd-MM-yyyy 09:30 AM", or "dd-MM-yyyy 09:30" on a 24-hour device.
                editText.setText(currentdate + " " + timeFormat.format(mydate));
            }
        };
        // Both dialogs are built once, starting at the current time. The dark-theme variants
        // replace them when the dark theme is active.
        final TimePickerDialog lightTimePickerDialog = new TimePickerDialog(activity, startTimeDialogListener, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), false);
        final TimePickerDialog timePickerDialog = DeskCommonUtil.isDarkTheme(this) ? new TimePickerDialog(activity, TimePickerDialog.THEME_DEVICE_DEFAULT_DARK, startTimeDialogListener, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), false) : lightTimePickerDialog;
        DatePickerDialog.OnDateSetListener startDatePickerListener = new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                Calendar newDate = Calendar.getInstance();
                newDate.set(year, monthOfYear, dayOfMonth);
                if (fieldType.equalsIgnoreCase("datetime")) {
                    String formatedDate = dateFormatter.format(newDate.getTime());
                    editText.setText(formatedDate);
                    timePickerDialog.show();
                } else {
                    // Picking a date from the dialog clears the day buttons first. The text
                    // watcher then checks the button for that day, if it is one of the eight.
                    if (dateView != null) {
                        RadioGroup group1 = dateView.findViewById(R.id.radioGroup1);
                        RadioGroup group2 = dateView.findViewById(R.id.radioGroup2);
                        group1.clearCheck();
                        group2.clearCheck();
                    }
                    String formatedDate = dateFormatter.format(newDate.getTime());
                    editText.setText(formatedDate);
                }
            }
        };
        final DatePickerDialog lightDatePickerDialog = new DatePickerDialog(activity, startDatePickerListener, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        final DatePickerDialog datePickerDialog = DeskCommonUtil.isDarkTheme(this) ? new DatePickerDialog(activity, DatePickerDialog.THEME_DEVICE_DEFAULT_DARK, startDatePickerListener, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)) : lightDatePickerDialog;

        editText.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // With text present, the dialogs open at the parsed date and time. Text that does
                // not parse falls back to the current moment.
                if (!TextUtils.isEmpty(editText.getText())) {
                    Date date = new Date();
                    if (fieldType.equalsIgnoreCase("date")) {
                        date = parseDate(editText.getText().toString());
                    } else {
                        date = parseDateTime(editText.getText().toString());
                    }
                    Calendar cal = new GregorianCalendar();
                    cal.setTime(date);
                    int year = cal.get(Calendar.YEAR);
                    int month = cal.get(Calendar.MONTH);
                    int day = cal.get(Calendar.DAY_OF_MONTH);
                    datePickerDialog.updateDate(year, month, day);
                    timePickerDialog.updateTime(cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE));
                }
                datePickerDialog.show();
            }
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(s)) {
                    dateLayout.setErrorEnabled(false);
                }
                FieldState fieldState = fieldStates.get(apiName);
                if (fieldState == null) {
                    fieldState = new FieldState(apiName, dateLayout, null);
                }
                String finalValue = "";
                // dateView is the nearest-dates row that buildTicketForm passes for date fields.
                // Date-time fields pass null and never reach this branch.
                if (fieldType.equalsIgnoreCase("date")) {
                    RadioGroup group1 = dateView.findViewById(R.id.radioGroup1);
                    RadioGroup group2 = dateView.findViewById(R.id.radioGroup2);
                    if (!TextUtils.isEmpty(s.toString())) {
                        finalValue = toIsoDate(s.toString());
                        Date date = parseDate(s.toString());
                        Date today = new Date();
                        today.setHours(0);
                        today.setMinutes(0);
                        today.setSeconds(0);
                        // 8.64E07 is the number of milliseconds in a day, so diffdays is the day
                        // offset from today's midnight, rounded. Example: two days ahead gives 2,
                        // which checks child 2 of group1. An offset of 5 checks child 1 of group2.
                        // Offsets outside 0 to 7 check nothing.
                        long diffdays = Math.round((date.getTime() - today.getTime()) / 8.64E07);
                        if (diffdays >= 0 && diffdays < 4) {
                            group1.check(((RadioButton) group1.getChildAt((int) diffdays)).getId());
                        } else if (diffdays >= 4 && diffdays < 8) {
                            group2.check(((RadioButton) group2.getChildAt((int) diffdays - 4)).getId());
                        }
                    } else {
                        group1.clearCheck();
                        group2.clearCheck();
                    }
                } else {
                    finalValue = toIsoDateTime(s.toString());
                }
                fieldState.value = finalValue;
                fieldStates.put(apiName, fieldState);
                applyLayoutRules();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Parses dd-MM-yyyy and falls back to the current moment when parsing fails.
     */
    private static Date parseDate(String dateString) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        Date parsed;
        try {
            parsed = sdf.parse(dateString);
        } catch (ParseException e) {
            parsed = new Date();
        }
        return parsed;
    }

    /**
     * Parses the display date-time in 12- or 24-hour form, following the device setting, and falls
     * back to the current moment when parsing fails.
     */
    private Date parseDateTime(String dateString) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy hh:mm aa");
        sdf = DateFormat.is24HourFormat(getApplicationContext()) ? new SimpleDateFormat("dd-MM-yyyy HH:mm") : sdf;
        Date parsed;
        try {
            parsed = sdf.parse(dateString);
        } catch (ParseException e) {
            parsed = new Date();
        }
        return parsed;
    }

    /**
     * Turns yyyy-MM-dd into dd-MM-yyyy. Text that does not parse is returned unchanged.
     */
    private static String formatDate(String dateText) {
        try {
            SimpleDateFormat sourceFormat = new SimpleDateFormat("yyyy-MM-dd");
            Date parsed = sourceFormat.parse(dateText);
            SimpleDateFormat destFormat = new SimpleDateFormat("dd-MM-yyyy");
            dateText = destFormat.format(parsed);
        } catch (ParseException exp) {
        }
        return dateText;
    }

    /**
     * Marks each adapter item that equals any given value and applies the result as the new
     * selection. A missing view or adapter does nothing.
     */
    private static void selectMultiSelectValues(MultiSelectView multiSelectView, List<Object> values) {
        if (multiSelectView == null || multiSelectView.getAdapter() == null) {
            return;
        }
        boolean[] selectionArray = new boolean[multiSelectView.getAdapter().getCount()];
        for (int index = 0; index < multiSelectView.getAdapter().getCount(); index++) {
            boolean contains = false;
            for (int valueIndex = 0; valueIndex < values.size(); valueIndex++) {
                if (multiSelectView.getAdapter().getItem(index).equals(values.get(valueIndex))) {
                    contains = true;
                    break;
                }
            }
            selectionArray[index] = contains;
        }
        multiSelectView.setSelected(selectionArray);
    }

    /**
     * Only the four characters in htmlEscapeMap are replaced, so "a<b" becomes "a&lt;b" and other
     * characters pass through. Null or empty input is returned unchanged.
     */
    private String escapeHtml(String str) {
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        Matcher matcher = htmlEscapePattern.matcher(str);
        StringBuffer buf = new StringBuffer();
        while (matcher.find()) {
            // None of the replacement strings contains '$' or '\', which appendReplacement would
            // otherwise interpret.
            matcher.appendReplacement(buf, htmlEscapeMap.get(matcher.group(1)));
        }
        matcher.appendTail(buf);
        return buf.toString();
    }

    /**
     * Maps a department display name to its id, taking the first match and returning null when
     * none matches. The placeholder's name maps to "-1".
     */
    private String findDepartmentId(String selectedDepartment) {
        for (int i = 0; i < departments.size(); i++) {
            Department department = departments.get(i);
            if (department.getNameInCustomerPortal().equals(selectedDepartment)) {
                return department.getId();
            }
        }
        return null;
    }

    /**
     * Maps a product name to its id, taking the first match and returning null when none matches.
     */
    private String findProductId(String selectedProduct) {
        for (int i = 0; i < products.size(); i++) {
            Product product = products.get(i);
            if (product.getProductName().equals(selectedProduct)) {
                return product.getId();
            }
        }
        return null;
    }

    static boolean isValidEmail(CharSequence target) {
        if (target == null) {
            return false;
        } else {
            return Patterns.EMAIL_ADDRESS.matcher(target).matches();
        }
    }

    /**
     * Hides a section header when no non-header view after it, up to the next header, is visible;
     * otherwise it shows the header. Only headers are shown or hidden: on a form whose first
     * section has no name, child 0 is a field or the department spinner and is left as it is. The
     * layout must have at least one child, because child 0 is read directly.
     */
    private void updateSectionVisibility() {
        View prevSection = valuesLayout.getChildAt(0);
        Object prevSectionName = prevSection.getTag(R.id.ticket_field_section_name);
        if (!Boolean.TRUE.equals(prevSection.getTag(R.id.ticket_field_is_section_view))) {
            prevSection = null;
        }
        boolean prevSectionHasField = false;
        for (int index = 1; index < valuesLayout.getChildCount(); index++) {
            View view = valuesLayout.getChildAt(index);
            Object section = view.getTag(R.id.ticket_field_section_name);
            boolean isSectionView = view.getTag(R.id.ticket_field_is_section_view) != null && (boolean) view.getTag(R.id.ticket_field_is_section_view);
            if (!isSectionView && view.getVisibility() != View.GONE) {
                prevSectionHasField = true;
            }
            // When the section tag changes between neighbouring views, the header being tracked is
            // shown or hidden depending on whether a non-header view before the change was
            // visible.
            if (prevSection != null && prevSectionName != null && section != null && !((String) prevSectionName).equals(section)) {
                prevSection.setVisibility(prevSectionHasField ? View.VISIBLE : View.GONE);
                prevSectionHasField = false;
            }
            if (isSectionView) {
                prevSectionHasField = false;
                prevSection = view;
            }
            // The last child closes the final section, so the last header is also settled.
            if (prevSection != null && index == valuesLayout.getChildCount() - 1) {
                prevSection.setVisibility(prevSectionHasField ? View.VISIBLE : View.GONE);
            }
            prevSectionName = section;
        }
    }

    /**
     * Set by selectDepartment. It is the key into layoutRules, validationRules and the validator's
     * pre-fill map.
     */
    String selectedDepartmentId;

    /**
     * The template last applied. Choosing it again is ignored, and setTemplates clears it.
     */
    String selectedTemplateId;

    /**
     * Fields given no view because the department's visible-field list leaves them out. Their
     * pre-filled values are still sent.
     */
    List<TicketField> hiddenFields;

    int mandatoryColor;

    AddEditTicketViewModel viewModel;

    /**
     * Maps each visible, tagged child's field name to its view. applyLayoutRules compares two of
     * these maps to detect fields that were hidden.
     */
    private HashMap<String, Object> getVisibleFieldViews() {
        HashMap<String, Object> res = new HashMap<>();
        for (int index = 0; index < valuesLayout.getChildCount(); index++) {
            View childView = valuesLayout.getChildAt(index);
            String tag = childView.getTag(R.id.ticket_field_name) != null ? (String) childView.getTag(R.id.ticket_field_name) : "";
            if (!TextUtils.isEmpty(tag) && childView.getVisibility() == View.VISIBLE) {
                res.put(tag, childView);
            }
        }
        return res;
    }

    FieldViewFactory viewFactory;

    /**
     * Index 0 is the placeholder, and the order matches the department spinner, so positions index
     * this list directly.
     */
    ArrayList<Department> departments = new ArrayList<>();
    ArrayList<TicketTemplate> templates = new ArrayList<>();
    ArrayList<String> templateNames = new ArrayList<>();
    ArrayList<Product> products = new ArrayList<>();
    /**
     * Rule lists keyed by department id, filled as the loads complete. A department with no stored
     * rules is simply not checked.
     */
    private HashMap<String, ArrayList<ValidationRule>> validationRules = new HashMap<>();
    HashMap<String, ArrayList<LayoutRule>> layoutRules = new HashMap<>();
    ArrayList<PreFillTicketField> preFillFields = new ArrayList<>();
    ArrayList<String> guestFields;
    ArrayList<String> userFields;
    private int margin;
    private int descriptionHeight;
    /**
     * Field name to current type, view and value. Field listeners and pre-fill keep it current,
     * and layout rules read it.
     */
    HashMap<String, FieldState> fieldStates = new HashMap<>();
    /**
     * Field name to definition. Layout rules change the mandatory flags here, and sendAction and
     * the focus checks read those flags.
     */
    HashMap<String, TicketField> ticketFields = new HashMap<>();
    View progressView;
    private int labelColor;
    boolean fieldsLoaded = false;
    String descriptionContent = "";
    int mandatoryTextStyle;
    private Map<String, String> htmlEscapeMap = new HashMap<>();
    private Pattern htmlEscapePattern = null;

    /**
     * For each rule and each of its condition groups, the conditions are evaluated against the
     * field states, and the pattern decides whether the rule's target field fails. A failing
     * target shows the rule's alert. Signed-in users' email and contact states are added so rules
     * can test them.
     */
    private HashMap<String, Boolean> validateRules(HashMap<String, FieldState> fieldValueMap, String selectedDepartmentId) {
        HashMap<String, Boolean> finalResult = new HashMap<>();
        boolean isValidationRuleApplied = false;
        // -1: no rule failed yet, 0: a failed rule showed its error on a field, 1: a rule failed without a visible field error
        int toastState = -1;
        ArrayList<ValidationRule> rules = validationRules.get(selectedDepartmentId);
        HashMap<String, FieldState> ruleFieldStates = new HashMap<>();
        ruleFieldStates.putAll(fieldValueMap);
        if (prefUtil.isUserSignedIn()) {
            ruleFieldStates.put("email", new FieldState("Email", null, prefUtil.getCurrentUserEmailID()));
            ruleFieldStates.put("contactId", new FieldState("LookUp", null, prefUtil.getCurrentUserName()));
        }
        if (rules != null) {
            for (ValidationRule rule : rules) {
                ArrayList<ValidationRuleFieldCondition> conditions = rule.getFieldConditions();
                if (conditions != null) {
                    for (ValidationRuleFieldCondition ruleCondition : conditions) {
                        ArrayList<ValidationRuleCondition> fieldCondition = ruleCondition.getConditions();
                        ArrayList<Integer> fieldResults = new ArrayList<>();
                        if (fieldCondition != null) {
                            fieldResults = evaluateValidationConditions(fieldCondition, ruleFieldStates);
                        }
                        if (ruleFieldStates.get(rule.getFieldName()) != null) {
                            FieldState parentFieldVal = ruleFieldStates.get(rule.getFieldName());
                            HashMap<String, Boolean> ruleValidationResult = applyValidationRule(fieldResults, ruleCondition.getPattern(), ruleCondition.getActions(), parentFieldVal);
                            boolean validationFailedForThisCondition = ruleValidationResult.get("validationFailed") != null && ruleValidationResult.get("validationFailed");
                            boolean errorEnabled = ruleValidationResult.get("errorEnabled") != null && ruleValidationResult.get("errorEnabled");
                            // Once any condition group fails, the result stays true.
                            isValidationRuleApplied = !isValidationRuleApplied ? validationFailedForThisCondition : isValidationRuleApplied;
                            // Once an alert has been shown on a field, the state stays 0;
                            // otherwise a failure with no field to show it sets 1, which asks
                            // sendAction for a toast.
                            if (toastState != 0 && validationFailedForThisCondition) {
                                toastState = errorEnabled ? 0 : 1;
                            }
                            // After an alert is shown, the remaining groups of this rule are
                            // skipped; later rules are still checked.
                            if (errorEnabled) {
                                break;
                            }
                        }
                    }
                }
            }
        }
        finalResult.put("isValidationRuleApplied", isValidationRuleApplied);
        finalResult.put("needToShowValidationToast", toastState == 1);
        return finalResult;
    }

    /**
     * One result per condition, in list order, which is the order the rule pattern refers to.
     */
    private ArrayList<Integer> evaluateValidationConditions(ArrayList<ValidationRuleCondition> conditions, HashMap<String, FieldState> fieldValueMap) {
        ArrayList<Integer> results = new ArrayList<>();
        for (ValidationRuleCondition condition : conditions) {
            results.add(validateField(condition.getValue(), condition.getFieldName(), condition.getCondition(), fieldValueMap));
        }
        return results;
    }

    /**
     * A field with no state, or whose view is not VISIBLE, gives 0. Values are trimmed and
     * lower-cased before comparing. With several expected values a result of 1 stops the loop;
     * otherwise the last value's result is returned. Example: actual "a" against ["x", "a"] stops
     * at the second value.
     */
    private int validateField(ArrayList<String> values, String fieldName, String condition, HashMap<String, FieldState> fieldValueMap) {
        int result = 0;
        FieldState fieldState = fieldValueMap.get(fieldName);
        if (fieldState == null || (fieldState.view != null && (fieldState.view.getVisibility() != View.VISIBLE))) {
            return result;
        }
        String actualValue = fieldState.value != null ? fieldState.value : "";
        actualValue = actualValue.trim().toLowerCase();
        String type = "";
        String format = "";
        if ("Phone".equalsIgnoreCase(fieldState.type) || "Number".equalsIgnoreCase(fieldState.type) || "Decimal".equalsIgnoreCase(fieldState.type) || "Percent".equalsIgnoreCase(fieldState.type) || "Currency".equalsIgnoreCase(fieldState.type)) {
            type = "number";
        } else if ("Date".equalsIgnoreCase(fieldState.type)) {
            type = "dateTime";
            format = "yyyy-MM-dd";
        } else if ("DateTime".equalsIgnoreCase(fieldState.type)) {
            type = "dateTime";
            // The literal 't' and 'z' are lower case because the ISO values were lower-cased
            // above.
            format = "yyyy-MM-dd't'HH:mm:ss.SSS'z'";
        } else if ("Picklist".equalsIgnoreCase(fieldState.type)) {
            if ("-None-".equals(fieldState.value)) {
                actualValue = "";
            }
        }
        for (int index = 0; index < values.size(); index++) {
            String expectedValue = values.get(index) != null ? values.get(index) : "";
            expectedValue = expectedValue.trim().toLowerCase();
            String secondValue = "";
            switch (type) {
                case "number":
                    result = TicketValidator.validateNumber(condition, actualValue, expectedValue);
                    break;
                case "dateTime":
                    // Date conditions always take the second expected value as their second
                    // argument, used with conditions that need two values.
                    secondValue = values.size() > 1 ? values.get(1) : "";
                    secondValue = secondValue.trim().toLowerCase();
                    result = validator.validateDate(condition, actualValue, expectedValue, secondValue, format);
                    break;
                default:
                    result = TicketValidator.validateText(condition, actualValue, expectedValue);
                    break;
            }
            if (result == 1) {
                return result;
            }
        }
        return result;
    }

    /**
     * All conditions are evaluated first against the current states. Then actions run for
     * conditions that came out false (hiding and un-marking), then for those that came out true
     * (showing and marking), so a field both hidden and shown ends up shown. If a field that was
     * visible is now hidden, the rules run again, since hidden fields now count as failing
     * conditions.
     */
    final void applyLayoutRules() {
        ArrayList<LayoutRule> layoutRulesList = layoutRules.get(selectedDepartmentId);
        if (layoutRulesList == null) {
            return;
        }
        visibleFieldViews.clear();
        View focusedView = getCurrentFocus();
        visibleFieldViews.putAll(getVisibleFieldViews());
        HashMap<Integer, ArrayList<Integer>> resultMap = new HashMap<>();
        int index = 0;
        for (LayoutRule rule : layoutRulesList) {
            ArrayList<LayoutRuleFieldCondition> conditionList = rule.getFieldConditions();
            if (conditionList != null) {
                for (LayoutRuleFieldCondition ruleCondition : conditionList) {
                    ArrayList<LayoutRuleCondition> fieldCondition = ruleCondition.getConditions();
                    ArrayList<Integer> fieldResults = new ArrayList<>();
                    if (fieldCondition != null) {
                        fieldResults = evaluateLayoutConditions(fieldCondition, fieldStates);
                    }
                    resultMap.put(index, fieldResults);
                    index++;
                }
            }

        }
        index = 0;
        for (LayoutRule rule : layoutRulesList) {
            ArrayList<LayoutRuleFieldCondition> conditionList = rule.getFieldConditions();
            if (conditionList != null) {
                for (LayoutRuleFieldCondition ruleCondition : conditionList) {
                    applyLayoutAction(ruleCondition.getPattern(), resultMap.get(index), ruleCondition.getActions(), true);
                    index++;
                }
            }

        }
        index = 0;
        for (LayoutRule rule : layoutRulesList) {
            ArrayList<LayoutRuleFieldCondition> conditionList = rule.getFieldConditions();
            if (conditionList != null) {
                for (LayoutRuleFieldCondition ruleCondition : conditionList) {
                    applyLayoutAction(ruleCondition.getPattern(), resultMap.get(index), ruleCondition.getActions(), false);
                    index++;
                }
            }

        }
        HashMap<String, Object> currentVisibleViews = getVisibleFieldViews();
        boolean visibilityChanged = false;
        for (final String key : visibleFieldViews.keySet()) {
            if (!currentVisibleViews.containsKey(key)) {
                visibilityChanged = true;
                break;
            }
        }
        // Each extra run starts from the new visible set and runs again only if another field
        // disappears.
        if (visibilityChanged) {
            applyLayoutRules();
        }
        updateSectionVisibility();
        // Focus is restored to the previously focused view if it is still visible, since hiding
        // and showing views can move focus.
        if (focusedView != null && focusedView.getVisibility() == View.VISIBLE) {
            focusedView.requestFocus();
        }
    }

    private HashMap<String, Object> visibleFieldViews = new HashMap<>();

    /**
     * Runs only in its pass: isReversed handles a false pattern result, the other pass a true one.
     * Listed fields, and fields in listed sections, are shown only when the result is true and
     * their header is not marked hidden. A field newly shown is reset to its pre-fill or default.
     * Listed fields that are not mandatory by definition get their mandatory flag and label colour
     * from the result.
     */
    private void applyLayoutAction(String pattern, ArrayList<Integer> result, LayoutRuleAction ruleActions, boolean isReversed) {
        if (ruleActions == null) {
            return;
        }
        ArrayList<String> showTheseFields = ruleActions.getShowFields();
        ArrayList<String> showTheseSections = ruleActions.getShowSections();
        ArrayList<String> mandatoryFields = ruleActions.getSetMandatoryFields();
        showTheseFields = showTheseFields != null ? showTheseFields : new ArrayList<String>();
        showTheseSections = showTheseSections != null ? showTheseSections : new ArrayList<String>();
        mandatoryFields = mandatoryFields != null ? mandatoryFields : new ArrayList<String>();
        boolean actionResult = TicketValidator.evaluate(pattern, result);

        if (isReversed && actionResult || !isReversed && !actionResult) {
            return;
        }
        View previousSection = null;
        for (int index = 0; index < valuesLayout.getChildCount(); index++) {
            View visibleView = valuesLayout.getChildAt(index);
            String fieldName = (String) visibleView.getTag(R.id.ticket_field_name);
            String sectionName = (String) visibleView.getTag(R.id.ticket_field_section_name);
            boolean isSectionView = visibleView.getTag(R.id.ticket_field_is_section_view) != null && (boolean) visibleView.getTag(R.id.ticket_field_is_section_view);

            TicketField ticketField = ticketFields.get(fieldName);

            int fieldIndex = showTheseFields.indexOf(fieldName);
            int sectionIndex = showTheseSections.indexOf(sectionName);
            int mandatoryIndex = mandatoryFields.indexOf(fieldName);
            boolean isFieldHidden = visibleView.getTag(R.id.ticket_field_is_field_hidden) != null && (boolean) visibleView.getTag(R.id.ticket_field_is_field_hidden);
            // The tag is written back even when unset, so it always holds a Boolean for later
            // reads.
            visibleView.setTag(R.id.ticket_field_is_field_hidden, isFieldHidden);
            if (fieldIndex != -1) {
                visibleView.setTag(R.id.ticket_field_is_field_hidden, !actionResult);
            }
            if (sectionIndex != -1) {
                visibleView.setTag(R.id.ticket_field_is_section_hidden, !actionResult);
            }
            if (fieldIndex != -1 || sectionIndex != -1) {
                if (!isSectionView) {
                    // A field already tagged hidden changes only when it is listed itself, so
                    // showing its section does not bring it back.
                    if (isFieldHidden) {
                        if (fieldIndex != -1) {
                            visibleView.setVisibility(actionResult && (previousSection == null || previousSection.getTag(R.id.ticket_field_is_section_hidden) == null || !(boolean) previousSection.getTag(R.id.ticket_field_is_section_hidden)) ? View.VISIBLE : View.GONE);
                            // Only fields missing from the snapshot taken at the start of
                            // applyLayoutRules are reset, so fields that stay visible keep what
                            // the user entered.
                            if (actionResult && (previousSection == null || previousSection.getVisibility() == View.VISIBLE) && !visibleFieldViews.containsKey(fieldName)) {
                                updateFieldState(visibleView, ticketField);
                            }
                        }
                    } else {
                        visibleView.setVisibility(actionResult && (previousSection == null || previousSection.getTag(R.id.ticket_field_is_section_hidden) == null || !(boolean) previousSection.getTag(R.id.ticket_field_is_section_hidden)) ? View.VISIBLE : View.GONE);
                        if (actionResult && (previousSection == null || previousSection.getVisibility() == View.VISIBLE) && !visibleFieldViews.containsKey(fieldName)) {
                            updateFieldState(visibleView, ticketField);
                        }
                    }
                } else {
                    visibleView.setVisibility(actionResult ? View.VISIBLE : View.GONE);
                }
            }
            boolean isFieldMandatory = visibleView.getTag(R.id.ticket_field_is_mandatory) != null && (boolean) visibleView.getTag(R.id.ticket_field_is_mandatory);
            if (mandatoryIndex != -1 && ticketField != null && !isFieldMandatory) {
                if (visibleView.findViewById(R.id.picklist_spinner) != null) {
                    DeskLabelTextSpinner spinner = visibleView.findViewById(R.id.picklist_spinner);
                    spinner.setLabelColor(actionResult ? mandatoryColor : labelColor);
                } else if (visibleView instanceof LinearLayout) {
                    LinearLayout linearLayout = (LinearLayout) visibleView;
                    View firstChild = linearLayout.getChildAt(0);
                    View secondChild = linearLayout.getChildAt(1);
                    if (firstChild instanceof TextInputLayout) {
                        TextInputLayout inputLayout = (TextInputLayout) firstChild;
                        setHintColor(inputLayout, actionResult);
                    } else if (secondChild instanceof MultiSelectView) {
                        if (firstChild instanceof TextView) {
                            TextView labelView = (TextView) firstChild;
                            labelView.setTextColor(actionResult ? mandatoryColor : labelColor);
                        }
                    } else if (firstChild instanceof AppCompatCheckBox) {
                        AppCompatCheckBox checkBox = (AppCompatCheckBox) firstChild;
                        checkBox.setTextColor(actionResult ? mandatoryColor : labelColor);
                    } else if (visibleView instanceof TextInputLayout) {
                        TextInputLayout inputLayout = (TextInputLayout) visibleView;
                        setHintColor(inputLayout, actionResult);
                    }
                }
                ticketField.setMandatory(actionResult);
                ticketFields.put(fieldName, ticketField);
            }
            if (isSectionView) {
                previousSection = visibleView;
            }
        }
    }

    /**
     * Resets a field that has just become visible to its department pre-fill or default value, and
     * enables it unless it is read-only or the pre-fill forbids editing. Values are written only
     * when they differ, so change listeners, which rerun the layout rules, fire no more than
     * needed.
     */
    private void updateFieldState(View view, TicketField ticketField) {
        if (ticketField == null) {
            return;
        }
        List<PreFillTicketField> preFillFields = validator.preFillMap.get(selectedDepartmentId);
        int index = preFillFields != null && !preFillFields.isEmpty() ? indexOfPreFillField(preFillFields, ticketField.getApiName()) : -1;
        PreFillTicketField prefillField = null;
        if (index != -1) {
            prefillField = preFillFields.get(index);
        }

        if (view.findViewById(R.id.picklist_spinner) != null) {
            DeskLabelTextSpinner spinner = view.findViewById(R.id.picklist_spinner);
            int currentSelection = spinner.getSelection();

            List<String> allowedValues = ticketField.getAllowedValues();
            String prefillValue = prefillField != null && prefillField.getFieldValue() instanceof String ? (String) prefillField.getFieldValue() : ticketField.getDefaultValue();
            // A pre-fill or default not among the allowed values selects position 0.
            int selection = !TextUtils.isEmpty(prefillValue) && allowedValues != null && allowedValues.indexOf(prefillValue) != -1 ? allowedValues.indexOf(prefillValue) : 0;
            if (currentSelection != selection) {
                spinner.setSelection(selection);
            }
            spinner.getSpinner().setEnabled(!ticketField.isReadOnly() && (prefillField != null ? prefillField.isEditable() : true));
        } else if (view instanceof LinearLayout) {
            LinearLayout linearLayout = (LinearLayout) view;
            View firstChild = linearLayout.getChildAt(0);
            View secondChild = linearLayout.getChildAt(1);

            if (firstChild instanceof TextInputLayout) {
                String value = prefillField != null && prefillField.getFieldValue() instanceof String ? (String) prefillField.getFieldValue() : !TextUtils.isEmpty(ticketField.getDefaultValue()) ? ticketField.getDefaultValue() : "";
                TextInputLayout inputLayout = (TextInputLayout) firstChild;
                if (!value.equals(inputLayout.getEditText().getText().toString())) {
                    inputLayout.getEditText().setText(value);
                }

                firstChild.setEnabled(!ticketField.isReadOnly() && (prefillField != null ? prefillField.isEditable() : true));
                if (secondChild != null && secondChild.findViewById(R.id.radioGroup1) != null) {
                    for (int childIndex = 0; childIndex < ((RadioGroup) secondChild.findViewById(R.id.radioGroup1)).getChildCount(); childIndex++) {
                        ((RadioGroup) secondChild.findViewById(R.id.radioGroup1)).getChildAt(childIndex).setEnabled(!ticketField.isReadOnly() && (prefillField != null ? prefillField.isEditable() : true));
                    }
                    for (int childIndex = 0; childIndex < ((RadioGroup) secondChild.findViewById(R.id.radioGroup2)).getChildCount(); childIndex++) {
                        ((RadioGroup) secondChild.findViewById(R.id.radioGroup2)).getChildAt(childIndex).setEnabled(!ticketField.isReadOnly() && (prefillField != null ? prefillField.isEditable() : true));
                    }
                }
            } else if (secondChild instanceof MultiSelectView) {
                ArrayList<String> values = new ArrayList<>();
                // Only a list pre-fill selects several values; otherwise the single default is
                // used when it is set.
                if (prefillField != null && prefillField.getFieldValue() instanceof List) {
                    values.addAll((List) prefillField.getFieldValue());
                } else if (!TextUtils.isEmpty(ticketField.getDefaultValue())) {
                    values.add(ticketField.getDefaultValue());
                }
                List<String> allowedValues = ticketField.getAllowedValues();
                boolean[] selected = new boolean[allowedValues.size()];
                for (int allowedIndex = 0; allowedIndex < allowedValues.size(); allowedIndex++) {
                    String item = allowedValues.get(allowedIndex);
                    selected[allowedIndex] = values.contains(item);
                }
                MultiSelectView multiSelectView = (MultiSelectView) secondChild;
                multiSelectView.setSelected(selected);
                multiSelectView.setEnabled(!ticketField.isReadOnly() && (prefillField != null ? prefillField.isEditable() : true));
            } else if (firstChild instanceof AppCompatCheckBox) {
                boolean currentValue = ((AppCompatCheckBox) firstChild).isChecked();
                // A checkbox takes only a Boolean pre-fill; otherwise it is checked when the
                // default is "true" in any case.
                boolean newValue = prefillField != null && prefillField.getFieldValue() instanceof Boolean ? (boolean) prefillField.getFieldValue() : "true".equalsIgnoreCase(ticketField.getDefaultValue());
                if (currentValue != newValue) {
                    ((AppCompatCheckBox) firstChild).setChecked(newValue);
                }
                firstChild.setEnabled(!ticketField.isReadOnly() && (prefillField != null ? prefillField.isEditable() : true));
            } else if (firstChild instanceof ZDRichTextEditor) {
                String value = prefillField != null && prefillField.getFieldValue() instanceof String ? (String) prefillField.getFieldValue() : !TextUtils.isEmpty(ticketField.getDefaultValue()) ? ticketField.getDefaultValue() : "";
                if(!value.equals(descriptionContent)) {
                    ((ZDRichTextEditor) firstChild).setThreadContent(value, true);
                }
                ((ZDRichTextEditor) firstChild).setEditable(!ticketField.isReadOnly() && (prefillField != null ? prefillField.isEditable() : true));
            } else if (view instanceof TextInputLayout) {
                String value = prefillField != null && prefillField.getFieldValue() instanceof String ? (String) prefillField.getFieldValue() : !TextUtils.isEmpty(ticketField.getDefaultValue()) ? ticketField.getDefaultValue() : "";
                TextInputLayout inputLayout = (TextInputLayout) view;
                if (!value.equals(inputLayout.getEditText().getText().toString())) {
                    inputLayout.getEditText().setText(value);
                }
                view.setEnabled(!ticketField.isReadOnly() && (prefillField != null ? prefillField.isEditable() : true));
            }
        }
    }

    /**
     * Mandatory hints use the mandatory style and colour; others use the normal hint style and
     * label colour.
     */
    private void setHintColor(TextInputLayout inputLayout, boolean isMandatory) {
        int color;
        if (isMandatory) {
            inputLayout.setHintTextAppearance(mandatoryTextStyle);
            color = mandatoryColor;
        } else {
            inputLayout.setHintTextAppearance(R.style.DeskTextInputLayout_Hint);
            color = labelColor;
        }
        inputLayout.getEditText().setHintTextColor(color);
    }

    /**
     * Clears any error on the target field, then shows the rule's alert when the pattern evaluates
     * true. errorEnabled is set only on failure, and it tells whether a view took the alert. With
     * no actions or no target state the rule counts as passed.
     */
    private HashMap<String, Boolean> applyValidationRule(ArrayList<Integer> result, String pattern, ValidationRuleAction ruleActions, FieldState parentFieldValue) {
        HashMap<String, Boolean> ruleVal = new HashMap<>();
        if (ruleActions != null && parentFieldValue != null) {
            boolean actionResult = TicketValidator.evaluate(pattern, result);
            showFieldError(parentFieldValue, false, "");
            ruleVal.put("validationFailed", actionResult);
            if (actionResult) {
                boolean errorDisplayed = showFieldError(parentFieldValue, true, ruleActions.getAlert());
                ruleVal.put("errorEnabled", errorDisplayed);
            }
        } else {
            ruleVal.put("validationFailed", false);
        }
        return ruleVal;
    }

    /**
     * Chooses the error widget by field type and view shape and returns whether one took the
     * message. A state with no view, such as a hidden pre-filled field or an account value,
     * returns false, which leads validateRules to ask for a toast.
     */
    private static boolean showFieldError(FieldState state, boolean show, String error) {
        View parentView = state.view;
        boolean errorDisplayed = false;
        if (parentView == null) {
            return false;
        }
        if ("Picklist".equalsIgnoreCase(state.type)) {
            DeskLabelTextSpinner spinner = parentView.findViewById(R.id.picklist_spinner);
            parentView.findViewById(R.id.picklist_error).setVisibility(show ? View.VISIBLE : View.GONE);
            ((TextView) parentView.findViewById(R.id.picklist_error)).setText(error);
            spinner.setErrorEnabled(show);
            errorDisplayed = true;
        } else if (parentView.findViewById(R.id.picklist_spinner) != null && parentView.findViewById(R.id.picklist_spinner) instanceof DeskLabelTextSpinner) {
            DeskLabelTextSpinner spinner = parentView.findViewById(R.id.picklist_spinner);
            parentView.findViewById(R.id.picklist_error).setVisibility(show ? View.VISIBLE : View.GONE);
            ((TextView) parentView.findViewById(R.id.picklist_error)).setText(error);
            spinner.setErrorEnabled(show);
            errorDisplayed = true;
        } else {
            if ("Boolean".equalsIgnoreCase(state.type)) {
                parentView.findViewById(R.id.cbox_error).setVisibility(show ? View.VISIBLE : View.GONE);
                ((TextView) parentView.findViewById(R.id.cbox_error)).setText(error);
                errorDisplayed = true;
            } else if ("Date".equalsIgnoreCase(state.type) && parentView instanceof LinearLayout) {
                LinearLayout linearLayout = (LinearLayout) parentView;
                View firstChild = linearLayout.getChildAt(0);
                if (firstChild instanceof TextInputLayout) {
                    TextInputLayout inputLayout = ((TextInputLayout) firstChild);
                    inputLayout.setErrorEnabled(show);
                    inputLayout.setError(error);
                    errorDisplayed = true;
                }
            } else if (state.view != null && state.view instanceof TextInputLayout) {
                ((TextInputLayout) state.view).setErrorEnabled(show);
                ((TextInputLayout) state.view).setError(error);
                errorDisplayed = true;
            }
        }
        return errorDisplayed;
    }

    /**
     * One result per condition, in list order, matching the pattern the layout rule evaluates.
     */
    private ArrayList<Integer> evaluateLayoutConditions(ArrayList<LayoutRuleCondition> conditions, HashMap<String, FieldState> fieldValueMap) {
        ArrayList<Integer> results = new ArrayList<Integer>();
        for (LayoutRuleCondition condition : conditions) {
            results.add(validateField(condition.getValue(), condition.getFieldName(), condition.getCondition(), fieldValueMap));
        }
        return results;

    }

    /**
     * getChildAt returns null on an empty layout, so this does nothing then. Only one trailing
     * header is removed per call.
     */
    final void removeLastSectionHeader() {
        View view = valuesLayout.getChildAt(valuesLayout.getChildCount() - 1);
        if (view != null && view.getTag(R.id.ticket_field_is_section_view) != null && (boolean) view.getTag(R.id.ticket_field_is_section_view)) {
            valuesLayout.removeView(valuesLayout.getChildAt(valuesLayout.getChildCount() - 1));
        }
    }

    /**
     * Parses local display text in 12- or 24-hour form, following the device setting, and writes
     * it as ISO in GMT. Text that does not parse is returned unchanged.
     */
    private String toIsoDateTime(String dateText) {
        try {
            SimpleDateFormat sourceFormat = new SimpleDateFormat("dd-MM-yyyy hh:mm a");
            sourceFormat = DateFormat.is24HourFormat(getApplicationContext()) ? new SimpleDateFormat("dd-MM-yyyy HH:mm") : sourceFormat;
            Date parsed = sourceFormat.parse(dateText);
            SimpleDateFormat destFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
            destFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
            dateText = destFormat.format(parsed);
        } catch (ParseException exp) {
        }
        return dateText;
    }

    /**
     * Turns dd-MM-yyyy into yyyy-MM-dd. Text that does not parse is returned unchanged.
     */
    private static String toIsoDate(String dateText) {
        try {
            SimpleDateFormat sourceFormat = new SimpleDateFormat("dd-MM-yyyy");
            Date parsed = sourceFormat.parse(dateText);
            SimpleDateFormat destFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateText = destFormat.format(parsed);
        } catch (ParseException exp) {
        }
        return dateText;
    }

    /**
     * Ignores the placeholder, whose id is "-1", and the template already applied. Otherwise it
     * shows progress, sets the loading flag and fetches the template's field values. Template ids
     * must parse as long.
     */
    DeskLabelTextSpinner.OnItemChosenListener templateChosenListener = new DeskLabelTextSpinner.OnItemChosenListener() {
        @Override
        public void onItemChosen(View labelledSpinner, AdapterView<?> adapterView, View itemView, int position, long selectedId) {
            if (Long.valueOf(templates.get(position).getId()) != -1 && !TextUtils.isEmpty(templates.get(position).getId()) && !templates.get(position).getId().equals(selectedTemplateId)) {
                isdataloading = true;
                progressView.setVisibility(View.VISIBLE);
                supportInvalidateOptionsMenu();
                loadTemplateDetails(templates.get(position).getId(), position);
            }

        }


        @Override
        public void onNothingChosen(View labelledSpinner, AdapterView<?> adapterView) {

        }
    };

}
