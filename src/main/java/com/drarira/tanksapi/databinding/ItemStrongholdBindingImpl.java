/*
 * Concrete binding for item_stronghold. A static table maps fourteen view ids to slots 1 to 14,
 * and mapBindings fills a 15-slot array whose slot 0 is the root LinearLayout. The constructor
 * then hands those slots to the base class. No view here reads the item, so setItem only stores it
 * and executeBindings only clears the dirty flags that invalidateAll sets.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import robin.vitalij.R;

public class ItemStrongholdBindingImpl extends ItemStrongholdBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. For example, numberBattlesTitle goes to
        // slot 10, and the constructor passes bindings[10] as the numberBattlesTitle argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nameBattlesTitle, 1);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.textView28, 2);
        sViewsWithIds.put(R.id.ratingAloTitle, 3);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.textView44, 4);
        sViewsWithIds.put(R.id.timeBattlesTitle, 5);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.textView36, 6);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.textView35, 7);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.textView33, 8);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.textView39, 9);
        sViewsWithIds.put(R.id.numberBattlesTitle, 10);
        sViewsWithIds.put(R.id.numberBatttles28Title, 11);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.textView42, 12);
        sViewsWithIds.put(R.id.winsTextView, 13);
        sViewsWithIds.put(R.id.wins28_textView, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemStrongholdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: slot 0 for the root plus the fourteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemStrongholdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. Slots are passed in the
        // base constructor's parameter order, not slot order; for example, textView28 sits in slot
        // 2 but is the fifth view argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root under the library's dataBinding key, so a later lookup
        // of the binding from the root view finds this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks the binding dirty and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, the bit mapped to null in the flag table at the
                // bottom, which stands for a full rebind rather than an item change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True right after construction, because invalidateAll leaves 0x2 set. It stays true
            // until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the item variable. Any other id returns false, telling the caller this
        // layout has no such variable; a value of the wrong type fails the cast.
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep.adapter.viewmodel.StrongholdModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep.adapter.viewmodel.StrongholdModel Item) {
        // Only stores the reference. Since no view reads it, no dirty bit is set and no rebind
        // follows.
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observable fields, no field change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // No view in this layout is bound to the item, so only the flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
