/*
 * Wraps the layout_row_view layout, a row with two images and two text views. bind searches the
 * root for equipmentImage, imageView5, membersCount and textViewName in that order, stopping at
 * the first one missing and throwing with its resource name. Only when all four resolve does it
 * build the binding. IDs alternate between the imported R class and com.drarira.tanksapi.R, and
 * the layout itself comes from the latter.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import robin.vitalij.R;

public final class LayoutRowViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView equipmentImage;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView membersCount;

  @NonNull
  public final TextView textViewName;

  private LayoutRowViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView equipmentImage,
      @NonNull ImageView imageView5, @NonNull TextView membersCount,
      @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.equipmentImage = equipmentImage;
    this.imageView5 = imageView5;
    this.membersCount = membersCount;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachToParent is true the root is added below, so
    // parent must then be non-null.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.layout_row_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRowViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.equipmentImage;
      ImageView equipmentImage = ViewBindings.findChildViewById(rootView, id);
      if (equipmentImage == null) {
        break missingId;
      }

      // Reached only if equipmentImage was found; each later lookup likewise runs only after every
      // earlier one succeeded.
      id = com.drarira.tanksapi.R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.membersCount;
      TextView membersCount = ViewBindings.findChildViewById(rootView, id);
      if (membersCount == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      // All four children are non-null here, matching the NonNull fields; the cast requires a
      // RelativeLayout root.
      return new LayoutRowViewBinding((RelativeLayout) rootView, equipmentImage, imageView5,
          membersCount, textViewName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
