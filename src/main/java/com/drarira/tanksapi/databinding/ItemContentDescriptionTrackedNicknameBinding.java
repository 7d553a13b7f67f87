/*
 * Wraps the item_content_description_tracked_nickname layout: a LinearLayout root with
 * lastBattles, lastBattlesTableRow, nickname and onlineImage beneath it. inflate creates the view
 * and delegates to bind. bind checks the four ids in a fixed order and builds the holder only if
 * all are present. Otherwise it throws a NullPointerException naming the first missing id.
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

import robin.vitalij.R;

public final class ItemContentDescriptionTrackedNicknameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lastBattles;

  @NonNull
  public final TableRow lastBattlesTableRow;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final ImageView onlineImage;

  private ItemContentDescriptionTrackedNicknameBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lastBattles, @NonNull TableRow lastBattlesTableRow,
      @NonNull TextView nickname, @NonNull ImageView onlineImage) {
    this.rootView = rootView;
    this.lastBattles = lastBattles;
    this.lastBattlesTableRow = lastBattlesTableRow;
    this.nickname = nickname;
    this.onlineImage = onlineImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentDescriptionTrackedNicknameBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentDescriptionTrackedNicknameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout parameters. attachToRoot stays false, so the item root itself
    // comes back and is attached below only on request.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.item_content_description_tracked_nickname, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentDescriptionTrackedNicknameBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. The first null breaks out with id still set to that view's id.
    missingId: {
      id = R.id.lastBattles;
      TextView lastBattles = ViewBindings.findChildViewById(rootView, id);
      if (lastBattles == null) {
        break missingId;
      }

      id = R.id.lastBattlesTableRow;
      // The result is used as a TableRow, so the view with this id must be one.
      TableRow lastBattlesTableRow = ViewBindings.findChildViewById(rootView, id);
      if (lastBattlesTableRow == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.onlineImage;
      ImageView onlineImage = ViewBindings.findChildViewById(rootView, id);
      if (onlineImage == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ItemContentDescriptionTrackedNicknameBinding((LinearLayout) rootView, lastBattles,
          lastBattlesTableRow, nickname, onlineImage);
    }
    // Resolves the id to its resource name. For example, if only onlineImage is absent, the first
    // three lookups pass and the message names onlineImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
