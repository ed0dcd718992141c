/*
 * Drives the article feedback screen under Robolectric and checks what reaches ZDPortalKBAPI for
 * each article. Each test opens the activity through open, fills the two fields and clicks send
 * through send, then reads the stored feedback and the activity's finishing state and result code.
 * ZDPortalKBAPI.reset runs before every test so each test starts from the same portal state. The
 * single-entry and isEmpty checks rely on that, whatever order the tests run in.
 */
package com.zoho.desk.asap.kb.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.zoho.desk.asap.api.ZDPortalKBAPI;
import com.zoho.desk.asap.kb.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KBArticleFeedbackActivityTest {

    private static final String ARTICLE = "4000000012002";

    @Before
    public void cleanPortal() {
        ZDPortalKBAPI.reset();
    }

    /**
     * Builds the screen with the extras it reads, the article id under solutionId and a fixed
     * title. setup takes it through create, start and resume, so its views exist and take clicks
     * when it is returned.
     */
    private KBArticleFeedbackActivity open(String solutionId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KBArticleFeedbackActivity.class)
                .putExtra("solutionId", solutionId).putExtra("solutionTitle", "Tracking your order");
        return Robolectric.buildActivity(KBArticleFeedbackActivity.class, intent).setup().get();
    }

    private static void send(Activity activity, String email, String feedback) {
        ((EditText) activity.findViewById(R.id.deskArticleFeedbackEmail)).setText(email);
        ((EditText) activity.findViewById(R.id.deskArticleFeedback)).setText(feedback);
        activity.findViewById(R.id.deskSendIcon).performClick();
        // Idling the main looper runs whatever the click posted, so the stored feedback, the field
        // errors and the finishing state can be checked right after send returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String error(Activity activity, int layoutId) {
        CharSequence error = ((TextInputLayout) activity.findViewById(layoutId)).getError();
        // Gives null when the layout shows no error, so the result compares directly against a
        // string resource or null.
        return error == null ? null : error.toString();
    }

    @Test
    public void sendStoresFeedbackAndFinishesOk() {
        KBArticleFeedbackActivity activity = open(ARTICLE);
        // The e-mail has spaces on both sides and is expected back trimmed. The locale is expected
        // to be the first configured locale as a language tag.
        send(activity, " ann@example.com ", "Clear steps, thanks");

        List<HashMap<String, String>> held = ZDPortalKBAPI.getFeedback(ARTICLE);
        assertEquals(1, held.size());
        assertEquals("ann@example.com", held.get(0).get("email"));
        assertEquals("Clear steps, thanks", held.get(0).get("feedback"));
        assertEquals(activity.getResources().getConfiguration().getLocales().get(0).toLanguageTag(), held.get(0).get("locale"));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void unknownArticleSendsNothingButStillFinishes() {
        // An id the portal does not hold: nothing is kept for it, yet the screen ends with the
        // same RESULT_OK as a stored send.
        KBArticleFeedbackActivity activity = open("404");
        send(activity, "ann@example.com", "Where is it?");

        assertTrue(ZDPortalKBAPI.getFeedback("404").isEmpty());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void eachInvalidInputShowsItsErrorAndSendsNothing() {
        // One activity takes three sends in turn, so each invalid one must leave it open for the
        // next. The empty address gets the empty-field message, not the invalid-format one.
        KBArticleFeedbackActivity activity = open(ARTICLE);

        send(activity, "", "Some feedback");
        assertEquals(activity.getString(R.string.DeskPortal_Errormsg_email_filed_empty), error(activity, R.id.deskArticleFeedbackEmailLayout));

        send(activity, "not-an-email", "Some feedback");
        assertEquals(activity.getString(R.string.DeskPortal_Errormsg_invalid_email), error(activity, R.id.deskArticleFeedbackEmailLayout));

        send(activity, "ann@example.com", "");
        assertEquals(activity.getString(R.string.DeskPortal_Errormsg_feedback_empty), error(activity, R.id.deskArticleFeedbackLayout));

        // After all three rejected sends the article still has no feedback and the screen is not
        // finishing.
        assertTrue(ZDPortalKBAPI.getFeedback(ARTICLE).isEmpty());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void storedUserEmailHidesTheFieldAndIsSent() {
        // commit writes the address before the activity is built, so the screen already finds it
        // when created and hides the e-mail layout. The file and key names must match those the
        // screen reads.
        RuntimeEnvironment.getApplication().getSharedPreferences("DeskPortalPrefs", Context.MODE_PRIVATE)
                .edit().putString("userEmail", "signed.in@example.com").commit();
        KBArticleFeedbackActivity activity = open(ARTICLE);
        assertEquals(View.GONE, activity.findViewById(R.id.deskArticleFeedbackEmailLayout).getVisibility());

        // The e-mail field stays empty, yet no error blocks the send and the stored address is the
        // one kept.
        send(activity, "", "Helpful");

        assertEquals("signed.in@example.com", ZDPortalKBAPI.getFeedback(ARTICLE).get(0).get("email"));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void skipFinishesWithoutSending() {
        KBArticleFeedbackActivity activity = open(ARTICLE);
        // No looper idle follows Skip: the screen is expected finished, with RESULT_CANCELED and
        // nothing stored, straight after the click.
        activity.findViewById(R.id.deskSkipButton).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertTrue(ZDPortalKBAPI.getFeedback(ARTICLE).isEmpty());
    }
}
