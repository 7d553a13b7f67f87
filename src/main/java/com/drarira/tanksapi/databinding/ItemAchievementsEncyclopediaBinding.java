/*
 * Abstract data-binding class for the encyclopedia achievement item. It exposes the image view and
 * an item variable holding an AchievementModel, and leaves the setter to a subclass. Its static
 * bind and inflate overloads all lead to ViewDataBinding.bind or inflateInternal with this layout
 * id. They take the binding component from DataBindingUtil when none is given, and cast whatever
 * binding the library creates for this layout to this type.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.db.projection.AchievementModel;
import com.drarira.tanksapi.R;

public abstract class ItemAchievementsEncyclopediaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView equipmentImage;

  @Bindable
  public AchievementModel item;

  /**
   * _localFieldCount is the number of observable fields the library tracks for this binding;
   * subclasses pass it straight through to ViewDataBinding.
   */
  public ItemAchievementsEncyclopediaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView equipmentImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.equipmentImage = equipmentImage;
  }

  /**
   * Subclasses decide how assigning item affects the views; getItem only returns whatever value
   * they stored in the field.
   */
  public abstract void setItem(@Nullable AchievementModel item);

  @Nullable
  public AchievementModel getItem() {
    return item;
  }

  public static ItemAchievementsEncyclopediaBinding bind(@NonNull View view) {
    // Uses the process-wide default binding component, which may be null when none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAchievementsEncyclopediaBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind creates the binding registered for this layout id; the cast assumes the
    // view was inflated from item_achievements_encyclopedia.
    return (ItemAchievementsEncyclopediaBinding)ViewDataBinding.bind(component, view, R.layout.item_achievements_encyclopedia);
  }

  @NonNull
  public static ItemAchievementsEncyclopediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAchievementsEncyclopediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAchievementsEncyclopediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the binding built for the new views.
    return (ItemAchievementsEncyclopediaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_achievements_encyclopedia, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAchievementsEncyclopediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAchievementsEncyclopediaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_achievements_encyclopedia, null, false, component);
  }
}
