/*
 * Concrete binding for the new achievements item, rooted in a RelativeLayout. A static id-to-slot
 * map tells mapBindings where to place each child in a four-slot array. The private constructor
 * hands slots 1 to 3 to the superclass fields and keeps slot 0 as the root. It then tags the root
 * with this binding and marks the binding dirty. setItem only stores the model, and
 * executeBindings only clears the flags, which are read and written under the lock on this object.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewmodel.AchievementsContentModel;

import robin.vitalij.R;

public class ItemAchievementsNewBindingImpl extends ItemAchievementsNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Gives each id-mapped child a slot in the bindings array, leaving slot 0 for the root;
        // that is why mapBindings below is asked for 4 slots.
        sViewsWithIds.put(R.id.equipmentImage, 1);
        sViewsWithIds.put(R.id.valueSession, 2);
        sViewsWithIds.put(R.id.amountSession, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemAchievementsNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills the array using sViewsWithIds; e.g. the view
        // with R.id.valueSession lands in slot 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAchievementsNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not slot order: amountSession
        // comes from slot 3, equipmentImage from 1, valueSession from 2, matching the map above.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Slot 0 is the root RelativeLayout, which has no public field and is kept only here.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tag uses the data binding library's own id, which lets library lookups find this
        // binding from the root.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs after all fields are assigned, because it requests a rebind that may later read
        // them.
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
        requestRebind();
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 2 is the variable id of item
            if (2 == variableId) {
                setItem((AchievementsContentModel) variable);
        }
        else {
            variableSet = false;
            }
        // True only for id 2; any other id leaves the variable unused.
        return variableSet;
    }

    @Override
    public void setItem(@Nullable AchievementsContentModel Item) {
        // Stores the model without setting a dirty bit or requesting a rebind.
        this.item = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable field ever reports a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
