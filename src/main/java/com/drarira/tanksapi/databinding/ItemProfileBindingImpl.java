/*
 * Fills a player profile card from a PersonalData item with the nickname, a clan label, the battle
 * count, update and last-battle dates, and a wn8 value. The clan label is built from the tag, name
 * and color. The dates are formatted through string resources, and wn8 is shown as text and
 * colored from an integer array resource. setItem and invalidateAll mark mDirtyFlags under the
 * object's lock and schedule a rebind. executeBindings takes and clears those flags and, if either
 * bit is set, reads the item once and writes seven text views.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.PersonalData;
import com.drarira.tanksapi.R;

public class ItemProfileBindingImpl extends ItemProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These six views have no binding tags, so mapBindings places them in slots 7–12 by id;
        // slots 0–6 come from tags.
        sViewsWithIds.put(R.id.profileImage, 7);
        sViewsWithIds.put(R.id.wn8Table, 8);
        sViewsWithIds.put(R.id.tilteCompain, 9);
        sViewsWithIds.put(R.id.battlesTable, 10);
        sViewsWithIds.put(R.id.sessionDateTitle, 11);
        sViewsWithIds.put(robin.vitalij.R.id.server, 12);
    }

    // dirty flags: 0x1L item changed, 0x2L full rebind requested
    private long mDirtyFlags = -1L;
    public ItemProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the total slot count. The private constructor casts slot 0 to card, 1 nickName, 2
        // dateUpdate, 3 lastBattles, 4 clan, 5 valueCompain, 6 battles, and slots 7–12 to the
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TableRow) bindings[10]
            , (MaterialCardView) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (ImageView) bindings[7]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TableRow) bindings[8]
            );
        // Only the seven tag-mapped views have their tags cleared; the id-mapped ones are left
        // unchanged.
        this.battles.setTag(null);
        this.card.setTag(null);
        this.clan.setTag(null);
        this.dateUpdate.setTag(null);
        this.lastBattles.setTag(null);
        this.nickName.setTag(null);
        this.valueCompain.setTag(null);
        // Registers this binding on the root so it can be looked up from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Queues the initial pass that fills the views from whatever mItem holds, null at this
        // point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags drops the initial all-ones value and any pending item bit.
                // The full-rebind bit alone is enough, since executeBindings treats both bits the
                // same.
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
        // Id 2 routes to setItem, and any other id is reported as not handled. A value of another
        // type fails at the cast with ClassCastException.
        if (2 == variableId) {
            setItem((PersonalData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PersonalData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of bindable id 2 are notified before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding tracks no observable fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock means an update arriving
            // mid-pass leaves a new bit set and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String javaLangStringNickName = null;
        String clanResourcesGetStringDateUpdateItemGetUpdatedAtString = null;
        String clanResourcesGetStringLastDateUpdateItemGetLastBatttleString = null;
        double valueCompainGetWn8 = 0;
        String itemClan = null;
        int battlesGetBattlesInt = 0;
        PersonalData item = mItem;
        String itemTag = null;
        String itemColor = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves the defaults (null strings, 0 battles and a wn8 of 0.0), and
                // these still flow to the setters below.
                if (item != null) {
                    // read item.nameClan
                    itemClan = item.getNameClan();
                    // read item.battles
                    battlesGetBattlesInt = item.getBattles();
                    // read item.wn8
                    valueCompainGetWn8 = item.getWn8();
                    // read item.nickName
                    javaLangStringNickName = item.getNickName();
                    // read item.updatedAtString
                    clanResourcesGetStringDateUpdateItemGetUpdatedAtString = item.getUpdatedAtString();
                    // read item.tag
                    itemTag = item.getTag();
                    // read item.color
                    itemColor = item.getColor();
                    // read item.lastBatttleString
                    clanResourcesGetStringLastDateUpdateItemGetLastBatttleString = item.getLastBatttleString();
                }

                // Both dates are formatted even when they are null, so the resource format strings
                // decide what appears. The same locals are reused to hold the formatted results.
                clanResourcesGetStringDateUpdateItemGetUpdatedAtString = dateUpdate.getResources().getString(R.string.last_date_update, clanResourcesGetStringDateUpdateItemGetUpdatedAtString);
                clanResourcesGetStringLastDateUpdateItemGetLastBatttleString = lastBattles.getResources().getString(R.string.last_battle_date_update, clanResourcesGetStringLastDateUpdateItemGetLastBatttleString);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The battle count is boxed as Integer for TextViewBinding.setText; with no item it is
            // 0.
            TextViewBinding.setText(this.battles, Integer.valueOf(battlesGetBattlesInt));
            // The clan view gets the tag, name and color as separate values and leaves combining
            // them to TextViewBinding.setClanName.
            TextViewBinding.setClanName(this.clan, itemTag, itemClan, itemColor);
            TextViewBindingAdapter.setText(this.dateUpdate, clanResourcesGetStringDateUpdateItemGetUpdatedAtString);
            TextViewBindingAdapter.setText(this.lastBattles, clanResourcesGetStringLastDateUpdateItemGetLastBatttleString);
            TextViewBindingAdapter.setText(this.nickName, javaLangStringNickName);
            // wn8 is used twice: once as the displayed text, and once to choose the text color
            // together with the zvetovay_skala_win8 integer array, which is read from resources on
            // every pass.
            TextViewBinding.setText(this.valueCompain, Double.valueOf(valueCompainGetWn8));
            TextViewBinding.setTextColors(this.valueCompain, valueCompainGetWn8, this.valueCompain.getResources().getIntArray(R.array.zvetovay_skala_win8));
        }
    }
}
