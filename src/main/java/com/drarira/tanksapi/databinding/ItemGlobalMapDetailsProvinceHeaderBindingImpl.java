/*
 * Binds a DetailsProvinceHeaderModel into a province header row. The constructor maps the inflated
 * views into an 18-slot array, hands fourteen of them to the base class, keeps four itself and
 * schedules a first bind. setItem or setVariable stores the model and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings, run later by the binding framework, takes and
 * clears those bits under a lock. It then walks three nested models from the item with a null
 * check at each step, formats three counts through string resources and writes ten views. The
 * dirty flags are the only state guarded between the setters and the binding pass.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.viewmodel.DetailsProvinceHeaderModel;
import com.drarira.tanksapi.R;

public class ItemGlobalMapDetailsProvinceHeaderBindingImpl extends ItemGlobalMapDetailsProvinceHeaderBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 11 to 17 in the bindings array, for views that carry an id but
     * no binding expression; slots 0 to 10 are located by mapBindings through the layout's tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 11);
        sViewsWithIds.put(R.id.imageView7, 12);
        sViewsWithIds.put(R.id.levelTanksTitle, 13);
        sViewsWithIds.put(R.id.tankDivisionTitle, 14);
        sViewsWithIds.put(R.id.imageView8, 15);
        // The last two ids come from a different R class than the others; their slot numbers must
        // still match the casts in the private constructor, where 16 is a MaterialCardView and 17
        // a TextView.
        sViewsWithIds.put(robin.vitalij.R.id.clanCard, 16);
        sViewsWithIds.put(robin.vitalij.R.id.clanName, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout root;
    /**
     * Kept private because only executeBindings writes these views, which sit in slots 10, 4 and
     * 5.
     */
    @NonNull
    private final android.widget.TextView capturesText;
    @NonNull
    private final android.widget.TextView worldRedivisionText;
    @NonNull
    private final android.widget.TextView serverText;

    /**
     * mapBindings walks the view tree once and fills an array of 18 entries, so 18 must stay one
     * more than the highest slot used, 17, or the casts below would index past the end.
     */
    public ItemGlobalMapDetailsProvinceHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemGlobalMapDetailsProvinceHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view arguments must follow the base constructor's parameter order exactly, because
        // each slot is cast and assigned by position. The 0 says no observable fields are watched,
        // which is also why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing the tags that mapBindings used to find these views leaves getTag free for other
        // code on the same views.
        this.arenaName.setTag(null);
        this.image.setTag(null);
        this.levelTanks.setTag(null);
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.capturesText = (android.widget.TextView) bindings[10];
        this.capturesText.setTag(null);
        this.worldRedivisionText = (android.widget.TextView) bindings[4];
        this.worldRedivisionText.setTag(null);
        this.serverText = (android.widget.TextView) bindings[5];
        this.serverText.setTag(null);
        this.membersCount.setTag(null);
        this.provincesCount.setTag(null);
        this.rating.setTag(null);
        this.tankDivision.setTag(null);
        // Registering the binding on the root under the dataBinding id lets a later bind or
        // getBinding on this view return this instance instead of creating another.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks everything dirty so the first pass fills all views even if setItem is never
        // called; with a null item the texts are set to null and the three formatted counts use 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against a setItem on another thread racing executeBindings.
        synchronized(this) {
                // This replaces any earlier bits instead of adding to them; executeBindings tests
                // both bits together with the 0x3 mask, so the outcome is the same full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, when every bit is set, until the first executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the layout's item variable; any other id returns false so the caller
        // can tell the layout does not declare it. An object of another type fails at the cast
        // with a ClassCastException.
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.viewmodel.DetailsProvinceHeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.viewmodel.DetailsProvinceHeaderModel Item) {
        // The model is stored before the dirty bit is set, so any pass that sees the bit also sees
        // the new model.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of the @Bindable item property that it changed; requestRebind then
        // schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setItem arriving during this
        // pass sets a bit again and requests another pass, so that update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local so the whole pass works on one model even if setItem
        // replaces it meanwhile.
        DetailsProvinceHeaderModel item = this.mItem;
        java.lang.String stringValueOfProvinceClanModelTurnsOwned = null;
        com.dalvenor.drarira.tanksapi.retrofit.model.network.StatisticsModel itemGlobalMapClanInfoModelStatistics = null;
        java.lang.String stringValueOfProvinceModelPrimeTime = null;
        com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan.MoreDataClanResponse ClanProvinceModelMoreDataClanResponse = null;
        int javaLangStringStringValueOfMoreDataClanResponseMembers_count = 0;
        int ItemTanksTotal = 0;
        com.dalvenor.drarira.tanksapi.retrofit.model.network.ClanProvinceModel itemClanProvinceModel = null;
        java.lang.String stringValueOfProvinceModelServer = null;
        com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository.ProvinceClanModel itemProvinceClanModel = null;
        boolean provinceModelWorldRedivision = false;
        com.dalvenor.drarira.tanksapi.retrofit.model.network.GlobalMapClanInfoModel itemGlobalMapClanInfoModel = null;
        int StatisticsModelCaptures = 0;
        int provinceModelDailyRevenue = 0;
        int StatisticsModelProvincesCount = 0;
        java.lang.String stringValueOfMoreDataClanResponseEmblems64 = null;
        java.lang.String stringValueOfProvinceModelArenaName = null;
        com.dalvenor.drarira.tanksapi.retrofit.model.network.ProvinceModel ClanProvinceModelProvinceModel = null;
        java.lang.String stringValueOfMoreDataClanResponseMembers_count = null;
        java.lang.String provincesCountJavaLangStringStringValueOfItemGlobalMapClanInfoModelStatisticsProvincesCount = null;

        // Either bit, 0x1 for a new item or 0x2 for invalidateAll, triggers the same full
        // recompute; no view is bound selectively.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each nested model is read only when its parent is non-null, so a missing level
                // leaves its strings null and its ints 0 rather than throwing.
                if (item != null) {
                    // read item.globalMapClanInfoModel
                    itemGlobalMapClanInfoModel = item.getGlobalMapClanInfoModel();
                    // read item.clanProvinceModel
                    itemClanProvinceModel = item.getClanProvinceModel();
                    // read item.provinceClanModel
                    itemProvinceClanModel = item.getProvinceClanModel();
                }


                if (itemGlobalMapClanInfoModel != null) {
                    // read item.globalMapClanInfoModel.statistics
                    itemGlobalMapClanInfoModelStatistics = itemGlobalMapClanInfoModel.getStatistics();
                }
                // ItemTanksTotal holds clanProvinceModel.turnsOwned, which is formatted below and
                // shown in rating.
                if (itemClanProvinceModel != null) {
                    // read item.clanProvinceModel.turnsOwned
                    ItemTanksTotal = itemClanProvinceModel.getTurnsOwned();
                }
                if (itemProvinceClanModel != null) {
                    // read item.provinceClanModel.moreDataClanResponse
                    ClanProvinceModelMoreDataClanResponse = itemProvinceClanModel.getMoreDataClanResponse();
                    // read item.provinceClanModel.provinceModel
                    ClanProvinceModelProvinceModel = itemProvinceClanModel.getProvinceModel();
                }


                // format item.clanProvinceModel.turnsOwned
                stringValueOfProvinceClanModelTurnsOwned = rating.getResources().getString(R.string.turns_owned_format, ItemTanksTotal);


                if (itemGlobalMapClanInfoModelStatistics != null) {
                    // read item.globalMapClanInfoModel.statistics.provincesCount
                    StatisticsModelProvincesCount = itemGlobalMapClanInfoModelStatistics.getProvincesCount();
                    // read item.globalMapClanInfoModel.statistics.captures
                    StatisticsModelCaptures = itemGlobalMapClanInfoModelStatistics.getCaptures();
                }
                // emblems64 is later passed to the image loader for image, and members_count is an
                // int formatted into membersCount.
                if (ClanProvinceModelMoreDataClanResponse != null) {
                    // read item.provinceClanModel.moreDataClanResponse.emblems64
                    stringValueOfMoreDataClanResponseEmblems64 = ClanProvinceModelMoreDataClanResponse.getEmblems64();
                    // read item.provinceClanModel.moreDataClanResponse.members_count
                    javaLangStringStringValueOfMoreDataClanResponseMembers_count = ClanProvinceModelMoreDataClanResponse.getMembers_count();
                }
                // From the province model, primeTime goes to levelTanks, server to serverText,
                // dailyRevenue to tankDivision, arenaName to arenaName and worldRedivision to
                // worldRedivisionText.
                if (ClanProvinceModelProvinceModel != null) {
                    // read item.provinceClanModel.provinceModel.primeTime
                    stringValueOfProvinceModelPrimeTime = ClanProvinceModelProvinceModel.getPrimeTime();
                    // read item.provinceClanModel.provinceModel.server
                    stringValueOfProvinceModelServer = ClanProvinceModelProvinceModel.getServer();
                    // read item.provinceClanModel.provinceModel.dailyRevenue
                    provinceModelDailyRevenue = ClanProvinceModelProvinceModel.getDailyRevenue();
                    // read item.provinceClanModel.provinceModel.arenaName
                    stringValueOfProvinceModelArenaName = ClanProvinceModelProvinceModel.getArenaName();
                    // read item.provinceClanModel.provinceModel.worldRedivision
                    provinceModelWorldRedivision = ClanProvinceModelProvinceModel.getWorldRedivision();
                }


                // format item.provinceClanModel.moreDataClanResponse.members_count
                stringValueOfMoreDataClanResponseMembers_count = membersCount.getResources().getString(R.string.members_count_format, javaLangStringStringValueOfMoreDataClanResponseMembers_count);

                // format item.globalMapClanInfoModel.statistics.provincesCount
                provincesCountJavaLangStringStringValueOfItemGlobalMapClanInfoModelStatisticsProvincesCount = provincesCount.getResources().getString(R.string.provinces_count_format, StatisticsModelProvincesCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current one, so repeated passes with an unchanged model cost little.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arenaName, stringValueOfProvinceModelArenaName);
            // emblems64 is null whenever the provinceClanModel or its clan response is missing,
            // and loadImage receives that null as is.
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.loadImage(this.image, stringValueOfMoreDataClanResponseEmblems64);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelTanks, stringValueOfProvinceModelPrimeTime);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setText(this.capturesText, StatisticsModelCaptures);
            // provinceModelWorldRedivision stays false when the province model is missing, so
            // setStatus then gets false.
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setStatus(this.worldRedivisionText, provinceModelWorldRedivision);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serverText, stringValueOfProvinceModelServer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.membersCount, stringValueOfMoreDataClanResponseMembers_count);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.provincesCount, provincesCountJavaLangStringStringValueOfItemGlobalMapClanInfoModelStatisticsProvincesCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rating, stringValueOfProvinceClanModelTurnsOwned);
            // dailyRevenue is an int and goes through the project's int overload of setText; it
            // stays 0 when the province model is missing.
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setText(this.tankDivision, provinceModelDailyRevenue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
