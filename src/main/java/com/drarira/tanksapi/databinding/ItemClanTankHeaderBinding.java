/*
 * Holds only the root MaterialCardView of item_clan_tank_header, with no bound data and no child
 * view references; inflate creates the view and bind wraps one that already exists.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drarira.tanksapi.R;

import java.util.Objects;

public final class ItemClanTankHeaderBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  private ItemClanTankHeaderBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClanTankHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClanTankHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view to parent only when attachToParent is set, so
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_clan_tank_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClanTankHeaderBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // The cast requires the layout root to be a MaterialCardView; any other view type throws
    // ClassCastException.
    return new ItemClanTankHeaderBinding((MaterialCardView) rootView);
  }
}
