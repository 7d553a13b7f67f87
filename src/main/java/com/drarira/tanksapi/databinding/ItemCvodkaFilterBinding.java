/*
 * Abstract data-binding base for the filter-header item. It holds final references to 24 views of
 * item_cvodka_filter and a bindable HeaderFilterCvodka item. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind for item_cvodka_filter,
 * and the result is cast to this type. Storing the item is left to the subclass through the
 * abstract setItem. The subclass must also pass the views to the constructor in the declared
 * order.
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

import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.HeaderFilterCvodka;
import com.drarira.tanksapi.R;

public abstract class ItemCvodkaFilterBinding extends ViewDataBinding {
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
  public final ImageView shotsImage;

  @NonNull
  public final TextView shotsTitle;

  @NonNull
  public final TextView textView38;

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

  @Bindable
  public HeaderFilterCvodka mItem;

  /**
   * Views arrive in alphabetical field order and are stored unchanged. Many of them share the
   * TextView type, so passing two in the wrong order still compiles but attaches the wrong views
   * to the fields.
   */
  public ItemCvodkaFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView averageDamage, ImageView averageDamageImage, TextView averageDamageTitle,
      TextView averageShots, TextView averageWins, ImageView averageWinsImage,
      TextView averageWinsTitle, TextView battles, ImageView battlesImage,
      TextView differenceAverageDamage, TextView differenceBattles, TextView differenceShots,
      TextView differenceWins, TextView differenceWn8, ImageView shotsImage, TextView shotsTitle,
      TextView textView38, View view10, View view11, View view2, View view3, TextView wn8,
      ImageView wn8Image, TextView wn8Title) {
    // _localFieldCount sets how many observable fields the base class tracks. The Impl subclass
    // passes 0.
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
    this.differenceAverageDamage = differenceAverageDamage;
    this.differenceBattles = differenceBattles;
    this.differenceShots = differenceShots;
    this.differenceWins = differenceWins;
    this.differenceWn8 = differenceWn8;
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
   * The shown implementation only assigns mItem and does not trigger a rebind.
   */
  public abstract void setItem(@Nullable HeaderFilterCvodka item);

  @Nullable
  public HeaderFilterCvodka getItem() {
    // Returns null until setItem is called, and also after setItem(null).
    return mItem;
  }

  @NonNull
  public static ItemCvodkaFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, then forwards to the four-argument overload, which
    // calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCvodkaFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCvodkaFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_cvodka_filter from com.drarira.tanksapi.R. If attachToRoot is true, root must
    // be non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_cvodka_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCvodkaFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false, so no parent
    // layout params are applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_cvodka_filter, null, false, component);
  }

  public static ItemCvodkaFilterBinding bind(@NonNull View view) {
    // Forwards with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCvodkaFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_cvodka_filter. A binding created for a
    // different layout would fail the cast with ClassCastException.
    return (ItemCvodkaFilterBinding) ViewDataBinding.bind(component, view, R.layout.item_cvodka_filter);
  }
}
