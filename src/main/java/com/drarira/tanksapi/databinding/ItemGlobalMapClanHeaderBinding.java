/*
 * Declares the views of the item_global_map_clan_header layout as public final fields and holds
 * the GlobalMapClanHomeHeaderModel being shown. The inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or the protected bind with that layout id, and the shorter
 * overloads fill in DataBindingUtil's default component. Storing the model and refreshing the
 * views is left to setItem, which ItemGlobalMapClanHeaderBindingImpl implements by writing mItem
 * and scheduling a rebind.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.adapter.viewmodel.GlobalMapClanHomeHeaderModel;
import com.drarira.tanksapi.R;

public abstract class ItemGlobalMapClanHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView averageWins;

  @NonNull
  public final TextView battles;

  @NonNull
  public final MaterialCardView commanderCard;

  @NonNull
  public final TextView createAt;

  @NonNull
  public final TextView daysInTheClan;

  @NonNull
  public final TextView description;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView motto;

  @NonNull
  public final TextView positionRating;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final MaterialButton trackedClanButton;

  @NonNull
  public final View view;

  /**
   * setItem writes this field, and getItem and the subclass's executeBindings read it. The
   * Bindable mark lets property-change notifications be raised for it.
   */
  @Bindable
  public GlobalMapClanHomeHeaderModel mItem;

  /**
   * Receives every view already located by the subclass. _localFieldCount is the number of
   * observable fields the binding watches, and the shown subclass passes 0.
   */
  public ItemGlobalMapClanHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView averageWins, TextView battles, MaterialCardView commanderCard, TextView createAt,
      TextView daysInTheClan, TextView description, Guideline guideline7, Guideline guideline8,
      ImageView imageView10, ImageView imageView11, ImageView imageView12, ImageView imageView14,
      ImageView imageView6, MaterialCardView materialCardView, TextView motto,
      TextView positionRating, TextView textView10, TextView textView18, TextView textView19,
      TextView textView20, TextView textView22, TextView textView23, TextView textView27,
      TextView textView29, TextView textView3, TextView textView37, TextView textView40,
      MaterialButton trackedClanButton, View view) {
    // The view fields are assigned only after the superclass is set up and are never reassigned,
    // so callers can hold references to them for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.averageWins = averageWins;
    this.battles = battles;
    this.commanderCard = commanderCard;
    this.createAt = createAt;
    this.daysInTheClan = daysInTheClan;
    this.description = description;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView14 = imageView14;
    this.imageView6 = imageView6;
    this.materialCardView = materialCardView;
    this.motto = motto;
    this.positionRating = positionRating;
    this.textView10 = textView10;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView27 = textView27;
    this.textView29 = textView29;
    this.textView3 = textView3;
    this.textView37 = textView37;
    this.textView40 = textView40;
    this.trackedClanButton = trackedClanButton;
    this.view = view;
  }

  /**
   * The shown implementation stores the model in mItem and requests a rebind. A null model is
   * accepted and leaves every bound view at its default value.
   */
  public abstract void setItem(@Nullable GlobalMapClanHomeHeaderModel item);

  @Nullable
  public GlobalMapClanHomeHeaderModel getItem() {
    // Returns whatever setItem last stored, or null before any call.
    return mItem;
  }

  @NonNull
  public static ItemGlobalMapClanHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    // attachToRoot follows LayoutInflater: true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGlobalMapClanHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the inflated root gets no layout params
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGlobalMapClanHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and component and returns its
    // binding, typed to this class.
    return ViewDataBinding.<ItemGlobalMapClanHeaderBinding>inflateInternal(inflater, R.layout.item_global_map_clan_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGlobalMapClanHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGlobalMapClanHeaderBinding>inflateInternal(inflater, R.layout.item_global_map_clan_header, null, false, component);
  }

  public static ItemGlobalMapClanHeaderBinding bind(@NonNull View view) {
    // Binds a view of this layout that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGlobalMapClanHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the matching binding is created. The cast expects the view to
    // come from item_global_map_clan_header.
    return (ItemGlobalMapClanHeaderBinding)bind(component, view, R.layout.item_global_map_clan_header);
  }
}
