/*
 * Binds the views of the item_header_clan layout to typed fields, so callers can reach them
 * without repeated lookups. Callers either use an inflate overload, which inflates the layout and
 * hands the root to bind, or pass an already inflated root straight to bind. bind looks up
 * fourteen child views by id and wraps them, with the root, in a new instance. The instance holds
 * no other state, and its fields do not change after construction.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.drarira.tanksapi.R;

public final class ItemHeaderClanBinding implements ViewBinding {
  /**
   * The layout's top-level LinearLayout is kept private and is exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clanImage;

  @NonNull
  public final TextView createDate;

  @NonNull
  public final MaterialButton dialog;

  @NonNull
  public final TableRow globalRatiingTableRow;

  @NonNull
  public final TextView globalRatingg;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView motto;

  @NonNull
  public final TextView nameLan;

  @NonNull
  public final TextView ratingClan;

  @NonNull
  public final TextView sizeSokl;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final MaterialButton trackedClanButton;

  @NonNull
  public final View view;

  @NonNull
  public final View view4;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so each field is
   * non-null.
   */
  private ItemHeaderClanBinding(@NonNull LinearLayout rootView, @NonNull ImageView clanImage,
      @NonNull TextView createDate, @NonNull MaterialButton dialog,
      @NonNull TableRow globalRatiingTableRow, @NonNull TextView globalRatingg,
      @NonNull ImageView imageView3, @NonNull TextView motto, @NonNull TextView nameLan,
      @NonNull TextView ratingClan, @NonNull TextView sizeSokl, @NonNull TextView textView21,
      @NonNull MaterialButton trackedClanButton, @NonNull View view, @NonNull View view4) {
    this.rootView = rootView;
    this.clanImage = clanImage;
    this.createDate = createDate;
    this.dialog = dialog;
    this.globalRatiingTableRow = globalRatiingTableRow;
    this.globalRatingg = globalRatingg;
    this.imageView3 = imageView3;
    this.motto = motto;
    this.nameLan = nameLan;
    this.ratingClan = ratingClan;
    this.sizeSokl = sizeSokl;
    this.textView21 = textView21;
    this.trackedClanButton = trackedClanButton;
    this.view = view;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ItemHeaderClanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderClanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, only supplies layout params, and
    // any attaching is done explicitly below, so bind always receives the inflated root rather
    // than the parent.
    View root = inflater.inflate(R.layout.item_header_clan, parent, false);
    // Passing true with a null parent fails with a NullPointerException at the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderClanBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break out of this labeled block
    // leaves id holding the first view, in this order, that was not found. For example, if
    // createDate is absent the block stops there, and the error names createDate even when later
    // views are also missing.
    missingId: {
      id = R.id.clanImage;
      ImageView clanImage = ViewBindings.findChildViewById(rootView, id);
      if (clanImage == null) {
        break missingId;
      }

      id = R.id.createDate;
      TextView createDate = ViewBindings.findChildViewById(rootView, id);
      if (createDate == null) {
        break missingId;
      }

      id = R.id.dialog;
      MaterialButton dialog = ViewBindings.findChildViewById(rootView, id);
      if (dialog == null) {
        break missingId;
      }

      id = R.id.globalRatiingTableRow;
      TableRow globalRatiingTableRow = ViewBindings.findChildViewById(rootView, id);
      if (globalRatiingTableRow == null) {
        break missingId;
      }

      id = R.id.globalRatingg;
      TextView globalRatingg = ViewBindings.findChildViewById(rootView, id);
      if (globalRatingg == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // motto, trackedClanButton and view are resolved through robin.vitalij.R rather than the
      // imported R. findChildViewById compares the int exactly, so each one must be the id the
      // inflated layout actually carries.
      id = robin.vitalij.R.id.motto;
      TextView motto = ViewBindings.findChildViewById(rootView, id);
      if (motto == null) {
        break missingId;
      }

      id = R.id.nameСlan;
      TextView nameLan = ViewBindings.findChildViewById(rootView, id);
      if (nameLan == null) {
        break missingId;
      }

      id = R.id.ratingClan;
      TextView ratingClan = ViewBindings.findChildViewById(rootView, id);
      if (ratingClan == null) {
        break missingId;
      }

      id = R.id.sizeSokl;
      TextView sizeSokl = ViewBindings.findChildViewById(rootView, id);
      if (sizeSokl == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = robin.vitalij.R.id.trackedClanButton;
      MaterialButton trackedClanButton = ViewBindings.findChildViewById(rootView, id);
      if (trackedClanButton == null) {
        break missingId;
      }

      id = robin.vitalij.R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException here
      // rather than a missing-view error.
      return new ItemHeaderClanBinding((LinearLayout) rootView, clanImage, createDate, dialog,
          globalRatiingTableRow, globalRatingg, imageView3, motto, nameLan, ratingClan, sizeSokl,
          textView21, trackedClanButton, view, view4);
    }
    // Reached only through a break. getResourceName turns the stored int into its package, type
    // and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
