/*
 * Adapter base that keeps its own list of items.
 */
package cn.telvobex.support.view.swiperefresh;

import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list of items that a paged list replaces (page 1) or extends (later pages).
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected final List<T> items = new ArrayList<>();

    public void resetItems(List<T> list) {
        // Elements are copied in, so later changes to the caller's list do not reach the adapter;
        // null just clears it.
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addItems(List<T> list) {
        if (list != null) {
            int start = items.size();
            items.addAll(list);
            // Only the new range is announced: 10 items plus 5 new ones notifies an insert of 5 at
            // position 10.
            notifyItemRangeInserted(start, list.size());
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
