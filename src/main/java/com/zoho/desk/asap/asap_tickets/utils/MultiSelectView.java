/*
 * A tappable text view that stores which adapter items are selected as a boolean array, one entry
 * per item. setItems installs the adapter and listener and resets the selection. setSelected, used
 * both by callers and by the dialog's OK button, stores a copy of the array and reports it to the
 * listener, which owns the text.
 */
package com.zoho.desk.asap.asap_tickets.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.Arrays;

/**
 * A text view that picks several of its adapter's items: a tap opens a dialog of check boxes, and
 * each change of the selection goes to the listener, which sets the text.
 */
public class MultiSelectView extends AppCompatTextView {

    public interface MultiSelectListener {
        void onSelectionUpdate(boolean[] selection);
    }

    private ArrayAdapter<String> adapter;
    private MultiSelectListener listener;
    /**
     * Empty until setItems runs; from then on its entries line up with the adapter's indexes.
     */
    private boolean[] selection = new boolean[0];

    public MultiSelectView(Context context) {
        this(context, null);
    }

    public MultiSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set once here, so every instance opens its dialog on tap; showChoices does nothing until
        // an adapter is set.
        setOnClickListener(view -> showChoices());
    }

    /** New items start with nothing selected. */
    public void setItems(ArrayAdapter<String> adapter, MultiSelectListener listener) {
        this.adapter = adapter;
        this.listener = listener;
        setSelected(new boolean[adapter.getCount()]);
    }

    public ArrayAdapter<String> getAdapter() {
        return adapter;
    }

    /** Selects the items whose entries are true; the array is fitted to the adapter's items. */
    public void setSelected(boolean[] selected) {
        // Example: with 4 items, a 2-entry array is padded with false and a 6-entry array is cut
        // to 4; with no adapter the given length is kept.
        selection = Arrays.copyOf(selected, adapter != null ? adapter.getCount() : selected.length);
        if (listener != null) {
            // A clone is passed, so a listener that changes the array cannot change the stored
            // selection.
            listener.onSelectionUpdate(selection.clone());
        }
    }

    private void showChoices() {
        if (adapter == null) {
            return;
        }
        String[] items = new String[adapter.getCount()];
        for (int index = 0; index < items.length; index++) {
            items[index] = adapter.getItem(index);
        }
        // The dialog edits a copy; only OK commits it through setSelected, so Cancel or dismissing
        // leaves the selection unchanged.
        boolean[] checked = selection.clone();
        new AlertDialog.Builder(getContext())
                .setMultiChoiceItems(items, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> setSelected(checked))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
