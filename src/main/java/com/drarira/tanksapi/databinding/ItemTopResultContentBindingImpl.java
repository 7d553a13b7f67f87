/*
 * Binds a TopContentModel to a layout whose root is a single TextView that shows the model's top
 * type. setItem stores the model in topContent, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2 instead. executeBindings takes and clears those bits under the lock.
 * When either bit is set, it reads the top type (null for a null item) and passes it to
 * TextViewBinding.setTopType.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding;
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TopType;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top.adapter.viewmodel.TopContentModel;

public class ItemTopResultContentBindingImpl extends ItemTopResultContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, only the tagged root is collected and nothing is looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView0;

    public ItemTopResultContentBindingImpl(@Nullable DataBindingComponent bindingComponent,@NonNull View root) {
        // One slot is enough because the root TextView is the only bound view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTopResultContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x2, which still falls inside the 0x3
                // mask tested in executeBindings.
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
        // Id 2 is the only variable this layout takes; other ids return false with no side
        // effects.
        if (2 == variableId) {
            setItem((TopContentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable TopContentModel Item) {
        this.topContent = Item;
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
        synchronized(this) {
            // Reading and zeroing together means a setItem arriving mid-bind sets a new bit and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field item
        TopContentModel item = this.topContent;
        // field item.topType
        TopType itemTopType = null;
        // item != null
        boolean itemJavaLangObjectNull = false;

        if ((dirtyFlags & 0x3L) != 0) {

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemTopType = item.getTopType();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Example: after setItem(null) the flags are 0x1, the mask test passes and
                // setTopType receives null, so the text is reset instead of keeping the previous
                // item.
                TextViewBinding.setTopType(this.mboundView0, itemTopType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
