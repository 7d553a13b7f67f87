/*
 * Binds the card layout item_session_statistics to typed references for its seven child views, six
 * text fields and one image. The inflate overloads produce the view tree and pass it to bind. bind
 * looks up each child by id in the order the fields are declared and throws on the first missing
 * one. The result exposes the views as final fields, and getRoot returns the card.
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

public final class ItemSessionStatisticsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView battles;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView sessionDate;

  @NonNull
  public final TextView sessionDateTitle;

  @NonNull
  public final TextView tilteCompain;

  @NonNull
  public final TextView valueCompain;

  @NonNull
  public final TextView wn8Difference;

  private ItemSessionStatisticsBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView battles, @NonNull ImageView imageView4, @NonNull TextView sessionDate,
      @NonNull TextView sessionDateTitle, @NonNull TextView tilteCompain,
      @NonNull TextView valueCompain, @NonNull TextView wn8Difference) {
    this.rootView = rootView;
    this.battles = battles;
    this.imageView4 = imageView4;
    this.sessionDate = sessionDate;
    this.sessionDateTitle = sessionDateTitle;
    this.tilteCompain = tilteCompain;
    this.valueCompain = valueCompain;
    this.wn8Difference = wn8Difference;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSessionStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSessionStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with attach false gives the root proper layout parameters while keeping
    // the returned view the root itself. With true, the inflater would return the parent, and bind
    // would search the wrong tree.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.item_session_statistics, parent, false);
    // A true attachToParent needs a non-null parent, because addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSessionStatisticsBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so when a break leaves this block it still holds the
    // id that failed. With battles and imageView4 present and sessionDate absent, id ends as
    // R.id.sessionDate, and later ids are never tried.
    missingId: {
      id = R.id.battles;
      TextView battles = ViewBindings.findChildViewById(rootView, id);
      if (battles == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.sessionDate;
      TextView sessionDate = ViewBindings.findChildViewById(rootView, id);
      if (sessionDate == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.sessionDateTitle;
      TextView sessionDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (sessionDateTitle == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.tilteCompain;
      TextView tilteCompain = ViewBindings.findChildViewById(rootView, id);
      if (tilteCompain == null) {
        break missingId;
      }

      id = R.id.valueCompain;
      TextView valueCompain = ViewBindings.findChildViewById(rootView, id);
      if (valueCompain == null) {
        break missingId;
      }

      id = R.id.wn8Difference;
      TextView wn8Difference = ViewBindings.findChildViewById(rootView, id);
      if (wn8Difference == null) {
        break missingId;
      }

      // Only reached with all seven views found; the root must be a MaterialCardView or this cast
      // throws ClassCastException.
      return new ItemSessionStatisticsBinding((MaterialCardView) rootView, battles, imageView4,
          sessionDate, sessionDateTitle, tilteCompain, valueCompain, wn8Difference);
    }
    // The numeric id is converted to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
