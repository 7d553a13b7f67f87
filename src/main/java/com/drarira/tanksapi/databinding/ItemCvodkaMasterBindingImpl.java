/*
 * The concrete binding of the mastery summary item. The constructor finds twelve views, hands the
 * card, the title and four badge images to the base class, and keeps the root and five count
 * texts. setItem sets bit 0x1 and asks for a rebind, and executeBindings then copies the item's
 * five counts into the texts. No observable field is watched, so the texts change only through
 * setItem or invalidateAll.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.CvodkaMasterViewModel;

import robin.vitalij.R;

/**
 * Writes the mastery counts of the item into the texts in slots 1 to 5 (tanks, mastery, first,
 * second and third class); the badge images are set by the view holder.
 */
public class ItemCvodkaMasterBindingImpl extends ItemCvodkaMasterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids take slots 6 to 11; slots 0 to 5 are the root and the bound texts, found
        // by their binding tags.
        sViewsWithIds.put(R.id.cardView, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.masterImage, 8);
        sViewsWithIds.put(R.id.oneImage, 9);
        sViewsWithIds.put(R.id.twoImage, 10);
        sViewsWithIds.put(R.id.threeImage, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemCvodkaMasterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve covers slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCvodkaMasterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no watched observable fields. The views follow the base constructor's
        // parameter order, not slot order: threeImage, slot 11, comes before title, slot 7, and
        // twoImage, slot 10.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Storing this binding in the root's tag lets a later bind on this view find it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass; together with bit 0x1 for the item, it makes up the
                // 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 2 is the item's variable id; other ids return false.
        if (2 == variableId) {
            setItem((CvodkaMasterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CvodkaMasterViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 2 changed.
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the item is read only through plain getters, and no observable field is
        // registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock leaves a setItem made during this pass with its
            // own bit for the next pass.
            mDirtyFlags = 0;
        }
        CvodkaMasterViewModel item = mItem;
        // Every count starts at 0, so a null item passes 0 to each text.
        int itemTankSize = 0;
        int itemMasterSize = 0;
        int itemFirstDegreeSize = 0;
        int itemSecondDegreeSize = 0;
        int itemThirdDegreeSize = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    itemTankSize = item.getTankSize();
                    itemMasterSize = item.getMasterSize();
                    itemFirstDegreeSize = item.getFirstDegreeSize();
                    itemSecondDegreeSize = item.getSecondDegreeSize();
                    itemThirdDegreeSize = item.getThirdDegreeSize();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBinding.setText is given the int counts directly; texts 1 to 5 take them in
            // the order they were read above.
            TextViewBinding.setText(this.mboundView1, itemTankSize);
            TextViewBinding.setText(this.mboundView2, itemMasterSize);
            TextViewBinding.setText(this.mboundView3, itemFirstDegreeSize);
            TextViewBinding.setText(this.mboundView4, itemSecondDegreeSize);
            TextViewBinding.setText(this.mboundView5, itemThirdDegreeSize);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
