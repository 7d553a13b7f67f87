/*
 * Fills the clan home header from a GlobalMapClanHomeHeaderModel. The emblem, member count,
 * average battles, XP, damage and win rate come from the model itself, while the nested DataSoklan
 * supplies days in the clan, account name, battle count and win rate. setItem and invalidateAll
 * set dirty bits and call requestRebind. executeBindings later takes and clears the bits under the
 * lock, walks the nested objects with a null check at each level, and writes eleven view
 * properties in one pass.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarira.tanksapi.R;

public class ItemGlobalMapClanHeaderBindingImpl extends ItemGlobalMapClanHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 to 30 of the 31-slot bindings array are views found by id. Slots 0 to 11 come
        // from views that carry binding tags, and executeBindings writes every one of those tagged
        // views except the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materialCardView, 12);
        sViewsWithIds.put(robin.vitalij.R.id.view, 13);
        sViewsWithIds.put(robin.vitalij.R.id.createAt, 14);
        sViewsWithIds.put(R.id.imageView11, 15);
        sViewsWithIds.put(R.id.textView19, 16);
        sViewsWithIds.put(R.id.imageView12, 17);
        sViewsWithIds.put(R.id.textView37, 18);
        sViewsWithIds.put(R.id.guideline7, 19);
        sViewsWithIds.put(R.id.guideline8, 20);
        sViewsWithIds.put(R.id.imageView6, 21);
        sViewsWithIds.put(R.id.imageView10, 22);
        sViewsWithIds.put(R.id.imageView14, 23);
        sViewsWithIds.put(R.id.textView18, 24);
        sViewsWithIds.put(R.id.textView22, 25);
        sViewsWithIds.put(R.id.textView29, 26);
        sViewsWithIds.put(robin.vitalij.R.id.trackedClanButton, 27);
        sViewsWithIds.put(robin.vitalij.R.id.commanderCard, 28);
        sViewsWithIds.put(robin.vitalij.R.id.motto, 29);
        sViewsWithIds.put(robin.vitalij.R.id.description, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemGlobalMapClanHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills all 31 slots that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ItemGlobalMapClanHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. For
        // example, averageWins comes from slot 9 and textView3 from slot 2, so reordering either
        // side breaks the casts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (android.view.View) bindings[13]
            );
        // Clears the binding tags on the twelve tagged views that mapBindings matched.
        this.averageWins.setTag(null);
        this.battles.setTag(null);
        this.daysInTheClan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.positionRating.setTag(null);
        this.textView10.setTag(null);
        this.textView20.setTag(null);
        this.textView23.setTag(null);
        this.textView27.setTag(null);
        this.textView3.setTag(null);
        this.textView40.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this binding from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Overwrites the all-ones starting flags with 0x2, so the first pass fills every view even
        // with no model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than ORing drops the item bit, but that loses nothing
                // because the full refresh covers every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled, matching the id that setItem notifies. Other ids return
        // false without touching mItem.
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.adapter.viewmodel.GlobalMapClanHomeHeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.adapter.viewmodel.GlobalMapClanHomeHeaderModel Item) {
        // mItem is written before the dirty bit is set, so the scheduled pass reads the new model.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so nothing here triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock means a setItem during binding sets a new bit and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int avgBattlesInt = 0;
        long itemDaysInTheClanLong = 0;
        int itemAvgDamageInt0 = 0;
        boolean itemAcceptsJoinRequests = false;
        java.lang.String daysInTheClanGetResourcesGetStringR_string_days_in_the_clanLongValueOfItemDaysInTheClan = null;
        // Every local starts at a default, so a null model or a null link in the chain leaves 0,
        // false or null for the matching view.
        com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.adapter.viewmodel.GlobalMapClanHomeHeaderModel item = mItem;
        double itemAvgBattles = 0;
        double itemAverageWins = 0;
        int itemMembers = 0;
        com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.BaseBattles itemDataSoklanPersonalDataStatisticsAll = null;
        java.lang.String itemImageUrl = null;
        com.dalvenor.drarira.tanksapi.retrofit.model.clan.Members itemDataSoklanMembers = null;
        com.dalvenor.drarira.tanksapi.retrofit.model.clan.DataSoklan itemDataSoklan = null;
        com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.Statistics itemDataSoklanPersonalDataStatistics = null;
        com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.PersonalData itemDataSoklanPersonalData = null;
        java.lang.String itemDataSoklanMembersAccountName = null;
        int itemDataSoklanPersonalDataStatisticsAllGetBattles = 0;
        double itemDataSoklanPersonalDataStatisticsAllAverageWins = 0;
        int itemAcceptsJoinRequestsViewINVISIBLEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // Flat model values are read directly. avgBattlesInt receives getAvgXp(), and
                // getAvgBattles() goes to itemAvgBattles.
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.avgXp
                    avgBattlesInt = item.getAvgXp();
                    // read item.dataSoklan
                    itemDataSoklan = item.getDataSoklan();
                    // read item.avgDamage
                    itemAvgDamageInt0 = item.getAvgDamage();
                    // read item.avgBattles
                    itemAvgBattles = item.getAvgBattles();
                    // read item.members
                    itemMembers = item.getMembers();
                    // read item.averageWins
                    itemAverageWins = item.getAverageWins();
                    // read item.acceptsJoinRequests
                    itemAcceptsJoinRequests = item.getAcceptsJoinRequests();
                }
            if ((dirtyFlags & 0x3L) != 0) {
            if (itemAcceptsJoinRequests) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
            }


                // Each level of dataSoklan, personalData, statistics and all is read only when the
                // level above is non-null. A missing level stops the chain, and the views that
                // depend on it get 0 or null.
                if (itemDataSoklan != null) {
                    // read item.dataSoklan.personalData
                    itemDataSoklanPersonalData = itemDataSoklan.getPersonalData();
                    // read item.dataSoklan.daysInTheClan
                    itemDaysInTheClanLong = itemDataSoklan.getDaysInTheClan();
                    // read item.dataSoklan.members
                    itemDataSoklanMembers = itemDataSoklan.getMembers();
                }
                // read item.acceptsJoinRequests ? View.INVISIBLE : View.VISIBLE
                itemAcceptsJoinRequestsViewINVISIBLEViewVISIBLE = ((itemAcceptsJoinRequests) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));



                    if (itemDataSoklanPersonalData != null) {
                        // read item.dataSoklan.personalData.statistics
                        itemDataSoklanPersonalDataStatistics = itemDataSoklanPersonalData.getStatistics();
                    }
                // Runs even without DataSoklan, so the text is formatted with 0 days. For example,
                // a getDaysInTheClan() of 120 is passed as the long format argument of
                // days_in_the_clan.
                daysInTheClanGetResourcesGetStringR_string_days_in_the_clanLongValueOfItemDaysInTheClan = this.daysInTheClan.getResources().getString(R.string.days_in_the_clan, itemDaysInTheClanLong);
                // A missing members record leaves the account name null, and positionRating is
                // then set with null text.
                if (itemDataSoklanMembers != null) {
                    // read item.dataSoklan.members.account_name
                    itemDataSoklanMembersAccountName = itemDataSoklanMembers.getAccount_name();
                }



                    if (itemDataSoklanPersonalDataStatistics != null) {
                        // read item.dataSoklan.personalData.statistics.all
                        itemDataSoklanPersonalDataStatisticsAll = itemDataSoklanPersonalDataStatistics.getAll();
                    }


                // averageWins() is a method call on the statistics object, not a stored value.
                // Without statistics, the win rate stays 0.0 and the battle count stays 0.
                if (itemDataSoklanPersonalDataStatisticsAll != null) {
                    // read item.dataSoklan.personalData.statistics.all.battles
                    itemDataSoklanPersonalDataStatisticsAllGetBattles = itemDataSoklanPersonalDataStatisticsAll.getBattles();
                    // read item.dataSoklan.personalData.statistics.all.averageWins()
                    itemDataSoklanPersonalDataStatisticsAllAverageWins = itemDataSoklanPersonalDataStatisticsAll.averageWins();
                }
        }
        // Either dirty bit refreshes every bound view together, with no per-field skipping.
        if ((dirtyFlags & 0x3L) != 0) {

            // averageWins shows the DataSoklan win rate, while textView27 below shows the model's
            // own averageWins.
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setTextPercent(this.averageWins, itemDataSoklanPersonalDataStatisticsAllAverageWins);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setText(this.battles, itemDataSoklanPersonalDataStatisticsAllGetBattles);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysInTheClan, daysInTheClanGetResourcesGetStringR_string_days_in_the_clanLongValueOfItemDaysInTheClan);
            // loadImage receives null when the model is null or has no image URL.
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.loadImage(this.mboundView1, itemImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionRating, itemDataSoklanMembersAccountName);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setText(this.textView10, itemAvgBattles);
            // textView20 shows the avgXp value held in avgBattlesInt.
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setText(this.textView20, avgBattlesInt);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setText(this.textView23, itemAvgDamageInt0);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setTextPercent(this.textView27, itemAverageWins);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setText(this.textView3, itemMembers);
            // A true acceptsJoinRequests makes textView40 INVISIBLE, which keeps its space in the
            // layout. False makes it VISIBLE, and a null model counts as false.
            this.textView40.setVisibility(itemAcceptsJoinRequestsViewINVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.acceptsJoinRequests ? View.INVISIBLE : View.VISIBLE
        flag 3 (0x8L): item.acceptsJoinRequests ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
