/*
 * Declares the holder for one clan row of a season: the title view of the
 * item_global_map_season_clan layout, plus the clan model it shows. Static inflate and bind
 * methods create an instance or attach one to a view. The subclass implements setItem and writes
 * the model's numbers into views it keeps private.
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

import com.dalvenor.drarira.tanksapi.retrofit.model.network.SeasonClanModel;
import com.drarira.tanksapi.R;

public abstract class ItemGlobalMapSeasonClanBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Holds the model last given to setItem, or null before any is set.
   */
  @Bindable
  public SeasonClanModel mItem;

  /**
   * Only the title view is exposed here; the row's number views stay private to the subclass.
   */
  public ItemGlobalMapSeasonClanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setItem(@Nullable SeasonClanModel item);

  @Nullable
  public SeasonClanModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGlobalMapSeasonClanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGlobalMapSeasonClanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGlobalMapSeasonClanBinding>inflateInternal(inflater, R.layout.item_global_map_season_clan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGlobalMapSeasonClanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent given, the layout is inflated unattached, the same as root null with
   * attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ItemGlobalMapSeasonClanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGlobalMapSeasonClanBinding>inflateInternal(inflater, R.layout.item_global_map_season_clan, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_global_map_season_clan instead of inflating a new one.
   */
  public static ItemGlobalMapSeasonClanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGlobalMapSeasonClanBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemGlobalMapSeasonClanBinding)bind(component, view, R.layout.item_global_map_season_clan);
  }
}
