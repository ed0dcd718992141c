/*
 * Checks DeskLabelTextSpinner's chosen-item callbacks. The listener logs each call as
 * "position:item" and adds '?' when the reporting view is not the spinner itself. Replacing the
 * item list reports the new first item, and onNothingChosen is never reached.
 */
package com.zoho.desk.asap.common.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DeskLabelTextSpinnerTest {

    @Test
    public void reportsTheInitialItemEachChoiceOnceAndANewListsFirstItem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DeskLabelTextSpinner spinner = new DeskLabelTextSpinner(activity);
        activity.setContentView(spinner);
        List<String> chosen = new ArrayList<>();
        spinner.setOnItemChosenListener(new DeskLabelTextSpinner.OnItemChosenListener() {
            @Override
            public void onItemChosen(View labelSpinner, AdapterView<?> adapterView, View itemView, int position, long id) {
                // The '?' suffix would reveal a callback that passes some inner view instead of
                // the labelled spinner.
                chosen.add(position + ":" + adapterView.getItemAtPosition(position) + (labelSpinner == spinner ? "" : "?"));
            }

            @Override
            public void onNothingChosen(View labelSpinner, AdapterView<?> adapterView) {
                chosen.add("none");
            }
        });
        spinner.setItemsArray(Arrays.asList("Sales", "Support", "Billing"), false);
        // Setting the items reports position 0 once the looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        spinner.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, spinner.getSelection());
        // A new list resets the choice to position 0, and that choice is reported again.
        spinner.setItemsArray(Arrays.asList("Refunds", "Invoices"), false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("0:Sales", "2:Billing", "0:Refunds"), chosen);
    }
}
