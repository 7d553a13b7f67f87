/*
 * Shows a ModuleEntity as an image and a name inside a card. The constructor splits the four
 * mapBindings slots into the public infoImage (slot 3, found by id) and three private views, then
 * schedules a first bind. setItem stores the module and sets bit 0x1 of mDirtyFlags.
 * executeBindings clears that mask under the lock, reads getImage and getName, and writes them to
 * the slot 1 ImageView and the slot 2 TextView.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import robin.vitalij.R;

public class ItemTankInfoGunBindingImpl extends ItemTankInfoGunBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();

        // infoImage has an id but no binding expression, so it is found through this map and
        // placed in slot 3, after the three tagged views in slots 0 to 2.
        sViewsWithIds.put(R.id.infoImage, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemTankInfoGunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the card root, the bound image, the bound text and infoImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTankInfoGunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Only the three tagged views have their tags cleared; infoImage in slot 3 is left as it
        // is.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The tag id comes from the data binding library's own R, not from the R imported at the
        // top, which supplies R.id.infoImage.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the mask to 0x2, replacing the all-ones initial value, so the first pass runs even
        // before setItem.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 2 is the item variable; any other id returns false. A value that is not a
        // ModuleEntity throws ClassCastException at the cast.
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModuleEntity) variable);
        }
        else {
            variableSet = false;
                }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModuleEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a setItem during this pass sets a
        // new bit and queues another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImage = null;
        java.lang.String itemName = null;
        com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModuleEntity item = mItem;

        // Either bit of 0x3 triggers the reads. A null item leaves itemImage and itemName null,
        // and they are passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.image
                    itemImage = item.getImage();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image goes to the private mboundView1, not to the public infoImage, which
            // nothing in this class writes.
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.loadImage(this.mboundView1, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): variable defaultVariableValue
    flag mapping end*/
}
