/*
 * Abstract data-binding class for the item_session layout. It exposes twelve child views as final
 * fields and a bindable SessionEquipmentBattlesModel, and the concrete subclass decides how the
 * model reaches the views. The static `inflate` and `bind` methods all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with item_session, using
 * DataBindingUtil's default component when none is given.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.viewpager.adapter.SessionEquipmentBattlesModel;
import com.drarira.tanksapi.R;

public abstract class ItemSessionBinding extends ViewDataBinding {
  @NonNull
  public final TextView averageDamage;

  @NonNull
  public final TextView battles;

  @NonNull
  public final TextView battlesTitle;

  @NonNull
  public final TextView damageTitle;

  @NonNull
  public final View defaultDivider;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView hits;

  @NonNull
  public final TextView hitsTitle;

  @NonNull
  public final TextView typeBattles;

  @NonNull
  public final ImageView typeBattlesImage;

  @NonNull
  public final TextView wins;

  @NonNull
  public final TextView winsTitle;

  /**
   * Backing field for `getItem`, written by the subclass's `setItem`. It is null until a model is
   * set.
   */
  @Bindable
  public SessionEquipmentBattlesModel mItem;

  /**
   * The subclass fills these parameters from slots of its bindings array in this order.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ItemSessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView averageDamage, TextView battles, TextView battlesTitle, TextView damageTitle,
      View defaultDivider, Guideline guideline3, TextView hits, TextView hitsTitle,
      TextView typeBattles, ImageView typeBattlesImage, TextView wins, TextView winsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageDamage = averageDamage;
    this.battles = battles;
    this.battlesTitle = battlesTitle;
    this.damageTitle = damageTitle;
    this.defaultDivider = defaultDivider;
    this.guideline3 = guideline3;
    this.hits = hits;
    this.hitsTitle = hitsTitle;
    this.typeBattles = typeBattles;
    this.typeBattlesImage = typeBattlesImage;
    this.wins = wins;
    this.winsTitle = winsTitle;
  }

  /**
   * Implemented by the subclass. Its `setVariable` routes variable id 2 here.
   */
  public abstract void setItem(@Nullable SessionEquipmentBattlesModel item);

  @Nullable
  public SessionEquipmentBattlesModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot true, root is the parent
    // the view is added to, so it must be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates item_session and returns its binding, typed here as
    // ItemSessionBinding.
    return ViewDataBinding.<ItemSessionBinding>inflateInternal(inflater, R.layout.item_session, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSessionBinding>inflateInternal(inflater, R.layout.item_session, null, false, component);
  }

  /**
   * Expects a view already inflated from item_session. It delegates with the default component.
   */
  public static ItemSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSessionBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library pick the binding class for item_session. The result
    // is then cast to this type.
    return (ItemSessionBinding)bind(component, view, R.layout.item_session);
  }
}
