/*
 * Holds typed references to the views of the item_boosters layout together with the bound item,
 * and offers static factories that either inflate that layout or attach to a view that is already
 * inflated. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_boosters, and the concrete subclass does the view lookup and the binding. Callers
 * set the model through setItem. The subclass implements it so that it flags the change and a
 * later rebind copies the model into the views.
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

import com.dalvenor.drarira.tanksapi.retrofit.model.PersonalReservesModel;
import com.drarira.tanksapi.R;

public abstract class ItemBoostersBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView imageGold;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView valueSession;

  /**
   * Read by getItem and written by setItem in the concrete subclass, which also flags the change.
   * Assigning the field directly skips that flag, so the views would not refresh until some other
   * rebind runs.
   */
  @Bindable
  public PersonalReservesModel mItem;

  /**
   * The views arrive already looked up: the subclass passes 0 for _localFieldCount and five views
   * taken from its bindings array.
   */
  public ItemBoostersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ImageView imageGold, TextView nickName, ImageView userImage,
      TextView valueSession) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.imageGold = imageGold;
    this.nickName = nickName;
    this.userImage = userImage;
    this.valueSession = valueSession;
  }

  public abstract void setItem(@Nullable PersonalReservesModel item);

  @Nullable
  public PersonalReservesModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBoostersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBoostersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBoostersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the view comes back detached and without parent layout params.
    return ViewDataBinding.<ItemBoostersBinding>inflateInternal(inflater, R.layout.item_boosters, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemBoostersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBoostersBinding>inflateInternal(inflater, R.layout.item_boosters, root, attachToRoot, component);
  }

  public static ItemBoostersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoostersBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared lookup result to this type, so the view must have been inflated from
    // item_boosters.
    return (ItemBoostersBinding)bind(component, view, R.layout.item_boosters);
  }
}
