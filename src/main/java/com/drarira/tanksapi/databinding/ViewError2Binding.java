/*
 * Gives typed access to the five views of the view_error_2 layout: two text views, an image, a
 * Material button and the LinearLayout that holds them. Every inflate overload ends in
 * inflateInternal with that layout id, and the overloads without a component argument supply the
 * default binding component. The bind overloads wrap a view that was already inflated from the
 * same layout instead of creating new views. The concrete subclass finds each view and passes it
 * to the constructor, which stores it in a final field so callers reach views without
 * findViewById.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.drarira.tanksapi.R;

@SuppressWarnings("unchecked")
public abstract class ViewError2Binding extends ViewDataBinding {

  @NonNull
  public final TextView errorDescription;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final MaterialButton errorResolveButton;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final LinearLayout errorView;

  /**
   * The subclass passes views in this exact order, taken from its bindings slots. The two TextView
   * arguments would still compile if swapped, but each would then refer to the wrong view.
   */
  public ViewError2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorDescription, ImageView errorImage, MaterialButton errorResolveButton,
      TextView errorText, LinearLayout errorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorDescription = errorDescription;
    this.errorImage = errorImage;
    this.errorResolveButton = errorResolveButton;
    this.errorText = errorText;
    this.errorView = errorView;
  }

  @NonNull
  public static ViewError2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewError2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewError2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only this overload and the one below it call inflateInternal. The others forward here after
    // filling in the default component.
    return ViewDataBinding.<ViewError2Binding>inflateInternal(inflater, R.layout.view_error_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewError2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewError2Binding>inflateInternal(inflater, R.layout.view_error_2, null, false, component);
  }

  public static ViewError2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewError2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the result is
    // then cast to this type.
    return (ViewError2Binding)bind(component, view, R.layout.view_error_2);
  }
}
