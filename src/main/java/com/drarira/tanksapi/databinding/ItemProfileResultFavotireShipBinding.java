/*
 * Declares the typed view holder for the favorite-ship profile row layout. It keeps one public
 * final reference per view in that layout plus the bindable item, and offers static factories that
 * either inflate the layout or attach to an already inflated view. Every factory ends in
 * ViewDataBinding, which produces the concrete subclass. The abstract setItem is where that
 * subclass stores the item and schedules the views to be refreshed, while getItem returns whatever
 * was last stored.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.adapter.viewModel.ProfileResultFavoriteShipViewModel;
import com.drarira.tanksapi.R;

public abstract class ItemProfileResultFavotireShipBinding extends ViewDataBinding {

    /**
     * Backing field for the bindable item, written by the subclass in setItem; it stays null until
     * the first setItem call, so getItem returns null before that.
     */
    @Bindable
    public ProfileResultFavoriteShipViewModel mItem;
    @NonNull
    public final TextView battles;
    @NonNull
    public final TextView damage;
    @NonNull
    public final ImageView equipmentImage;
    @NonNull
    public final TextView levelEquipment;
    @NonNull
    public final TextView nameEquipment;
    @NonNull
    public final ImageView nationImage;
    @NonNull
    public final TextView personalRatingLast;
    @NonNull
    public final TextView textView32;
    @NonNull
    public final TextView textView34;
    @NonNull
    public final TextView textView344;
    @NonNull
    public final TextView title;
    @NonNull
    public final ImageView typeImage;
    @NonNull
    public final TextView winsTitle;
    @NonNull
    public final TextView wn6Title;
    /**
     * Receives views that the subclass has already looked up, plus the count of observed local
     * fields, and forwards component, root and count to ViewDataBinding before storing each view;
     * the subclass must pass the views in exactly this parameter order.
     */
    public ItemProfileResultFavotireShipBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView battles, TextView damage, ImageView equipmentImage, TextView levelEquipment
            , TextView nameEquipment, ImageView nationImage, TextView personalRatingLast, TextView textView32
            , TextView textView34, TextView textView344, TextView title, ImageView typeImage
            , TextView winsTitle, TextView wn6Title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.battles = battles;
        this.damage = damage;
        this.equipmentImage = equipmentImage;
        this.levelEquipment = levelEquipment;
        this.nameEquipment = nameEquipment;
        this.nationImage = nationImage;
        this.personalRatingLast = personalRatingLast;
        this.textView32 = textView32;
        this.textView34 = textView34;
        this.textView344 = textView344;
        this.title = title;
        this.typeImage = typeImage;
        this.winsTitle = winsTitle;
        this.wn6Title = wn6Title;
    }

    /**
     * Implementations store the item and arrange for the views to be refreshed; null is an
     * accepted value.
     */
    public abstract void setItem(@Nullable ProfileResultFavoriteShipViewModel item);

    @Nullable
    public ProfileResultFavoriteShipViewModel getItem() {
        return mItem;
    }

    /**
     * Inflates the row layout with the default binding component; with attachToRoot false the
     * parent only supplies layout parameters and the caller adds the view itself.
     */
    @NonNull
    public static ItemProfileResultFavotireShipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same inflation with an explicit binding component, which may be null.
     */
    @Deprecated
    @NonNull
    public static ItemProfileResultFavotireShipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_profile_result_favotire_ship, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so no container layout parameters are applied and the view is left
     * unattached.
     */
    @NonNull
    public static ItemProfileResultFavotireShipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProfileResultFavotireShipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_profile_result_favotire_ship, null, false, bindingComponent);
    }

    /**
     * Binds a view that already holds this layout, using the default binding component.
     */
    public static ItemProfileResultFavotireShipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on ViewDataBinding.bind returning the binding class for this layout id.
     */
    @Deprecated
    public static ItemProfileResultFavotireShipBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ItemProfileResultFavotireShipBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_profile_result_favotire_ship);
    }
}
