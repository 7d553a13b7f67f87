/*
 * Inflates the layout_battles layout and holds typed references to its title text and its left and
 * right views. Both inflate overloads end in bind, which looks up each child by ID inside the
 * root. It calls the private constructor only when all three are found, and otherwise throws
 * naming the first missing ID. The fields are final and set once, so a binding stays tied to the
 * one view tree it was built from.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drarira.tanksapi.R;

public final class LayoutBattlesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView battlesTitle;

  @NonNull
  public final View leftView;

  @NonNull
  public final View rightView;

  private LayoutBattlesBinding(@NonNull RelativeLayout rootView, @NonNull TextView battlesTitle,
      @NonNull View leftView, @NonNull View rightView) {
    this.rootView = rootView;
    this.battlesTitle = battlesTitle;
    this.leftView = leftView;
    this.rightView = rightView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBattlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBattlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses parent to build layout params, and the add
    // happens separately below, so a true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_battles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBattlesBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.battlesTitle;
      TextView battlesTitle = ViewBindings.findChildViewById(rootView, id);
      if (battlesTitle == null) {
        break missingId;
      }

      // Worked case: if battlesTitle is found but leftView is not, id holds R.id.leftView when the
      // break runs, so the message names that ID and rightView is never searched.
      id = R.id.leftView;
      View leftView = ViewBindings.findChildViewById(rootView, id);
      if (leftView == null) {
        break missingId;
      }

      id = R.id.rightView;
      View rightView = ViewBindings.findChildViewById(rootView, id);
      if (rightView == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new LayoutBattlesBinding((RelativeLayout) rootView, battlesTitle, leftView, rightView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
