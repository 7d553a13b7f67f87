/*
 * Concrete binding for one search result card: it maps ten views of the inflated tree into the
 * parent's fields and, when rebinding, walks the AccountClanResponse item down to its clan, server
 * type and overall statistics to fill them. Each link of that path is null-checked, so a missing
 * part leaves null text, zero or 0.0 for the views that depend on it instead of failing.
 * Formatting, colours and images go through the app's TextViewBinding and ImageViewBinding
 * adapters and the library TextViewBindingAdapter. A dirty mask guarded by the object lock records
 * a pending new item (0x1) or full invalidation (0x2).
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType;
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.PersonalData;
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.Statistics;
import com.dalvenor.drarira.tanksapi.retrofit.repository.search.ClanDataUser;
import com.dalvenor.drarira.tanksapi.retrofit.repository.search.ClanResponse;

import robin.vitalij.R;

public class ItemSearchUserBindingImpl extends ItemSearchUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // equipmentImage has no binding expression, so it is found by id into slot 9; the root and
        // the other eight views come from their binding tags.
        sViewsWithIds.put(R.id.equipmentImage, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemSearchUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the MaterialCardView root, 1 to 9 the child views passed to the parent
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSearchUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the layout's tags, not field order: nickName is slot 1 while
        // averageDamage, the first parameter, is slot 8.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.averageDamage.setTag(null);
        this.battles.setTag(null);
        this.clanName.setTag(null);
        this.dateOnline.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nickName.setTag(null);
        this.server.setTag(null);
        // Tags are cleared on each tag-located view; equipmentImage is skipped because it was
        // found by id.
        this.serverImage.setTag(null);
        this.wins.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests the first pass, so every bound view gets its default even
        // before an item is given.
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
        // Variable id 2 is the item; any other id is rejected with false.
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.repository.search.AccountClanResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.repository.search.AccountClanResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any pending invalidation: a pending 0x2 becomes 0x3 and still triggers a
            // single pass.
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
            // The mask is read and zeroed under the lock, so a concurrent setItem sets a new bit
            // and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used wherever part of the path is null: null strings, 0 for counts, time and
        // image resource, 0.0 for averages.
        java.lang.String itemClanDataUsersClanTag = null;
        com.dalvenor.drarira.tanksapi.retrofit.repository.search.AccountClanResponse item = mItem;
        java.lang.String itemClanDataUsersClanName = null;
        java.lang.String itemServerTypeServerTitle = null;
        int itemServerTypeImageRes = 0;
        com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.All itemPersonalDataStatisticsAll = null;
        java.lang.String itemClanDataUsersClanColor = null;
        double itemPersonalDataStatisticsAllAverageDamageItemInt = 0.0;
        double itemPersonalDataStatisticsAllAverageWinsItemInt = 0.0;
        java.lang.String itemPersonalDataNickname = null;
        int itemPersonalDataStatisticsAllBattles = 0;
        long itemPersonalDataLast_battle_time = 0;

        // Both bits share one branch, so a new item and a full invalidation recompute every value;
        // the 0x3 mask covers either or both.
        if ((dirtyFlags & 0x3L) != 0) {
                ClanDataUser itemClanDataUsers = null;
                ServerType itemServerType = null;
                PersonalData itemPersonalData = null;
                ClanResponse itemClanDataUsersClan = null;
                Statistics itemPersonalDataStatistics = null;
                java.lang.Long itemPersonalDataLastBattleTimeBoxed = null;

                if (item != null) {
                    // read item.clanDataUsers
                    itemClanDataUsers = item.getClanDataUsers();
                    // read item.serverType
                    itemServerType = item.getServerType();
                    // read item.personalData
                    itemPersonalData = item.getPersonalData();
                }

                // Each level is read only if its parent was non-null; for example a player without
                // clan data leaves name, color and tag null, and setClanName receives three nulls.
                if (itemClanDataUsers != null) {
                    // read item.clanDataUsers.clan
                    itemClanDataUsersClan = itemClanDataUsers.getClan();
                }

                if (itemServerType != null) {
                    // read item.serverType.serverTitle
                    itemServerTypeServerTitle = itemServerType.getServerTitle();
                    // read item.serverType.imageRes
                    itemServerTypeImageRes = itemServerType.getImageRes();
                }

                if (itemPersonalData != null) {
                    // read item.personalData.statistics
                    itemPersonalDataStatistics = itemPersonalData.getStatistics();
                    // read item.personalData.last_battle_time
                    itemPersonalDataLastBattleTimeBoxed = itemPersonalData.getLast_battle_time();
                    // read item.personalData.nickname
                    itemPersonalDataNickname = itemPersonalData.getNickname();
                }

                if (itemClanDataUsersClan != null) {
                    // read item.clanDataUsers.clan.name
                    itemClanDataUsersClanName = itemClanDataUsersClan.getName();
                    // read item.clanDataUsers.clan.color
                    itemClanDataUsersClanColor = itemClanDataUsersClan.getColor();
                    // read item.clanDataUsers.clan.tag
                    itemClanDataUsersClanTag = itemClanDataUsersClan.getTag();
                }

                if (itemPersonalDataStatistics != null) {
                    // read item.personalData.statistics.all
                    itemPersonalDataStatisticsAll = itemPersonalDataStatistics.getAll();
                }

                // The boxed Long is unboxed only when present; a missing last battle time reaches
                // setLastBattleDateUpdate as 0.
                if (itemPersonalDataLastBattleTimeBoxed != null) {
                    itemPersonalDataLast_battle_time = itemPersonalDataLastBattleTimeBoxed;
                }

                // battles, averageDamage() and averageWins() all come from the all block; without
                // it 0 battles and 0.0 averages are passed on.
                if (itemPersonalDataStatisticsAll != null) {
                    // read item.personalData.statistics.all.battles
                    itemPersonalDataStatisticsAllBattles = itemPersonalDataStatisticsAll.getBattles();
                    // read item.personalData.statistics.all.averageDamage()
                    itemPersonalDataStatisticsAllAverageDamageItemInt = itemPersonalDataStatisticsAll.averageDamage();
                    // read item.personalData.statistics.all.averageWins()
                    itemPersonalDataStatisticsAllAverageWinsItemInt = itemPersonalDataStatisticsAll.averageWins();
                }
        }
        // Every view except equipmentImage is rewritten on each pass, defaults included, so a
        // reused card does not keep the previous player's data.
        if ((dirtyFlags & 0x3L) != 0) {
            // Average damage goes through ImageViewBinding.setText with the int array resource
            // zvetovay_skala_damage, read from the view's resources on each pass.
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.setText(this.averageDamage, itemPersonalDataStatisticsAllAverageDamageItemInt, this.averageDamage.getResources().getIntArray(com.drarira.tanksapi.R.array.zvetovay_skala_damage));
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setText(this.battles, itemPersonalDataStatisticsAllBattles);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setClanName(this.clanName, itemClanDataUsersClanTag, itemClanDataUsersClanName, itemClanDataUsersClanColor);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setLastBattleDateUpdate(this.dateOnline, itemPersonalDataLast_battle_time);
            // Nickname and server title use the library adapter directly; a null from a missing
            // link is passed as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, itemPersonalDataNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.server, itemServerTypeServerTitle);
            // A missing server type passes resource id 0 to loadDrawableRes.
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.loadDrawableRes(this.serverImage, itemServerTypeImageRes);
            // wins receives the same average twice, first in setTextPercent and then in
            // setTextColors with the zvetovay_skala_wins_prozent array, in this order on each
            // pass.
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setTextPercent(this.wins, itemPersonalDataStatisticsAllAverageWinsItemInt);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setTextColors(this.wins, itemPersonalDataStatisticsAllAverageWinsItemInt, this.wins.getResources().getIntArray(com.drarira.tanksapi.R.array.zvetovay_skala_wins_prozent));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
