/*
 * Binds the equipment header card layout. `inflate` turns the layout into a view tree, and `bind`
 * looks up thirteen required child views by id and keeps them in public final fields beside the
 * root card. The ids come from two different R classes, so both must contain the ids listed. A
 * missing child stops construction with a NullPointerException naming that id, so a returned
 * binding has every field set.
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

/**
 * Holds the root card and the thirteen child views. The constructor is private, so instances are
 * built only through `bind`.
 */
public final class ItemSessiaEquipmentHeaderBinding implements ViewBinding {
  /**
   * Returned by `getRoot`. `bind` casts the inflated root to MaterialCardView, so the layout's top
   * view must be a card.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView battles;

  @NonNull
  public final ImageView equipmentImage;

  @NonNull
  public final TextView levelEquipment;

  @NonNull
  public final ImageView listItemGenreArrow;

  @NonNull
  public final ImageView masterImage;

  @NonNull
  public final TextView nameEquipment;

  @NonNull
  public final ImageView nationImage;

  @NonNull
  public final TextView ratingPE;

  @NonNull
  public final TextView textView344;

  @NonNull
  public final TextView valueCompain;

  @NonNull
  public final TextView wn6Title;

  @NonNull
  public final TextView wn8;

  @NonNull
  public final TextView xp;

  /**
   * Stores the views as given. The null checks for each of them happen in `bind` before this runs.
   */
  private ItemSessiaEquipmentHeaderBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView battles, @NonNull ImageView equipmentImage, @NonNull TextView levelEquipment,
      @NonNull ImageView listItemGenreArrow, @NonNull ImageView masterImage,
      @NonNull TextView nameEquipment, @NonNull ImageView nationImage, @NonNull TextView ratingPE,
      @NonNull TextView textView344, @NonNull TextView valueCompain, @NonNull TextView wn6Title,
      @NonNull TextView wn8, @NonNull TextView xp) {
    this.rootView = rootView;
    this.battles = battles;
    this.equipmentImage = equipmentImage;
    this.levelEquipment = levelEquipment;
    this.listItemGenreArrow = listItemGenreArrow;
    this.masterImage = masterImage;
    this.nameEquipment = nameEquipment;
    this.nationImage = nationImage;
    this.ratingPE = ratingPE;
    this.textView344 = textView344;
    this.valueCompain = valueCompain;
    this.wn6Title = wn6Title;
    this.wn8 = wn8;
    this.xp = xp;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static ItemSessiaEquipmentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSessiaEquipmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, then adds the view by hand, so
    // attaching happens only on request. With attachToParent true, parent must be non-null or
    // `addView` fails.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.item_sessia_equipment_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSessiaEquipmentHeaderBinding bind(@NonNull View rootView) {
    // Holds the id being searched. When a lookup fails, the labeled block is left with id still
    // naming the missing view, which the code after the block reports.
    int id;
    missingId: {
      id = R.id.battles;
      // Lookups run in field order, so when several views are missing the exception names the
      // first in this sequence. For example, a layout lacking both masterImage and xp reports
      // masterImage.
      TextView battles = ViewBindings.findChildViewById(rootView, id);
      if (battles == null) {
        break missingId;
      }

      id = R.id.equipmentImage;
      ImageView equipmentImage = ViewBindings.findChildViewById(rootView, id);
      if (equipmentImage == null) {
        break missingId;
      }

      id = R.id.levelEquipment;
      TextView levelEquipment = ViewBindings.findChildViewById(rootView, id);
      if (levelEquipment == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.list_item_genre_arrow;
      ImageView listItemGenreArrow = ViewBindings.findChildViewById(rootView, id);
      if (listItemGenreArrow == null) {
        break missingId;
      }

      id = R.id.masterImage;
      ImageView masterImage = ViewBindings.findChildViewById(rootView, id);
      if (masterImage == null) {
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

      id = com.drarira.tanksapi.R.id.rating_PE;
      TextView ratingPE = ViewBindings.findChildViewById(rootView, id);
      if (ratingPE == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.textView344;
      TextView textView344 = ViewBindings.findChildViewById(rootView, id);
      if (textView344 == null) {
        break missingId;
      }

      id = R.id.valueCompain;
      TextView valueCompain = ViewBindings.findChildViewById(rootView, id);
      if (valueCompain == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.wn6Title;
      TextView wn6Title = ViewBindings.findChildViewById(rootView, id);
      if (wn6Title == null) {
        break missingId;
      }

      id = R.id.wn8;
      TextView wn8 = ViewBindings.findChildViewById(rootView, id);
      if (wn8 == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.xp;
      TextView xp = ViewBindings.findChildViewById(rootView, id);
      if (xp == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast throws ClassCastException if
      // the root is not a MaterialCardView.
      return new ItemSessiaEquipmentHeaderBinding((MaterialCardView) rootView, battles,
          equipmentImage, levelEquipment, listItemGenreArrow, masterImage, nameEquipment,
          nationImage, ratingPE, textView344, valueCompain, wn6Title, wn8, xp);
    }
    // `getResourceName` gives the package:type/name form of the id for the message. It throws
    // Resources.NotFoundException for an id unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
