/*
 * Declares the view fields and the view model variable for the bottom_sheet_top layout and offers
 * factory methods to inflate or bind it. A subclass supplies setViewModel and the binding logic.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones, which give the layout id to ViewDataBinding's inflateInternal or bind.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top.TopResultViewModel;
import com.drarira.tanksapi.R;

public abstract class BottomSheetTopBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton asiaButton;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final MaterialButton euButton;

  @NonNull
  public final MaterialButton naButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton ruButton;

  @NonNull
  public final MaterialButtonToggleGroup typeStatGroup;

  /**
   * Kept here so getViewModel can return it; it is assigned only by a subclass's setViewModel.
   */
  @Bindable
  public TopResultViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views are stored
   * once, in final fields, and never reassigned.
   */
  public BottomSheetTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton asiaButton, LinearLayout contentView, MaterialButton euButton,
      MaterialButton naButton, RecyclerView recyclerView, MaterialButton ruButton,
      MaterialButtonToggleGroup typeStatGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asiaButton = asiaButton;
    this.contentView = contentView;
    this.euButton = euButton;
    this.naButton = naButton;
    this.recyclerView = recyclerView;
    this.ruButton = ruButton;
    this.typeStatGroup = typeStatGroup;
  }

  public abstract void setViewModel(@Nullable TopResultViewModel viewModel);

  @Nullable
  public TopResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false still lets the layout take its layout parameters from
    // root without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetTopBinding>inflateInternal(inflater, R.layout.bottom_sheet_top, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no parent layout parameters and is never attached.
    return ViewDataBinding.<BottomSheetTopBinding>inflateInternal(inflater, R.layout.bottom_sheet_top, null, false, component);
  }

  public static BottomSheetTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view, and the cast assumes the view was
    // inflated from bottom_sheet_top.
    return (BottomSheetTopBinding)bind(component, view, R.layout.bottom_sheet_top);
  }
}
