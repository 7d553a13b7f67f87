/*
 * Declares the binding for item_cvodka_rating. It holds the card, title and valueSession views
 * taken from the inflated layout, the bound RatingModelCvodka, and static factories that either
 * inflate that layout or wrap an existing view. The constructor hands in the views once. After
 * that, only setItem, which the subclass implements, changes the item and schedules a rebind;
 * getItem just returns the last stored value.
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

import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.RatingModelCvodka;
import com.drarira.tanksapi.R;

/**
 * Data binding base for item_cvodka_rating: a card with the rating's title and value, which the
 * view holder fills, and the session difference, which the subclass binds.
 */
public abstract class ItemCvodkaRatingBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the inflated hierarchy and final, so setting a new item
   * changes what the view shows but never replaces the view.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView valueSession;

  /**
   * Set through the subclass's setItem, which also raises the dirty flag and requests a rebind;
   * assigning this public field directly skips both.
   */
  @Bindable
  public RatingModelCvodka mItem;

  /**
   * The local field count is the number of observable fields the binding watches; the subclass
   * passes 0.
   */
  public ItemCvodkaRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, TextView title, TextView valueSession) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.title = title;
    this.valueSession = valueSession;
  }

  /**
   * Null is accepted; the subclass then rebinds with default values.
   */
  public abstract void setItem(@Nullable RatingModelCvodka item);

  @Nullable
  public RatingModelCvodka getItem() {
    return mItem;
  }

  /**
   * Forwards with the app-wide default binding component; with attachToRoot false the parent only
   * supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static ItemCvodkaRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCvodkaRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCvodkaRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_cvodka_rating, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCvodkaRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_cvodka_rating, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_cvodka_rating instead of inflating a new one.
   */
  public static ItemCvodkaRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCvodkaRatingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCvodkaRatingBinding) ViewDataBinding.bind(component, view, R.layout.item_cvodka_rating);
  }
}
