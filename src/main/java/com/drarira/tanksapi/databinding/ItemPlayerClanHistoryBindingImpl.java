/*
 * Binds one clan-history entry to a card view. setItem and invalidateAll set bits in mDirtyFlags
 * while holding the object's lock, then schedule a rebind. executeBindings later takes and clears
 * those flags and, if either bit is set, reads the item once. It formats the join date, leave date
 * and day count through string resources and takes the clan name spannable and emblem value from
 * the item's clan response. It then writes all five bound views in one pass. The flags field is
 * the only state shared between callers and the binding pass.
 */
package com.drarira.tanksapi.databinding;

import android.text.Spannable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding;
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding;
import com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan.MoreDataClanResponse;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FullPlayerClanHistoryModel;

import robin.vitalij.R;

public class ItemPlayerClanHistoryBindingImpl extends ItemPlayerClanHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The role view carries no binding tag, so mapBindings finds it by id and puts it in slot
        // 6 of the mapped array. The other six views fill slots 0–5.
        sViewsWithIds.put(R.id.role, 6);
    }

    // dirty flags: 0x1L item changed, 0x2L full rebind requested
    private long mDirtyFlags = -1L;
    public ItemPlayerClanHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a 7-slot array, which the private constructor
        // casts by slot: 0 card, 1 image, 2 clan name, 3 days, 4 joined, 5 left, 6 role.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPlayerClanHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[0]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            );
        // Clears the tags used to find these views during mapping. Role is skipped because it was
        // found by id.
        this.cardView.setTag(null);
        this.daysInTheClan.setTag(null);
        this.image.setTag(null);
        this.joinedAt.setTag(null);
        this.leftAt.setTag(null);
        this.nameClan.setTag(null);
        // Stores this binding on the root under the dataBinding id, so a later lookup from the
        // view returns this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Schedules the first binding pass. Until that pass runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces any pending flags, including the
                // initial all-ones value, with the full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction (the flags start at -1) until executeBindings clears
            // them, and again after any setItem or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the item; any other id returns false so the caller knows this binding
        // does not hold it. A non-null value of another type throws ClassCastException at the
        // cast.
        if (2 == variableId) {
            setItem((FullPlayerClanHistoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable FullPlayerClanHistoryModel Item) {
        // The field is written before the dirty bit is set, so the next executeBindings pass reads
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of bindable property 2 that it changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (super received a local field count of 0), so a
        // field change never triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting the flags under the lock means a setItem arriving during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String javaLangStringJoinedAt = null;
        Spannable nameClanGetNameSpannable = null;
        long daysInTheClanGetDaysInTheClanLong = 0;
        String javaLangStringLeftAt = null;
        FullPlayerClanHistoryModel item = this.mItem;
        String daysInTheClanGetDaysInTheClanResourcesGetString = null;
        String itemMoreDataClanResponseEmblems64 = null;
        String leftAtResourcesGetStringLeftAtFormatJavaLangStringLeftAt = null;
        MoreDataClanResponse itemMoreDataClanResponse = null;

        // Mask 0x3 matches either item-changed or full-rebind, so both cases recompute every
        // value.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.joinedAt
                    javaLangStringJoinedAt = item.getJoinedAt();
                    // read item.daysInTheClan
                    daysInTheClanGetDaysInTheClanLong = item.getDaysInTheClan();
                    // read item.moreDataClanResponse
                    itemMoreDataClanResponse = item.getMoreDataClanResponse();
                    // read item.leftAt
                    javaLangStringLeftAt = item.getLeftAt();
                }

                // These three format calls also run for a null item, so the dates are formatted
                // with null arguments and the day count with 0.
                javaLangStringJoinedAt = joinedAt.getResources().getString(com.drarira.tanksapi.R.string.joined_at_format, javaLangStringJoinedAt);
                daysInTheClanGetDaysInTheClanResourcesGetString = daysInTheClan.getResources().getString(com.drarira.tanksapi.R.string.days_in_the_clan, daysInTheClanGetDaysInTheClanLong);
                leftAtResourcesGetStringLeftAtFormatJavaLangStringLeftAt = leftAt.getResources().getString(com.drarira.tanksapi.R.string.left_at_format, javaLangStringLeftAt);

            // With no clan response, the name spannable and emblem stay null and are still passed
            // to the setters below.
            if (itemMoreDataClanResponse != null) {
                // read item.moreDataClanResponse.nameSpannable
                nameClanGetNameSpannable = itemMoreDataClanResponse.getNameSpannable();
                // read item.moreDataClanResponse.emblems64
                itemMoreDataClanResponseEmblems64 = itemMoreDataClanResponse.getEmblems64();
            }
        }
        // All five views are written together; no view is skipped on its own.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.daysInTheClan, daysInTheClanGetDaysInTheClanResourcesGetString);
            ImageViewBinding.loadImage(this.image, itemMoreDataClanResponseEmblems64);
            TextViewBindingAdapter.setText(this.joinedAt, javaLangStringJoinedAt);
            TextViewBindingAdapter.setText(this.leftAt, leftAtResourcesGetStringLeftAtFormatJavaLangStringLeftAt);
            TextViewBinding.setSpannable(this.nameClan, nameClanGetNameSpannable);
        }
    }
}
