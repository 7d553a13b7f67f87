/*
 * Concrete binding for a clan rating row: it maps the inflated layout's views into an array,
 * passes the image and four text views to the base class, and keeps a dirty-flag word for the
 * binding cycle. The item can be set directly or through setVariable, but executeBindings writes
 * nothing to the views and only clears the flags.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import robin.vitalij.R;

public class ItemMoreClanContentBindingImpl extends ItemMoreClanContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to array slots 1 to 5, and slot 0 holds the root card, so mapBindings below is
        // given a size of 6.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.positionRating, 2);
        sViewsWithIds.put(R.id.titleRating, 3);
        sViewsWithIds.put(R.id.valueRating, 4);
        sViewsWithIds.put(R.id.difference, 5);
    }

    @NonNull
    private final MaterialCardView mboundView0;
    /**
     * Starts at -1 so every bit is set until invalidateAll in the constructor replaces it with
     * 0x2.
     */
    private long mDirtyFlags = -1;
    public ItemMoreClanContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMoreClanContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. The casts pick slots by the numbers in
        // sViewsWithIds, for example difference from slot 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // There are no expressions to evaluate, so a pass only clears the flags, and
                // hasPendingBindings then stays false until invalidateAll runs again.
                mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Any other id returns false, which tells the caller that
        // the variable does not belong to this layout.
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.adapter.viewmodel.ContentMoreClanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.adapter.viewmodel.ContentMoreClanModel Item) {
        // Only stores the reference. No dirty bit is set and no rebind is requested.
        this.mItem = Item;
    }
}
