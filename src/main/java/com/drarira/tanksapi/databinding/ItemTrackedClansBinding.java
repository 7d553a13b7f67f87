/*
 * Holds direct references to the views of the item_tracked_clans layout, whose root is a
 * MaterialCardView: two images, three text views and the card itself. inflate builds the view tree
 * and hands it to bind, which looks up each child by id and builds the instance only if every one
 * is found. No data is bound here, so callers fill the public view fields themselves.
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

public final class ItemTrackedClansBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView equipmentImage;

  @NonNull
  public final TextView lastDateUpdate;

  @NonNull
  public final TextView membersCount;

  @NonNull
  public final TextView nameClan;

  @NonNull
  public final ImageView platform;

  @NonNull
  public final MaterialCardView relat;

  private ItemTrackedClansBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView equipmentImage, @NonNull TextView lastDateUpdate,
      @NonNull TextView membersCount, @NonNull TextView nameClan, @NonNull ImageView platform,
      @NonNull MaterialCardView relat) {
    this.rootView = rootView;
    this.equipmentImage = equipmentImage;
    this.lastDateUpdate = lastDateUpdate;
    this.membersCount = membersCount;
    this.nameClan = nameClan;
    this.platform = platform;
    this.relat = relat;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrackedClansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrackedClansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive layout params from the parent
    // without adding the view yet.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.item_tracked_clans, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrackedClansBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so leaving the block at the first missing view
    // keeps that id for the error below. The views are checked in a fixed order, and later ones
    // are not searched.
    missingId: {
      id = R.id.equipmentImage;
      ImageView equipmentImage = ViewBindings.findChildViewById(rootView, id);
      if (equipmentImage == null) {
        break missingId;
      }

      id = R.id.lastDateUpdate;
      TextView lastDateUpdate = ViewBindings.findChildViewById(rootView, id);
      if (lastDateUpdate == null) {
        break missingId;
      }

      id = R.id.membersCount;
      TextView membersCount = ViewBindings.findChildViewById(rootView, id);
      if (membersCount == null) {
        break missingId;
      }

      id = R.id.nameClan;
      TextView nameClan = ViewBindings.findChildViewById(rootView, id);
      if (nameClan == null) {
        break missingId;
      }

      id = R.id.platform;
      ImageView platform = ViewBindings.findChildViewById(rootView, id);
      if (platform == null) {
        break missingId;
      }

      // The root doubles as relat, so relat and getRoot() are the same card; a root that is not a
      // MaterialCardView fails this cast.
      MaterialCardView relat = (MaterialCardView) rootView;

      return new ItemTrackedClansBinding((MaterialCardView) rootView, equipmentImage,
          lastDateUpdate, membersCount, nameClan, platform, relat);
    }
    // Turns the numeric id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
