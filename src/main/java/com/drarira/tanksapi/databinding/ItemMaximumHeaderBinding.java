/*
 * Binds the item_maximum_header layout, a card with a category name text and a chevron image, to
 * typed fields. The layout id comes from com.drarira.tanksapi.R, while both child ids come from
 * robin.vitalij.R. bind checks categoryName first, then chevronIcon, and throws naming the first
 * one that is absent.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import robin.vitalij.R;

public final class ItemMaximumHeaderBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageView chevronIcon;

  private ItemMaximumHeaderBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView categoryName, @NonNull ImageView chevronIcon) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.chevronIcon = chevronIcon;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaximumHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaximumHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the card itself. Attaching, if requested,
    // happens next and needs a non-null parent.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.item_maximum_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaximumHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.categoryName;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.chevronIcon;
      ImageView chevronIcon = ViewBindings.findChildViewById(rootView, id);
      if (chevronIcon == null) {
        break missingId;
      }

      // The root must be a MaterialCardView, or the cast throws ClassCastException.
      return new ItemMaximumHeaderBinding((MaterialCardView) rootView, categoryName, chevronIcon);
    }
    // Reached only by a break, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
