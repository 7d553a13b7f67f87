/*
 * Provides a typed handle on a layout consisting solely of a FilterImageView, which serves as both
 * the root view and filterImageView. inflate creates the view detached from any parent and
 * attaches it only when attachToParent is true. It then passes the view to bind, which checks only
 * for null before casting the root.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalvenor.drarira.tanksapi.retrofit.view.FilterImageView;
import com.drarira.tanksapi.R;

public final class MenuFilterLayoutBinding implements ViewBinding {
  @NonNull
  private final FilterImageView rootView;

  @NonNull
  public final FilterImageView filterImageView;

  private MenuFilterLayoutBinding(@NonNull FilterImageView rootView,
      @NonNull FilterImageView filterImageView) {
    this.rootView = rootView;
    this.filterImageView = filterImageView;
  }

  @Override
  @NonNull
  public FilterImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu_filter_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView fails with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuFilterLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of a mismatched type surfaces here as ClassCastException.
    FilterImageView filterImageView = (FilterImageView) rootView;

    return new MenuFilterLayoutBinding((FilterImageView) rootView, filterImageView);
  }
}
