/*
 * Declares the data-binding holder for the equipment fragment layout, with five typed views and a
 * bindable EquipmentsViewModel slot. Its static inflate and bind methods pass the layout id to the
 * data binding library, which returns the concrete subclass for that layout. The forms without a
 * component fill in the default one. Subclasses supply setViewModel, and getViewModel returns
 * whatever was last stored in mViewModel, which is null until set.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.EquipmentsViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.utils.view.EquipmentSortingView;
import com.drarira.tanksapi.R;

public abstract class FragmentEquipmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView emptyFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EquipmentSortingView sortingView;

  @NonNull
  public final TextView typeBattles;

  @Bindable
  public EquipmentsViewModel mViewModel;

  /**
   * The local field count goes to ViewDataBinding so it can size its tracking of observed fields.
   * The view arguments are stored as given, in the order the subclass casts them.
   */
  public FragmentEquipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentView, TextView emptyFilter, RecyclerView recyclerView,
      EquipmentSortingView sortingView, TextView typeBattles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.emptyFilter = emptyFilter;
    this.recyclerView = recyclerView;
    this.sortingView = sortingView;
    this.typeBattles = typeBattles;
  }

  public abstract void setViewModel(@Nullable EquipmentsViewModel viewModel);

  @Nullable
  public EquipmentsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and builds the binding through the given component,
    // so the cast result is the concrete class for this layout.
    return ViewDataBinding.<FragmentEquipmentBinding>inflateInternal(inflater, R.layout.fragment_equipment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEquipmentBinding>inflateInternal(inflater, R.layout.fragment_equipment, null, false, component);
  }

  public static FragmentEquipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEquipmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for the view and this layout id, and the cast narrows it to
    // this abstract type.
    return (FragmentEquipmentBinding)bind(component, view, R.layout.fragment_equipment);
  }
}
