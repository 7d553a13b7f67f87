/*
 * Fills the many-players achievement row. The model's size list goes to the bar chart, and the
 * medal's localized name and image go to a text view and an image view. No views are mapped by id,
 * so every slot is filled from binding tags. The constructor clears those tags and schedules a
 * first rebind. setItem raises dirty bit 0x1. executeBindings takes and clears the bits under the
 * lock and writes the chart, name and image in one batch.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.R;

import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.adapter.viewmodel.ManyAccountsMedalModel;

public class ItemComparisonManyPlayersAchievementsBindingImpl extends ItemComparisonManyPlayersAchievementsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, the chart in slot 3 is found through its binding tag like the other
        // three views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCard;
    @NonNull
    private final android.widget.TextView medalName;

    public ItemComparisonManyPlayersAchievementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indices 0 to 3: the card, image, name and chart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemComparisonManyPlayersAchievementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes the chart and slot 1 the image; the casts must match the layout's tag
        // order or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Unlike the other rows, the chart's tag is also cleared, because it too was matched by
        // tag.
        this.chart.setTag(null);
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        this.medalName = (android.widget.TextView) bindings[2];
        this.medalName.setTag(null);
        this.medalImage.setTag(null);
        // This R is the data binding library's, whose dataBinding id lets a lookup on the root
        // view return this binding.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the all-ones start value with bit 0x2, which the 0x3
                // mask in executeBindings treats as a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero flag, including the start value before invalidateAll, reports
                // pending work.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 2 is the only variable accepted. Other ids return false without touching the
            // item.
            if (2 == variableId) {
                setItem((ManyAccountsMedalModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ManyAccountsMedalModel Item) {
        // The item is stored before the bit is raised, so the requested rebind reads it.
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
            // Copying and zeroing the flags in one lock means a setItem that arrives mid-pass sets
            // a new bit and schedules another pass. For example, the constructor leaves 0x2,
            // setItem makes it 0x3, and the masked result 0x3 is nonzero, so all three views are
            // written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ManyPlayerSchedule> itemSizes = null;
        java.lang.String medalImageJavaLangStringItemMedalImage = null;
        java.lang.String medalNameJavaLangStringItemMedalNameI18n = null;
        com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.adapter.viewmodel.ManyAccountsMedalModel item = mItem;
        com.dalvenor.drarira.tanksapi.retrofit.db.entites.achievement.Medal itemMedal = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null item leaves the sizes list null, so setManyPlayerSchedules receives null, and
            // the name and image receive null too.
            if (item != null) {
                // read item.sizes
                itemSizes = item.getSizes();
                // read item.medal
                itemMedal = item.getMedal();
            }


            if (itemMedal != null) {
                // read item.medal.nameI18n
                medalNameJavaLangStringItemMedalNameI18n = itemMedal.getNameI18n();
                // read item.medal.image
                medalImageJavaLangStringItemMedalImage = itemMedal.getImage();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The chart is written before the text and image, all in the same pass and from values
            // read under one check of the flags.
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.HorizontalBarChartBinding.setManyPlayerSchedules(this.chart, itemSizes);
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
