/*
 * View binding for the gun-marks card layout that holds the MaterialCardView root and thirteen
 * child views found by id, with no data variables or change tracking. Both inflate overloads
 * inflate the layout and funnel into bind. bind looks up each view in turn and builds the binding
 * only when all of them are present. A missing view stops the lookups at the first failure and
 * throws a NullPointerException that names that id's resource.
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

public final class ItemGunMarksBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView equipmentImage;

  @NonNull
  public final TextView gunFirst;

  @NonNull
  public final ImageView gunFirstImage;

  @NonNull
  public final TextView gunFourth;

  @NonNull
  public final ImageView gunFourthImage;

  @NonNull
  public final TextView gunSecond;

  @NonNull
  public final ImageView gunSecondImage;

  @NonNull
  public final TextView gunThird;

  @NonNull
  public final ImageView gunThirdImage;

  @NonNull
  public final TextView levelEquipment;

  @NonNull
  public final TextView nameEquipment;

  @NonNull
  public final ImageView nationImage;

  @NonNull
  public final ImageView typeTank;

  /**
   * Private, so bind is the only caller, and bind reaches this constructor only after every lookup
   * has returned a non-null view.
   */
  private ItemGunMarksBinding(@NonNull MaterialCardView rootView, @NonNull ImageView equipmentImage,
      @NonNull TextView gunFirst, @NonNull ImageView gunFirstImage, @NonNull TextView gunFourth,
      @NonNull ImageView gunFourthImage, @NonNull TextView gunSecond,
      @NonNull ImageView gunSecondImage, @NonNull TextView gunThird,
      @NonNull ImageView gunThirdImage, @NonNull TextView levelEquipment,
      @NonNull TextView nameEquipment, @NonNull ImageView nationImage,
      @NonNull ImageView typeTank) {
    this.rootView = rootView;
    this.equipmentImage = equipmentImage;
    this.gunFirst = gunFirst;
    this.gunFirstImage = gunFirstImage;
    this.gunFourth = gunFourth;
    this.gunFourthImage = gunFourthImage;
    this.gunSecond = gunSecond;
    this.gunSecondImage = gunSecondImage;
    this.gunThird = gunThird;
    this.gunThirdImage = gunThirdImage;
    this.levelEquipment = levelEquipment;
    this.nameEquipment = nameEquipment;
    this.nationImage = nationImage;
    this.typeTank = typeTank;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGunMarksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGunMarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout parameters apply, but attachment is always false here.
    // addView below attaches only when asked, so attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.item_gun_marks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so each one fails the same way when a view is missing.
    return bind(root);
  }

  @NonNull
  public static ItemGunMarksBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Labelled block: each failed lookup breaks out to the throw below, while success returns from
    // inside. The code after the block therefore runs only on failure.
    missingId: {
      id = R.id.equipmentImage;
      ImageView equipmentImage = ViewBindings.findChildViewById(rootView, id);
      if (equipmentImage == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.gunFirst;
      TextView gunFirst = ViewBindings.findChildViewById(rootView, id);
      if (gunFirst == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.gunFirstImage;
      ImageView gunFirstImage = ViewBindings.findChildViewById(rootView, id);
      if (gunFirstImage == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.gunFourth;
      TextView gunFourth = ViewBindings.findChildViewById(rootView, id);
      if (gunFourth == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.gunFourthImage;
      ImageView gunFourthImage = ViewBindings.findChildViewById(rootView, id);
      if (gunFourthImage == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.gunSecond;
      TextView gunSecond = ViewBindings.findChildViewById(rootView, id);
      if (gunSecond == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.gunSecondImage;
      ImageView gunSecondImage = ViewBindings.findChildViewById(rootView, id);
      if (gunSecondImage == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.gunThird;
      TextView gunThird = ViewBindings.findChildViewById(rootView, id);
      if (gunThird == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.gunThirdImage;
      ImageView gunThirdImage = ViewBindings.findChildViewById(rootView, id);
      if (gunThirdImage == null) {
        break missingId;
      }

      id = R.id.levelEquipment;
      TextView levelEquipment = ViewBindings.findChildViewById(rootView, id);
      if (levelEquipment == null) {
        break missingId;
      }

      id = R.id.nameEquipment;
      TextView nameEquipment = ViewBindings.findChildViewById(rootView, id);
      if (nameEquipment == null) {
        break missingId;
      }

      id = R.id.nationImage;
      ImageView nationImage = ViewBindings.findChildViewById(rootView, id);
      if (nationImage == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.typeTank;
      ImageView typeTank = ViewBindings.findChildViewById(rootView, id);
      if (typeTank == null) {
        break missingId;
      }

      // The cast assumes rootView is the card root; a view of any other type gives a
      // ClassCastException.
      return new ItemGunMarksBinding((MaterialCardView) rootView, equipmentImage, gunFirst,
          gunFirstImage, gunFourth, gunFourthImage, gunSecond, gunSecondImage, gunThird,
          gunThirdImage, levelEquipment, nameEquipment, nationImage, typeTank);
    }
    // id still holds the last id tried, so the message names the first view that was missing. For
    // example, if gunThird is absent, gunFourth and the later views are never looked up, and
    // gunThird's resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
