/*
 * Binds fragment_tracked_clans by finding a content ConstraintLayout, an empty-state TextView and
 * a FloatingActionButton under a FrameLayout root. inflate builds the tree detached, optionally
 * adds it to a parent and calls bind. bind looks up the three ids in order and either builds the
 * binding or throws with the name of the first missing id.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import robin.vitalij.R;

public final class FragmentTrackedClansBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final TextView empty;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  /**
   * The constructor is private, so bind is the only creator and every field holds a view that was
   * found.
   */
  private FragmentTrackedClansBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout contentView, @NonNull TextView empty,
      @NonNull FloatingActionButton floatingActionButton) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.empty = empty;
    this.floatingActionButton = floatingActionButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrackedClansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrackedClansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is resolved through com.drarira.tanksapi.R while the child ids use
    // robin.vitalij.R.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.fragment_tracked_clans, parent, false);
    // The tree was inflated detached, so it is attached here, and parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrackedClansBinding bind(@NonNull View rootView) {
    // id tracks the current lookup, so the message after a break names the view that failed.
    int id;
    missingId: {
      id = R.id.contentView;
      ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      // For example, if contentView and empty are found but the button is absent, the block breaks
      // with id = R.id.floatingActionButton and the message ends with that id's resource name.
      id = R.id.floatingActionButton;
      FloatingActionButton floatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton == null) {
        break missingId;
      }

      // Reached only when all three views exist; the cast requires the root to be a FrameLayout.
      return new FragmentTrackedClansBinding((FrameLayout) rootView, contentView, empty,
          floatingActionButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
