/*
 * Binds a TopFullModel to a header row made of a LinearLayout root with three TextViews, plus a
 * MaterialCardView that is found by id and handed to the parent class. setItem and invalidateAll
 * mark bits in mDirtyFlags and ask the framework to rebind. Later, executeBindings reads and
 * clears those bits, takes the top type and the server name out of the model, and pushes them into
 * the text views. Bit 0x1 means the item changed and bit 0x2 means a full refresh, and either one
 * runs the same single update path.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding;
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType;
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TopType;
import com.dalvenor.drarira.tanksapi.retrofit.model.top.TopFullModel;
import com.drarira.tanksapi.R;

public class ItemTopHeaderBindingImpl extends ItemTopHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression are located by id; the card lands in
        // slot 4, after the four tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.typeTopCard, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemTopHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,@NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTopHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial all-ones value is replaced by bit 0x2;
                // that bit alone still passes the 0x3 mask test in executeBindings.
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
        // Only variable id 2 is accepted and sent to setItem; any other id changes nothing and
        // returns false.
        if (2 == variableId) {
            setItem((TopFullModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable TopFullModel Item) {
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
        synchronized(this) {
            // Copying and zeroing in one locked step means a setItem that arrives during the bind
            // raises a fresh bit and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field item
        TopFullModel item = this.mItem;
        // field item.severType
        ServerType itemSeverType = null;
        // field item.topType
        TopType itemTopType = null;
        // field item.severType.server
        String itemSeverTypeServer = null;
        // item != null
        boolean itemJavaLangObjectNull = false;

        if ((dirtyFlags & 0x3L) != 0) {

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemSeverType = item.getSeverType();
                itemTopType = item.getTopType();

                // The same boolean is reused for the server-type check, so a missing server type
                // leaves the server text null while the top type is still read.
                itemJavaLangObjectNull = (itemSeverType) != (null);
                if (itemJavaLangObjectNull) {


                    itemSeverTypeServer = itemSeverType.getServer();
                }
            }
        }
        // A null item leaves both values null, and they are still passed on, so the views are
        // reset rather than keeping old text. Example: setItem leaves flags at 0x1, and 0x1 & 0x3
        // = 1, so this branch runs. The first and third views get the same top type.
        if ((dirtyFlags & 0x3L) != 0) {

                TextViewBinding.setTopType(this.mboundView1, itemTopType);
                TextViewBindingAdapter.setText(this.mboundView2, itemSeverTypeServer);
                TextViewBinding.setTopType(this.mboundView3, itemTopType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
