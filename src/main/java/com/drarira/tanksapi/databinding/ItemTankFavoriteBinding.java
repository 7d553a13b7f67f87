/*
 * Holds typed references to the four views of the item_tank_favorite layout and the
 * TankFavoriteModel bound to them. Instances are created either by inflating that layout or by
 * attaching to a view that is already inflated. Each static factory reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_tank_favorite, and
 * takes the default component from DataBindingUtil when none is given. The abstract setItem leaves
 * storing the model and updating the views to the subclass.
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

import com.dalvenor.drarira.tanksapi.retrofit.db.projection.TankFavoriteModel;
import com.drarira.tanksapi.R;

public abstract class ItemTankFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView equipmentImage;

  @NonNull
  public final ImageView favorite;

  @NonNull
  public final TextView levelEquipment;

  @NonNull
  public final TextView positionRating;

  @Bindable
  public TankFavoriteModel mItem;

  /**
   * The views are positional and are stored in the fields of the same name. Passing the two
   * ImageViews or the two TextViews in swapped order would compile but bind data to the wrong
   * view.
   */
  public ItemTankFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView equipmentImage, ImageView favorite, TextView levelEquipment,
      TextView positionRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.equipmentImage = equipmentImage;
    this.favorite = favorite;
    this.levelEquipment = levelEquipment;
    this.positionRating = positionRating;
  }

  public abstract void setItem(@Nullable TankFavoriteModel item);

  @Nullable
  public TankFavoriteModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTankFavoriteBinding inflate(@NonNull LayoutInflater inflater, 
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates with a null parent and attachToRoot false, so the row is inflated without being
   * attached to any container.
   */
  @NonNull
  public static ItemTankFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTankFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTankFavoriteBinding>inflateInternal(inflater, R.layout.item_tank_favorite, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTankFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTankFavoriteBinding>inflateInternal(inflater, R.layout.item_tank_favorite, null, false, component);
  }

  public static ItemTankFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTankFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_tank_favorite layout; the result of
    // ViewDataBinding.bind is cast to this type.
    return (ItemTankFavoriteBinding)bind(component, view, R.layout.item_tank_favorite);
  }
}
