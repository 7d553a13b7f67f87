/*
 * Binds a bottom-sheet card layout that holds three Material buttons and a title TextView under a
 * MaterialCardView root. bind resolves each child by id in a fixed order and stops at the first
 * one that is absent. The binding is built only when all four are found; otherwise the resource
 * name of the missing id is reported in a NullPointerException.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import robin.vitalij.R;

public final class ModalBottomsheetBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton comparisonButton;

  @NonNull
  public final MaterialButton negativeButton;

  @NonNull
  public final MaterialButton positiveButton;

  @NonNull
  public final TextView titleTextView;

  private ModalBottomsheetBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton comparisonButton, @NonNull MaterialButton negativeButton,
      @NonNull MaterialButton positiveButton, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.comparisonButton = comparisonButton;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ModalBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModalBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching happens below only when requested, and a null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.modal_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModalBottomsheetBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing child view for the error message.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call to the
    // error path, while id still holds the id just tried.
    missingId: {
      id = R.id.comparisonButton;
      MaterialButton comparisonButton = ViewBindings.findChildViewById(rootView, id);
      if (comparisonButton == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.negativeButton;
      MaterialButton negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.positiveButton;
      MaterialButton positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView only after all children are found, so a root of
      // another type throws ClassCastException here rather than earlier.
      return new ModalBottomsheetBinding((MaterialCardView) rootView, comparisonButton,
          negativeButton, positiveButton, titleTextView);
    }
    // getResourceName gives the full package:type/entry name, so for example a missing
    // titleTextView is reported by that id's name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
