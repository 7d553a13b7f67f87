/*
 * Concrete binding for the top-clan item layout. The constructor maps the card root and six id'd
 * views into an array, hands the views to the parent, tags the root with this binding and marks
 * the binding dirty. setVariable routes variable id 2 to setItem, which stores the model.
 * executeBindings clears the dirty flags without writing to any view.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.top.ClanRatingModel;

import robin.vitalij.R;

public class ItemGlobalMapTopClanContentBindingImpl extends ItemGlobalMapTopClanContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2, so
     * hasPendingBindings stays true until executeBindings runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so these views take slots 1 to 6; for example, R.id.image goes to slot 3, which the
        // constructor passes on as image.
        sViewsWithIds.put(R.id.number, 1);
        sViewsWithIds.put(R.id.numberDifference, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.positionRating, 4);
        sViewsWithIds.put(R.id.titleRating, 5);
        sViewsWithIds.put(R.id.rating, 6);
    }
    /**
     * The card in slot 0, the layout's root.
     */
    @NonNull
    private final MaterialCardView mboundView0;

    public ItemGlobalMapTopClanContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six ids registered in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemGlobalMapTopClanContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange
        // returns false. Each bindings index here must match its put call in the static block, or
        // a view lands in the wrong field or fails the cast.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (MaterialCardView) bindings[0];
        // Clears the root card's tag, then stores this binding on root under the dataBinding id so
        // the binding can later be fetched from the view.
        this.mboundView0.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setItem(@Nullable ClanRatingModel Item) {
        // Stores the model without setting a dirty flag or requesting a rebind, so this call alone
        // triggers no view update.
        this.item = Item;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id leaves the binding untouched and returns
        // false to tell the caller the variable was not used.
        if (2 == variableId) {

            setItem((ClanRatingModel) variable);

            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
