/*
 * Binds one achievement comparison row. The row is a card showing the medal's localized name and
 * its image, and it holds a horizontal bar chart that this binding passes to the base class but
 * never writes. The constructor maps the inflated views into four slots, clears their tags,
 * registers itself on the root and calls invalidateAll. setItem stores the item, raises dirty bit
 * 0x1 and requests a rebind. executeBindings then takes and clears the dirty bits under the lock
 * and writes the name and image in one batch.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewmodel.ComparisonAchievementsScheduleViewModel;

import robin.vitalij.R;

public class ItemComparisonAchievementsScheduleBindingImpl extends ItemComparisonAchievementsScheduleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only the chart is found by its view id, into slot 3; the
        // card, medal image and medal name reach slots 0 to 2 through the layout's binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chart, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCard;
    @NonNull
    private final android.widget.TextView medalName;

    public ItemComparisonAchievementsScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 4 must exceed the highest index read below, which is 3 for the chart,
        // or the casts would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemComparisonAchievementsScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clearing the tags drops the binding markers that mapBindings matched on, now that the
        // views are held in fields.
        this.rootCard.setTag(null);
        this.medalName = (android.widget.TextView) bindings[2];
        this.medalName.setTag(null);
        this.medalImage.setTag(null);
        // Storing this binding on the root under the data binding id lets a later lookup on the
        // same view find this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The first rebind is scheduled even if no item is ever set; the name and image then
        // receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the all-ones start value with
                // bit 0x2 alone; executeBindings tests 0x3, so either bit rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field holds
            // before the constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 2 is accepted, the same id setItem reports through
            // notifyPropertyChanged. Any other id changes nothing and returns false.
            if (2 == variableId) {
                setItem((ComparisonAchievementsScheduleViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ComparisonAchievementsScheduleViewModel Item) {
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
            // Copying and zeroing the flags in one locked step means a setItem that arrives during
            // this pass sets a fresh bit and triggers another pass. For example, the constructor
            // leaves 0x2, setItem makes it 0x3, 0x3 & 0x3 is nonzero, so both views are written
            // and the flags return to 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String medalImageJavaLangStringItemMedalImage = null;
        java.lang.String medalNameJavaLangStringItemMedalNameI18n = null;
        com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewmodel.ComparisonAchievementsScheduleViewModel item = mItem;
        com.dalvenor.drarira.tanksapi.retrofit.db.entites.achievement.Medal itemMedal = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // read item.medal
                itemMedal = (item != null) ? item.getMedal() : null;


                // With a null item, or an item whose medal is null, both strings stay null, so the
                // name text is cleared and loadImage receives null.
                if (itemMedal != null) {
                    // read item.medal.nameI18n
                    medalNameJavaLangStringItemMedalNameI18n = itemMedal.getNameI18n();
                    // read item.medal.image
                    medalImageJavaLangStringItemMedalImage = itemMedal.getImage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.medalName, medalNameJavaLangStringItemMedalNameI18n);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.loadImage(this.medalImage, medalImageJavaLangStringItemMedalImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
