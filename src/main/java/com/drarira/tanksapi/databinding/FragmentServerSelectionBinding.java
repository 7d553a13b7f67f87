/*
 * Holds typed references to the server selection layout: four region buttons and a title text
 * under a ConstraintLayout root. inflate never attaches during inflation; attaching is an explicit
 * addView, and the tree then goes through bind. bind checks the five children in a fixed order and
 * stops at the first one it cannot find, reporting that view's resource name.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import robin.vitalij.R;

public final class FragmentServerSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton asiaButton;

  @NonNull
  public final MaterialButton enButton;

  @NonNull
  public final MaterialButton naButton;

  @NonNull
  public final MaterialButton ruButton;

  @NonNull
  public final TextView title;

  /**
   * Private, so within this class only bind creates instances, and only after all five views are
   * found; the fields are therefore never null.
   */
  private FragmentServerSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton asiaButton, @NonNull MaterialButton enButton,
      @NonNull MaterialButton naButton, @NonNull MaterialButton ruButton,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.asiaButton = asiaButton;
    this.enButton = enButton;
    this.naButton = naButton;
    this.ruButton = ruButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServerSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here; the parent only lends layout params until the optional addView
    // below.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.fragment_server_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServerSelectionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order asia, en, na, ru, title. If enButton and title are both absent, the
    // exception names enButton, because the block exits at the first miss.
    missingId: {
      id = R.id.asiaButton;
      MaterialButton asiaButton = ViewBindings.findChildViewById(rootView, id);
      if (asiaButton == null) {
        break missingId;
      }

      id = R.id.enButton;
      MaterialButton enButton = ViewBindings.findChildViewById(rootView, id);
      if (enButton == null) {
        break missingId;
      }

      id = R.id.naButton;
      MaterialButton naButton = ViewBindings.findChildViewById(rootView, id);
      if (naButton == null) {
        break missingId;
      }

      id = R.id.ruButton;
      MaterialButton ruButton = ViewBindings.findChildViewById(rootView, id);
      if (ruButton == null) {
        break missingId;
      }

      // The title is looked up as a TextView, so a view of any TextView subclass with this id
      // passes.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new FragmentServerSelectionBinding((ConstraintLayout) rootView, asiaButton, enButton,
          naButton, ruButton, title);
    }
    // The failing id is turned into its resource name so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
