/*
 * Abstract binding for a medal title row that holds only a ManyAccountsMedalTitleModel item. Every
 * static bind and inflate overload ends in the library's bind or inflateInternal with this
 * layout's id and casts the result. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setItem, while getItem just returns
 * the item field.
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

import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.adapter.viewmodel.ManyAccountsMedalTitleModel;
import com.drarira.tanksapi.R;

public abstract class ItemComparisonManyPlayersMedalTitleBinding extends ViewDataBinding {
  public static ItemComparisonManyPlayersMedalTitleBinding bind(@NonNull View rootView) {
    // Binds a view tree that was already inflated instead of inflating a new one.
    return bind(rootView, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComparisonManyPlayersMedalTitleBinding bind(@NonNull View rootView,
      @Nullable Object component) {
    return (ItemComparisonManyPlayersMedalTitleBinding)bind(component, rootView, R.layout.item_comparison_many_players_medal_title);
  }

  @NonNull
  public static ItemComparisonManyPlayersMedalTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComparisonManyPlayersMedalTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is returned unattached.
    return (ItemComparisonManyPlayersMedalTitleBinding)inflateInternal(inflater, R.layout.item_comparison_many_players_medal_title, null, false, component);
  }

  @NonNull
  public static ItemComparisonManyPlayersMedalTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComparisonManyPlayersMedalTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; with false, root only supplies
    // layout params.
    return (ItemComparisonManyPlayersMedalTitleBinding)inflateInternal(inflater, R.layout.item_comparison_many_players_medal_title, root, attachToRoot, component);
  }

  @Bindable
  public ManyAccountsMedalTitleModel item;

  public ItemComparisonManyPlayersMedalTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ManyAccountsMedalTitleModel item);

  @Nullable
  public ManyAccountsMedalTitleModel getItem() {
    return item;
  }
}
