/*
 * Wraps an inflated free-gold dialog layout whose root is a LinearLayout and gives typed access to
 * its download button, subtitle, code text and the card that holds the code. Both inflate paths
 * end in bind, which looks up the four children by id once and stores them in final fields.
 * Callers then read views from these fields instead of searching the tree again.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.drarira.tanksapi.R;

public final class DialogFreeGoldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton downloadAppButton;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView yourCode;

  @NonNull
  public final MaterialCardView yourCodeCardView;

  private DialogFreeGoldBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton downloadAppButton, @NonNull TextView subTitle,
      @NonNull TextView yourCode, @NonNull MaterialCardView yourCodeCardView) {
    this.rootView = rootView;
    this.downloadAppButton = downloadAppButton;
    this.subTitle = subTitle;
    this.yourCode = yourCode;
    this.yourCodeCardView = yourCodeCardView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFreeGoldBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFreeGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches afterwards, so bind receives the layout's own
    // root rather than the parent. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_free_gold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFreeGoldBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the error.
    int id;
    // The lookups run in order and the block is left at the first view not found, with id still
    // set to that view's id. Only when all four views are found does the block return, and the
    // cast below requires rootView to be a LinearLayout.
    missingId: {
      id = R.id.downloadAppButton;
      MaterialButton downloadAppButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadAppButton == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.yourCode;
      TextView yourCode = ViewBindings.findChildViewById(rootView, id);
      if (yourCode == null) {
        break missingId;
      }

      id = R.id.yourCodeCardView;
      MaterialCardView yourCodeCardView = ViewBindings.findChildViewById(rootView, id);
      if (yourCodeCardView == null) {
        break missingId;
      }

      return new DialogFreeGoldBinding((LinearLayout) rootView, downloadAppButton, subTitle,
          yourCode, yourCodeCardView);
    }
    // Turns the numeric id into its resource name for the message. For example, a layout lacking
    // yourCode fails naming that id, and the card view is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
