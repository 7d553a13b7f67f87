/*
 * Abstract data-binding class for the new achievements item layout. It exposes two text views, an
 * image view and an item variable of type AchievementsContentModel, and leaves the setter to a
 * subclass. Every static bind and inflate overload ends in ViewDataBinding.bind or inflateInternal
 * with this layout id. They use DataBindingUtil's default component when the caller passes none,
 * and cast the library's result to this type.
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

import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewmodel.AchievementsContentModel;
import com.drarira.tanksapi.R;

public abstract class ItemAchievementsNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountSession;

  @NonNull
  public final ImageView equipmentImage;

  @NonNull
  public final TextView valueSession;

  @Bindable
  public AchievementsContentModel item;

  /**
   * The generated subclass supplies the three views from its mapped bindings array;
   * _localFieldCount passes straight to ViewDataBinding.
   */
  public ItemAchievementsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountSession, ImageView equipmentImage, TextView valueSession) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountSession = amountSession;
    this.equipmentImage = equipmentImage;
    this.valueSession = valueSession;
  }

  /**
   * Implemented by the subclass; getItem returns whatever that setter stored.
   */
  public abstract void setItem(@Nullable AchievementsContentModel item);

  @Nullable
  public AchievementsContentModel getItem() {
    return item;
  }

  public static ItemAchievementsNewBinding bind(@NonNull View view) {
    // Uses the default binding component, which may be null if none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAchievementsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_achievements_new; ViewDataBinding.bind
    // picks the binding registered for that layout id.
    return (ItemAchievementsNewBinding)ViewDataBinding.bind(component, view, R.layout.item_achievements_new);
  }

  @NonNull
  public static ItemAchievementsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAchievementsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAchievementsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates into root, attaching only when attachToRoot is true, then creates
    // the binding for the new views.
    return (ItemAchievementsNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_achievements_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAchievementsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAchievementsNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_achievements_new, null, false, component);
  }
}
