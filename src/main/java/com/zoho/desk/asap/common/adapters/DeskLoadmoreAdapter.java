package com.zoho.desk.asap.common.adapters;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list adapter that asks its listener for the next page when its last item comes into view,
 * while more data is expected and no load is running.
 */
public abstract class DeskLoadmoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    private OnLoadMoreListener loadMoreListener;
    private boolean hasLoadMoreData;
    private boolean loading;

    public void setLoadMoreListener(OnLoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    public void setHasLoadMoreData(boolean hasLoadMoreData) {
        this.hasLoadMoreData = hasLoadMoreData;
    }

    public void setLoadMoreFinished() {
        loading = false;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder.getAdapterPosition() == getItemCount() - 1 && hasLoadMoreData && !loading && loadMoreListener != null) {
            loading = true;
            // Posted: the listener may add items, which RecyclerView refuses during a layout.
            OnLoadMoreListener listener = loadMoreListener;
            holder.itemView.post(listener::onLoadMore);
        }
    }
}
