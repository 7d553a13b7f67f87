/*
 * Binds the achievement-tank item layout, whose root is a MaterialCardView, to five typed fields:
 * an image, the card itself and three text views. inflate builds the view tree and passes its root
 * to bind. bind resolves each child id in a fixed order and stops at the first one not found. The
 * same view object is exposed both as the root and as maxTankCard.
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

public final class ItemAchievementTankBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView equipmentImage;

  @NonNull
  public final MaterialCardView maxTankCard;

  @NonNull
  public final TextView tier;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  private ItemAchievementTankBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView equipmentImage, @NonNull MaterialCardView maxTankCard,
      @NonNull TextView tier, @NonNull TextView title, @NonNull TextView value) {
    this.rootView = rootView;
    this.equipmentImage = equipmentImage;
    this.maxTankCard = maxTankCard;
    this.tier = tier;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAchievementTankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the card comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAchievementTankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given, then adds the view explicitly;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.item_achievement_tank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAchievementTankBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run as equipmentImage, tier, title, value. If tier is missing, id equals R.id.tier
    // at the break, and the thrown message names that resource even when title is missing too.
    missingId: {
      id = R.id.equipmentImage;
      ImageView equipmentImage = ViewBindings.findChildViewById(rootView, id);
      if (equipmentImage == null) {
        break missingId;
      }

      // maxTankCard is not looked up by id: it is the root cast to MaterialCardView, so getRoot()
      // and maxTankCard return the same view.
      MaterialCardView maxTankCard = (MaterialCardView) rootView;

      id = R.id.tier;
      TextView tier = ViewBindings.findChildViewById(rootView, id);
      if (tier == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      return new ItemAchievementTankBinding((MaterialCardView) rootView, equipmentImage,
          maxTankCard, tier, title, value);
    }
    // getResourceName turns the int id into a package:type/name string for the message; it throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
