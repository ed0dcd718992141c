/*
 * Lets the user write a new community topic or edit an existing one: a title, a top-level category
 * with an optional subcategory, a topic type, tags, attachments and rich-text content. onCreate
 * wires the two category spinners and the view models. It then restores saved state or reads
 * intent extras, loads the categories and requests the first page of drafts. onCreateOptionsMenu
 * builds the type submenu and the draft, tag, camera and attach items, and in edit mode (eventType
 * 1) fills the form from a JSON topic extra. That step must wait for the menu, because
 * populateTopic changes menu items. Sending or saving a draft first asks the editor for its HTML;
 * checkAndSend then validates and either creates a topic or updates the one named by topicId,
 * moving an opened draft first when its category changed.
 */
package com.zoho.desk.asap.asap_community.activities;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;
import com.google.gson.reflect.TypeToken;
import com.zoho.desk.asap.api.ZDPortalCommunityAPI;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.CommunityTopicTag;
import com.zoho.desk.asap.api.response.DeskTopicsList;
import com.zoho.desk.asap.api.util.ZohoDeskPrefUtil;
import com.zoho.desk.asap.asap_community.R;
import com.zoho.desk.asap.asap_community.adapters.TopicsAdapter;
import com.zoho.desk.asap.asap_community.entities.CommunityCategoryEntity;
import com.zoho.desk.asap.asap_community.entities.CommunityTopicEntity;
import com.zoho.desk.asap.asap_community.localdata.DeskCommunityDatabase;
import com.zoho.desk.asap.asap_community.utils.CommunityFragmentContract;
import com.zoho.desk.asap.asap_community.utils.TopicTypeIcons;
import com.zoho.desk.asap.asap_community.viewmodels.AddEditTopicViewModel;
import com.zoho.desk.asap.asap_community.viewmodels.MoveTopicCallback;
import com.zoho.desk.asap.asap_community.viewmodels.TopicDetailsViewModel;
import com.zoho.desk.asap.common.activities.DeskAddEditWebViewBaseActivity;
import com.zoho.desk.asap.common.adapters.DeskLoadmoreAdapter;
import com.zoho.desk.asap.common.utils.DeskAttachmentModelWrapper;
import com.zoho.desk.asap.common.utils.DeskCommonUtil;
import com.zoho.desk.asap.common.utils.DeskLabelTextSpinner;
import com.zoho.desk.asap.common.utils.DeskModelWrapper;
import com.zoho.desk.asap.common.utils.ZDeskEvents;
import com.zoho.desk.richtexteditorjava.ZDRichTextEditor;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

public class AddEditTopicActivity extends DeskAddEditWebViewBaseActivity implements CommunityFragmentContract.TopicDraftsListAdapterContract {

    /**
     * Category list from the view model. After loadCategories its data is replaced by the unlocked
     * categories only, so a department spinner position can index it directly.
     */
    private DeskModelWrapper<ArrayList<CommunityCategoryEntity>> categoriesWrapper;
    private AddEditTopicViewModel addEditViewModel;
    /**
     * Supplies categories and topic details, and its database field is also read directly for
     * category and subcategory lookups; onCreate sets that field before any lookup runs.
     */
    TopicDetailsViewModel topicDetailsViewModel;
    private EditText titleEditText;
    private TextInputLayout titleLayout;
    private DeskLabelTextSpinner departmentSpinner, subForumSpinner;
    /**
     * topicPosition is never reassigned here, so every result intent carries position 0.
     */
    private int selectedCategoryIndex, topicPosition = 0;
    private ZohoDeskPrefUtil prefUtil;
    private TopicTypeIcons topicTypeIcons;
    private ArrayList<CommunityCategoryEntity> subCategories=new ArrayList<>();
    /**
     * selectedCategoryId is the id that is submitted: it ends as the subcategory id when one is
     * picked, otherwise the top-level id. savedCategoryId and savedSubCategoryId record the user's
     * own spinner picks and are carried across recreation.
     */
    private String selectedCategoryId, selectedSubCategoryId,savedCategoryId,savedSubCategoryId;
    /**
     * draftCategoryId holds the category of a draft opened from the list; checkAndSend compares it
     * with selectedCategoryId to decide whether the draft must be moved.
     */
    private String topicSubject,initialSubCategoryId,draftCategoryId;
    /**
     * Empty or null means a new topic; it is set when a topic is edited or a draft is opened,
     * which switches checkAndSend to the update path.
     */
    String topicId;
    /**
     * Number of drafts in the adapter; it drives the badge text and whether the badge item is
     * shown.
     */
    int alertCount;
    RecyclerView draftsRecyclerView;
    private String topicType = "QUESTION";
    ArrayList<String> tags = new ArrayList<>();
    /**
     * isSavingDraft is set by the draft item (true) or sendAction (false) before the HTML is
     * requested, and is read when the topic is submitted.
     */
    private boolean isSavingDraft, isFromCommunity, isRestoredState;
    /**
     * Set once a draft is loaded from the list; together with draftCategoryId it can trigger a
     * move before the update.
     */
    boolean isDraftOpened;
    /**
     * 1 marks edit mode: the spinners are locked, the title changes, and the draft, tag and badge
     * items are hidden.
     */
    private int eventType = 0;
    private int defaultIndex = -1;
    private HashMap<String,String> attributeMap = new HashMap<>();
    Uri cameraUri;
    Menu optionsMenu;
    private LinearLayout attachmentLayout;
    private Pattern pattern = null;
    private View loaderView;
    private ZDeskEvents.SourceOfTheEvent eventSource = ZDeskEvents.SourceOfTheEvent.COMMUNITY_ADD_TOPIC;
    /**
     * Topic types allowed by the portal settings; onPrepareOptionsMenu hides each type item
     * missing from it, and a null value leaves all four shown.
     */
    JsonArray communityTypes;

