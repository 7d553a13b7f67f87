/*
 * Declares the binding type for the selected-user card. It holds final references to thirteen
 * views and to the bound UserMapper.SaveDataModel, and leaves setItem to a subclass. Every static
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with the
 * item_selected_user layout. The shorter overloads fill in DataBindingUtil's default component.
 * Callers inflate or bind, then call setItem, and the subclass schedules the view update.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper;
import com.drarira.tanksapi.R;

public abstract class ItemSelectedUserBinding extends ViewDataBinding {
  @NonNull
  public final Group accountGroup;

  @NonNull
  public final TextView averageDamage;

  @NonNull
  public final ImageView averageDamageImage;

  @NonNull
  public final TextView battles;

  @NonNull
  public final ImageView battlesImage;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView clanName;

  @NonNull
  public final TextView dateOnline;

  @NonNull
  public final ImageView equipmentImage;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView server;

  @NonNull
  public final TextView wins;

  @NonNull
  public final ImageView winsImage;

  @Bindable
  public UserMapper.SaveDataModel mItem;

  /**
   * Each view arrives already resolved, because the subclass picks them out of its mapBindings
   * array. Its argument order must therefore match this parameter list. _localFieldCount tells the
   * base class how many observable fields to track.
   */
  public ItemSelectedUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group accountGroup, TextView averageDamage, ImageView averageDamageImage, TextView battles,
      ImageView battlesImage, MaterialCardView cardView, TextView clanName, TextView dateOnline,
      ImageView equipmentImage, TextView nickName, TextView server, TextView wins,
      ImageView winsImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountGroup = accountGroup;
    this.averageDamage = averageDamage;
    this.averageDamageImage = averageDamageImage;
    this.battles = battles;
    this.battlesImage = battlesImage;
    this.cardView = cardView;
    this.clanName = clanName;
    this.dateOnline = dateOnline;
    this.equipmentImage = equipmentImage;
    this.nickName = nickName;
    this.server = server;
    this.wins = wins;
    this.winsImage = winsImage;
  }

  /**
   * The implementation stores the item and queues a rebind. The views change on the next binding
   * pass, not inside this call.
   */
  public abstract void setItem(@Nullable UserMapper.SaveDataModel item);

  @Nullable
  public UserMapper.SaveDataModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSelectedUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach flag, going through the deprecated overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectedUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectedUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and a false attach flag leave the new root detached, so the caller is the one
    // who adds it to a hierarchy.
    return ViewDataBinding.<ItemSelectedUserBinding>inflateInternal(inflater, R.layout.item_selected_user, null, false, component)
        ;
  }

  @Deprecated
  @NonNull
  public static ItemSelectedUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectedUserBinding>inflateInternal(inflater, R.layout.item_selected_user, root, attachToRoot, component)
        ;
  }

  public static ItemSelectedUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectedUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout id, which selects the binding
    // registered for item_selected_user. The result is then cast to this type.
    return (ItemSelectedUserBinding)bind(component, view, R.layout.item_selected_user);
  }
}
