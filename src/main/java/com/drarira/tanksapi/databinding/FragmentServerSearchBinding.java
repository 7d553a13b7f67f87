/*
 * Gives typed access to the server search layout's two buttons under a ConstraintLayout root.
 * inflate builds the view tree without attaching it, adds it to the parent when asked, and passes
 * it to bind. bind looks up each required child by id and either returns a new holder or throws an
 * exception that names the first missing id.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import robin.vitalij.R;

public final class FragmentServerSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton searchClanButton;

  @NonNull
  public final MaterialButton searchPlayerButton;

  private FragmentServerSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton searchClanButton, @NonNull MaterialButton searchPlayerButton) {
    this.rootView = rootView;
    this.searchClanButton = searchClanButton;
    this.searchPlayerButton = searchPlayerButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the parent only supplies layout params; the addView
    // below does any attaching.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.fragment_server_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServerSearchBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a missing view breaks out while id still holds the id that failed, so the
    // error names that view.
    missingId: {
      id = R.id.searchClanButton;
      MaterialButton searchClanButton = ViewBindings.findChildViewById(rootView, id);
      if (searchClanButton == null) {
        break missingId;
      }

      id = R.id.searchPlayerButton;
      MaterialButton searchPlayerButton = ViewBindings.findChildViewById(rootView, id);
      if (searchPlayerButton == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentServerSearchBinding((ConstraintLayout) rootView, searchClanButton,
          searchPlayerButton);
    }
    // Turns the numeric id into its resource name for the message, then throws it as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
