/*
 * Gives typed access to the three views of the empty-session fragment layout, a book image, a
 * title and a toolbar, under a ConstraintLayout root. The inflate overloads create the layout and
 * hand its root to bind. bind looks up each required child and either builds the holder or fails
 * on the first absent one. Callers keep the returned object and reach the views through its final
 * fields.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drarira.tanksapi.R;

public final class FragmentEmptySessionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bookImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that instances come only from bind, after all three children were found non-null;
   * that check is what backs the NonNull marks on the fields.
   */
  private FragmentEmptySessionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bookImage, @NonNull TextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bookImage = bookImage;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmptySessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmptySessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take layout parameters from the
    // parent, and attaching is then done separately, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_empty_session, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmptySessionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the order bookImage, title, toolbar, and the first null breaks out with id
    // still holding that view's id; for a missing toolbar the message names the toolbar id and no
    // holder is built.
    missingId: {
      id = R.id.bookImage;
      ImageView bookImage = ViewBindings.findChildViewById(rootView, id);
      if (bookImage == null) {
        break missingId;
      }

      id = robin.vitalij.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = robin.vitalij.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new FragmentEmptySessionBinding((ConstraintLayout) rootView, bookImage, title,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
