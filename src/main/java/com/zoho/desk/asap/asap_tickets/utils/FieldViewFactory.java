/*
 * Creates the ticket form's field views in code. Each field gets a vertical, padded LinearLayout
 * holding its input and a hidden error TextView with a fixed id, so form code can find the error
 * and show it. Picklists use DeskLabelTextSpinner. Multi-selects use MultiSelectView with a
 * listener that keeps its text in step with the selection. Section headers are plain bold
 * TextViews, and fieldLayout and errorView are the shared building blocks.
 */
package com.zoho.desk.asap.asap_tickets.utils;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zoho.desk.asap.asap_tickets.R;
import com.zoho.desk.asap.common.utils.DeskCommonUtil;
import com.zoho.desk.asap.common.utils.DeskLabelTextSpinner;
import com.zoho.desk.common.ZohoDeskCommonUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds the ticket form's picklist, multi-select and section-header views. Each field view is
 * tagged with whether the field is mandatory by its definition, so layout rules leave that alone.
 */
public class FieldViewFactory {

    public static FieldViewFactory instance;

    /**
     * A vertical layout: the labelled spinner (id picklist_spinner) with the values in the given
     * order, then its error text (id picklist_error, hidden). The product picker's first value is
     * the blank no-product choice.
     */
    public static LinearLayout createPicklistView(Activity activity, List<String> values, boolean readOnly, boolean mandatory,
                                                  String label, int mandatoryColor, boolean isProduct) {
        // The layout is tagged with mandatory before any child is added; the spinner and then the
        // error view go inside it, in that order.
        LinearLayout layout = fieldLayout(activity, mandatory);
        DeskLabelTextSpinner spinner = new DeskLabelTextSpinner(activity);
        spinner.setId(R.id.picklist_spinner);
        spinner.setLabelText(label);
        // Values are shown in the order given, so a caller wanting a blank first choice must put
        // it first.
        spinner.setItemsArray(values, false);
        // Only the label colour marks a mandatory picklist visually; the tag set by fieldLayout
        // carries the flag for code.
        if (mandatory) {
            spinner.setLabelColor(mandatoryColor);
        }
        // Read-only disables just the inner spinner, so the label and layout still draw normally.
        spinner.getSpinner().setEnabled(!readOnly);
        layout.addView(spinner);
        // The error text names the field by its label and stays GONE until form code shows it.
        layout.addView(errorView(activity, R.id.picklist_error, label));
        return layout;
    }

    /** A bold header naming a form section, in the given colour. */
    public static TextView createSectionHeader(Activity activity, String sectionName, boolean allCaps, int color) {
        TextView header = new TextView(activity);
        // Uses the same dimension as field margins. The header gets twice it above and once below:
        // a margin of 8px gives 16px top and 8px bottom padding.
        int padding = (int) activity.getResources().getDimension(R.dimen.desk_ticket_field_margin);
        header.setText(sectionName);
        header.setAllCaps(allCaps);
        header.setTextColor(color);
        header.setTypeface(Typeface.DEFAULT_BOLD);
        header.setPadding(0, 2 * padding, 0, padding);
        return header;
    }

    /**
     * A vertical layout: the label, the MultiSelectView (its text is the selection joined with
     * ";", or "-None-"), an underline and the error text (id multiselect_error, hidden). A default
     * value selects the items it names, joined with ";".
     */
    public LinearLayout createMultiSelectView(Activity activity, List<String> allowedValues, String defaultValue, boolean readOnly,
                                              boolean mandatory, String label, int mandatoryColor) {
        // Unlike the other builders this is an instance method, so callers need a FieldViewFactory
        // object.
        LinearLayout layout = fieldLayout(activity, mandatory);
        TextView labelView = new TextView(activity);
        labelView.setText(label);
        // Mandatory fields use the given colour; others take the colour
        // DeskCommonUtil.getThemeColor resolves for textColorSecondary.
        labelView.setTextColor(mandatory ? mandatoryColor
                : DeskCommonUtil.getThemeColor(activity, android.R.attr.textColorSecondary, R.color.desk_light_theme_textColorSecondary));
        MultiSelectView multiSelectView = new MultiSelectView(activity);
        multiSelectView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0F);
        multiSelectView.setPadding(0, ZohoDeskCommonUtil.dpToPx(activity, 8), 0, ZohoDeskCommonUtil.dpToPx(activity, 8));
        // The adapter gets its own copy of allowedValues, so the indexes in a selection array
        // match allowedValues as it was at build time.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(activity, R.layout.layout_label_text_spinner_dropdown_item, new ArrayList<>(allowedValues));
        // setItems already calls this listener with an all-false selection, so the view starts out
        // showing "-None-".
        multiSelectView.setItems(adapter, selection -> {
            List<String> chosen = new ArrayList<>();
            for (int index = 0; index < selection.length; index++) {
                if (selection[index]) {
                    chosen.add(adapter.getItem(index));
                }
            }
            // Example: values A, B, C with selection true, false, true show "A;C".
            multiSelectView.setText(chosen.isEmpty() ? "-None-" : TextUtils.join(";", chosen));
        });
        if (!TextUtils.isEmpty(defaultValue)) {
            // Matching is exact per entry: "A;C" selects A and C, but "A; C" misses C because of
            // the space, and names not in allowedValues are ignored.
            List<String> defaults = Arrays.asList(defaultValue.split(";"));
            boolean[] selection = new boolean[allowedValues.size()];
            for (int index = 0; index < selection.length; index++) {
                selection[index] = defaults.contains(allowedValues.get(index));
            }
            // Goes through setSelected so the listener updates the text to show the defaults.
            multiSelectView.setSelected(selection);
        }
        // Disabling stops a tap from opening the choices dialog, since a disabled view does not
        // run its click listener.
        multiSelectView.setEnabled(!readOnly);
        View underline = new View(activity);
        underline.setBackgroundColor(activity.getResources().getColor(R.color.desk_light_theme_textColorSecondary));
        layout.addView(labelView);
        layout.addView(multiSelectView);
        // The underline is 1dp high across the full width; it needs explicit layout params because
        // a bare View has no content size.
        layout.addView(underline, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ZohoDeskCommonUtil.dpToPx(activity, 1)));
        layout.addView(errorView(activity, R.id.multiselect_error, label));
        return layout;
    }

    private static LinearLayout fieldLayout(Activity activity, boolean mandatory) {
        LinearLayout layout = new LinearLayout(activity);
        int margin = (int) activity.getResources().getDimension(R.dimen.desk_ticket_field_margin);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(0, margin, 0, margin);
        // Stored as a boxed Boolean under ticket_field_is_mandatory, so readers must cast the tag
        // back to Boolean.
        layout.setTag(R.id.ticket_field_is_mandatory, mandatory);
        return layout;
    }

    /** The hidden "field is empty" message under a field. */
    private static TextView errorView(Activity activity, int id, String label) {
        TextView error = new TextView(activity);
        error.setId(id);
        error.setText(DeskCommonUtil.getInstance().getLocalisedString(activity, R.string.DeskPortal_Errormsg_custom_filed_empty, label));
        error.setTextColor(activity.getResources().getColor(R.color.desk_widget_labelled_spinner_error));
        // GONE rather than INVISIBLE, so the hidden message takes no space until it is shown.
        error.setVisibility(View.GONE);
        return error;
    }
}
