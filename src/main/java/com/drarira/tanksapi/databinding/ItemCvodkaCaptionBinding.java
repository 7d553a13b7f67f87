/*
 * Declares the typed binding for the item_cvodka_caption layout. It gives direct final references
 * to its labels, icons, a MaterialButton and four plain View elements, plus one bindable
 * HeaderModelCvodka variable. A subclass passes every view into the constructor, which stores each
 * one once, and after that the references never change. Instances come from the inflate overloads,
 * which all end in inflateInternal with the caption layout id, or from bind on an already inflated
 * root.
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

import com.google.android.material.button.MaterialButton;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.HeaderModelCvodka;
import com.drarira.tanksapi.R;

public abstract class ItemCvodkaCaptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView averageDamage;

  @NonNull
  public final ImageView averageDamageImage;

  @NonNull
  public final TextView averageDamageTitle;

  @NonNull
  public final TextView averageShots;

  @NonNull
  public final TextView averageWins;

  @NonNull
  public final ImageView averageWinsImage;

  @NonNull
  public final TextView averageWinsTitle;

  @NonNull
  public final TextView battles;

  @NonNull
  public final ImageView battlesImage;

  /**
   * The only button in this binding. Nothing in this class sets a listener on it, so any click
   * handling must be attached by the code that holds the binding.
   */
  @NonNull
  public final MaterialButton clanInfoButton;

  @NonNull
  public final TextView createdAt;

  @NonNull
  public final TextView dateOnline;

  @NonNull
  public final TextView differenceAverageDamage;

  @NonNull
  public final TextView differenceBattles;

  @NonNull
  public final TextView differenceShots;

  @NonNull
  public final TextView differenceWins;

  @NonNull
  public final TextView differenceWn8;

  @NonNull
  public final TextView lastDateUpdate;

  @NonNull
  public final ImageView shotsImage;

  @NonNull
  public final TextView shotsTitle;

  /**
   * Field names such as textView38 and view10 follow the layout's view ids as they stand. Renaming
   * an id in the layout renames the field and breaks callers.
   */
  @NonNull
  public final TextView textView38;

  /**
   * Typed as plain View, so only generic View operations such as visibility are available without
   * a cast.
   */
  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final TextView wn8;

  @NonNull
  public final ImageView wn8Image;

  @NonNull
  public final TextView wn8Title;

  /**
   * Stays null until a subclass's setItem stores a model. getItem exposes it.
   */
  @Bindable
  public HeaderModelCvodka mItem;

  /**
   * The parameters must keep the same order as the subclass's call, because every argument is
   * matched by position. Many share the TextView type, so a swap would compile yet wire views to
   * the wrong fields.
   */
  public ItemCvodkaCaptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView averageDamage, ImageView averageDamageImage, TextView averageDamageTitle,
      TextView averageShots, TextView averageWins, ImageView averageWinsImage,
      TextView averageWinsTitle, TextView battles, ImageView battlesImage,
      MaterialButton clanInfoButton, TextView createdAt, TextView dateOnline,
      TextView differenceAverageDamage, TextView differenceBattles, TextView differenceShots,
      TextView differenceWins, TextView differenceWn8, TextView lastDateUpdate,
      ImageView shotsImage, TextView shotsTitle, TextView textView38, View view10, View view11,
      View view2, View view3, TextView wn8, ImageView wn8Image, TextView wn8Title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageDamage = averageDamage;
    this.averageDamageImage = averageDamageImage;
    this.averageDamageTitle = averageDamageTitle;
    this.averageShots = averageShots;
    this.averageWins = averageWins;
    this.averageWinsImage = averageWinsImage;
    this.averageWinsTitle = averageWinsTitle;
    this.battles = battles;
    this.battlesImage = battlesImage;
    this.clanInfoButton = clanInfoButton;
    this.createdAt = createdAt;
    this.dateOnline = dateOnline;
    this.differenceAverageDamage = differenceAverageDamage;
    this.differenceBattles = differenceBattles;
    this.differenceShots = differenceShots;
    this.differenceWins = differenceWins;
    this.differenceWn8 = differenceWn8;
    this.lastDateUpdate = lastDateUpdate;
    this.shotsImage = shotsImage;
    this.shotsTitle = shotsTitle;
    this.textView38 = textView38;
    this.view10 = view10;
    this.view11 = view11;
    this.view2 = view2;
    this.view3 = view3;
    this.wn8 = wn8;
    this.wn8Image = wn8Image;
    this.wn8Title = wn8Title;
  }

  /**
   * Implementations decide how the header model reaches the views.
   */
  public abstract void setItem(@Nullable HeaderModelCvodka item);

  @Nullable
  public HeaderModelCvodka getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCvodkaCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller choose a parent and whether to attach to it, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCvodkaCaptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCvodkaCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCvodkaCaptionBinding>inflateInternal(inflater, R.layout.item_cvodka_caption, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCvodkaCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemCvodkaCaptionBinding>inflateInternal(inflater, R.layout.item_cvodka_caption, null, false, component);
  }

  public static ItemCvodkaCaptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCvodkaCaptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an item_cvodka_caption layout.
    return (ItemCvodkaCaptionBinding)bind(component, view, R.layout.item_cvodka_caption);
  }
}
