// Stands in for thoughtbot expandable-recycler-view's ExpandableRecyclerViewAdapter (1.4, not served): a
// RecyclerView adapter over groups whose rows expand into their children when clicked.
package com.thoughtbot.expandablerecyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import com.thoughtbot.expandablerecyclerview.listeners.OnGroupClickListener;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.models.ExpandableList;
import com.thoughtbot.expandablerecyclerview.models.ExpandableListPosition;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.List;

public abstract class ExpandableRecyclerViewAdapter<GVH extends GroupViewHolder, CVH extends ChildViewHolder>
        extends RecyclerView.Adapter implements OnGroupClickListener {

    protected ExpandableList expandableList;

    public ExpandableRecyclerViewAdapter(List<? extends ExpandableGroup> groups) {
        this.expandableList = new ExpandableList(groups);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case ExpandableListPosition.GROUP:
                GVH gvh = onCreateGroupViewHolder(parent, viewType);
                gvh.setOnGroupClickListener(this);
                return gvh;
            case ExpandableListPosition.CHILD:
                return onCreateChildViewHolder(parent, viewType);
            default:
                throw new IllegalArgumentException("viewType is not valid");
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(ViewHolder holder, int position) {
        ExpandableListPosition listPos = expandableList.getUnflattenedPosition(position);
        ExpandableGroup group = expandableList.getExpandableGroup(listPos);
        switch (listPos.type) {
            case ExpandableListPosition.GROUP:
                onBindGroupViewHolder((GVH) holder, position, group);
                if (isGroupExpanded(group)) {
                    ((GVH) holder).expand();
                } else {
                    ((GVH) holder).collapse();
                }
                break;
            case ExpandableListPosition.CHILD:
                onBindChildViewHolder((CVH) holder, position, group, listPos.childPos);
                break;
        }
    }

    @Override
    public int getItemCount() {
        return expandableList.getVisibleItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        return expandableList.getUnflattenedPosition(position).type;
    }

    /** A click on a group row toggles it. */
    @Override
    public boolean onGroupClick(int flatPos) {
        // Only toggles. The library's adapter first passes the click to a group click listener set
        // on the adapter, and this stub has no way to set one.
        return toggleGroup(flatPos);
    }

    /**
     * Expands a collapsed group or collapses an expanded one, and tells the list which rows came or
     * went.
     *
     * @return whether the group was expanded before the toggle
     */
    public boolean toggleGroup(int flatPos) {
        ExpandableListPosition listPos = expandableList.getUnflattenedPosition(flatPos);
        boolean expanded = expandableList.expandedGroupIndexes[listPos.groupPos];
        expandableList.expandedGroupIndexes[listPos.groupPos] = !expanded;
        int positionStart = expandableList.getFlattenedGroupIndex(listPos.groupPos) + 1;
        int itemCount = expandableList.groups.get(listPos.groupPos).getItemCount();
        notifyItemChanged(positionStart - 1);
        if (itemCount > 0) {
            if (expanded) {
                notifyItemRangeRemoved(positionStart, itemCount);
            } else {
                notifyItemRangeInserted(positionStart, itemCount);
            }
        }
        // No expand-collapse listener is told of the change, while the library's adapter also
        // tells one set on it after these notifications.
        return expanded;
    }

    public boolean isGroupExpanded(ExpandableGroup group) {
        return expandableList.expandedGroupIndexes[expandableList.groups.indexOf(group)];
    }

    public List<? extends ExpandableGroup> getGroups() {
        return expandableList.groups;
    }

    public abstract GVH onCreateGroupViewHolder(ViewGroup parent, int viewType);

    public abstract CVH onCreateChildViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindChildViewHolder(CVH holder, int flatPosition, ExpandableGroup group, int childIndex);

    public abstract void onBindGroupViewHolder(GVH holder, int flatPosition, ExpandableGroup group);
}
