/*
 * Binds community topics to rows of one inflated layout for a list that can load more pages. The
 * constructor copies the first page into topics, and addTopics appends later pages and notifies
 * only the inserted range. Every bind fills the subject, the optional type icon and the delete
 * button from the row. It also wires clicks back to the host context, cast to the drafts contract.
 */
package com.zoho.desk.asap.asap_community.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zoho.desk.asap.api.response.CommunityTopic;
import com.zoho.desk.asap.asap_community.R;
import com.zoho.desk.asap.asap_community.utils.CommunityFragmentContract;
import com.zoho.desk.asap.asap_community.utils.TopicTypeIcons;
import com.zoho.desk.asap.common.adapters.DeskLoadmoreAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of topics, one row each (subject, and the type icon when showTypeIcon). A drafts list
 * also offers delete on each row; a row click or delete goes to the context, which must be a
 * CommunityFragmentContract.TopicDraftsListAdapterContract.
 */
public class TopicsAdapter extends DeskLoadmoreAdapter {
    /**
     * Public and mutable, and the backing store for both binding and getItemCount; a change made
     * from outside needs a matching notify call before the list redraws.
     */
    public List<CommunityTopic> topics = new ArrayList<>();
    private final boolean showTypeIcon;
    private final boolean isDrafts;
    private final Context context;

    /**
     * A null topics list leaves the adapter empty; otherwise the entries are copied, so later
     * changes to the caller's list do not show here.
     */
    public TopicsAdapter(boolean showTypeIcon, Context context, List<CommunityTopic> topics, boolean isDrafts) {
        this.showTypeIcon = showTypeIcon;
        this.context = context;
        this.isDrafts = isDrafts;
        if (topics != null) {
            this.topics.addAll(topics);
        }
    }

    /**
     * Example: with 10 topics, adding 5 more notifies positions 10 to 14 as inserted, so existing
     * rows are not rebound.
     */
    public void addTopics(List<CommunityTopic> moreTopics) {
        int start = topics.size();
        topics.addAll(moreTopics);
        notifyItemRangeInserted(start, moreTopics.size());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout whatever viewType is; the anonymous subclass is needed
        // because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_topic_draft_row, parent, false)) { };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CommunityTopic topic = topics.get(position);
        // The cast runs on every bind, drafts list or not, so a context that does not implement
        // the contract fails with a ClassCastException on the first row.
        CommunityFragmentContract.TopicDraftsListAdapterContract contract = (CommunityFragmentContract.TopicDraftsListAdapterContract) context;
        ((TextView) holder.itemView.findViewById(R.id.desk_topic_row_subject)).setText(topic.getSubject());
        ImageView icon = holder.itemView.findViewById(R.id.desk_topic_row_type);
        icon.setVisibility(showTypeIcon ? View.VISIBLE : View.GONE);
        // The drawable is cleared when icons are off, so a recycled row never keeps the previous
        // topic's icon; a type TopicTypeIcons does not know also leaves it empty.
        icon.setImageDrawable(showTypeIcon ? TopicTypeIcons.getIcon(context, topic.getType()) : null);
        View delete = holder.itemView.findViewById(R.id.desk_topic_row_delete);
        delete.setVisibility(isDrafts ? View.VISIBLE : View.GONE);
        // The position is read when the click happens rather than at bind time, so it stays right
        // after rows are inserted above.
        delete.setOnClickListener(view -> contract.onDraftsItemDeleteClicked(topic.getId(), holder.getAdapterPosition()));
        holder.itemView.setOnClickListener(view -> contract.onDraftsListItemClicked(topic.getId()));
    }

    @Override
    public int getItemCount() {
        return topics.size();
    }
}
