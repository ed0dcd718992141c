/*
 * Builds a vertical stack of label, spinner and divider in code and turns the spinner's selection
 * callbacks into OnItemChosenListener calls that carry this widget. reportedPosition filters these
 * calls so the same position is not reported twice in a row. setItemsArray clears that filter
 * before swapping the adapter, so the first item of new items is reported even when position 0 was
 * already reported. The divider keeps a normal colour that setErrorEnabled switches away from and
 * back to.
 */
package com.zoho.desk.asap.common.utils;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import com.zoho.desk.common.ZohoDeskCommonUtil;

import java.util.List;

/**
 * A labelled spinner: a label, a spinner and a divider line that turns red in the error state.
 * It reports each item the spinner selects, the initial one included, as the spinner reports it.
 */
public class DeskLabelTextSpinner extends LinearLayout {

    public interface OnItemChosenListener {
        /**
         * The first argument is always this widget, so one listener can tell several labelled
         * spinners apart.
         */
        void onItemChosen(View labelSpinner, AdapterView<?> adapterView, View itemView, int position, long id);

        void onNothingChosen(View labelSpinner, AdapterView<?> adapterView);
    }

    private final TextView label;
    private final Spinner spinner;
    private final View divider;
    /**
     * The colour restored when the error state ends; setErrorEnabled never changes it.
     */
    private int dividerColor = Color.LTGRAY;
    private OnItemChosenListener onItemChosenListener;
    /** The position last reported for the current items; a repeated report of it is dropped. */
    private int reportedPosition = AdapterView.INVALID_POSITION;

    public DeskLabelTextSpinner(Context context) {
        this(context, null);
    }

    public DeskLabelTextSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        label = new TextView(context);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        spinner = new AppCompatSpinner(context);
        // Only a spinner that came without a themed background gets the platform dropdown
        // drawable, so it still shows a frame.
        if (spinner.getBackground() == null) {
            spinner.setBackgroundResource(android.R.drawable.btn_dropdown);
        }
        addView(spinner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        divider = new View(context);
        divider.setBackgroundColor(dividerColor);
        // One dp tall, which is 3 px at density 3.
        addView(divider, new LayoutParams(LayoutParams.MATCH_PARENT, ZohoDeskCommonUtil.dpToPx(context, 1)));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Without a listener, reportedPosition is left unchanged, so the first selection
                // made after a listener is set is still reported. For example, with position 0
                // reported, a later pick of 2 is passed on and stored, and another report of 2 is
                // dropped.
                if (onItemChosenListener != null && position != reportedPosition) {
                    reportedPosition = position;
                    onItemChosenListener.onItemChosen(DeskLabelTextSpinner.this, parent, view, position, id);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Clearing the stored position means the next selection is reported even if it is
                // the same position as before.
                reportedPosition = AdapterView.INVALID_POSITION;
                if (onItemChosenListener != null) {
                    onItemChosenListener.onNothingChosen(DeskLabelTextSpinner.this, parent);
                }
            }
        });
    }

    public void setLabelText(String text) {
        label.setText(text);
    }

    public void setLabelColor(int color) {
        label.setTextColor(color);
    }

    public void setOnItemChosenListener(OnItemChosenListener listener) {
        onItemChosenListener = listener;
    }

    /** Shows the items with the first one selected; the second argument is accepted as callers pass it. */
    public void setItemsArray(List<String> items, boolean unused) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Cleared before setAdapter, so the spinner's initial selection of position 0 in the new
        // items is reported even if position 0 was reported for the old ones.
        reportedPosition = AdapterView.INVALID_POSITION;
        spinner.setAdapter(adapter);
    }

    public void setSelection(int position) {
        // The report of the new position arrives through the spinner's listener above and its
        // filter, not from this call.
        spinner.setSelection(position);
    }

    public int getSelection() {
        // Returns AdapterView.INVALID_POSITION, that is -1, when nothing is selected, as with an
        // empty adapter.
        return spinner.getSelectedItemPosition();
    }

    public Spinner getSpinner() {
        return spinner;
    }

    public View getDivider() {
        // A colour set directly on this view is replaced at the next setErrorEnabled, which uses
        // dividerColor instead.
        return divider;
    }

    public void setDividerColor(int color) {
        dividerColor = color;
        // Applied at once, so calling this while in the error state replaces the red until
        // setErrorEnabled runs again.
        divider.setBackgroundColor(color);
    }

    /** The error state shows a red divider; leaving it brings back the divider's colour. */
    public void setErrorEnabled(boolean enabled) {
        divider.setBackgroundColor(enabled ? Color.RED : dividerColor);
    }
}
