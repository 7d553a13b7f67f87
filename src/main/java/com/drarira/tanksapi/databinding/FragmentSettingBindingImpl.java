/*
 * Builds the concrete settings binding from an inflated view tree. A static table maps each view
 * id to a slot in the array that mapBindings fills, and the private constructor passes those slots
 * to the base class. Pending work is tracked in mDirtyFlags under the object's lock. invalidateAll
 * sets a flag and requests a rebind, while executeBindings only clears the flags, because no view
 * here reads a value from the view model.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import robin.vitalij.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is taken by the root ScrollView. The thirteen ids therefore fill slots 1 to 13,
        // which is why mapBindings is asked for 14 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.updateSwitch, 1);
        sViewsWithIds.put(R.id.tanks, 2);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.versionClient, 3);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.versionTanksUpdatedAt, 4);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.versionApplication, 5);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.currentServer, 6);
        sViewsWithIds.put(R.id.subscriptionLayout, 7);
        sViewsWithIds.put(R.id.checkShopping, 8);
        sViewsWithIds.put(R.id.ourApps, 9);
        sViewsWithIds.put(R.id.contactUs, 10);
        sViewsWithIds.put(R.id.ratePlayMarket, 11);
        sViewsWithIds.put(R.id.applicationInfo, 12);
        sViewsWithIds.put(R.id.shareApp, 13);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, R.id.applicationInfo maps to 12, so bindings[12] becomes the
        // applicationInfo field passed first to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count means no observable fields are registered, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the layout root, and its plain tag is cleared once mapping has used it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding under the dataBinding key so DataBindingUtil.getBinding on the root
        // view can return it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs last, after every field is assigned, so the first rebind sees a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by this single
                // full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use, so a
            // half-written value is never seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 7, so a caller can tell the variable is not declared
        // here. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 7: viewModel
        if (7 == variableId) {
            setViewModel((com.dalvenor.drarira.tanksapi.retrofit.ui.setting.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.setting.setting.SettingViewModel ViewModel) {
        // Only stores the reference, with no dirty bit set and no rebind requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields there are no change events to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views. Clearing the flags makes hasPendingBindings report
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings is already true before the constructor's
     * invalidateAll runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