    /**
     * Pages through drafts: with 5 drafts already loaded, the next request starts at index 6.
     */
    DeskLoadmoreAdapter.OnLoadMoreListener loadMoreListener = new DeskLoadmoreAdapter.OnLoadMoreListener() {
        @Override
        public void onLoadMore() {
            int loadedCount= ((TopicsAdapter) draftsRecyclerView.getAdapter()).topics.size();
             addEditViewModel.getDraftTopics(loadedCount + 1).observe(AddEditTopicActivity.this,new Observer<DeskTopicsList>() {
                @Override
                public void onChanged(DeskTopicsList deskTopicsList) {
                    TopicsAdapter topicsAdapter = (TopicsAdapter) draftsRecyclerView.getAdapter();
                    topicsAdapter.addTopics(deskTopicsList.getData());
                    topicsAdapter.setLoadMoreListener(loadMoreListener);
                    // Only a full page of five is taken to mean more drafts may follow; a shorter
                    // page stops further loading.
                    topicsAdapter.setHasLoadMoreData(deskTopicsList.getData().size() == 5);
                    topicsAdapter.setLoadMoreFinished();
                    // Recount and rebuild the menu so the badge shows the new total.
                    alertCount = topicsAdapter.topics.size();
                    supportInvalidateOptionsMenu();
                }
            });
        }
    };

    private DeskLabelTextSpinner.OnItemChosenListener categoryChosenListener = new DeskLabelTextSpinner.OnItemChosenListener() {
        @Override
        public void onItemChosen(View labelSpinner, AdapterView<?> adapterView, View itemView, int position, long id) {
            // position indexes the unlocked categories that loadCategories keeps.
            selectedCategoryId = categoriesWrapper.getData().get(position).getId();
            savedCategoryId = categoriesWrapper.getData().get(position).getId();
            selectedCategoryIndex = position;
            // Subcategories are read straight from the local database; wrapping the list in
            // LiveData delivers it to the observer once this activity is active.
            MutableLiveData<List<CommunityCategoryEntity>> subCategoriesData = new MutableLiveData<>();
            subCategoriesData.setValue(topicDetailsViewModel.database.getSubCategories(categoriesWrapper.getData().get(position).getId()));
            subCategoriesData.observe(AddEditTopicActivity.this, new Observer<List<CommunityCategoryEntity>>() {
                @Override
                public void onChanged(List<CommunityCategoryEntity> communityCategoryEntities) {
                    // Only unlocked subcategories are offered, and subCategories is replaced so
                    // subcategory spinner positions index it.
                    if(communityCategoryEntities.size() > 0) {
                        ArrayList<CommunityCategoryEntity> validSubCategories = new ArrayList<>();
                        List<String> forums = new ArrayList<>();
                        for(int i=0;i<communityCategoryEntities.size();i++) {
                            if(!communityCategoryEntities.get(i).isLocked()) {
                                forums.add(communityCategoryEntities.get(i).getName());
                                validSubCategories.add(communityCategoryEntities.get(i));
                            }
                        }
                        subCategories = validSubCategories;
                        // If every subcategory is locked, the spinner is left unchanged and
                        // selectedCategoryId keeps the parent id set above.
                        if(forums.size() > 0) {
                            subForumSpinner.setItemsArray(forums, false);
                            subForumSpinner.setVisibility(View.VISIBLE);
                            boolean hasSub = false;
                            // The first subcategory, in list order, that matches either the preset
                            // selectedSubCategoryId or the user's savedSubCategoryId is selected;
                            // with no match the first one is used.
                            for(int i = 0; i < subCategories.size(); i++) {
                                if(selectedSubCategoryId != null && selectedSubCategoryId.equals(subCategories.get(i).getId())) {
                                    subForumSpinner.setSelection(i);
                                    selectedCategoryId = subCategories.get(i).getId();
                                    hasSub = true;
                                    break;
                                }else if(savedSubCategoryId != null && savedSubCategoryId.equals(subCategories.get(i).getId())){
                                    subForumSpinner.setSelection(i);
                                    selectedCategoryId = subCategories.get(i).getId();
                                    hasSub = true;
                                    break;
                                }
                            }
                            if(!hasSub){
                                selectedCategoryId = subCategories.get(0).getId();
                                subForumSpinner.setSelection(0);
                            }
                        }
                    }else{
                        // INVISIBLE rather than GONE keeps the layout space, and the topic is
                        // filed directly under the chosen top-level category.
                        subForumSpinner.setVisibility(View.INVISIBLE);
                        selectedCategoryId = categoriesWrapper.getData().get(position).getId();
                    }
                }
            });
        }

        @Override
        public void onNothingChosen(View labelSpinner, AdapterView<?> adapterView) {
        }
    };

    private DeskLabelTextSpinner.OnItemChosenListener subCategoryChosenListener = new DeskLabelTextSpinner.OnItemChosenListener() {
        @Override
        public void onItemChosen(View labelSpinner, AdapterView<?> adapterView, View itemView, int position, long id) {
            // Position indexes the unlocked list built by the category listener, and this pick
            // overrides the parent id as the submitted category.
            selectedCategoryId = subCategories.get(position).getId();
            savedSubCategoryId = subCategories.get(position).getId();
        }

        @Override
        public void onNothingChosen(View labelSpinner, AdapterView<?> adapterView) {
        }
    };

    private TextWatcher titleWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // Checks the title live on trimmed text: blank shows one error, and 201 or more
            // characters show the length error; anything else clears the error.
            if(TextUtils.isEmpty(charSequence.toString().trim())){
                showErrorMessage(R.string.DeskPortal_Lable_add_title);
            }else if(charSequence.toString().trim().length() > 200 ){
                showErrorMessage(R.string.DeskPortal_Errormsg_title_length_exceeds);
            }else{
                titleLayout.setErrorEnabled(false);
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {
        }
    };

