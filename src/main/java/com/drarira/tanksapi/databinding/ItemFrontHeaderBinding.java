/*
 * Declares the header row's image and five text views plus the bindable GlobalMapFrontHeaderModel
 * slot. It offers static factories that inflate R.layout.item_front_header or bind an existing
 * view to it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind and
 * casts the result, so the layout must be mapped to a subclass of this type, which also implements
 * setItem.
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

import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewmodel.GlobalMapFrontHeaderModel;
import com.drarira.tanksapi.R;

public abstract class ItemFrontHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView levelTanks;

  @NonNull
  public final TextView levelTanksTitle;

  @NonNull
  public final TextView statusMap;

  @NonNull
  public final TextView tankDivision;

  @NonNull
  public final TextView tankDivisionTitle;

  /**
   * getItem returns this field as it is, so it stays null until something assigns it.
   */
  @Bindable
  public GlobalMapFrontHeaderModel mItem;

  /**
   * The subclass passes in views it found in the inflated layout. Because the fields are final,
   * these handles cannot be replaced after construction.
   */
  public ItemFrontHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, TextView levelTanks, TextView levelTanksTitle, TextView statusMap,
      TextView tankDivision, TextView tankDivisionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.levelTanks = levelTanks;
    this.levelTanksTitle = levelTanksTitle;
    this.statusMap = statusMap;
    this.tankDivision = tankDivision;
    this.tankDivisionTitle = tankDivisionTitle;
  }

  public abstract void setItem(@Nullable GlobalMapFrontHeaderModel item);

  @Nullable
  public GlobalMapFrontHeaderModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFrontHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFrontHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated header is added to root; with false, root only supplies
    // layout parameters.
    return (ItemFrontHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_front_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFrontHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFrontHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the header root's layout_ attributes are not resolved against any
    // parent.
    return (ItemFrontHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_front_header, null, false, component);
  }

  public static ItemFrontHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFrontHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Does not inflate; the view must already be the root of an inflated item_front_header layout.
    return (ItemFrontHeaderBinding)ViewDataBinding.bind(component, view, R.layout.item_front_header);
  }
}
