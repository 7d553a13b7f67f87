/*
 * Shows one battle-type row from a ProfileResultBattlesViewModel. It writes the battle count,
 * hands the battle type to an image view, and shows average wins as a percent colored from an
 * integer array resource. setItem and invalidateAll raise bits in mDirtyFlags under the lock and
 * schedule a rebind. executeBindings consumes the flags and rewrites those three views. The card
 * root is kept in a private field because the base class has no field for it.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding;
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.adapter.viewModel.ProfileResultBattlesViewModel;

import robin.vitalij.R;

public class ItemProfileResultBattlesBindingImpl extends ItemProfileResultBattlesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two icons have no binding tags, so they are mapped by id into slots 4 and 5.
        sViewsWithIds.put(R.id.battlesImage, 4);
        sViewsWithIds.put(R.id.winsImage, 5);
    }
    @NonNull
    private final MaterialCardView mboundView0;

    // dirty flags: 0x1L item changed, 0x2L full rebind requested
    private long mDirtyFlags = -1L;
    public ItemProfileResultBattlesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 card, 1 typeBattles, 2 battles, 3 wins, 4 battlesImage, 5 winsImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProfileResultBattlesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (ImageView) bindings[5]
            );
        this.battles.setTag(null);
        // Assigned after super because it is a field of this class and is not passed to the base
        // constructor.
        mboundView0 = (MaterialCardView) bindings[0];
        mboundView0.setTag(null);
        this.typeBattles.setTag(null);
        this.wins.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending flags with the full-rebind bit, which executeBindings
                // handles the same as an item change.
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
        // Only id 2 is accepted and routed to setItem; other ids return false, and a value of the
        // wrong type fails at the cast.
        if (2 == variableId) {
            setItem((ProfileResultBattlesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ProfileResultBattlesViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 2, then schedules the binding pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and reset in one locked step, so an update made during the pass sets
            // a new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        double winsGetAverageWins = 0;
        TypeBattles typeBattlesGetTypeBattles = null;
        int battlesGetBattlesInt = 0;
        ProfileResultBattlesViewModel item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // With no item, battles and average wins stay 0 and the type stays null, and these
                // defaults are still written to the views.
                if (item != null) {
                    // read item.averageWins
                    winsGetAverageWins = item.getAverageWins();
                    // read item.typeBattles
                    typeBattlesGetTypeBattles = item.getTypeBattles();
                    // read item.battles
                    battlesGetBattlesInt = item.getBattles();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBinding.setText(this.battles, Integer.valueOf(battlesGetBattlesInt));
            // typeBattles is an ImageView, so this resolves to a TextViewBinding.setText overload
            // that takes an ImageView and a TypeBattles.
            TextViewBinding.setText(this.typeBattles, typeBattlesGetTypeBattles);
            TextViewBinding.setTextPercent(this.wins, winsGetAverageWins);
            // The same average feeds setTextPercent for the text and setTextColors with the
            // zvetovay_skala_wins_prozent array for the color. That array is read again from
            // resources on every pass.
            TextViewBinding.setTextColors(this.wins, winsGetAverageWins, this.wins.getResources().getIntArray(com.drarira.tanksapi.R.array.zvetovay_skala_wins_prozent));
        }
    }
}
