/*
 * Abstract data-binding class for the gun ammo item layout. It exposes five text views and an item
 * variable holding an Ammo entity, and leaves the setter to a subclass. Each static bind and
 * inflate overload resolves to ViewDataBinding.bind or inflateInternal with this layout id. A
 * missing component is replaced by DataBindingUtil's default, and the library's result is cast to
 * this type.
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

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.Ammo;
import com.drarira.tanksapi.R;

public abstract class ItemAmmoGunsBinding extends ViewDataBinding {
  @NonNull
  public final TextView damage;

  @NonNull
  public final TextView damageTitle;

  @NonNull
  public final TextView penetration;

  @NonNull
  public final TextView penetrationTitle;

  @NonNull
  public final TextView type;

  @Bindable
  public Ammo item;

  /**
   * The generated subclass fills the five views from its mapped slots; _localFieldCount passes
   * through to ViewDataBinding.
   */
  public ItemAmmoGunsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView damage, TextView damageTitle, TextView penetration, TextView penetrationTitle,
      TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.damage = damage;
    this.damageTitle = damageTitle;
    this.penetration = penetration;
    this.penetrationTitle = penetrationTitle;
    this.type = type;
  }

  /**
   * Implemented by the subclass; getItem returns whatever it stored.
   */
  public abstract void setItem(@Nullable Ammo item);

  @Nullable
  public Ammo getItem() {
    return item;
  }

  public static ItemAmmoGunsBinding bind(@NonNull View view) {
    // Uses the default binding component, which may be null when none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAmmoGunsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_ammo_guns; ViewDataBinding.bind selects the
    // binding registered for that layout id.
    return (ItemAmmoGunsBinding)ViewDataBinding.bind(component, view, R.layout.item_ammo_guns);
  }

  @NonNull
  public static ItemAmmoGunsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAmmoGunsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the default component is added; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAmmoGunsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates into root, attaching only when attachToRoot is true, and builds the
    // binding for the new views.
    return (ItemAmmoGunsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ammo_guns, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAmmoGunsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and false, so the returned view is detached.
    return (ItemAmmoGunsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ammo_guns, null, false, component);
  }
}
