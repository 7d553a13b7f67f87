/*
 * Abstract data-binding base for item_cvodka_master. It holds final references to the card, four
 * images and a title, plus a bindable CvodkaMasterViewModel item. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind for item_cvodka_master,
 * and the result is cast to this type. A subclass must pass the views in the declared order and
 * supply setItem.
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

import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.CvodkaMasterViewModel;
import com.drarira.tanksapi.R;

public abstract class ItemCvodkaMasterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView masterImage;

  @NonNull
  public final ImageView oneImage;

  @NonNull
  public final ImageView threeImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView twoImage;

  @Bindable
  public CvodkaMasterViewModel mItem;

  /**
   * Views are passed by position in alphabetical field order. oneImage, threeImage, twoImage and
   * masterImage are all ImageView, so swapping them still compiles but points the fields at the
   * wrong images.
   */
  public ItemCvodkaMasterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, ImageView masterImage, ImageView oneImage, ImageView threeImage,
      TextView title, ImageView twoImage) {
    // _localFieldCount sizes the base class's table of observable fields that the subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.masterImage = masterImage;
    this.oneImage = oneImage;
    this.threeImage = threeImage;
    this.title = title;
    this.twoImage = twoImage;
  }

  /**
   * The subclass decides whether storing the item also requests a rebind.
   */
  public abstract void setItem(@Nullable CvodkaMasterViewModel item);

  @Nullable
  public CvodkaMasterViewModel getItem() {
    // Null until setItem is called with a model.
    return mItem;
  }

  @NonNull
  public static ItemCvodkaMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCvodkaMasterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCvodkaMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_cvodka_master from com.drarira.tanksapi.R. If attachToRoot is true, root must
    // be non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_cvodka_master, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCvodkaMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the caller must add the returned root
    // to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_cvodka_master, null, false, component);
  }

  public static ItemCvodkaMasterBinding bind(@NonNull View view) {
    // Forwards with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCvodkaMasterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_cvodka_master. A binding for another layout fails
    // the cast with ClassCastException.
    return (ItemCvodkaMasterBinding) ViewDataBinding.bind(component, view, R.layout.item_cvodka_master);
  }
}
