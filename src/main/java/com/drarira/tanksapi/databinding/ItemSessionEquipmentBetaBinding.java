/*
 * Holds direct references to the card layout item_session_equipment_beta and its nine child views,
 * so callers can fill a session entry without repeated lookups. Either inflate overload builds the
 * view tree and hands it to bind. bind resolves every child by id in a fixed order and stops at
 * the first one absent. The resulting object has only final fields, and getRoot returns the card
 * itself.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import robin.vitalij.R;

public final class ItemSessionEquipmentBetaBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView battles;

  @NonNull
  public final TextView sessionDate;

  @NonNull
  public final TextView sessionDateTitle;

  @NonNull
  public final MaterialButton sessionInfo;

  @NonNull
  public final TextView tilteCompain;

  @NonNull
  public final TextView titleSession;

  @NonNull
  public final TextView valueCompain;

  @NonNull
  public final TextView valueSession;

  @NonNull
  public final TextView wn8Difference;

  private ItemSessionEquipmentBetaBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView battles, @NonNull TextView sessionDate, @NonNull TextView sessionDateTitle,
      @NonNull MaterialButton sessionInfo, @NonNull TextView tilteCompain,
      @NonNull TextView titleSession, @NonNull TextView valueCompain,
      @NonNull TextView valueSession, @NonNull TextView wn8Difference) {
    this.rootView = rootView;
    this.battles = battles;
    this.sessionDate = sessionDate;
    this.sessionDateTitle = sessionDateTitle;
    this.sessionInfo = sessionInfo;
    this.tilteCompain = tilteCompain;
    this.titleSession = titleSession;
    this.valueCompain = valueCompain;
    this.valueSession = valueSession;
    this.wn8Difference = wn8Difference;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSessionEquipmentBetaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSessionEquipmentBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters. Attaching
    // stays false here and is done below, so bind always receives the inflated root; with true,
    // the inflater would return the parent instead.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.item_session_equipment_beta, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSessionEquipmentBetaBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break out of this labelled block
    // leaves id naming the first view not found. For example, if battles is found but sessionDate
    // is not, the block exits with id equal to R.id.sessionDate and the later ids are never tried.
    missingId: {
      id = R.id.battles;
      TextView battles = ViewBindings.findChildViewById(rootView, id);
      if (battles == null) {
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

      id = R.id.sessionInfo;
      MaterialButton sessionInfo = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfo == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.tilteCompain;
      TextView tilteCompain = ViewBindings.findChildViewById(rootView, id);
      if (tilteCompain == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.titleSession;
      TextView titleSession = ViewBindings.findChildViewById(rootView, id);
      if (titleSession == null) {
        break missingId;
      }

      id = R.id.valueCompain;
      TextView valueCompain = ViewBindings.findChildViewById(rootView, id);
      if (valueCompain == null) {
        break missingId;
      }

      id = R.id.valueSession;
      TextView valueSession = ViewBindings.findChildViewById(rootView, id);
      if (valueSession == null) {
        break missingId;
      }

      id = R.id.wn8Difference;
      TextView wn8Difference = ViewBindings.findChildViewById(rootView, id);
      if (wn8Difference == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast requires the layout's root to be a
      // MaterialCardView.
      return new ItemSessionEquipmentBetaBinding((MaterialCardView) rootView, battles, sessionDate,
          sessionDateTitle, sessionInfo, tilteCompain, titleSession, valueCompain, valueSession,
          wn8Difference);
    }
    // getResourceName turns the numeric id into its resource name for the message. The failure is
    // reported as a NullPointerException rather than by returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
