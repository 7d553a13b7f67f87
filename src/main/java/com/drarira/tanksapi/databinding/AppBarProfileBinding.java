/*
 * Wraps an inflated app bar layout whose root is a FrameLayout and exposes its
 * CenteredTitleToolbar child. The inflate overloads build the view tree and pass it to bind. bind
 * finds the toolbar by ID and either returns both views or throws.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvenor.drarira.tanksapi.retrofit.utils.view.CenteredTitleToolbar;

import robin.vitalij.R;

public final class AppBarProfileBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CenteredTitleToolbar toolbar;

  private AppBarProfileBinding(@NonNull FrameLayout rootView,
      @NonNull CenteredTitleToolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. When attachToParent is true the view is added afterwards,
    // so parent must then be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.app_bar_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarProfileBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block with break skips the return and falls through to the error path,
    // with id still holding the ID that was not found.
    missingId: {
      id = R.id.toolbar;
      CenteredTitleToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a FrameLayout, otherwise this cast throws a ClassCastException.
      return new AppBarProfileBinding((FrameLayout) rootView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
