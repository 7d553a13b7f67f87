/*
 * Wraps the loading_state_layout layout: an error message text, a progress bar, a MaterialButton
 * named retry, and the root LinearLayout, which is also exposed as loadingContainer. bind looks up
 * error_msg, progress_bar and retry in that order and builds the binding only when all three
 * exist. The first absent one stops the search, and its resource name goes into the thrown
 * NullPointerException. The root is used directly as loadingContainer rather than searched for.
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

import com.google.android.material.button.MaterialButton;

import robin.vitalij.R;

public final class LoadingStateLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final LinearLayout loadingContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton retry;

  private LoadingStateLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView errorMsg,
      @NonNull LinearLayout loadingContainer, @NonNull ProgressBar progressBar,
      @NonNull MaterialButton retry) {
    this.rootView = rootView;
    this.errorMsg = errorMsg;
    this.loadingContainer = loadingContainer;
    this.progressBar = progressBar;
    this.retry = retry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because the add is done below rather than
    // during inflation.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.loading_state_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingStateLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.error_msg;
      TextView errorMsg = ViewBindings.findChildViewById(rootView, id);
      if (errorMsg == null) {
        break missingId;
      }

      // The root doubles as loadingContainer, so a root of another type fails here with
      // ClassCastException once error_msg has been found.
      LinearLayout loadingContainer = (LinearLayout) rootView;

      id = com.drarira.tanksapi.R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Example: with error_msg and progress_bar present but retry absent, id still holds
      // R.id.retry at the break, so the message names retry.
      id = R.id.retry;
      MaterialButton retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      return new LoadingStateLayoutBinding((LinearLayout) rootView, errorMsg, loadingContainer,
          progressBar, retry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
