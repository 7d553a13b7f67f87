/*
 * Binds the item_max_equipment layout, a MaterialCardView holding an equipment image and eleven
 * text views, to typed fields. inflate delegates to bind after optionally attaching the view to a
 * parent. bind finds each child in a fixed order and builds the instance only when all twelve are
 * present; otherwise it throws, naming the first one missing. Ids come from two R classes, so a
 * lookup succeeds only where the inflated layout carries that exact int.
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

public final class ItemMaxEquipmentBinding implements ViewBinding {
  /**
   * The card at the root of the layout. getRoot returns it, and bind does not look it up by id.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView battles;

  @NonNull
  public final TextView damage;

  @NonNull
  public final ImageView equipmentImage;

  @NonNull
  public final TextView levelEquipment;

  @NonNull
  public final TextView nameEquipment;

  @NonNull
  public final TextView statistics;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView344;

  @NonNull
  public final TextView valueCompain;

  @NonNull
  public final TextView winsTitle;

  @NonNull
  public final TextView wn6Title;

  /**
   * Private, so every instance comes from bind, which passes in only views it has found.
   */
  private ItemMaxEquipmentBinding(@NonNull MaterialCardView rootView, @NonNull TextView battles,
      @NonNull TextView damage, @NonNull ImageView equipmentImage, @NonNull TextView levelEquipment,
      @NonNull TextView nameEquipment, @NonNull TextView statistics, @NonNull TextView textView32,
      @NonNull TextView textView34, @NonNull TextView textView344, @NonNull TextView valueCompain,
      @NonNull TextView winsTitle, @NonNull TextView wn6Title) {
    this.rootView = rootView;
    this.battles = battles;
    this.damage = damage;
    this.equipmentImage = equipmentImage;
    this.levelEquipment = levelEquipment;
    this.nameEquipment = nameEquipment;
    this.statistics = statistics;
    this.textView32 = textView32;
    this.textView34 = textView34;
    this.textView344 = textView344;
    this.valueCompain = valueCompain;
    this.winsTitle = winsTitle;
    this.wn6Title = wn6Title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no container layout params and stays detached until the caller
   * adds it.
   */
  @NonNull
  public static ItemMaxEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaxEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.drarira.tanksapi.R; the unqualified R used in bind is
    // robin.vitalij.R. Parent supplies layout params only. A true attachToParent requires a
    // non-null parent for addView.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.item_max_equipment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaxEquipmentBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup. When a lookup returns null and breaks out of this
    // block, id still holds the id that failed, and the code after the block turns it into a
    // readable name.
    missingId: {
      id = R.id.battles;
      TextView battles = ViewBindings.findChildViewById(rootView, id);
      if (battles == null) {
        break missingId;
      }

      id = R.id.damage;
      TextView damage = ViewBindings.findChildViewById(rootView, id);
      if (damage == null) {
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

      id = R.id.nameEquipment;
      TextView nameEquipment = ViewBindings.findChildViewById(rootView, id);
      if (nameEquipment == null) {
        break missingId;
      }

      id = R.id.statistics;
      TextView statistics = ViewBindings.findChildViewById(rootView, id);
      if (statistics == null) {
        break missingId;
      }

      // These ids come from com.drarira.tanksapi.R, while the unqualified ones come from
      // robin.vitalij.R. findChildViewById matches the exact int, so each id must be the one the
      // layout assigns.
      id = com.drarira.tanksapi.R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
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

      id = R.id.winsTitle;
      TextView winsTitle = ViewBindings.findChildViewById(rootView, id);
      if (winsTitle == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.wn6Title;
      TextView wn6Title = ViewBindings.findChildViewById(rootView, id);
      if (wn6Title == null) {
        break missingId;
      }

      // A root that is not a MaterialCardView throws ClassCastException at this cast, even when
      // all children were found.
      return new ItemMaxEquipmentBinding((MaterialCardView) rootView, battles, damage,
          equipmentImage, levelEquipment, nameEquipment, statistics, textView32, textView34,
          textView344, valueCompain, winsTitle, wn6Title);
    }
    // getResourceName resolves the id against the root's Resources, so the message ends with the
    // resource's package, type and entry name rather than a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
