/*
 * Wraps the lce_base_layout layout, whose root FrameLayout is the only view it exposes. There are
 * no child lookups, so bind cannot fail with a missing ID; it only rejects a null root and casts.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drarira.tanksapi.R;

public final class LceBaseLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the same FrameLayout as rootView.
   */
  @NonNull
  public final FrameLayout lceContainerLayout;

  private LceBaseLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout lceContainerLayout) {
    this.rootView = rootView;
    this.lceContainerLayout = lceContainerLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LceBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LceBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lce_base_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LceBaseLayoutBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message rootView before the cast is tried;
    // a root that is not a FrameLayout throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout lceContainerLayout = (FrameLayout) rootView;

    return new LceBaseLayoutBinding((FrameLayout) rootView, lceContainerLayout);
  }
}
