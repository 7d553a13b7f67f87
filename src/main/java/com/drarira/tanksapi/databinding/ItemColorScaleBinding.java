/*
 * Exposes the card and the seven text views (title and one to six) of the item_color_scale layout,
 * along with the bound ColorScaleItem. The inflate overloads fill in DataBindingUtil's default
 * component when none is given and inflate through ViewDataBinding.inflateInternal with the layout
 * id. bind maps a view already inflated from that layout. The concrete subclass passes the located
 * views to the constructor and implements setItem.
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

import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi.retrofit.model.ColorScaleItem;
import com.drarira.tanksapi.R;

public abstract class ItemColorScaleBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView five;

  @NonNull
  public final TextView four;

  @NonNull
  public final TextView one;

  @NonNull
  public final TextView six;

  @NonNull
  public final TextView three;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView two;

  /**
   * Stored by the subclass setItem and returned by getItem; null until set.
   */
  @Bindable
  public ColorScaleItem mItem;

  /**
   * The text views arrive in alphabetical parameter order (five, four, one, six, three, title,
   * two), so the caller must map each slot to the matching parameter.
   */
  public ItemColorScaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, TextView five, TextView four, TextView one, TextView six,
      TextView three, TextView title, TextView two) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.five = five;
    this.four = four;
    this.one = one;
    this.six = six;
    this.three = three;
    this.title = title;
    this.two = two;
  }

  /**
   * The subclass decides whether setting the item also triggers a rebind.
   */
  public abstract void setItem(@Nullable ColorScaleItem item);

  @Nullable
  public ColorScaleItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemColorScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemColorScaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColorScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemColorScaleBinding>inflateInternal(inflater, R.layout.item_color_scale, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemColorScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Shorthand form that creates the root detached from any parent.
    return ViewDataBinding.<ItemColorScaleBinding>inflateInternal(inflater, R.layout.item_color_scale, null, false, component);
  }

  public static ItemColorScaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColorScaleBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the library's binding for the view, mapped with the item_color_scale layout id and
    // cast to this type.
    return (ItemColorScaleBinding)bind(component, view, R.layout.item_color_scale);
  }
}
