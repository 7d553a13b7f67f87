/*
 * Declares the data-binding contract for item_statistics_child_tank: an image, a MaterialCardView
 * named maxTankCard, three TextViews (tier, title and value) and a bindable StatisticsTankModel
 * item. A concrete subclass locates those views, passes them to the constructor and implements
 * setItem. getItem returns whatever was last stored in mItem. All inflate and bind overloads
 * delegate to ViewDataBinding with this layout id, and the shorter ones fill in DataBindingUtil's
 * default component.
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
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.child.StatisticsTankModel;
import com.drarira.tanksapi.R;

public abstract class ItemStatisticsChildTankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView equipmentImage;

  @NonNull
  public final MaterialCardView maxTankCard;

  @NonNull
  public final TextView tier;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  @Bindable
  public StatisticsTankModel mItem;

  /**
   * The five views are kept in final fields exactly as passed, and _localFieldCount goes to
   * ViewDataBinding untouched.
   */
  public ItemStatisticsChildTankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView equipmentImage, MaterialCardView maxTankCard, TextView tier,
      TextView title, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.equipmentImage = equipmentImage;
    this.maxTankCard = maxTankCard;
    this.tier = tier;
    this.title = title;
    this.value = value;
  }

  public abstract void setItem(@Nullable StatisticsTankModel item);

  @Nullable
  public StatisticsTankModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStatisticsChildTankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This form only adds the default component, so it behaves like the deprecated four-argument
    // form below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStatisticsChildTankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStatisticsChildTankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStatisticsChildTankBinding>inflateInternal(inflater, R.layout.item_statistics_child_tank, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStatisticsChildTankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root to a
    // container.
    return ViewDataBinding.<ItemStatisticsChildTankBinding>inflateInternal(inflater, R.layout.item_statistics_child_tank, null, false, component);
  }

  public static ItemStatisticsChildTankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatisticsChildTankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view was inflated from item_statistics_child_tank.
    return (ItemStatisticsChildTankBinding)bind(component, view, R.layout.item_statistics_child_tank);
  }
}
