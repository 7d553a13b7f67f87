/*
 * Abstract data-binding base for a native ad item: it holds final references to the ad's text
 * views, icon, media view, star rating, call-to-action button and NativeAdView, plus a bindable
 * NativeAd. A generated subclass fills these fields through the constructor and implements
 * setItem. The inflate and bind helpers target the item_native layout, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;

public abstract class ItemNativeBinding extends ViewDataBinding {

    @NonNull
    public final TextView adAdvertiser;

    @NonNull
    public final TextView adAttribution;

    @NonNull
    public final TextView adBody;

    @NonNull
    public final MaterialButton adCallToAction;

    @NonNull
    public final TextView adHeadline;

    @NonNull
    public final ImageView adIcon;

    @NonNull
    public final MediaView adMedia;

    @NonNull
    public final TextView adPrice;

    @NonNull
    public final RatingBar adStars;

    @NonNull
    public final TextView adStore;

    @NonNull
    public final NativeAdView adView;

    /**
     * Holds the NativeAd given to setItem, and getItem returns it as is, null included.
     */
    @Bindable
    public NativeAd mItem;

    /**
     * The eleven views arrive in alphabetical field order and each is stored once. The subclass
     * casts its mapped array slots to match this order, so the two lists must change together.
     */
    public ItemNativeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView adAdvertiser, TextView adAttribution, TextView adBody, MaterialButton
        adCallToAction, TextView adHeadline, ImageView adIcon, MediaView adMedia, TextView
        adPrice, RatingBar adStars, TextView adStore, NativeAdView adView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adAdvertiser = adAdvertiser;
        this.adAttribution = adAttribution;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adIcon = adIcon;
        this.adMedia = adMedia;
        this.adPrice = adPrice;
        this.adStars = adStars;
        this.adStore = adStore;
        this.adView = adView;
    }

    /**
     * Subclasses decide whether storing an ad triggers any view update.
     */
    public abstract void setItem(@Nullable NativeAd item);

    @Nullable
    public NativeAd getItem() {
        return mItem;
    }

    /**
     * Delegates to the four-argument inflate using the default component.
     */
    @NonNull
    public static ItemNativeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNativeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an item_native layout, because that layout id is passed to
     * bind.
     */
    public static ItemNativeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNativeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters and the view is returned
        // unattached.
        return ViewDataBinding.inflateInternal(inflater, com.drarira.tanksapi.R.layout.item_native, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemNativeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the returned root itself.
        return ViewDataBinding.inflateInternal(inflater, com.drarira.tanksapi.R.layout.item_native, null, false, component);
    }

    @Deprecated
    public static ItemNativeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning this layout's binding type.
        return (ItemNativeBinding)bind(component, view, com.drarira.tanksapi.R.layout.item_native);
    }
}
