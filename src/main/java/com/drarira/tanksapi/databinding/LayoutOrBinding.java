/*
 * Wraps the layout_or layout, giving typed access to a title text, a divider view and a right-hand
 * view. The single path is inflate, then bind, then the private constructor. bind checks the IDs
 * in the order battlesTitle, defaultDivider, rightView and throws at the first one absent. The
 * title field shares its name and ID with LayoutBattlesBinding, but each binding only searches its
 * own root.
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

public final class LayoutOrBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView battlesTitle;

  @NonNull
  public final View defaultDivider;

  @NonNull
  public final View rightView;

  private LayoutOrBinding(@NonNull RelativeLayout rootView, @NonNull TextView battlesTitle,
      @NonNull View defaultDivider, @NonNull View rightView) {
    this.rootView = rootView;
    this.battlesTitle = battlesTitle;
    this.defaultDivider = defaultDivider;
    this.rightView = rightView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent is still passed so inflation can build its layout
    // params, and the root is returned unattached.
    View root = inflater.inflate(R.layout.layout_or, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.battlesTitle;
      TextView battlesTitle = ViewBindings.findChildViewById(rootView, id);
      if (battlesTitle == null) {
        break missingId;
      }

      id = R.id.defaultDivider;
      View defaultDivider = ViewBindings.findChildViewById(rootView, id);
      if (defaultDivider == null) {
        break missingId;
      }

      // Example: if battlesTitle and defaultDivider exist but rightView does not, the break leaves
      // id at R.id.rightView and that name goes into the message.
      id = R.id.rightView;
      View rightView = ViewBindings.findChildViewById(rootView, id);
      if (rightView == null) {
        break missingId;
      }

      return new LayoutOrBinding((RelativeLayout) rootView, battlesTitle, defaultDivider, rightView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
