/*
 * Wraps the loading_layout layout: a title text, a progress bar, and the root LinearLayout, which
 * is also exposed as loadingContainer. bind finds loadTitle and then progress_bar by ID. It builds
 * the binding when both exist, and otherwise throws with the first missing resource name. The
 * loadTitle ID comes from the imported R, while the layout and progress_bar come from
 * com.drarira.tanksapi.R.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import robin.vitalij.R;

public final class LoadingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loadTitle;

  /**
   * Same object as rootView; callers can use either.
   */
  @NonNull
  public final LinearLayout loadingContainer;

  @NonNull
  public final ProgressBar progressBar;

  private LoadingLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView loadTitle,
      @NonNull LinearLayout loadingContainer, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.loadTitle = loadTitle;
    this.loadingContainer = loadingContainer;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.loadTitle;
      TextView loadTitle = ViewBindings.findChildViewById(rootView, id);
      if (loadTitle == null) {
        break missingId;
      }

      // The cast sits between the two lookups, so a root that is not a LinearLayout throws
      // ClassCastException only after loadTitle was found and before progress_bar is searched.
      LinearLayout loadingContainer = (LinearLayout) rootView;

      id = com.drarira.tanksapi.R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Both lookups succeeded; loadingContainer and rootView passed here are the same view.
      return new LoadingLayoutBinding((LinearLayout) rootView, loadTitle, loadingContainer,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
