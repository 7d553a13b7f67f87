/*
 * Holds typed references to the favourites fragment layout, a frame root containing a content
 * ConstraintLayout and a save button. inflate creates the layout and bind looks up both children.
 * bind returns the holder when both exist and otherwise throws with the name of the first missing
 * id.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import robin.vitalij.R;

public final class FragmentFavouritesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final MaterialButton saveButton;

  private FragmentFavouritesBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout contentView, @NonNull MaterialButton saveButton) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavouritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavouritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.fragment_favourites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavouritesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // contentView is looked up before saveButton, so if both are absent the message names
    // contentView.
    missingId: {
      id = R.id.contentView;
      ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.saveButton;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless it is a FrameLayout; this line is
      // reached only after both children were found.
      return new FragmentFavouritesBinding((FrameLayout) rootView, contentView, saveButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
