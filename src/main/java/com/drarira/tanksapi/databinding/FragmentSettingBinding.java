/*
 * Holds typed references to the views of the settings screen layout, plus a bindable
 * SettingViewModel slot. The constructor fills thirteen final view fields once, and they are never
 * reassigned. Every static inflate and bind factory passes through ViewDataBinding with
 * R.layout.fragment_setting, using DataBindingUtil's default component when none is given. A
 * concrete subclass must supply setViewModel.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi.retrofit.ui.setting.setting.SettingViewModel;
import com.drarira.tanksapi.R;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout applicationInfo;

  @NonNull
  public final LinearLayout checkShopping;

  @NonNull
  public final LinearLayout contactUs;

  @NonNull
  public final TextView currentServer;

  @NonNull
  public final LinearLayout ourApps;

  @NonNull
  public final LinearLayout ratePlayMarket;

  @NonNull
  public final LinearLayout shareApp;

  @NonNull
  public final LinearLayout subscriptionLayout;

  @NonNull
  public final MaterialCardView tanks;

  @NonNull
  public final SwitchCompat updateSwitch;

  @NonNull
  public final TextView versionApplication;

  @NonNull
  public final TextView versionClient;

  @NonNull
  public final TextView versionTanksUpdatedAt;

  /**
   * Null until a subclass's setViewModel stores a model, and getViewModel returns whatever is here
   * unchanged.
   */
  @Bindable
  public SettingViewModel mViewModel;

  /**
   * The views arrive in alphabetical order of the field names, not layout order. Seven parameters
   * are LinearLayouts and four are TextViews, so swapping two of them would still compile. Callers
   * must match this order exactly. _localFieldCount is handed to ViewDataBinding as the number of
   * observed local fields.
   */
  public FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout applicationInfo, LinearLayout checkShopping, LinearLayout contactUs,
      TextView currentServer, LinearLayout ourApps, LinearLayout ratePlayMarket,
      LinearLayout shareApp, LinearLayout subscriptionLayout, MaterialCardView tanks,
      SwitchCompat updateSwitch, TextView versionApplication, TextView versionClient,
      TextView versionTanksUpdatedAt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicationInfo = applicationInfo;
    this.checkShopping = checkShopping;
    this.contactUs = contactUs;
    this.currentServer = currentServer;
    this.ourApps = ourApps;
    this.ratePlayMarket = ratePlayMarket;
    this.shareApp = shareApp;
    this.subscriptionLayout = subscriptionLayout;
    this.tanks = tanks;
    this.updateSwitch = updateSwitch;
    this.versionApplication = versionApplication;
    this.versionClient = versionClient;
    this.versionTanksUpdatedAt = versionTanksUpdatedAt;
  }

  /**
   * Abstract so each implementation decides whether storing a model also marks views dirty and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so a DataBindingComponent installed through DataBindingUtil
    // applies to views created this way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, matching the parentless overload above.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in a call like this one, and the fixed layout id decides which
    // XML is inflated.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_setting.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
