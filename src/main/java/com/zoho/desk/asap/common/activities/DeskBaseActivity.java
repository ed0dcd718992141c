package com.zoho.desk.asap.common.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zoho.desk.asap.api.ZohoDeskPortalSDK;
import com.zoho.desk.asap.common.utils.DeskCommonUtil;
import com.zoho.desk.asap.common.utils.ZDeskEvents;

/** The base of every help-desk screen: localised strings and analytics events. */
public class DeskBaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeskCommonUtil.getInstance().init(this);
    }

    /** Records an analytics event; this build logs it. */
    public void triggerAnEvent(ZDeskEvents.ScreenName screenName, ZDeskEvents.Event event, ZDeskEvents.SourceOfTheEvent source,
                               ZDeskEvents.ActionName actionName, String id, String title) {
        ZohoDeskPortalSDK.Logger.checkAndLogMessage("Event " + event + " on " + screenName + " from " + source + ": "
                + actionName + (id == null ? "" : " id=" + id) + (title == null ? "" : " title=" + title));
    }

    public String getLocalisedString(int resId, Object... args) {
        return DeskCommonUtil.getInstance().getLocalisedString(this, resId, args);
    }
}
