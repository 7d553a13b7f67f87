/*
 * Wraps a layout whose root view is itself a single ImageButton, exposing it both as getRoot() and
 * as favoriteButton, which are the same object. inflate never lets the inflater attach the view
 * and then adds it to parent only when asked, so bind works the same on a detached or an attached
 * root.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drarira.tanksapi.R;

public final class MenuAddComparisonTankBinding implements ViewBinding {
  @NonNull
  private final ImageButton rootView;

  @NonNull
  public final ImageButton favoriteButton;

  private MenuAddComparisonTankBinding(@NonNull ImageButton rootView,
      @NonNull ImageButton favoriteButton) {
    this.rootView = rootView;
    this.favoriteButton = favoriteButton;
  }

  @Override
  @NonNull
  public ImageButton getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuAddComparisonTankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuAddComparisonTankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu_add_comparison_tank, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuAddComparisonTankBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the root is cast directly, so a root that is not an
    // ImageButton throws ClassCastException.
    ImageButton favoriteButton = (ImageButton) rootView;

    return new MenuAddComparisonTankBinding((ImageButton) rootView, favoriteButton);
  }
}
