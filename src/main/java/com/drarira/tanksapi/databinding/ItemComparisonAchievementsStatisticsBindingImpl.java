/*
 * Fills the statistics comparison row from its view model. The medal's localized name goes to the
 * title, the medal image to the image view, and the two numeric values to two text views. The
 * constructor maps seven slots, hands six of them to the base class in a fixed order, clears tags
 * and schedules a first rebind. setItem raises dirty bit 0x1. executeBindings takes and clears the
 * bits under the lock and writes all four bound views together. The two difference views are
 * stored but never written here.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewmodel.ComparisonAchievementsStatisticsViewModel;

import robin.vitalij.R;

public class ItemComparisonAchievementsStatisticsBindingImpl extends ItemComparisonAchievementsStatisticsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two difference views are found by view id into slots 5 and 6. The card, title, image
        // and both value views arrive through binding tags in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.differenceOne, 5);
        sViewsWithIds.put(R.id.differenceTwo, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCard;

    public ItemComparisonAchievementsStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 through 6; 6 is the highest one read, for differenceTwo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemComparisonAchievementsStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map to base arguments in this order: 3 is the title, 5 and 6 are the
        // difference views, 2 is the image, and 1 and 4 are the two value views. Swapping the
        // casts would put text in the wrong view, or throw ClassCastException where the image is
        // expected.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared on the card and on the four views executeBindings writes; the
        // difference views, mapped by id, are left as found.
        this.battlesTitle.setTag(null);
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        this.medalImage.setTag(null);
        this.textView47.setTag(null);
        this.textView50.setTag(null);
        // Registering on the root under the data binding id lets a lookup on that view return this
        // instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the all-ones start value with bit 0x2 only; any nonzero
                // result under the 0x3 mask makes the next pass rewrite every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the all-ones value the field holds before the
            // constructor runs invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 2 is routed to setItem. Any other id returns false and leaves the item
            // unchanged.
            if (2 == variableId) {
                setItem((ComparisonAchievementsStatisticsViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ComparisonAchievementsStatisticsViewModel Item) {
        // The field is written before the dirty bit, so the rebind requested below reads this
        // item.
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
            // A setItem that arrives after this swap sets a new bit and triggers another pass. For
            // example, the constructor leaves 0x2, setItem makes it 0x3, and 0x3 & 0x3 is nonzero,
            // so all four views are written and the flags become 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These zeros are what both value views receive when the item is null.
        double itemValueTwo = 0;
        double itemValue = 0;
        java.lang.String medalImageJavaLangStringItemMedalImage = null;
        java.lang.String battlesTitleJavaLangStringItemMedalNameI18n = null;
        com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewmodel.ComparisonAchievementsStatisticsViewModel item = mItem;
        com.dalvenor.drarira.tanksapi.retrofit.db.entites.achievement.Medal itemMedal = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null item skips every read, so the title is cleared, loadImage gets null and both
            // value views get 0. A non-null item with a null medal still sets both values.
            if (item != null) {
                // read item.valueTwo
                itemValueTwo = item.getValueTwo();
                // read item.value
                itemValue = item.getValue();
                // read item.medal
                itemMedal = item.getMedal();
            }


            if (itemMedal != null) {
                // read item.medal.image
                medalImageJavaLangStringItemMedalImage = itemMedal.getImage();
                // read item.medal.nameI18n
                battlesTitleJavaLangStringItemMedalNameI18n = itemMedal.getNameI18n();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.battlesTitle, battlesTitleJavaLangStringItemMedalNameI18n);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.loadImage(this.medalImage, medalImageJavaLangStringItemMedalImage);
            // value goes to textView47 and valueTwo to textView50; the raw doubles are handed to
            // the app's TextViewBinding.setText for formatting.
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setText(this.textView47, itemValue);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setText(this.textView50, itemValueTwo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
