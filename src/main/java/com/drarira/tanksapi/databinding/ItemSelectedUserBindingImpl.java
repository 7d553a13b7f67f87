/*
 * Fills the selected-user card from a UserMapper.SaveDataModel. setItem stores the model and
 * queues a pass. executeBindings then walks from the item to its account, personal data, session,
 * statistics and all-battles totals, null-checking each level before reading it. Values that
 * cannot be reached keep zero or null defaults and are still written, so every expression view is
 * updated on each pass. The dirty-flag word is shared under synchronized(this): bit 0x1 marks a
 * new item and bit 0x2 a full rebind. Views are found once in the constructor, through mapBindings
 * and the ID table built in the static block.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import robin.vitalij.R;

public class ItemSelectedUserBindingImpl extends ItemSelectedUserBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no expressions are found by resource id and placed in array slots 8 to 12.
        // Slots 0 to 7 hold the eight views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.equipmentImage, 8);
        sViewsWithIds.put(R.id.battlesImage, 9);
        sViewsWithIds.put(R.id.winsImage, 10);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.accountGroup, 11);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.averageDamageImage, 12);
    }

    public ItemSelectedUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indices 0 to 12, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSelectedUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is fixed by the mapping. For example, slot 7 is averageDamage and slot 3
        // is wins, so each index here must agree with the ID table and the layout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            );
        // Only the eight expression views, slots 0 to 7, have their lookup tag cleared. The views
        // found by id are left as they are.
        this.averageDamage.setTag(null);
        this.battles.setTag(null);
        this.cardView.setTag(null);
        this.clanName.setTag(null);
        this.dateOnline.setTag(null);
        this.nickName.setTag(null);
        this.server.setTag(null);
        this.wins.setTag(null);
        // Storing this binding on the root under the data-binding tag lets code that holds the
        // root view get back to this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment replaces any pending bits with the full-rebind bit. The 0x3 test in
            // executeBindings treats it the same as a new item.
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
        // Only variable id 2, the id that setItem announces, is accepted. A value of another type
        // throws ClassCastException.
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper.SaveDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper.SaveDataModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps a pending full rebind. Repeated calls before a pass collapse into one
            // pass that uses the latest model.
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
            // The flags are snapshotted and cleared under the lock, so a setItem that arrives
            // during this pass sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemAccountStatisticsAllBattles = 0;
        java.lang.String itemAccountSessionClient = null;
        com.dalvenor.drarira.tanksapi.retrofit.db.projection.Account itemAccountSessionFull = null;
        double itemAccountStatisticsAllAverageDamage = 0;
        java.lang.String itemAccountPersonalDataTag = null;
        long itemAccountPersonalDataLastBattleTime = 0;
        double itemAccountStatisticsAllAverageWins = 0;
        com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.PersonalData itemAccountPersonalData = null;
        java.lang.String itemAccountPersonalDataNickName = null;
        java.lang.String itemAccountPersonalDataColor = null;
        com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.statistics.Statistics itemAccountStatistics = null;
        java.lang.String itemAccountPersonalDataNameClan = null;
        com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.All itemAccountStatisticsAll = null;
        com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper.SaveDataModel item = mItem;

        // Either flag passes this mask: 0x1 & 0x3 = 1 after setItem, and 0x2 & 0x3 = 2 after
        // invalidateAll.
        boolean dataBindItem3 = (dirtyFlags & 0x3L) != 0;
        if (dataBindItem3) {
                // A null item leaves both server and account null. The whole chain below is then
                // skipped and every view receives its default value.
                if (item != null) {
                    // read item.server
                    itemAccountSessionClient = item.getServer();
                    // read item.account
                    itemAccountSessionFull = item.getAccount();
                }


                // Personal data and session are read only when the account exists. Each one is
                // checked separately, so a missing session still lets the nickname, clan and
                // last-battle time bind.
                boolean dataBindItemAccount5 = itemAccountSessionFull != null;
                if (dataBindItemAccount5) {


                        // read item.account.personalData
                        itemAccountPersonalData = itemAccountSessionFull.getPersonalData();
                        // read item.account.session
                        com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Session itemAccountSession = itemAccountSessionFull.getSession();


                        boolean dataBindItemAccountPersonalData6 = itemAccountPersonalData != null;
                        if (dataBindItemAccountPersonalData6) {



                                // read item.account.personalData.nickName
                                itemAccountPersonalDataNickName = itemAccountPersonalData.getNickName();
                                // read item.account.personalData.tag
                                itemAccountPersonalDataTag = itemAccountPersonalData.getTag();
                                // read item.account.personalData.color
                                itemAccountPersonalDataColor = itemAccountPersonalData.getColor();
                                // read item.account.personalData.lastBattleTime
                                itemAccountPersonalDataLastBattleTime = itemAccountPersonalData.getLastBattleTime();
                                // read item.account.personalData.nameClan
                                itemAccountPersonalDataNameClan = itemAccountPersonalData.getNameClan();
                        }


                        // Statistics stays null when the session is missing, and the next check
                        // then skips the totals as well.
                        boolean dataBindItemAccountSession7 = itemAccountSession != null;
                        if (dataBindItemAccountSession7) {


                                // read item.account.session.statistics
                                itemAccountStatistics = itemAccountSession.getStatistics();
                        }


                        boolean dataBindItemAccountSessionStatistics8 = itemAccountStatistics != null;
                        if (dataBindItemAccountSessionStatistics8) {


                                // read item.account.session.statistics.all
                                itemAccountStatisticsAll = itemAccountStatistics.getAll();
                        }


                        // Example: an account whose statistics have no all-battles totals shows
                        // battles 0 and both averages 0.0, while the nickname and clan still come
                        // from personal data.
                        boolean dataBindItemAccountSessionStatisticsAll9 = itemAccountStatisticsAll != null;
                        if (dataBindItemAccountSessionStatisticsAll9) {



                                // read item.account.session.statistics.all.averageDamage()
                                itemAccountStatisticsAllAverageDamage = itemAccountStatisticsAll.averageDamage();
                                // read item.account.session.statistics.all.battles
                                itemAccountStatisticsAllBattles = itemAccountStatisticsAll.getBattles();
                                // read item.account.session.statistics.all.averageWins()
                                itemAccountStatisticsAllAverageWins = itemAccountStatisticsAll.averageWins();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The average-damage adapter receives the value together with an int array resource,
            // which is read from the view's own resources on every pass.
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.setText(this.averageDamage, itemAccountStatisticsAllAverageDamage, this.averageDamage.getResources().getIntArray(com.drarira.tanksapi.R.array.zvetovay_skala_damage));
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setText(this.battles, itemAccountStatisticsAllBattles);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setClanName(this.clanName, itemAccountPersonalDataTag, itemAccountPersonalDataNameClan, itemAccountPersonalDataColor);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setLastBattleDateUpdate(this.dateOnline, itemAccountPersonalDataLastBattleTime);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, itemAccountPersonalDataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.server, itemAccountSessionClient);
            // wins is written twice, in this order: first its percentage text, then its text
            // colours from a second int array resource. Both writes use the same averageWins
            // value.
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setTextPercent(this.wins, itemAccountStatisticsAllAverageWins);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setTextColors(this.wins, itemAccountStatisticsAllAverageWins, this.wins.getResources().getIntArray(com.drarira.tanksapi.R.array.zvetovay_skala_wins_prozent));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
