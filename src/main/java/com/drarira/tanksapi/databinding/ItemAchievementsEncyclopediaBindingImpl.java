/*
 * Concrete binding for the encyclopedia item layout, whose single mapped view is the root
 * ImageView. The public constructor maps views into a one-slot array. The private constructor
 * stores that view, tags the root with this binding and marks the binding dirty. setItem only
 * stores the model, and executeBindings only clears the dirty flags, so no view property is
 * written from item here. The dirty flags are read and written under the lock on this object.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.dalvenor.drarira.tanksapi.retrofit.db.projection.AchievementModel;

public class ItemAchievementsEncyclopediaBindingImpl extends ItemAchievementsEncyclopediaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemAchievementsEncyclopediaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slot 0 with the root view, since there are neither includes nor extra
        // id-mapped views; the count 1 sizes that array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemAchievementsEncyclopediaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[0]
            );
        // Clears the tag left on the view after mapping.
        this.equipmentImage.setTag(null);
        // Storing the binding under the dataBinding tag lets library lookups find it from the root
        // view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones start value when called from the constructor.
            // hasPendingBindings stays true until executeBindings() sets the flags to zero.
            mDirtyFlags = 2L;
        }
        // Called outside the lock; requestRebind schedules a later pass that runs executeBindings.
        requestRebind();
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 2 is the variable id of item
            if (2 == variableId) {
                setItem((AchievementModel) variable);
        }
        else {
            variableSet = false;
            }
        // Returns false for any other id and ignores the variable; a value of the wrong type for
        // id 2 throws ClassCastException.
        return variableSet;
    }

    @Override
    public void setItem(@Nullable AchievementModel Item) {
        // Only stores the model: no dirty bit is set and no rebind is requested.
        this.item = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and there is never a change
        // to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
