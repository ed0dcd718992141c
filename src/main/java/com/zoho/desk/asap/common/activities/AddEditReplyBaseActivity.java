/*
 * Sets up the shared reply screen: a toolbar titled as a reply, a web-view text area, an
 * attachment bar with its scroll list, and a loader, all looked up from one layout in onCreate.
 * Subclasses call hideKeyboardAndShowLoader when work starts, which swaps the editor and
 * attachments for the loader and marks data as loading. On resume, while the editor is still
 * shown, the reply layout is scrolled down to the editor once.
 */
package com.zoho.desk.asap.common.activities;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.zoho.desk.asap.common.utils.DeskCommonUtil;
import com.zoho.desk.common.asap.base.R;

public abstract class AddEditReplyBaseActivity extends DeskAddEditWebViewBaseActivity {
    protected ProgressBar addLoader;
    protected int conversationType;
    protected int eventType;
    protected int position = 0;
    
    /**
     * Set on the first qualifying resume and never cleared, so the delayed scroll is posted at
     * most once per activity instance.
     */
    private boolean delayedScrollPosted = false;

    /**
     * Applies the View visibility to the editor content and both attachment views together.
     */
    protected void hideAllView(int visibility) {
        content.setVisibility(visibility);
        attachmentsHeader.setVisibility(visibility);
        attachmentsScrollView.setVisibility(visibility);
    }

    protected void hideKeyboardAndShowLoader() {
        // Only the view changes are wrapped in runOnUiThread; the loading flag and menu refresh
        // below run on the calling thread, outside that block.
        runOnUiThread(() -> {
            View view = this.getCurrentFocus();
            if (view != null) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            addLoader.setVisibility(View.VISIBLE);
            hideAllView(View.GONE);
        });

        isdataloading = true;
        supportInvalidateOptionsMenu();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_add_edit_reply_base);
        Toolbar toolbar = findViewById(R.id.toolbar);
        if(!DeskCommonUtil.isDarkTheme(this)) {
            toolbar.setPopupTheme(R.style.deskTheme_Light_PopupOverlay);
        }
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        ((TextView) findViewById(R.id.desk_title)).setText(R.string.DeskPortal_Options_reply);
        
        configureWebView(findViewById(R.id.desk_reply_text_area));
        configureAttachHeader(findViewById(R.id.desk_sdk_attachment_bar));
        attachmentsScrollView = findViewById(R.id.deskTicketAttachmentScrollLayout);
        addLoader = findViewById(R.id.desk_sdk_ticket_loader);
        attachmentsLinearLayout = findViewById(R.id.deskTicketAttachmentLayout);
        this.attachKeyboardListeners(findViewById(R.id.desk_sdk_reply_layout));
    }
    
    @Override
    protected void onResume() {
        super.onResume();

        // Skipped once the editor is hidden, for example after hideKeyboardAndShowLoader set it
        // GONE, so no scroll is posted while the loader shows.
        if (content.getVisibility() == View.VISIBLE && !delayedScrollPosted) {
            delayedScrollPosted = true;
            // Runs 100 ms later rather than immediately; the scroll to the editor's top offset
            // only happens on API 23 (M) or newer.
            new Handler().postDelayed(new Runnable() {  
                public void run() {  
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        findViewById(R.id.desk_sdk_reply_layout).scrollTo(0, content.getTop());
                    }
                }  
            }, 100);
        }
    }
}
