/*
 * Binds one clan member record (a DataSoklan) to a card of four text views: account name, average
 * wins, battles and days in the clan. setItem or setVariable stores the record, sets a dirty flag
 * and requests a rebind. executeBindings then takes and clears the flags under the object lock,
 * walks the record's nested getters with a null check at each step and writes the results into the
 * views. The flag word is only touched inside synchronized blocks.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarira.tanksapi.R;

public class ItemGlobalMapClanMemberBindingImpl extends ItemGlobalMapClanMemberBinding {

    /**
     * Both are null because the layout has no includes and no views found only by id, so every
     * view is found through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    // There are 0 local data bindings.
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGlobalMapClanMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root card and 1 to 4 are the text views read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGlobalMapClanMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.accountName.setTag(null);
        this.averageWins.setTag(null);
        this.battles.setTag(null);
        this.daysInTheClan.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Storing the binding on the root lets a later lookup on that view return this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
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
        // Id 2 is the item; any other id returns false, telling the caller this layout lacks that
        // variable.
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.model.clan.DataSoklan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.model.clan.DataSoklan Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setItem during this pass sets
        // them again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double timPolymorphism = 0.0f;
        long longDaysInTheClan = 0;
        java.lang.String stringRKeyDaysInTheClanLongDaysInTheClan = null;
        com.dalvenor.drarira.tanksapi.retrofit.model.clan.Members timMembers = null;
        int intTimBattles = 0;
        com.dalvenor.drarira.tanksapi.retrofit.model.clan.DataSoklan timItem = mItem;
        com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.PersonalData timPersonalData = null;
        com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.Statistics timStatistics = null;
        java.lang.String timAccountName = null;
        com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.All timAll = null;

        // Mask 0x3 matches either the item flag or the full-rebind flag, and either one recomputes
        // every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value keeps its default: name null, battles 0 and average
                // wins 0.0, and the days text is still formatted with 0.
                if (timItem != null) {
                    // read Item.daysInTheClan
                    longDaysInTheClan = timItem.getDaysInTheClan();
                    // read Item.members
                    timMembers = timItem.getMembers();
                    // read Item.personalData
                    timPersonalData = timItem.getPersonalData();
                }


                // read resources.getString(R.string.days_in_the_clan, longDaysInTheClan)
                stringRKeyDaysInTheClanLongDaysInTheClan = daysInTheClan.getResources().getString(R.string.days_in_the_clan, longDaysInTheClan);


                if (timMembers != null) {
                    // read Item.members.account_name
                    timAccountName = timMembers.getAccount_name();
                }
                if (timPersonalData != null) {
                    // read Item.personalData.statistics
                    timStatistics = timPersonalData.getStatistics();
                }


                if (timStatistics != null) {
                    // read Item.personalData.statistics.all
                    timAll = timStatistics.getAll();
                }


                // A null link anywhere in personalData, statistics or all leaves battles at 0 and
                // average wins at 0.0; the account name comes separately from members.
                if (timAll != null) {
                    // read Item.personalData.statistics.all.battles
                    intTimBattles = timAll.getBattles();
                    // read Item.personalData.statistics.all.averageWins()
                    timPolymorphism = timAll.averageWins();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountName, timAccountName);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setTextPercent(this.averageWins, timPolymorphism);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setText(this.battles, intTimBattles);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysInTheClan, stringRKeyDaysInTheClanLongDaysInTheClan);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
