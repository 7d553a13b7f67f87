/*
 * Declares the data-binding holder for the filter fragment layout: four spinners, a switch, four
 * text labels, a positive button and a bindable FilterViewModel slot. The inflate overloads and
 * bind hand the layout id to the data binding library, which builds the concrete subclass. The
 * overloads without a component use the library's default one. setViewModel is left to that
 * subclass, and getViewModel returns the last stored model or null.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.FilterViewModel;
import com.drarira.tanksapi.R;

public abstract class FragmentFilterBinding extends ViewDataBinding {
  @NonNull
  public final Spinner battlesSpinner;

  @NonNull
  public final SwitchCompat favoriteSwitcher;

  @NonNull
  public final Spinner personalRatingSpinner;

  @NonNull
  public final TextView personalRatingTitle;

  @NonNull
  public final MaterialButton positiveButton;

  @NonNull
  public final TextView sessionDateTitle;

  @NonNull
  public final Spinner topSpinner;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final TextView typeBattles;

  @NonNull
  public final Spinner typeBattlesSpinner;

  @Bindable
  public FilterViewModel mViewModel;

  /**
   * Arguments follow the alphabetical order of the fields. The subclass must pass views in exactly
   * this order, since most share types and a swapped pair would still compile.
   */
  public FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner battlesSpinner, SwitchCompat favoriteSwitcher, Spinner personalRatingSpinner,
      TextView personalRatingTitle, MaterialButton positiveButton, TextView sessionDateTitle,
      Spinner topSpinner, TextView topTitle, TextView typeBattles, Spinner typeBattlesSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.battlesSpinner = battlesSpinner;
    this.favoriteSwitcher = favoriteSwitcher;
    this.personalRatingSpinner = personalRatingSpinner;
    this.personalRatingTitle = personalRatingTitle;
    this.positiveButton = positiveButton;
    this.sessionDateTitle = sessionDateTitle;
    this.topSpinner = topSpinner;
    this.topTitle = topTitle;
    this.typeBattles = typeBattles;
    this.typeBattlesSpinner = typeBattlesSpinner;
  }

  public abstract void setViewModel(@Nullable FilterViewModel viewModel);

  @Nullable
  public FilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root takes no layout parameters from one and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding through the given component; the
    // type argument only fixes the cast of the result.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
  }

  public static FragmentFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for the view and this layout id, and the cast narrows it to
    // the abstract type.
    return (FragmentFilterBinding)bind(component, view, R.layout.fragment_filter);
  }
}
