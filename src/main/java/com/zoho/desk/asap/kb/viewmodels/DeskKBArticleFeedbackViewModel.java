/*
 * Holds only a public repository field, which stays null until the screen assigns it.
 */
package com.zoho.desk.asap.kb.viewmodels;

import androidx.lifecycle.ViewModel;

import com.zoho.desk.asap.kb.repository.KBRepository;

/** The feedback screen's view model; the screen hands it the repository its request goes through. */
public class DeskKBArticleFeedbackViewModel extends ViewModel {

    public KBRepository kbRepository;
}
