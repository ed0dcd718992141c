/*
 * Drives the ticket form screen under Robolectric. Each test builds the activity, runs the main
 * looper so posted work finishes, picks a department so its form is built, and then finds field
 * views by the API name stored in their R.id.ticket_field_name tag. Values are typed into text
 * inputs, chosen in spinners, or set on checkboxes, radio buttons and multi-select views. send()
 * clicks the send menu item and reads the change in ZDPortalTicketsAPI.getTickets() size to tell
 * whether a ticket was stored. Some tests put entries in the maps of TicketValidator.create()
 * before opening the screen and clear them in finally.
 */
package com.zoho.desk.asap.asap_tickets.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.widget.Adapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.google.android.material.textfield.TextInputLayout;
import com.zoho.desk.asap.api.ZDPortalTicketsAPI;
import com.zoho.desk.asap.api.response.Ticket;
import com.zoho.desk.asap.asap_tickets.R;
import com.zoho.desk.asap.asap_tickets.utils.MultiSelectView;
import com.zoho.desk.asap.asap_tickets.utils.PreFillTicketField;
import com.zoho.desk.asap.asap_tickets.utils.TicketValidator;
import com.zoho.desk.asap.common.utils.DeskLabelTextSpinner;
import com.zoho.desk.richtexteditorjava.ZDRichTextEditor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class AddEditTicketActivityTest {

    /** Opens the screen and chooses the department at the given spinner position (1 = Orders). */
    private static AddEditTicketActivity open(int department) {
        // setup() takes the activity through create, start and resume, so the department spinner
        // exists before anything is selected.
        AddEditTicketActivity activity = Robolectric.buildActivity(AddEditTicketActivity.class).setup().get();
        idle();
        // The form is built only after the looper runs the spinner's selection callback, hence the
        // idle that follows.
        activity.departmentSpinner.setSelection(department);
        idle();
        return activity;
    }

    private static void idle() {
        // Work posted to the main looper stays queued until this runs, so every step that changes
        // a spinner or sends is followed by a call here.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View field(AddEditTicketActivity activity, String apiName) {
        // Scans only the direct children of valuesLayout. A null result is what tests use to show
        // that a field was left out: hidden, read-only, or belonging to another department.
        for (int index = 0; index < activity.valuesLayout.getChildCount(); index++) {
            View child = activity.valuesLayout.getChildAt(index);
            if (apiName.equals(child.getTag(R.id.ticket_field_name))) {
                return child;
            }
        }
        return null;
    }

    private static TextInputLayout input(AddEditTicketActivity activity, String apiName) {
        View view = field(activity, apiName);
        // A field is either a TextInputLayout or a LinearLayout whose first child is one, as date
        // fields are with their radio buttons. Any other shape fails with ClassCastException, and
        // a missing field fails with NullPointerException.
        return (TextInputLayout) (view instanceof TextInputLayout ? view : ((LinearLayout) view).getChildAt(0));
    }

    private static void type(AddEditTicketActivity activity, String apiName, String text) {
        input(activity, apiName).getEditText().setText(text);
    }

    private static DeskLabelTextSpinner spinner(AddEditTicketActivity activity, String apiName) {
        return field(activity, apiName).findViewById(R.id.picklist_spinner);
    }

    private static List<String> items(DeskLabelTextSpinner spinner) {
        // Copies every adapter entry as a String, including placeholders such as "Choose a
        // department", "-None-" or an empty first product.
        Adapter adapter = spinner.getSpinner().getAdapter();
        List<String> items = new ArrayList<>();
        for (int index = 0; index < adapter.getCount(); index++) {
            items.add((String) adapter.getItem(index));
        }
        return items;
    }

    private static void choose(AddEditTicketActivity activity, String apiName, String value) {
        DeskLabelTextSpinner spinner = spinner(activity, apiName);
        // indexOf gives -1 for a value that is not in the list, and that -1 is passed to
        // setSelection unchanged.
        spinner.setSelection(items(spinner).indexOf(value));
        idle();
    }

    private static void fillRequired(AddEditTicketActivity activity) {
        // Gives contactId, email and subject valid values, so that a send fails only for the
        // reason a test sets up.
        type(activity, "contactId", "Ann Lee");
        type(activity, "email", "ann@example.com");
        type(activity, "subject", "Cold pizza");
    }

    private static int send(AddEditTicketActivity activity) {
        // Returns 1 when the form was stored and 0 when validation refused it. For example, a size
        // of 3 before and 4 after gives 1.
        int before = ZDPortalTicketsAPI.getTickets().size();
        shadowOf(activity).clickMenuItem(R.id.desk_sdk_send);
        idle();
        return ZDPortalTicketsAPI.getTickets().size() - before;
    }

    private static Ticket last() {
        // Tickets are appended, so the newest is at the end. An empty list makes this throw.
        return ZDPortalTicketsAPI.getTickets().get(ZDPortalTicketsAPI.getTickets().size() - 1);
    }

    @Test
    public void choosingDepartmentBuildsItsForm() {
        AddEditTicketActivity activity = Robolectric.buildActivity(AddEditTicketActivity.class).setup().get();
        idle();
        assertEquals(View.VISIBLE, activity.departmentSpinner.getVisibility());
        // Position 0 is a placeholder, so until a real department is chosen no form fields exist.
        assertEquals("[Choose a department, Orders, Payments]", items(activity.departmentSpinner).toString());
        assertNull(field(activity, "subject"));
        // Position 2 is Payments, whose id is 1002. Its form has cf_amount and lacks Orders'
        // cf_order_number.
        activity.departmentSpinner.setSelection(2);
        idle();
        assertEquals("1002", activity.selectedDepartmentId);
        assertNotNull(field(activity, "cf_amount"));
        assertNull(field(activity, "cf_order_number"));
        assertEquals(View.VISIBLE, activity.formScrollView.getVisibility());
    }

    @Test
    public void unnamedFirstSectionKeepsDepartmentSpinnerHidden() {
        AddEditTicketActivity picked = open(2);
        // Once a department is picked, the spinner is hidden.
        assertEquals(View.GONE, picked.departmentSpinner.getVisibility());
        // With a departmentId stored in DeskPortalPrefs, a fresh activity opens straight onto that
        // department's form and never shows the spinner.
        RuntimeEnvironment.getApplication().getSharedPreferences("DeskPortalPrefs", Context.MODE_PRIVATE)
                .edit().putString("departmentId", "1002").commit();
        AddEditTicketActivity stored = Robolectric.buildActivity(AddEditTicketActivity.class).setup().get();
        idle();
        assertNotNull(field(stored, "cf_amount"));
        assertEquals(View.GONE, stored.departmentSpinner.getVisibility());
    }

    @Test
    public void hiddenMultiSelectPreFillIsSentJoined() {
        // Limits the Orders form (id 1001) to three visible fields, so cf_allergens gets no view
        // but still carries its pre-filled list.
        TicketValidator.create().visibleFieldsMap.put("1001", Arrays.asList("contactName", "email", "subject"));
        TicketValidator.create().preFillMap.put("1001", Collections.singletonList(new PreFillTicketField("cf_allergens", Arrays.asList("Nuts", "Dairy"), false)));
        try {
            AddEditTicketActivity activity = open(1);
            assertNull(field(activity, "cf_allergens"));
            fillRequired(activity);
            assertEquals(1, send(activity));
            // List values are joined with ';', so ["Nuts", "Dairy"] is sent as "Nuts;Dairy".
            assertEquals("Nuts;Dairy", last().getCf().get("cf_allergens"));
        } finally {
            // Clearing both maps stops these entries from reaching tests that open the same
            // department later.
            TicketValidator.create().visibleFieldsMap.clear();
            TicketValidator.create().preFillMap.clear();
        }
    }

    @Test
    public void filledFormIsStoredAsTicket() throws Exception {
        AddEditTicketActivity activity = open(1);
        assertNull("read-only fields are left out", field(activity, "status"));
        fillRequired(activity);
        // Products are chosen by name. Burger is expected to be sent as product id 502.
        choose(activity, "productId", "Burger");
        choose(activity, "category", "Food");
        type(activity, "cf_order_number", "42");
        type(activity, "cf_order_total", "19.50");
        ((RadioButton) field(activity, "cf_order_date").findViewById(R.id.dateTwo)).performClick();
        ((MultiSelectView) ((LinearLayout) field(activity, "cf_allergens")).getChildAt(1)).setSelected(new boolean[]{false, true, true});
        // A real file in the cache directory is needed so the attachment answer below has
        // something to read.
        File file = new File(activity.getCacheDir(), "receipt.txt");
        Files.write(file.toPath(), "Order 42".getBytes(StandardCharsets.UTF_8));
        // Clicking attach starts a picker for a result, and that picker is answered with the
        // file's Uri.
        shadowOf(activity).clickMenuItem(R.id.desk_ticket_attach_newfiles);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(file)));
        // The first attachment row's progress indicator is hidden again before the ticket is sent.
        assertEquals(View.GONE, ((LinearLayout) activity.findViewById(R.id.deskTicketAttachmentLayout)).getChildAt(0).findViewById(R.id.desk_sdk_upload_progress).getVisibility());
        assertEquals(1, send(activity));
        Ticket ticket = last();
        // The dateTwo radio choice is expected to resolve to today plus one day, formatted as
        // yyyy-MM-dd.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        assertEquals("Cold pizza", ticket.getSubject());
        assertEquals("1001", ticket.getDepartmentId());
        assertEquals("502", ticket.getProductId());
        assertEquals("Food", ticket.getCategory());
        // No subcategory was chosen, so the ticket carries none.
        assertNull(ticket.getSubCategory());
        assertEquals("42", ticket.getCf().get("cf_order_number"));
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(tomorrow.getTime()), ticket.getCf().get("cf_order_date"));
        assertEquals("Nuts;Dairy", ticket.getCf().get("cf_allergens"));
        assertEquals(1, ticket.getUploads().size());
        // A stored ticket closes the screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyMandatoryFieldAndBadEmailAreRefused() {
        AddEditTicketActivity activity = open(1);
        type(activity, "contactId", "Ann Lee");
        type(activity, "email", "ann.example.com");
        // Nothing is stored while any field has an error. Both errors below come from one send.
        assertEquals(0, send(activity));
        assertEquals("Subject can't be empty", input(activity, "subject").getError().toString());
        assertEquals(activity.getString(R.string.DeskPortal_Errormsg_invalid_email), input(activity, "email").getError().toString());
        // The email field gets the e-mail input type, and its error text comes from a string
        // resource.
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, input(activity, "email").getEditText().getInputType());
        // Only the class bits are compared, because variation or flag bits may also be set on the
        // subject input.
        assertEquals(InputType.TYPE_CLASS_TEXT, input(activity, "subject").getEditText().getInputType() & InputType.TYPE_MASK_CLASS);
    }

    @Test
    public void validationRuleAlertShowsOnItsField() {
        AddEditTicketActivity activity = open(1);
        fillRequired(activity);
        // Choosing High priority makes a rule demand a phone number, so the first send fails on
        // phone.
        choose(activity, "priority", "High");
        assertEquals(0, send(activity));
        assertEquals("Give a phone number for a high-priority ticket", input(activity, "phone").getError().toString());
        type(activity, "phone", "5551234");
        // Category Refund with a total of 900 trips the second rule, because 900 is above 500. Its
        // alert is shown on cf_order_total.
        type(activity, "cf_order_total", "900");
        choose(activity, "category", "Refund");
        assertEquals(0, send(activity));
        assertEquals("Refunds above 500 are handled by phone", input(activity, "cf_order_total").getError().toString());
        // A total of 90 satisfies the rule, so the third send stores the ticket.
        type(activity, "cf_order_total", "90");
        assertEquals(1, send(activity));
        assertFalse("an unset multi-select is not sent", last().getCf().containsKey("cf_allergens"));
    }

    @Test
    public void layoutRuleShowsFieldAndMakesItMandatory() {
        AddEditTicketActivity activity = open(1);
        fillRequired(activity);
        // cf_refund_reason exists but is hidden until the checkbox rule shows it.
        assertEquals(View.GONE, field(activity, "cf_refund_reason").getVisibility());
        ((CheckBox) field(activity, "cf_refund_wanted").findViewById(R.id.cbox)).setChecked(true);
        assertEquals(View.VISIBLE, field(activity, "cf_refund_reason").getVisibility());
        // Once shown, the field is also mandatory, so sending with it empty is refused.
        assertEquals(0, send(activity));
        assertEquals("Refund reason can't be empty", input(activity, "cf_refund_reason").getError().toString());
    }

    @Test
    public void templateFillsTheForm() {
        AddEditTicketActivity activity = open(1);
        // Position 1 is "Late delivery". Choosing it fills the form and turns the loader off.
        assertEquals("[Choose a template, Late delivery, Wrong item]", items(activity.templateSpinner).toString());
        activity.templateSpinner.setSelection(1);
        idle();
        assertEquals("the loader is off once the template answers", View.GONE, activity.progressView.getVisibility());
        assertEquals("My order is late", input(activity, "subject").getEditText().getText().toString());
        // Every other field is taken from the template, but email stays empty.
        assertEquals("a template's e-mail is not taken", "", input(activity, "email").getEditText().getText().toString());
        assertEquals("High", spinner(activity, "priority").getSpinner().getSelectedItem());
        assertEquals("Delivery", spinner(activity, "category").getSpinner().getSelectedItem());
        assertEquals("Late", spinner(activity, "subCategory").getSpinner().getSelectedItem());
        assertEquals("1234", input(activity, "cf_order_number").getEditText().getText().toString());
        assertEquals("Nuts", ((MultiSelectView) ((LinearLayout) field(activity, "cf_allergens")).getChildAt(1)).getText().toString());
    }

    @Test
    public void dependentPicklistNarrowsItsDependant() {
        AddEditTicketActivity activity = open(1);
        choose(activity, "category", "Food");
        // Category Food narrows the subcategory list to its two dependent values plus "-None-".
        assertEquals("[-None-, Cold, Wrong item]", items(spinner(activity, "subCategory")).toString());
        choose(activity, "category", "Refund");
        // Only the count of the Refund list is checked, not its entries.
        assertEquals(6, items(spinner(activity, "subCategory")).size());
    }

    @Test
    public void productPickerListsDepartmentProducts() {
        // Each department's product list starts with an empty entry and holds only that
        // department's products.
        assertEquals("[, Pizza, Burger]", items(spinner(open(1), "productId")).toString());
        AddEditTicketActivity payments = open(2);
        assertEquals("[, Gift card]", items(spinner(payments, "productId")).toString());
        fillRequired(payments);
        choose(payments, "productId", "Gift card");
        ((ZDRichTextEditor) field(payments, "description").findViewById(R.id.description_area)).setText("Charged twice");
        assertEquals("a description with no length limit is taken", 1, send(payments));
        // Gift card is sent as product id 511.
        assertEquals("511", last().getProductId());
    }

    @Test
    public void lockedDatePreFillLocksItsPickers() {
        // A pre-filled date is shown exactly as given, and it disables both the radio pickers and
        // the text input.
        TicketValidator.create().preFillMap.put("1001", Collections.singletonList(new PreFillTicketField("cf_order_date", "05-03-2024", false)));
        try {
            AddEditTicketActivity activity = open(1);
            assertEquals("05-03-2024", input(activity, "cf_order_date").getEditText().getText().toString());
            assertFalse(field(activity, "cf_order_date").findViewById(R.id.dateOne).isEnabled());
            assertFalse(input(activity, "cf_order_date").isEnabled());
        } finally {
            TicketValidator.create().preFillMap.clear();
        }
    }
}