    private View.OnTouchListener hideKeyboardListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Returning false lets the spinner still handle the touch after the keyboard is
            // hidden.
            checkAndHideKeyboard();
            return false;
        }
    };

    private void showErrorMessage(final int stringID){
        // Posted to the UI thread so it can be called from callbacks that may run elsewhere.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titleLayout.setError(getLocalisedString(stringID));
                titleLayout.setErrorEnabled(true);
            }
        });
    }

    // True when two entries are equal after trimming, ignoring case.
    static boolean hasDuplicateTags(String[] tagsArray) {
        // Compares each pair once, so ["Java", " java "] returns true at i=0, other=1, while an
        // array of length 0 or 1 returns false.
        for (int i = 0; i < tagsArray.length; i++) {
            for (int other = i + 1; other < tagsArray.length; other++) {
                if (tagsArray[i].trim().toLowerCase().equals(tagsArray[other].trim().toLowerCase())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Fills the form from a topic entity and needs optionsMenu to exist, so it can only run after
     * onCreateOptionsMenu; it is used for edit mode and for opened drafts.
     */
    private void populateTopic(CommunityTopicEntity communityTopicEntity){
        topicId = communityTopicEntity.getId();

        titleEditText.setText(communityTopicEntity.getSubject());
        if(!TextUtils.isEmpty(communityTopicEntity.getSubject())){
            titleEditText.setSelection(communityTopicEntity.getSubject().length());
        }
        topicType = communityTopicEntity.getType();

        // DISCUSSION is matched with case, the other types ignore case, and an unrecognised type
        // leaves the current icon.
        if (topicType.equals("DISCUSSION")) {
            optionsMenu.findItem(R.id.desk_sdk_community_idea).setIcon(AppCompatResources.getDrawable(getApplicationContext(), R.drawable.ic_action_topic_type_discussion));
        } else if(topicType.equalsIgnoreCase("IDEA")){
            optionsMenu.findItem(R.id.desk_sdk_community_idea).setIcon(AppCompatResources.getDrawable(getApplicationContext(), R.drawable.ic_action_topic_type_idea));
        } else if(topicType.equalsIgnoreCase("PROBLEM")){
            optionsMenu.findItem(R.id.desk_sdk_community_idea).setIcon(AppCompatResources.getDrawable(getApplicationContext(), R.drawable.ic_action_topic_type_problem));
        }else if(topicType.equalsIgnoreCase("QUESTION")){
            optionsMenu.findItem(R.id.desk_sdk_community_idea).setIcon(AppCompatResources.getDrawable(getApplicationContext(), R.drawable.ic_action_topic_type_question));
        }
        isSavingDraft = false;
        tags.clear();
        // The local list shadows the field; entries with empty names are dropped before the field
        // is refilled.
        List<String> tags = new ArrayList<>();
        for(CommunityTopicTag tag : communityTopicEntity.getTags()){
            if(!TextUtils.isEmpty(tag.getName()))
                tags.add(tag.getName());
        }
        this.tags.addAll(tags);

        // Menu item 5 is the tag item; its label becomes "edit" once any tag exists.
        if(this.tags.size() > 0)
            optionsMenu.findItem(5).setTitle(DeskCommonUtil.menuIconWithText(AppCompatResources.getDrawable(getApplicationContext(), R.drawable.ic_tag), getLocalisedString(R.string.DeskPortal_Options_edit_tag), this));
        else
            optionsMenu.findItem(5).setTitle(DeskCommonUtil.menuIconWithText(AppCompatResources.getDrawable(getApplicationContext(), R.drawable.ic_tag), getLocalisedString(R.string.DeskPortal_Options_add_tags), this));


        // Attachments from any earlier draft are cleared before this topic's attachments are
        // loaded, so the header count reflects only this topic.
        attachmentList.clear();
        attachmentsScrollView.setVisibility(View.GONE);
        loadAttachment(communityTopicEntity.getAttachments());
        if(communityTopicEntity.getAttachments().size() > 0)
            attachmentsHeader.setVisibility(View.VISIBLE);
        attachmentsHeader.setText(getString(R.string.DeskPortal_Label_form_attachments, attachmentList.size()));
        MutableLiveData<CommunityCategoryEntity> categoryData = new MutableLiveData<>();
        // Looks up the topic's category locally. A top-level category is selected directly; a
        // subcategory selects its parent and presets the subcategory, with savedSubCategoryId
        // cleared so an earlier pick cannot take precedence. If the lookup finds nothing, the
        // categories are not reloaded.
        categoryData.setValue(topicDetailsViewModel.database.communityCategoryDao().getCategory(communityTopicEntity.getCategoryId()));
        categoryData.observe(this, new Observer<CommunityCategoryEntity>() {
            @Override
            public void onChanged(CommunityCategoryEntity communityCategoryEntity) {
                if(communityCategoryEntity != null) {
                    if (TextUtils.isEmpty(communityCategoryEntity.getParentCategoryId())) {
                        loadCategories(communityTopicEntity.getCategoryId());
                    } else {
                        selectedSubCategoryId = communityCategoryEntity.getId();
                        savedSubCategoryId = null;
                        loadCategories(communityCategoryEntity.getParentCategoryId());
                    }
                }
            }
        });
        // typedContent is also updated so onBackPressed sees the loaded content as unsaved work.
        typedContent = communityTopicEntity.getContent();
        content.setThreadContent(typedContent,true);
}


    /**
     * Loads categories, keeps the unlocked ones, fills the department spinner and selects
     * categoryId when it is among them, otherwise the first entry.
     */
    private void loadCategories(String categoryId) {
        topicDetailsViewModel.getCategories().observe(AddEditTopicActivity.this, new Observer<DeskModelWrapper<ArrayList<CommunityCategoryEntity>>>() {
            @Override
            public void onChanged(DeskModelWrapper<ArrayList<CommunityCategoryEntity>> categoriesDeskTypesListWrapper) {
                // Only a non-empty list can be shown. A failed load or an empty list closes the
                // screen with a message.
                if(categoriesDeskTypesListWrapper.getData() == null || categoriesDeskTypesListWrapper.getData().isEmpty()){
                    finish();
                    Toast.makeText(AddEditTopicActivity.this, getString(R.string.DeskPortal_Nodatamsg_communities), Toast.LENGTH_SHORT).show();
                    return;
                }
                categoriesWrapper = categoriesDeskTypesListWrapper;
                List<String> forums = new ArrayList<>();
                ArrayList<CommunityCategoryEntity> unlockedCategories = new ArrayList<>();
                for (CommunityCategoryEntity communityCategoryEntity : categoriesWrapper.getData()) {
                    if(!communityCategoryEntity.isLocked()) {
                        forums.add(communityCategoryEntity.getName());
                        unlockedCategories.add(communityCategoryEntity);
                    }
                }
                // Keeps the wrapper's data aligned with the spinner entries so positions match.
                categoriesWrapper.setData(unlockedCategories);
                departmentSpinner.setItemsArray(forums, false);
                departmentSpinner.setVisibility(View.VISIBLE);

                boolean hasCategory = false;
                // categoriesDeskTypesListWrapper is the same object as categoriesWrapper, so after
                // setData this loop walks the unlocked list and i is a valid spinner position.
                for (int i = 0; i < categoriesDeskTypesListWrapper.getData().size(); i++) {
                    if (categoryId != null && categoryId.equals(categoriesDeskTypesListWrapper.getData().get(i).getId())) {
                        selectedCategoryId = categoriesWrapper.getData().get(i).getId();
                        departmentSpinner.setSelection(i);
                        selectedCategoryIndex = i;
                        hasCategory = true;
                        break;
                    }
                }
                if(!hasCategory) {
                    selectedCategoryId = categoriesWrapper.getData().get(0).getId();
                    departmentSpinner.setSelection(0);
                    selectedCategoryIndex = 0;
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order below matters: the view models get their context and database before
        // loadCategories, and the editor is configured before any content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_edit_topic);

        attachmentsLinearLayout = findViewById(R.id.deskTicketAttachmentLayout);
        skipMenu = true;

        prefUtil = ZohoDeskPrefUtil.getInstance(getApplicationContext());
        topicTypeIcons = TopicTypeIcons.getInstance();

        Toolbar toolbar = findViewById(R.id.toolbar);
        if(!DeskCommonUtil.isDarkTheme(this)) {
            toolbar.setPopupTheme(R.style.deskTheme_Light_PopupOverlay);
        }
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        loaderView = findViewById(R.id.desk_sdk_topic_loader);
        // The intent value is used first and is replaced by the saved value when state is restored
        // below.
        eventType = getIntent().getIntExtra("eventType", eventType);

        departmentSpinner = findViewById(R.id.desk_community_topic_department_spinner);
        departmentSpinner.setLabelText(getLocalisedString(R.string.DeskPortal_Helpcenter_section_subheading));
        departmentSpinner.setLabelColor(DeskCommonUtil.getInstance().getAccentColor(this));
        departmentSpinner.setOnItemChosenListener(categoryChosenListener);
        departmentSpinner.getSpinner().setOnTouchListener(hideKeyboardListener);
        departmentSpinner.getDivider().setVisibility(View.GONE);
        subForumSpinner = findViewById(R.id.desk_community_topic_sub_forum_spinner);
        subForumSpinner.setOnItemChosenListener(subCategoryChosenListener);
        subForumSpinner.setLabelText(getLocalisedString(R.string.DeskPortal_Community_Label_sub_category));
        subForumSpinner.setLabelColor(DeskCommonUtil.getInstance().getAccentColor(this));
        subForumSpinner.getSpinner().setOnTouchListener(hideKeyboardListener);
        subForumSpinner.getDivider().setVisibility(View.GONE);
        titleLayout = findViewById(R.id.desk_sdk_community_topic_title_layout);
        titleLayout.getEditText().setOnFocusChangeListener(attachViewClearListener);
        draftsRecyclerView = findViewById(R.id.desk_sdk_community_topic_drafts);

        draftsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        TextView attachmentBar = findViewById(R.id.desk_sdk_attachment_bar);
        configureAttachHeader(attachmentBar);

        attachmentsScrollView = findViewById(R.id.deskTicketAttachmentScrollLayout);
        attachmentLayout = findViewById(R.id.deskTicketAttachmentLayout);
        DeskCommunityDatabase dataBase = DeskCommunityDatabase.getInstance(getApplicationContext());
        topicDetailsViewModel = ViewModelProviders.of(this).get(TopicDetailsViewModel.class);
        addEditViewModel = ViewModelProviders.of(this).get(AddEditTopicViewModel.class);
        addEditViewModel.context = this;
        topicDetailsViewModel.database = dataBase;

        titleEditText = findViewById(R.id.desk_sdk_community_topic_title);
        
        configureWebView((ZDRichTextEditor) findViewById(R.id.desk_sdk_community_topic_content));

        titleEditText.addTextChangedListener(titleWatcher);

        if(savedInstanceState != null) {
            // On recreation, ids, tags, type and edit mode come from the bundle, and the title and
            // editor text are put back.
            saveFromInstanceState(savedInstanceState);
            isRestoredState = true;
            titleEditText.setText(savedInstanceState.getString("title"));
            content.setThreadContent(typedContent, true);
        }else{
            // A fresh start takes the category, subcategory and origin from the intent, and the
            // topic type from the portal default preference.
            selectedCategoryId = getIntent().getStringExtra("communityCategoryId");
            initialSubCategoryId = getIntent().getStringExtra("communitySubCategoryId");
            selectedSubCategoryId = getIntent().getStringExtra("communitySubCategoryId");
            isFromCommunity = getIntent().getBooleanExtra("isFromCommunity", false);
            topicType = prefUtil.getCommunityDefaultType();
        }

        // Edit mode disables both spinners and clears their background tint, so the category
        // cannot be changed from this screen.
        if (eventType == 1) {
            departmentSpinner.getSpinner().setEnabled(false);
            subForumSpinner.getSpinner().setEnabled(false);
            departmentSpinner.getSpinner().getBackground().setColorFilter(0, PorterDuff.Mode.CLEAR);
            subForumSpinner.getSpinner().getBackground().setColorFilter(0, PorterDuff.Mode.CLEAR);
            ((TextView)findViewById(R.id.desk_title)).setText(R.string.DeskPortal_Community_Title_edit_topic);
            eventSource = ZDeskEvents.SourceOfTheEvent.COMMUNITY_EDIT_TOPIC;
        }

        if(!isRestoredState) {
            // A fresh editor starts empty; a restored one keeps the text set above.
            content.setThreadContent("", true);
        }

        // savedCategoryId is preferred because selectedCategoryId may already hold a subcategory
        // id, which would not match the top-level list; on a fresh start savedCategoryId is null
        // and the intent id is used.
        loadCategories(!TextUtils.isEmpty(savedCategoryId) ? savedCategoryId : selectedCategoryId);

        attachKeyboardListeners((ViewGroup) findViewById(R.id.desk_sdk_reply_layout));

        // Asks for the first page of drafts; each delivery creates a new adapter, and the
        // load-more listener appends the following pages.
        addEditViewModel.getDraftTopics(1).observe(this, new Observer<DeskTopicsList>() {
            @Override
            public void onChanged(DeskTopicsList deskTopicsList) {

                TopicsAdapter topicsAdapter = new TopicsAdapter(false, AddEditTopicActivity.this, null,true);
                draftsRecyclerView.setAdapter(topicsAdapter);
                topicsAdapter.addTopics(deskTopicsList.getData());
                topicsAdapter.setLoadMoreListener(loadMoreListener);
                topicsAdapter.setHasLoadMoreData(deskTopicsList.getData().size() == 5);
                topicsAdapter.setLoadMoreFinished();
                alertCount = topicsAdapter.topics.size();
                supportInvalidateOptionsMenu();
            }
        });

        communityTypes = prefUtil.getCommunityTypes();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Kept so populateTopic and onOptionsItemSelected can change the type icon and the tag
        // label later.
        optionsMenu = menu;
        getMenuInflater().inflate(R.menu.activity_add_edit_topic, menu);

        SubMenu menuIdea = menu.findItem(R.id.desk_sdk_community_idea).getSubMenu();
        // The four type entries share group 1 and are ordered 0 to 3; onPrepareOptionsMenu can
        // hide them individually.
        menuIdea.add(1, R.id.add_topic_type_discussion, 0, DeskCommonUtil.menuIconWithText(AppCompatResources.getDrawable(getApplicationContext(), R.drawable.ic_menu_discussion), getLocalisedString(R.string.DeskPortal_Community_topic_type_discussions), this));
        menuIdea.add(1, R.id.add_topic_type_question, 1, DeskCommonUtil.menuIconWithText(AppCompatResources.getDrawable(getApplicationContext(), R.drawable.ic_menu_questions), getLocalisedString(R.string.DeskPortal_Community_topic_type_question), this));
        menuIdea.add(1, R.id.add_topic_type_idea, 2, DeskCommonUtil.menuIconWithText(AppCompatResources.getDrawable(getApplicationContext(), R.drawable.ic_menu_idea), getLocalisedString(R.string.DeskPortal_Community_topic_type_idea), this));
        menuIdea.add(1, R.id.add_topic_type_problem, 3, DeskCommonUtil.menuIconWithText(AppCompatResources.getDrawable(getApplicationContext(), R.drawable.ic_menu_problem), getLocalisedString(R.string.DeskPortal_Community_topic_type_problem), this));

        menu.findItem(R.id.desk_sdk_community_idea).setIcon(TopicTypeIcons.getIcon(this, topicType));

        // Items 4 (save as draft) and 5 (tags) use plain numeric ids, which onPrepareOptionsMenu,
        // populateTopic and onOptionsItemSelected look up.
        menu.add(Menu.NONE, 4, 4, getLocalisedString(R.string.DeskPortal_Options_save_as_draft));

        menu.add(Menu.NONE, 5, 5, DeskCommonUtil.menuIconWithText(AppCompatResources.getDrawable(getApplicationContext(), R.drawable.ic_tag), getLocalisedString(R.string.DeskPortal_Options_add_tags), this));

        if(tags.size() > 0)
            menu.findItem(5).setTitle(DeskCommonUtil.menuIconWithText(AppCompatResources.getDrawable(getApplicationContext(), R.drawable.ic_tag), getLocalisedString(R.string.DeskPortal_Options_edit_tag), this));

        menu.add(Menu.NONE, com.zoho.desk.common.asap.base.R.id.open_camera, 6, getLocalisedString(R.string.DeskPortal_Options_camera));
        menu.add(Menu.NONE, com.zoho.desk.common.asap.base.R.id.desk_ticket_attach_newfiles, 7, getLocalisedString(R.string.DeskPortal_Options_attach_files));


        // Edit mode on a first start: the topic arrives as JSON in the "forumData" extra and is
        // applied here because populateTopic needs the menu. After recreation the form comes from
        // the bundle instead.
        if(eventType == 1 && !isRestoredState){
            Gson gson = new Gson();
            Type topicEntityType = new TypeToken<CommunityTopicEntity>() {
            }.getType();
            String forum = getIntent().getStringExtra("forumData");
            if(forum != null) {
                CommunityTopicEntity topic  = gson.fromJson(forum, topicEntityType);
                populateTopic(topic);
            }
    }
        // Returning false while a submission is running keeps the menu from being shown.
        if(!isdataloading) {
            return super.onCreateOptionsMenu(menu);
        } else {
            return false;
        }
    }



    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Runs after every supportInvalidateOptionsMenu, so the badge text and item visibility
        // follow alertCount, eventType and communityTypes.
        FrameLayout notification = (FrameLayout)menu.findItem(R.id.desk_ticket_notification).getActionView();
        notification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkAndHideKeyboard();
                // The badge toggles the drafts list; focus is cleared before the list is shown.
                if(draftsRecyclerView.isShown()) {
                    draftsRecyclerView.setVisibility(View.GONE);
                } else {
                    View focus = getCurrentFocus();
                    if(focus != null)
                        focus.clearFocus();
                    draftsRecyclerView.setVisibility(View.VISIBLE);
                }
            }
        });

        // The badge is shown only when drafts exist, and edit mode hides it again together with
        // the draft and tag items.
        if(alertCount>0) {
            menu.findItem(R.id.desk_ticket_notification).setVisible(true);
        }

        if(eventType == 1) {
            menu.findItem(R.id.desk_ticket_notification).setVisible(false);
            menu.findItem(4).setVisible(false);
            menu.findItem(5).setVisible(false);
        }
        TextView counterTV = notification.findViewById(R.id.view_alert_count_textview);
        counterTV.setText(String.valueOf(alertCount));

        // The camera item is hidden on devices without a camera.
        if (!getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA)) {
            menu.findItem(com.zoho.desk.common.asap.base.R.id.open_camera).setVisible(false);
        }

        if(communityTypes != null) {
            if (!communityTypes.contains(new JsonPrimitive("DISCUSSION"))) {
                menu.findItem(R.id.add_topic_type_discussion).setVisible(false);
            }
            if (!communityTypes.contains(new JsonPrimitive("IDEA"))) {
                menu.findItem(R.id.add_topic_type_idea).setVisible(false);
            }
            if (!communityTypes.contains(new JsonPrimitive("QUESTION"))) {
                menu.findItem(R.id.add_topic_type_question).setVisible(false);
            }
            if (!communityTypes.contains(new JsonPrimitive("PROBLEM"))) {
                menu.findItem(R.id.add_topic_type_problem).setVisible(false);
            }
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    protected void onResume(){
        super.onResume();
        if(getCurrentFocus() == null) {
            titleEditText.requestFocus();
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The keyboard is hidden for every item before it is handled.
        checkAndHideKeyboard();
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        if (item.getItemId() == 4) {
            // Saving a draft only flags the request and asks the editor for its HTML; the
            // submission continues later, when that content comes back.
            isSavingDraft = true;
            content.getHtmlContent();
        } else if (item.getItemId() == 5) {
            LayoutInflater li = LayoutInflater.from(AddEditTopicActivity.this);
            View promptsView = li.inflate(R.layout.layout_topic_add_edit_tag, null);

            AlertDialog.Builder alertDialogBuilder;
            if (DeskCommonUtil.isDarkTheme(this)) {
                alertDialogBuilder = new AlertDialog.Builder(AddEditTopicActivity.this, R.style.desk_AlertDialog_Dark);
            } else {
                alertDialogBuilder = new AlertDialog.Builder(AddEditTopicActivity.this);
            }
            alertDialogBuilder.setView(promptsView);
            final EditText userInput = promptsView.findViewById(R.id.editTextDialogUserInput);
            userInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    // Strips every character except letters, digits, underscore and comma, e.g. "a
                    // b#c" becomes "abc". The rewritten text then matches, so setText does not
                    // loop.
                    if (!charSequence.toString().isEmpty() && !charSequence.toString().matches("[a-zA-Z0-9_,]*")) {
                        String modifiedString = charSequence.toString().replaceAll("[^a-zA-Z0-9_,]", "");
                        userInput.setText(modifiedString);
                        userInput.setSelection(modifiedString.length());
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            // Existing tags are joined with commas to prefill the dialog, e.g. [a, b] becomes
            // "a,b".
            if(tags.size() > 0 ) {
                StringBuffer tagsString = new StringBuffer();
                for(String tag : tags) {
                    if(tagsString.length() > 0) {
                        tagsString.append(",");
                    }
                    tagsString.append(tag);
                }
                userInput.setText(tagsString);
            }
            // set dialog message
            alertDialogBuilder
                    .setCancelable(false)
                    .setNegativeButton(getLocalisedString(R.string.DeskPortal_Options_cancel),
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            })
                    .setPositiveButton(getLocalisedString(R.string.DeskPortal_Options_done), null);

            // create alert dialog
            final AlertDialog alertDialog = alertDialogBuilder.create();

            alertDialog.setOnShowListener(new DialogInterface.OnShowListener() {

                @Override
                public void onShow(DialogInterface dialog) {

                    Button doneButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                    doneButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {
                            String userInputString = userInput.getText().toString();
                            if (TextUtils.isEmpty(userInputString)) {
                                userInput.setError(getLocalisedString(R.string.DeskPortal_Label_fill_details));
                            } else {
                                tags.clear();
                                // The whole tag list is replaced by the comma-split input;
                                // trailing empty pieces are dropped by split, e.g. "a,b," gives
                                // [a, b].
                                tags.addAll(Arrays.asList(userInputString.split(",")));
                                supportInvalidateOptionsMenu();
                                alertDialog.dismiss();
                            }
                        }
                    });
                }
            });

            // show it
            alertDialog.show();
        } else if (item.getItemId() == R.id.add_topic_type_discussion) {
            // The type items only change topicType; the icon update below applies it.
            topicType="DISCUSSION";
        } else if (item.getItemId() == R.id.add_topic_type_idea) {
            topicType="IDEA";
        } else if (item.getItemId() == R.id.add_topic_type_problem) {
            topicType="PROBLEM";
        } else if (item.getItemId() == R.id.add_topic_type_question) {
            topicType="QUESTION";
        }
        // Reached by every item except home, so the icon always reflects the current topicType.
        optionsMenu.findItem(R.id.desk_sdk_community_idea).setIcon(TopicTypeIcons.getIcon(this, topicType));

        return super.onOptionsItemSelected(item);
    }

    /**
     * Checks run in order and the first failure stops the rest: title, length, category, content,
     * then pending uploads. On success the trimmed title is stored and tags are de-duplicated
     * ignoring case, keeping the first spelling, e.g. [Java, java, Go] becomes [Java, Go].
     */
    private boolean validateInputs(){
        if(TextUtils.isEmpty(titleEditText.getText().toString().trim())){
            showErrorMessage(R.string.DeskPortal_Errormsg_subject_empty);
            return  false;
        }else if (titleEditText.getText().toString().trim().length()>200){
            showErrorMessage(R.string.DeskPortal_Errormsg_title_length_exceeds);
            return false;
        }else if (TextUtils.isEmpty(selectedCategoryId)) {
            // A missing category marks both spinner dividers red instead of showing a message.
            subForumSpinner.setDividerColor(Color.RED);
            departmentSpinner.setDividerColor(Color.RED);
            return  false;
        } else if (TextUtils.isEmpty(contentText)) {
            Toast.makeText(AddEditTopicActivity.this, getString(R.string.DeskPortal_Errormsg_content_empty), Toast.LENGTH_SHORT).show();
            return  false;
        } else if(attachmentCount > 0){
            Toast.makeText(AddEditTopicActivity.this, getString(R.string.DeskPortal_Toastmsg_yet_to_upload_attachments), Toast.LENGTH_SHORT).show();
            return  false;
        }else {
            topicSubject = titleEditText.getText().toString().trim();
            ArrayList<String> tagsArray = new ArrayList<>();
            for(String tag : tags){
                int i;
                for(i=0;i<tagsArray.size();i++){
                    if(tag.equalsIgnoreCase(tagsArray.get(i))) break;
                }
                if(i == tagsArray.size())
                    tagsArray.add(tag);
            }
            tags = tagsArray;
            return  true;
        }
    }

    private void showLoader(){
        // Hides the keyboard and the whole form, drafts list and spinners, showing only the loader
        // while the request runs.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                View focusedView = AddEditTopicActivity.this.getCurrentFocus();
                if (focusedView != null) {
                    InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputManager.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
                }
                titleLayout.setVisibility(View.GONE);
                content.setVisibility(View.GONE);
                attachmentsHeader.setVisibility(View.GONE);
                attachmentsScrollView.setVisibility(View.GONE);
                draftsRecyclerView.setVisibility(View.GONE);
                findViewById(R.id.spinner_wrapper).setVisibility(View.GONE);
                loaderView.setVisibility(View.VISIBLE);
            }
        });
    }

    private void updateTopic() {
        // Updates the existing topicId with a null category; the category of an opened draft is
        // handled beforehand by the move in checkAndSend.
        addEditViewModel.addOrUpdateTopic(topicId, topicSubject, contentText, topicType, null, isSavingDraft, tags, DeskCommonUtil.getInstance().getAttachmentIdsListToSend(attachmentList)).observe(AddEditTopicActivity.this, new Observer<DeskModelWrapper<CommunityTopicEntity>>() {
            @Override
            public void onChanged(DeskModelWrapper<CommunityTopicEntity> communityTopicWrapper) {
                // A failure picks the update-failure message before handleError; on success the
                // result intent carries the returned topic as JSON. The screen finishes in both
                // cases.
                if(communityTopicWrapper.getException() != null){
                    serverErrorMsgRes = R.string.DeskPortal_Toastmsg_topic_update_failure;
                    handleError(communityTopicWrapper.getException());
                }else if(communityTopicWrapper != null){
                    triggerAnEvent(ZDeskEvents.ScreenName.COMMUNITY_NEW_TOPIC, ZDeskEvents.Event.CLICK, eventSource, ZDeskEvents.ActionName.COMMUNITY_ADD_TOPIC_SUBMIT, null, null);
                    Toast.makeText(AddEditTopicActivity.this, getString(R.string.DeskPortal_Toastmsg_topic_update_success), Toast.LENGTH_SHORT).show();
                    Intent resultIntent = new Intent();
                    resultIntent.putExtra("topic", new Gson().toJson(communityTopicWrapper.getData()));
                    resultIntent.putExtra("position", topicPosition);
                    resultIntent.putExtra("isEdited", false);
                    setResult(RESULT_OK, resultIntent);
                }
                finish();
            }
        });
    }

    @Override
    protected void checkAndSend() {
        // An empty topicId creates a topic in selectedCategoryId; otherwise the existing topic is
        // updated.
        boolean isValid = validateInputs();
        if (isValid && TextUtils.isEmpty(topicId)) {
            // isdataloading makes onCreateOptionsMenu return false, so the rebuilt menu disappears
            // during the request.
            isdataloading = true;
            supportInvalidateOptionsMenu();
            showLoader();
            addEditViewModel.addOrUpdateTopic(null, topicSubject, contentText, topicType, selectedCategoryId, isSavingDraft, tags, DeskCommonUtil.getInstance().getAttachmentIdsListToSend(attachmentList)).observe(AddEditTopicActivity.this, new Observer<DeskModelWrapper<CommunityTopicEntity>>() {
                @Override
                public void onChanged(DeskModelWrapper<CommunityTopicEntity> communityTopicWrapper) {
                    // Failure chooses the add-failure message; success returns the new topic as
                    // JSON with RESULT_OK. The screen finishes either way.
                    if(communityTopicWrapper.getException() != null){
                        serverErrorMsgRes = R.string.DeskPortal_Toastmsg_topic_added_failure;
                        handleError(communityTopicWrapper.getException());
                    }else if(communityTopicWrapper.getData() != null){
                        triggerAnEvent(ZDeskEvents.ScreenName.COMMUNITY_NEW_TOPIC, ZDeskEvents.Event.CLICK, eventSource, ZDeskEvents.ActionName.COMMUNITY_ADD_TOPIC_SUBMIT, null, null);
                        Toast.makeText(AddEditTopicActivity.this, getString(R.string.DeskPortal_Toastmsg_topic_added_success), Toast.LENGTH_SHORT).show();
                        Intent resultIntent = new Intent();
                        resultIntent.putExtra("topic", new Gson().toJson(communityTopicWrapper.getData()));
                        resultIntent.putExtra("position", topicPosition);
                        resultIntent.putExtra("isEdited", false);
                        setResult(RESULT_OK, resultIntent);
                    }
                    finish();
                }
            });
        } else if (isValid) {
            isdataloading = true;
            supportInvalidateOptionsMenu();
            showLoader();
            // A draft whose category was changed is first moved with moveTopic, because
            // updateTopic always passes a null category. The update waits for the move; a failed
            // move is reported and nothing is updated.
            if(isDraftOpened && !TextUtils.equals(selectedCategoryId, draftCategoryId)){
                MutableLiveData<Object> moveTopicData = new MutableLiveData<>();
                ZDPortalCommunityAPI.moveTopic(new MoveTopicCallback(moveTopicData), topicId, selectedCategoryId, null);
                moveTopicData.observe(AddEditTopicActivity.this, new Observer<Object>() {
                    @Override
                    public void onChanged(Object moveResult) {
                        if (moveResult instanceof ZDPortalException) {
                            serverErrorMsgRes = R.string.DeskPortal_Toastmsg_topic_update_failure;
                            handleError((ZDPortalException) moveResult);
                            finish();
                            return;
                        }
                        updateTopic();
                    }
                });
            } else  {
                updateTopic();
            }
           }
    }

    @Override
    public void sendAction() {
        // Publishing clears the draft flag before asking the editor for its HTML, which leads to
        // checkAndSend.
        isSavingDraft = false;
        content.getHtmlContent();
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drafts list. It leaves directly only when the title, typed
        // content and attachments are all empty; otherwise a confirmation is shown.
        if(draftsRecyclerView.getVisibility() == View.VISIBLE){
            draftsRecyclerView.setVisibility(View.GONE);
        } else if (TextUtils.isEmpty(titleEditText.getText().toString().trim()) && TextUtils.isEmpty(typedContent) && attachmentList.isEmpty()) {
            super.onBackPressed();
        } else {
            showDialogOnBackPress(ZDeskEvents.ScreenName.COMMUNITY_NEW_TOPIC, eventSource, ZDeskEvents.ActionName.COMMUNITY_ADD_TOPIC_CANCEL);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        // Keys written here are read back by saveFromInstanceState; the camera URI is stored only
        // when one exists.
        savedInstanceState.putString("communityCategoryId", selectedCategoryId);
        savedInstanceState.putString("communitySubCategoryId", selectedSubCategoryId);
        savedInstanceState.putBoolean("isFromCommunity", isFromCommunity);
        savedInstanceState.putInt("communityListPosition", selectedCategoryIndex);
        savedInstanceState.putStringArrayList("tags", tags);
        savedInstanceState.putString("type", topicType);
        savedInstanceState.putString("communityTopicId", topicId);
        savedInstanceState.putInt("eventType", eventType);
        savedInstanceState.putString("title", String
                .valueOf(titleEditText.getText()));
        savedInstanceState.putString("categoryIdOrientationChange", savedCategoryId);
        savedInstanceState.putString("subCategoryIdOrientationChange", savedSubCategoryId);
        savedInstanceState.putBoolean("isDraftOpened", isDraftOpened);
        savedInstanceState.putString("draftCategoryId", draftCategoryId);
        if(cameraUri != null) {
            savedInstanceState.putString("camUri", cameraUri.toString());
        }
        super.onSaveInstanceState(savedInstanceState);
    }

    @Override
    protected void saveFromInstanceState(Bundle savedInstanceState) {
        // Called from onCreate before the form is filled. Its values override the intent extras
        // and the eventType read there.
        super.saveFromInstanceState(savedInstanceState);
        selectedCategoryId = savedInstanceState.getString("communityCategoryId");
        selectedSubCategoryId = savedInstanceState.getString("communitySubCategoryId");
        selectedCategoryIndex = savedInstanceState.getInt("communityListPosition");
        tags = savedInstanceState.getStringArrayList("tags");
        topicType = savedInstanceState.getString("type");
        eventType = savedInstanceState.getInt("eventType", 0);
        topicId = savedInstanceState.getString("communityTopicId");
        savedCategoryId = savedInstanceState.getString("categoryIdOrientationChange");
        savedSubCategoryId = savedInstanceState.getString("subCategoryIdOrientationChange");
        isDraftOpened = savedInstanceState.getBoolean("isDraftOpened");
        draftCategoryId = savedInstanceState.getString("draftCategoryId");
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState){
        // The editor restores its own state before the base class restores the rest.
        content.restoreState(savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onDraftsListItemClicked(final String draftId) {
        // Opening a draft first asks for confirmation, since it replaces what is typed. The draft
        // is then fetched, and its category is recorded for the move check before the form is
        // filled.
        draftsRecyclerView.setVisibility(View.GONE);
        DeskCommonUtil.getAlertDialog(this, getString(R.string.DeskPortal_Label_back_press_alert_msg), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                topicDetailsViewModel.getTopicDetails(draftId,false).observe(AddEditTopicActivity.this, new Observer<DeskModelWrapper<CommunityTopicEntity>>() {
                    @Override
                    public void onChanged(DeskModelWrapper<CommunityTopicEntity> communityWrapper) {
                        if(communityWrapper.getData() != null){
                            CommunityTopicEntity topicDetailsEntity = communityWrapper.getData();
                            isDraftOpened = true;
                            draftCategoryId = topicDetailsEntity.getCategoryId();
                            populateTopic(topicDetailsEntity);
                        }
                    }
                });
            }
        }).create().show();
    }

    @Override
    public void onDraftsItemDeleteClicked(final String topicId,final int position) {

        AlertDialog.Builder builder = DeskCommonUtil.getAlertDialog(this, getString(R.string.DeskPortal_Label_delete_topic_alert_msg), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                addEditViewModel.deleteTopic(topicId, new Observer<DeskModelWrapper>() {
                    @Override
                    public void onChanged(DeskModelWrapper deskModelWrapper) {
                        String message;
                        if(deskModelWrapper.getData() != null){
                            ((TopicsAdapter)draftsRecyclerView.getAdapter()).topics.remove(position);
                            ((TopicsAdapter)draftsRecyclerView.getAdapter()).notifyItemRemoved(position);
                            alertCount = ((TopicsAdapter)draftsRecyclerView.getAdapter()).topics.size();
                            supportInvalidateOptionsMenu();
                            message = getLocalisedString(R.string.DeskPortal_Community_Toastmsg_topic_deleted);
                        }else
                            message = getLocalisedString(R.string.DeskPortal_Errormsg_generic_error_message);
                        AlertDialog.Builder builder = new AlertDialog.Builder(AddEditTopicActivity.this);
                        builder.setMessage(message)
                                .setPositiveButton(getLocalisedString(R.string.DeskPortal_Options_ok), new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                    }
                                });
                        builder.create().show();
                    }
                });
            }
        });
        builder.create().show();
    }

    @Override
    public void uploadAttachments(final String attachmentFileName, final String attachmentFilePath,final Uri uri, final View attachmentView, final int attachIndex,final View row) {
        this.addEditViewModel.uploadAttachment(attachmentFilePath,uri,attachIndex).observe(AddEditTopicActivity.this, new Observer<DeskAttachmentModelWrapper>() {
            @Override
            public void onChanged(DeskAttachmentModelWrapper wrapper) {
                if(wrapper.getException() != null){
                    serverErrorMsgRes = R.string.DeskPortal_Errormsg_upload_attachment_general;
                    handleError(wrapper.getException());
                    attachmentListTobeUploaded.remove(Integer.valueOf(wrapper.getAttachIndex()));
                    attachmentsLinearLayout.removeView(row);
                    attachmentsLinearLayout.setVisibility(attachmentsLinearLayout.getChildCount() > 0 ? View.VISIBLE : View.GONE);
                    uploadAttachmentIndex++;
                    attachmentCount--;
                }else if(wrapper.getData() != null && attachmentListTobeUploaded.get(wrapper.getAttachIndex())!= null) {
                    attachmentListTobeUploaded.remove(Integer.valueOf(wrapper.getAttachIndex()));
                    attachmentList.put(uploadAttachmentIndex, wrapper.getData());
                    row.findViewById(R.id.desk_sdk_upload_progress).setVisibility(View.GONE);
                    uploadAttachmentIndex++;
                    attachmentCount--;
                }else if(wrapper.getData() != null){
                    uploadAttachmentIndex++;
                }
                attachmentsHeader.setText(getString(R.string.DeskPortal_Label_form_attachments, attachmentListTobeUploaded.size() + attachmentList.size()));
            }
        });
    }
}
