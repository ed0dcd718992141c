/*
 * Collects feedback text for one knowledge-base article, plus an email address unless a stored
 * user email exists; the article id and title come from the launching intent. Focus listeners show
 * or clear field errors as the user moves between fields, and sendComments repeats the same checks
 * before submitting through ZDPortalKBAPI.articleFeedback. The callback feeds a LiveData that this
 * screen observes, and an emission from it closes the screen with RESULT_OK. Leaving by skip, back
 * or the home arrow records a skip event instead of a submit event.
 */
package com.zoho.desk.asap.kb.activities;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.zoho.desk.asap.api.ZDPortalKBAPI;
import com.zoho.desk.asap.api.util.ZohoDeskPrefUtil;
import com.zoho.desk.asap.common.activities.DeskBaseActivity;
import com.zoho.desk.asap.common.utils.DeskModelWrapper;
import com.zoho.desk.asap.common.utils.ZDeskEvents;
import com.zoho.desk.asap.kb.R;
import com.zoho.desk.asap.kb.repository.ArticleFeedbackCallback;
import com.zoho.desk.asap.kb.repository.KBRepository;
import com.zoho.desk.asap.kb.utils.KBUtils;
import com.zoho.desk.asap.kb.viewmodels.DeskKBArticleFeedbackViewModel;

import java.util.HashMap;

public class KBArticleFeedbackActivity extends DeskBaseActivity {

