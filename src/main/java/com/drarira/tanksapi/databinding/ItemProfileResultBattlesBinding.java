/*
 * Declares the views and the bindable item for the item_profile_result_battles layout, with static
 * factories that inflate that layout or bind an existing view to it. Factories without a component
 * argument fall through to the component overloads using DataBindingUtil's default component. A
 * subclass supplies setItem, while the base stores the item in mItem, which getItem returns.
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

import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.adapter.viewModel.ProfileResultBattlesViewModel;
import com.drarira.tanksapi.R;

public abstract class ItemProfileResultBattlesBinding extends ViewDataBinding {
  @NonNull
  public final TextView battles;

  @NonNull
  public final ImageView battlesImage;

  @NonNull
  public final ImageView typeBattles;

  @NonNull
  public final TextView wins;

  @NonNull
  public final ImageView winsImage;

  /**
   * Null until setItem is called; the subclass reads it in its binding pass.
   */
  @Bindable
  public ProfileResultBattlesViewModel mItem;

  /**
   * typeBattles arrives as an ImageView, like both image fields, while battles and wins are text
   * views.
   */
  public ItemProfileResultBattlesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView battles, ImageView battlesImage, ImageView typeBattles,
      TextView wins, ImageView winsImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.battles = battles;
    this.battlesImage = battlesImage;
    this.typeBattles = typeBattles;
    this.wins = wins;
    this.winsImage = winsImage;
  }

  /**
   * Implementations only schedule the view update; calling ViewDataBinding's
   * executePendingBindings forces the pending pass at once.
   */
  public abstract void setItem(@Nullable ProfileResultBattlesViewModel item);

  @Nullable
  public ProfileResultBattlesViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProfileResultBattlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProfileResultBattlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileResultBattlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's id to ViewDataBinding, which inflates it and returns the binding cast
    // to this type.
    return ViewDataBinding.<ItemProfileResultBattlesBinding>inflateInternal(inflater, R.layout.item_profile_result_battles, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProfileResultBattlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and gets no layout params from a parent.
    return ViewDataBinding.<ItemProfileResultBattlesBinding>inflateInternal(inflater, R.layout.item_profile_result_battles, null, false, component);
  }

  public static ItemProfileResultBattlesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileResultBattlesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for the view, which is expected to come from
    // item_profile_result_battles.
    return (ItemProfileResultBattlesBinding)bind(component, view, R.layout.item_profile_result_battles);
  }
}
