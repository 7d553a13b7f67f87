/*
 * Fills a player segment statistics card from a ComparisonSegmentStatisticsViewModel. The
 * constructor maps 22 views into fields, and executeBindings writes the two titles, the map name
 * and image, two match counts, two values and two win rates into ten of them. Dirty state lives in
 * mDirtyFlags: setItem sets bit 0, invalidateAll sets bit 1, and each rebind consumes the bits
 * under the object's lock. Which field goes to which view is fixed in executeBindings, and it
 * differs from what the view names suggest.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarira.tanksapi.R;

public class ItemComparisonPlayerSegmentStatisticsBindingImpl extends ItemComparisonPlayerSegmentStatisticsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Eleven views with ids but no binding expression, mapped to slots 11 to 21 after the tagged
     * views in slots 0 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleOne, 11);
        sViewsWithIds.put(R.id.averageHeadshotsTitle, 12);
        sViewsWithIds.put(robin.vitalij.R.id.differenceAverageWinsTwo, 13);
        sViewsWithIds.put(robin.vitalij.R.id.differenceValueTwo, 14);
        sViewsWithIds.put(R.id.matchesTitle, 15);
        sViewsWithIds.put(robin.vitalij.R.id.differenceValueOne, 16);
        sViewsWithIds.put(robin.vitalij.R.id.winsTitle, 17);
        sViewsWithIds.put(robin.vitalij.R.id.differenceAverageWinsOne, 18);
        sViewsWithIds.put(robin.vitalij.R.id.differenceMatchesOne, 19);
        sViewsWithIds.put(robin.vitalij.R.id.differenceMatchesTwo, 20);
        sViewsWithIds.put(R.id.guideline, 21);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemComparisonPlayerSegmentStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // 22 gives one slot per mapped view: 0 to 10 found by binding tag, 11 to 21 by id.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 22, sIncludes, sViewsWithIds));
    }
    private ItemComparisonPlayerSegmentStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order. For example,
        // averageHeadshotsTitle is slot 12 and averageWins slot 10, down to winsTitle in slot 17.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the mapping tags on the tagged views only: the ten that executeBindings writes
        // plus the root card.
        this.averageWins.setTag(null);
        this.heroImage.setTag(null);
        this.kilingGameTitle.setTag(null);
        this.mapTitle.setTag(null);
        this.matches.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView7.setTag(null);
        this.valueOne.setTag(null);
        this.valueThree.setTag(null);
        this.valueTwo.setTag(null);
        this.valutFour.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Starts with bit 1 set so the first frame draws, writing zeros and nulls if no item has
        // arrived.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x2, which still passes the 0x3 mask in
                // executeBindings.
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
        // Accepts only variable id 2, the item. The cast throws ClassCastException for an object
        // of any other type.
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.adapter.viewmodel.ComparisonSegmentStatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.adapter.viewmodel.ComparisonSegmentStatisticsViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 marks the new item. executeBindings then sees 0x1, or 0x3 if an invalidateAll
            // is pending, and both pass its 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registered zero observable fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setItem arriving mid-bind leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.adapter.viewmodel.ComparisonSegmentStatisticsViewModel item = mItem;
        // These defaults stand in for a null item: 0 for numbers and null for strings. They are
        // still written to the views.
        double itemWinRateOne = 0;
        double itemValueTwo = 0;
        String itemMap = null;
        String itemMapImageUrl = null;
        double itemWinRateTwo = 0;
        int itemMatchesOne = 0;
        double itemValueOne = 0;
        String itemTitleOne = null;
        int itemMatchesTwo = 0;
        String itemTitleTwo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.winRateOne
                    itemWinRateOne = item.getWinRateOne();
                    // read item.valueTwo
                    itemValueTwo = item.getValueTwo();
                    // read item.map
                    itemMap = item.getMap();
                    // read item.mapImageUrl
                    itemMapImageUrl = item.getMapImageUrl();
                    // read item.winRateTwo
                    itemWinRateTwo = item.getWinRateTwo();
                    // read item.matchesOne
                    itemMatchesOne = item.getMatchesOne();
                    // read item.valueOne
                    itemValueOne = item.getValueOne();
                    // read item.titleOne
                    itemTitleOne = item.getTitleOne();
                    // read item.matchesTwo
                    itemMatchesTwo = item.getMatchesTwo();
                    // read item.titleTwo
                    itemTitleTwo = item.getTitleTwo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // averageWins gets winRateOne through the percentage adapter; the matching winRateTwo
            // goes to valueTwo below.
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setTextPercent(this.averageWins, itemWinRateOne);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.loadImage(this.heroImage, itemMapImageUrl);
            // The first title goes to kilingGameTitle; the view named titleOne is not written by
            // this class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kilingGameTitle, itemTitleOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mapTitle, itemMap);
            // Counts are boxed with Integer.valueOf and values with Double.valueOf before going to
            // the app's setText adapter. For example, matchesOne 12 reaches matches as Integer 12,
            // while matchesTwo goes to valueOne.
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setText(this.matches, Integer.valueOf(itemMatchesOne));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, itemTitleTwo);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setText(this.valueOne, Integer.valueOf(itemMatchesTwo));
            // The names cross over here: valueThree shows valueTwo, and valutFour shows valueOne.
            // Changing the layout must keep this pairing.
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setText(this.valueThree, Double.valueOf(itemValueTwo));
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setTextPercent(this.valueTwo, itemWinRateTwo);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setText(this.valutFour, Double.valueOf(itemValueOne));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
