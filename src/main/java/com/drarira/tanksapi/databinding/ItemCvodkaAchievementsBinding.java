/*
 * Declares the typed binding for item_cvodka_achievements. It holds two TextViews, amountSession
 * and valueSession, an equipmentImage, and a bindable AchievementModelCvodka. Callers get an
 * instance either from one of the inflate overloads, which all end in inflateInternal with the
 * achievements layout id, or from bind on an existing root view. The view fields are final and set
 * once in the constructor.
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

import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.AchievementModelCvodka;
import com.drarira.tanksapi.R;

public abstract class ItemCvodkaAchievementsBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountSession;

  @NonNull
  public final ImageView equipmentImage;

  @NonNull
  public final TextView valueSession;

  /**
   * Written only through setItem in a subclass. getItem returns whatever was stored last, possibly
   * null.
   */
  @Bindable
  public AchievementModelCvodka mItem;

  public ItemCvodkaAchievementsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountSession, ImageView equipmentImage, TextView valueSession) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountSession = amountSession;
    this.equipmentImage = equipmentImage;
    this.valueSession = valueSession;
  }

  /**
   * How and whether the views react to a new item is left to the subclass.
   */
  public abstract void setItem(@Nullable AchievementModelCvodka item);

  @Nullable
  public AchievementModelCvodka getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCvodkaAchievementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCvodkaAchievementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCvodkaAchievementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCvodkaAchievementsBinding>inflateInternal(inflater, R.layout.item_cvodka_achievements, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCvodkaAchievementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCvodkaAchievementsBinding>inflateInternal(inflater, R.layout.item_cvodka_achievements, null, false, component);
  }

  public static ItemCvodkaAchievementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCvodkaAchievementsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of item_cvodka_achievements.
    return (ItemCvodkaAchievementsBinding)bind(component, view, R.layout.item_cvodka_achievements);
  }
}
