/*
 * Declares the binding for the item_tank_session layout: six public TextViews (common,
 * commonRating, difference, differenceTitle, sessionRating, sessionTitle) and a bindable
 * EquipmentRatingModel that a subclass sets through the abstract setItem and getItem returns.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.item_tank_session. The shorter forms pass DataBindingUtil.getDefaultComponent().
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.session.adapter.EquipmentRatingModel;
import com.drarira.tanksapi.R;

public abstract class ItemTankSessionBinding extends ViewDataBinding {
  @NonNull
  public final TextView common;

  @NonNull
  public final TextView commonRating;

  @NonNull
  public final TextView difference;

  @NonNull
  public final TextView differenceTitle;

  @NonNull
  public final TextView sessionRating;

  @NonNull
  public final TextView sessionTitle;

  /**
   * Null until the subclass's setItem runs; getItem returns whatever is stored here.
   */
  @Bindable
  public EquipmentRatingModel mItem;

  /**
   * The six views must be passed in this parameter order, common first and sessionTitle last,
   * because each is assigned to the field of the same name.
   */
  public ItemTankSessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView common, TextView commonRating, TextView difference, TextView differenceTitle,
      TextView sessionRating, TextView sessionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.common = common;
    this.commonRating = commonRating;
    this.difference = difference;
    this.differenceTitle = differenceTitle;
    this.sessionRating = sessionRating;
    this.sessionTitle = sessionTitle;
  }

  public abstract void setItem(@Nullable EquipmentRatingModel item);

  @Nullable
  public EquipmentRatingModel getItem() {
    return mItem;
  }

  /**
   * Inflates with no parent by going through the deprecated overload with a null root and
   * attachToRoot false.
   */
  @NonNull
  public static ItemTankSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through unchanged, adding only the default component.
   */
  @NonNull
  public static ItemTankSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTankSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTankSessionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tank_session, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemTankSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTankSessionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tank_session, root, attachToRoot, component);
  }

  /**
   * Expects the root of an item_tank_session layout, because that layout id goes to
   * ViewDataBinding.bind and the result is cast to this type.
   */
  public static ItemTankSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTankSessionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTankSessionBinding)ViewDataBinding.bind(component, view, R.layout.item_tank_session);
  }
}
