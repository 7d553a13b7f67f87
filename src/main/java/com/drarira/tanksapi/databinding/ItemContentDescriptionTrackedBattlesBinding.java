/*
 * Wraps the item_content_description_tracked_battles layout, whose LinearLayout root holds three
 * text views and three image views, so callers reach them as fields. inflate creates the view and
 * hands it to bind. bind looks up each required child by id and builds the holder only when all
 * six are found. If any child is missing, bind throws a NullPointerException naming the first id
 * it failed to find.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import robin.vitalij.R;

public final class ItemContentDescriptionTrackedBattlesBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which is how ViewBinding hands out the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView averageDamage;

  @NonNull
  public final TextView averageWins;

  @NonNull
  public final TextView battles;

  @NonNull
  public final ImageView battlesImage;

  @NonNull
  public final ImageView damageImage;

  @NonNull
  public final ImageView winsImage;

  private ItemContentDescriptionTrackedBattlesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView averageDamage, @NonNull TextView averageWins, @NonNull TextView battles,
      @NonNull ImageView battlesImage, @NonNull ImageView damageImage,
      @NonNull ImageView winsImage) {
    this.rootView = rootView;
    this.averageDamage = averageDamage;
    this.averageWins = averageWins;
    this.battles = battles;
    this.battlesImage = battlesImage;
    this.damageImage = damageImage;
    this.winsImage = winsImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentDescriptionTrackedBattlesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout parameters and the caller must
    // add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentDescriptionTrackedBattlesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent's layout parameters still
    // apply, and the returned view is the item root rather than the parent; it is then added by
    // hand.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.item_content_description_tracked_battles, parent, false);
    if (attachToParent) {
      // parent is nullable, but attachToParent true with a null parent throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentDescriptionTrackedBattlesBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the view that was missing.
    int id;
    // Each null lookup breaks out of this labelled block. A full success returns from inside the
    // block, so the code after it runs only when a view is missing.
    missingId: {
      id = R.id.averageDamage;
      TextView averageDamage = ViewBindings.findChildViewById(rootView, id);
      if (averageDamage == null) {
        break missingId;
      }

      id = R.id.averageWins;
      TextView averageWins = ViewBindings.findChildViewById(rootView, id);
      if (averageWins == null) {
        break missingId;
      }

      id = R.id.battles;
      TextView battles = ViewBindings.findChildViewById(rootView, id);
      if (battles == null) {
        break missingId;
      }

      id = R.id.battlesImage;
      ImageView battlesImage = ViewBindings.findChildViewById(rootView, id);
      if (battlesImage == null) {
        break missingId;
      }

      id = R.id.damageImage;
      ImageView damageImage = ViewBindings.findChildViewById(rootView, id);
      if (damageImage == null) {
        break missingId;
      }

      id = R.id.winsImage;
      ImageView winsImage = ViewBindings.findChildViewById(rootView, id);
      if (winsImage == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemContentDescriptionTrackedBattlesBinding((LinearLayout) rootView, averageDamage,
          averageWins, battles, battlesImage, damageImage, winsImage);
    }
    // Turns the numeric id into its resource name for the error message. For example, if
    // averageDamage was found but averageWins was not, the message names averageWins.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
