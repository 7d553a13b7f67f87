/*
 * Concrete binding for the gun ammo item layout, rooted in a LinearLayout. A static map assigns
 * the five text views slots 1 to 5 so that mapBindings can fill a six-slot array. The private
 * constructor passes those slots to the superclass in its parameter order, keeps slot 0 as the
 * root, tags the root and marks the binding dirty. setItem only stores the Ammo, and
 * executeBindings only clears the dirty flags under the lock on this object.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.Ammo;

import robin.vitalij.R;

public class ItemAmmoGunsBindingImpl extends ItemAmmoGunsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is reserved for the root, so the children take slots 1 to 5; the ids come from
        // two different R classes, as written.
        sViewsWithIds.put(R.id.type, 1);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.damageTitle, 2);
        sViewsWithIds.put(R.id.damage, 3);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.penetrationTitle, 4);
        sViewsWithIds.put(R.id.penetration, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemAmmoGunsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root in slot 0 plus the five mapped children.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAmmoGunsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The reordering follows the superclass parameters damage, damageTitle, penetration,
        // penetrationTitle, type, which sit in slots 3, 2, 5, 4, 1 of the map above.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        // The root LinearLayout in slot 0 is held only here and has no public field.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tagging with the library's dataBinding id lets library lookups recover this binding from
        // the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Placed last so that every field is set before a rebind is requested.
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
                setItem((Ammo) variable);
        }
        else {
            variableSet = false;
            }
        // True only when id 2 matched; for any other id the argument is ignored, and a non-Ammo
        // value for id 2 throws ClassCastException.
        return variableSet;
    }

    @Override
    public void setItem(@Nullable Ammo Item) {
        // Stores the entity only: no dirty bit is set and no rebind is requested.
        this.item = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With local field count 0 no observable is registered, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
