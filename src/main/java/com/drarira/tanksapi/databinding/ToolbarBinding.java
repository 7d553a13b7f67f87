/*
 * Wraps the toolbar layout, whose root view is itself the CenteredTitleToolbar. Inflating always
 * uses attachToRoot false and then adds the view to the parent by hand when asked. Binding only
 * casts the root, so rootView and toolbar end up as the same object.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalvenor.drarira.tanksapi.retrofit.utils.view.CenteredTitleToolbar;
import com.drarira.tanksapi.R;

/**
 * View binding for toolbar, whose root is the toolbar itself.
 */
public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final CenteredTitleToolbar rootView;

  /**
   * The same instance as rootView; it is exposed under its layout name for callers.
   */
  @NonNull
  public final CenteredTitleToolbar toolbar;

  private ToolbarBinding(@NonNull CenteredTitleToolbar rootView,
      @NonNull CenteredTitleToolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CenteredTitleToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is built without parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached in every case; the parent, if given, only supplies layout parameters
    // here.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException naming the parameter, even though the
    // parameter is annotated @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a CenteredTitleToolbar.
    CenteredTitleToolbar toolbar = (CenteredTitleToolbar) rootView;

    return new ToolbarBinding((CenteredTitleToolbar) rootView, toolbar);
  }
}
