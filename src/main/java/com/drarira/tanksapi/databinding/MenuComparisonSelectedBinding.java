/*
 * Wraps a layout that consists of one SelectedComparisonImageView, handing it back both as the
 * root and as filterImageView, which refer to the same view. The one-argument inflate delegates
 * with no parent. The three-argument form inflates the view detached, optionally adds it to
 * parent, then passes it to bind.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalvenor.drarira.tanksapi.retrofit.view.SelectedComparisonImageView;
import com.drarira.tanksapi.R;

public final class MenuComparisonSelectedBinding implements ViewBinding {
  @NonNull
  private final SelectedComparisonImageView rootView;

  @NonNull
  public final SelectedComparisonImageView filterImageView;

  private MenuComparisonSelectedBinding(@NonNull SelectedComparisonImageView rootView,
      @NonNull SelectedComparisonImageView filterImageView) {
    this.rootView = rootView;
    this.filterImageView = filterImageView;
  }

  @Override
  @NonNull
  public SelectedComparisonImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuComparisonSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuComparisonSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent's layout params still apply
    // but attachment happens only in the next step.
    View root = inflater.inflate(R.layout.menu_comparison_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuComparisonSelectedBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails this cast with ClassCastException.
    SelectedComparisonImageView filterImageView = (SelectedComparisonImageView) rootView;

    return new MenuComparisonSelectedBinding((SelectedComparisonImageView) rootView, filterImageView);
  }
}
