/*
 * Builds the concrete subscription binding and keeps two views in step with its variables. A
 * static table maps view ids to slots that mapBindings fills, and the constructor passes those
 * slots up and wires a click callback with source id 1. setItem and setViewModel store their
 * value, set a dirty bit, notify and request a rebind. executeBindings then reads and clears the
 * bits under the lock, sets the price text, and attaches the click listener only on a full rebind.
 * Clicks reach _internalCallbackOnClick, which calls onClick on whatever view model is stored at
 * that moment.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drarira.tanksapi.R;

public class FragmentSubcriptionsBindingImpl extends FragmentSubcriptionsBinding implements com.drarira.tanksapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 (contentView, button3 and mboundView2) are not in this table, and the
        // listed ids take slots 3 to 14, so mapBindings is asked for 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView56, 3);
        sViewsWithIds.put(R.id.cancelAtAnyTime, 4);
        sViewsWithIds.put(R.id.textView55, 5);
        sViewsWithIds.put(R.id.imageView20, 6);
        sViewsWithIds.put(robin.vitalij.R.id.closeImage, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(R.id.textView53, 9);
        sViewsWithIds.put(R.id.textView57, 10);
        sViewsWithIds.put(R.id.functionPhone, 11);
        sViewsWithIds.put(R.id.burger, 12);
        sViewsWithIds.put(R.id.imageView21, 13);
        sViewsWithIds.put(robin.vitalij.R.id.watchClick, 14);
    }
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentSubcriptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSubcriptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is wrapped by LayoutOrBinding.bind when a view was found there. When the slot is
        // empty, null is passed in its place.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , bindings[3] != null ? LayoutOrBinding.bind((View) bindings[3]) : null
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            );
        // The views in slots 0 to 2 have their plain tags cleared after mapping.
        this.button3.setTag(null);
        this.contentView.setTag(null);
        // An unnamed TextView at slot 2 that receives the item's price.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding under the dataBinding key so DataBindingUtil.getBinding on the root
        // can return it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Created once and reused, so rebinds attach the same listener object rather than a new
        // one.
        mCallback1 = new com.drarira.tanksapi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2, the full-rebind bit, and discards any other pending bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 2 and 7 are accepted and any other returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 2: item, 7: viewModel
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.ui.subscription.SubscriptionModel) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.dalvenor.drarira.tanksapi.retrofit.ui.subscription.SubscriptionsViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.subscription.SubscriptionModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 marks the item dirty. OR keeps any bits that are already pending.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that id 2 (item) changed before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.subscription.SubscriptionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 marks the view model dirty, but executeBindings masks only bits 0 and 2, so
            // this bit triggers no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setter running during the view
        // updates sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPrice = null;
        // Read into a local once, so both uses below see the same item.
        com.dalvenor.drarira.tanksapi.retrofit.ui.subscription.SubscriptionModel item = mItem;

        // The mask 0x5 covers bit 0 and bit 2. For example, after only setItem the flags are 0x1,
        // and 0x1 & 0x5 is non-zero, so the price is read. A null item leaves itemPrice null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    itemPrice = item.getPrice();
                }
        }
        // Only a full rebind (bit 2) attaches the listener. With flags 0x1, 0x1 & 0x4 is zero, so
        // the existing listener stays.
        if ((dirtyFlags & 0x4L) != 0) {
            this.button3.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs under the same 0x5 mask. A null item therefore writes a null price to the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPrice);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        // Read when the click happens, so a view model set after the last rebind is still the one
        // called.
        com.dalvenor.drarira.tanksapi.retrofit.ui.subscription.SubscriptionsViewModel viewModel = mViewModel;

        // Holds whether the view model is non-null. With no model stored, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onClick();
        }
    }
    // bit 0: item, bit 1: viewModel, bit 2: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
