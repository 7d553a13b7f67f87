/*
 * Gives typed access to the five views of the view_no_subscription layout: the ConstraintLayout
 * root noSubscriptionView, the text views empty and textView2, and the Material buttons subscribe
 * and watchVideoAds. Every inflate overload ends in inflateInternal with that layout id. The
 * overloads without a component argument supply the default binding component. The bind overloads
 * wrap a view already inflated from the layout instead of creating new views. The concrete
 * subclass finds the views and passes them to the constructor, which stores them in final fields.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.drarira.tanksapi.R;

@SuppressWarnings("unchecked")
public abstract class ViewNoSubscriptionBinding extends ViewDataBinding {

  @NonNull
  public final TextView empty;

  @NonNull
  public final ConstraintLayout noSubscriptionView;

  @NonNull
  public final MaterialButton subscribe;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final MaterialButton watchVideoAds;

  /**
   * Arguments must arrive in this exact order from the subclass's bindings slots. The two buttons,
   * or the two text views, would still compile if swapped but would then refer to the wrong views.
   */
  public ViewNoSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView empty, ConstraintLayout noSubscriptionView, MaterialButton subscribe,
      TextView textView2, MaterialButton watchVideoAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.noSubscriptionView = noSubscriptionView;
    this.subscribe = subscribe;
    this.textView2 = textView2;
    this.watchVideoAds = watchVideoAds;
  }

  @NonNull
  public static ViewNoSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the returned root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewNoSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads let a caller pass a specific binding component instead of the
    // default one.
    return ViewDataBinding.<ViewNoSubscriptionBinding>inflateInternal(inflater, R.layout.view_no_subscription, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewNoSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewNoSubscriptionBinding>inflateInternal(inflater, R.layout.view_no_subscription, null, false, component);
  }

  public static ViewNoSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNoSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view before the cast.
    return (ViewNoSubscriptionBinding)bind(component, view, R.layout.view_no_subscription);
  }
}
