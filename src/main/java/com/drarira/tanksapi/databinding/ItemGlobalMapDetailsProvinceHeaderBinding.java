/*
 * Declares the view holder for the province details header: fourteen views, among them the clan
 * card, clan name, arena, level and division texts and counts, plus the bindable header model. A
 * subclass supplies setItem and decides which views the model fills. Static inflate and bind
 * methods create the binding for that layout.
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

import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.viewmodel.DetailsProvinceHeaderModel;
import com.drarira.tanksapi.R;

public abstract class ItemGlobalMapDetailsProvinceHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView arenaName;

  /**
   * Typed as MaterialCardView, unlike the plain text and image views, so card-specific calls are
   * available without a cast.
   */
  @NonNull
  public final MaterialCardView clanCard;

  @NonNull
  public final TextView clanName;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView levelTanks;

  @NonNull
  public final TextView levelTanksTitle;

  @NonNull
  public final TextView membersCount;

  @NonNull
  public final TextView provincesCount;

  @NonNull
  public final TextView rating;

  @NonNull
  public final TextView tankDivision;

  @NonNull
  public final TextView tankDivisionTitle;

  /**
   * Returned by getItem and assigned by a subclass's setItem; it is null until an item is set.
   */
  @Bindable
  public DetailsProvinceHeaderModel mItem;

  /**
   * Parameters follow the alphabetical order of the view names, and many share the TextView or
   * ImageView type. A subclass must therefore pass its mapped views in exactly this order, because
   * a swap still compiles but binds data to the wrong view.
   */
  public ItemGlobalMapDetailsProvinceHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView arenaName, MaterialCardView clanCard, TextView clanName,
      ImageView image, ImageView imageView2, ImageView imageView7, ImageView imageView8,
      TextView levelTanks, TextView levelTanksTitle, TextView membersCount, TextView provincesCount,
      TextView rating, TextView tankDivision, TextView tankDivisionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arenaName = arenaName;
    this.clanCard = clanCard;
    this.clanName = clanName;
    this.image = image;
    this.imageView2 = imageView2;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.levelTanks = levelTanks;
    this.levelTanksTitle = levelTanksTitle;
    this.membersCount = membersCount;
    this.provincesCount = provincesCount;
    this.rating = rating;
    this.tankDivision = tankDivision;
    this.tankDivisionTitle = tankDivisionTitle;
  }

  public abstract void setItem(@Nullable DetailsProvinceHeaderModel item);

  @Nullable
  public DetailsProvinceHeaderModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGlobalMapDetailsProvinceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGlobalMapDetailsProvinceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root carries no layout params from a
    // container.
    return ViewDataBinding.<ItemGlobalMapDetailsProvinceHeaderBinding>inflateInternal(inflater, R.layout.item_global_map_details_province_header, null, false, component);
  }

  @NonNull
  public static ItemGlobalMapDetailsProvinceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGlobalMapDetailsProvinceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into the given parent; when attachToRoot is true, the header is added to it at
    // once.
    return ViewDataBinding.<ItemGlobalMapDetailsProvinceHeaderBinding>inflateInternal(inflater, R.layout.item_global_map_details_province_header, root, attachToRoot, component);
  }

  public static ItemGlobalMapDetailsProvinceHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGlobalMapDetailsProvinceHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the binding created matches this header layout.
    return (ItemGlobalMapDetailsProvinceHeaderBinding)bind(component, view, R.layout.item_global_map_details_province_header);
  }
}