    String solutionId,solutionTitle;
    EditText emailEditText,feedbackEditText;
    FloatingActionButton sendButton;
    /**
     * email starts as the stored user email and keeps that value whenever the email field is
     * empty, since every read below only overwrites it with non-empty field text.
     */
    String email, feedbackText;
    private ZohoDeskPrefUtil prefUtil;
    TextInputLayout emailLayout,feedbackLayout;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The skip event fires after super.onBackPressed(), and also for the toolbar home arrow,
        // which routes here.
        triggerAnEvent(ZDeskEvents.ScreenName.KB_FEEDBACK,ZDeskEvents.Event.CLICK,null,ZDeskEvents.ActionName.KB_ARTICLE_FEEDBACK_SKIP,String.valueOf(solutionId),solutionTitle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prefUtil = ZohoDeskPrefUtil.getInstance(getApplicationContext());

        setContentView(R.layout.activity_kbarticle_feedback);
        Bundle extras = getIntent().getExtras();
        // getExtras() is dereferenced directly, so the launching intent must carry extras;
        // solutionId and solutionTitle go into every event, and solutionId is sent to the API.
        solutionId=extras.getString("solutionId");
        solutionTitle=extras.getString("solutionTitle");
        Toolbar toolbar = findViewById(R.id.deskSolutionFeedbackToolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back);
        TextView skipButton=findViewById(R.id.deskSkipButton);
        skipButton.setOnClickListener(view -> {
            triggerAnEvent(ZDeskEvents.ScreenName.KB_FEEDBACK,ZDeskEvents.Event.CLICK,null,ZDeskEvents.ActionName.KB_ARTICLE_FEEDBACK_SKIP,String.valueOf(solutionId),solutionTitle);
            finish();
        });
        sendButton=findViewById(R.id.deskSendIcon);

        //init edittext
        emailEditText=findViewById(R.id.deskArticleFeedbackEmail);
        feedbackEditText=findViewById(R.id.deskArticleFeedback);
        emailLayout=findViewById(R.id.deskArticleFeedbackEmailLayout);
        feedbackLayout=findViewById(R.id.deskArticleFeedbackLayout);

        //Focus change
        emailEditText.setOnFocusChangeListener((view, hasFocus) -> {
                // Typed text is trimmed before matching; the feedback field's listener below
                // copies it untrimmed, but sendComments trims again before use.
                email = TextUtils.isEmpty(emailEditText.getText().toString()) ? email : emailEditText.getText().toString().trim();
                feedbackText = feedbackEditText.getText().toString();
                // Errors appear only on focus loss; on focus gain with an invalid address none of
                // the three branches applies, so the final setErrorEnabled(false) hides the error
                // while the user edits.
                if (!hasFocus && TextUtils.isEmpty(email)) {
                    emailLayout.setErrorEnabled(true);
                    emailLayout.setError(getString(R.string.DeskPortal_Errormsg_email_filed_empty));
                    return;
                } else if (!hasFocus && !android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    emailLayout.setErrorEnabled(true);
                    emailLayout.setError(getString(R.string.DeskPortal_Errormsg_invalid_email));
                    return;
                } else if(!TextUtils.isEmpty(email) && android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()){
                    emailLayout.setError(null);
                    emailLayout.setErrorEnabled(false);
                }
                emailLayout.setErrorEnabled(false);
        });

        feedbackEditText.setOnFocusChangeListener((view, hasFocus) -> {

                email = TextUtils.isEmpty(emailEditText.getText().toString()) ? email : emailEditText.getText().toString();
                feedbackText = feedbackEditText.getText().toString();
                // Whitespace-only text is not trimmed here, so it counts as non-empty; an error
                // shows only when focus leaves an empty field, and gaining focus clears it.
                if (!hasFocus && TextUtils.isEmpty(feedbackText)) {
                    feedbackLayout.setErrorEnabled(true);
                    feedbackLayout.setError(getString(R.string.DeskPortal_Errormsg_feedback_empty));
                    return;
                }
                feedbackLayout.setError(null);
                feedbackLayout.setErrorEnabled(false);

        });


        sendButton.setOnClickListener(view -> sendComments(view));

        email= prefUtil.getCurrentUserEmailID();
        // With a stored email the whole email input is hidden; the field stays empty, so email
        // keeps the stored value through every later read and validation.
        if(!TextUtils.isEmpty(email)){
            emailLayout.setVisibility(View.GONE);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    public void sendComments(View view) {

        email = TextUtils.isEmpty(emailEditText.getText().toString()) ? email : emailEditText.getText().toString().trim();
        feedbackText = feedbackEditText.getText().toString();
        // Any old feedback error is cleared first; email is checked before feedback, so when both
        // are bad only the email error is shown on this tap.
        feedbackLayout.setErrorEnabled(false);

        if (TextUtils.isEmpty(email)) {
            emailLayout.setErrorEnabled(true);
            emailLayout.setError(getString(R.string.DeskPortal_Errormsg_email_filed_empty));
            return;
        } else if (!android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            emailLayout.setErrorEnabled(true);
            emailLayout.setError(getString(R.string.DeskPortal_Errormsg_invalid_email));
            return;
        }

        if (TextUtils.isEmpty(feedbackText)) {
            feedbackLayout.setErrorEnabled(true);
            feedbackLayout.setError(getString(R.string.DeskPortal_Errormsg_feedback_empty));
            return;
        }

        // Recorded once validation passes and before the request is made, so the submit event
        // fires even if the request later fails.
        triggerAnEvent(ZDeskEvents.ScreenName.KB_FEEDBACK,ZDeskEvents.Event.CLICK,null,ZDeskEvents.ActionName.KB_ARTICLE_FEEDBACK_SUBMIT,String.valueOf(solutionId),solutionTitle);

        KBRepository kbRepository = KBRepository.getInstance(this.getApplicationContext());
        DeskKBArticleFeedbackViewModel deskKBArticleFeedbackViewModel = ViewModelProviders.of(this).get(DeskKBArticleFeedbackViewModel.class);
        deskKBArticleFeedbackViewModel.kbRepository = kbRepository;
        HashMap<String, String> optionParams = new HashMap<>();
        optionParams.put("feedback", feedbackText);
        optionParams.put("email", email);
        // A new wrapper and LiveData are built for each send, and ArticleFeedbackCallback receives
        // both along with the repository.
        MutableLiveData<DeskModelWrapper> articleFeedback = new MutableLiveData<>();
        DeskModelWrapper wrapper = new DeskModelWrapper<>();
        ArticleFeedbackCallback callback = new ArticleFeedbackCallback(kbRepository, wrapper, articleFeedback);
        // make sure the utility singleton is initialised before it is used
        KBUtils.getInstance();
        ZDPortalKBAPI.articleFeedback(callback, solutionId, KBUtils.getLocale(kbRepository.context), optionParams, null);
        articleFeedback.observe(this, new Observer<DeskModelWrapper>() {
            @Override
            public void onChanged(DeskModelWrapper result) {
                // Any emitted value finishes the screen with RESULT_OK without reading the
                // wrapper; using this activity as the observer's owner ties delivery to its
                // lifecycle.
                setResult(Activity.RESULT_OK);
                finish();
            }
        });

    }
}
