/*
 * Declares the view fields and static entry points for the clan tanks layout, leaving setViewModel
 * abstract. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fragment_clan_tanks layout, using the default binding component
 * when none is given.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks.ClanTanksViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.view.CustomMaterialToggleButton;
import com.drarira.tanksapi.R;

public abstract class FragmentClanTanksBinding extends ViewDataBinding {
  @NonNull
  public final CustomMaterialToggleButton allTanks;

  @NonNull
  public final CustomMaterialToggleButton eightTanks;

  @NonNull
  public final RecyclerView resurs;

  @NonNull
  public final CustomMaterialToggleButton sixTanks;

  @NonNull
  public final CustomMaterialToggleButton tenTanks;

  @NonNull
  public final MaterialButtonToggleGroup toggleTypeGroup;

  /**
   * Marked bindable so changes to it can be reported as a property; getViewModel returns it as is,
   * null until something assigns it.
   */
  @Bindable
  public ClanTanksViewModel mViewModel;

  public FragmentClanTanksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomMaterialToggleButton allTanks, CustomMaterialToggleButton eightTanks,
      RecyclerView resurs, CustomMaterialToggleButton sixTanks,
      CustomMaterialToggleButton tenTanks, MaterialButtonToggleGroup toggleTypeGroup) {
    // The local field count goes straight to the superclass, and the six views are stored as
    // given, without checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.allTanks = allTanks;
    this.eightTanks = eightTanks;
    this.resurs = resurs;
    this.sixTanks = sixTanks;
    this.tenTanks = tenTanks;
    this.toggleTypeGroup = toggleTypeGroup;
  }

  /**
   * Abstract, so how a view model is stored and whether that triggers a rebind depends on the
   * implementing class.
   */
  public abstract void setViewModel(@Nullable ClanTanksViewModel viewModel);

  @Nullable
  public ClanTanksViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClanTanksBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClanTanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClanTanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library creates for that
    // layout id, typed as this class through the generic parameter.
    return ViewDataBinding.<FragmentClanTanksBinding>inflateInternal(inflater, R.layout.fragment_clan_tanks, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentClanTanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClanTanksBinding>inflateInternal(inflater, R.layout.fragment_clan_tanks, null, false, component);
  }

  public static FragmentClanTanksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClanTanksBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the fragment_clan_tanks layout; the library's result is cast to this
    // class.
    return (FragmentClanTanksBinding)bind(component, view, R.layout.fragment_clan_tanks);
  }
}
