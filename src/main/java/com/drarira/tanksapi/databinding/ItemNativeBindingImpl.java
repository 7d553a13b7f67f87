/*
 * Concrete binding for the native ad item: it maps eleven ad views and the card root from the
 * inflated layout and passes the ad views to the base class. No view in the layout is driven by
 * expressions, so executeBindings only clears the dirty flags and setItem only stores the
 * NativeAd. Filling the ad views with ad content is not done in this class.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public class ItemNativeBindingImpl extends ItemNativeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 11 come from these ids and slot 0 is the MaterialCardView root, which is why
        // mapBindings is given a size of 12.
        sViewsWithIds.put(com.drarira.tanksapi.R.id.adView, 1);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.ad_media, 2);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.ad_attribution, 3);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.ad_icon, 4);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.ad_body, 5);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.ad_headline, 6);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.ad_advertiser, 7);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.ad_stars, 8);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.ad_call_to_action, 9);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.ad_store, 10);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.ad_price, 11);
    }

    @NonNull
    private final MaterialCardView mboundView0;
    /**
     * The initial -1 marks everything dirty until invalidateAll in the constructor replaces it
     * with 0x2.
     */
    private long mDirtyFlags = -1;
    public ItemNativeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemNativeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field order, not slot order: adAdvertiser comes
        // from slot 7 and adView from slot 1. A local field count of 0 means no observables are
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.gms.ads.nativead.MediaView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RatingBar) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.gms.ads.nativead.NativeAdView) bindings[1]
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        // Clears the tag on the root card once the card is held in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // A pass only resets the flags, after which hasPendingBindings reports false.
                mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 2. Any other id leaves the ad unset and returns false.
        if (2 == variableId) {
            setItem((com.google.android.gms.ads.nativead.NativeAd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.google.android.gms.ads.nativead.NativeAd Item) {
        // Stores the ad without setting a dirty bit or requesting a rebind.
        this.mItem = Item;
    }
}
