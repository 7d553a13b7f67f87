/*
 * Holds direct references to the children of the session equipment card, found by id without data
 * binding. inflate creates the card layout and hands its root to bind, which looks up each of the
 * twelve required children and builds the holder. bind stops at the first child it cannot find and
 * throws with that child's resource name, so a holder exists only when every view is present.
 * getRoot returns the card so callers can attach or reuse it.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import robin.vitalij.R;

public final class ItemSessiaEquipmentContentBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView battles;

  @NonNull
  public final TextView eef;

  @NonNull
  public final TextView eefTitle;

  @NonNull
  public final RecyclerView filesRecyclerView;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final MaterialButton sessionInfo;

  @NonNull
  public final TextView tilteCompain;

  @NonNull
  public final TextView valueCompain;

  @NonNull
  public final TextView wn6;

  @NonNull
  public final TextView wn6Title;

  @NonNull
  public final TextView wn7;

  @NonNull
  public final TextView wn7Title;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ItemSessiaEquipmentContentBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView battles, @NonNull TextView eef, @NonNull TextView eefTitle,
      @NonNull RecyclerView filesRecyclerView, @NonNull Guideline guideline5,
      @NonNull MaterialButton sessionInfo, @NonNull TextView tilteCompain,
      @NonNull TextView valueCompain, @NonNull TextView wn6, @NonNull TextView wn6Title,
      @NonNull TextView wn7, @NonNull TextView wn7Title) {
    this.rootView = rootView;
    this.battles = battles;
    this.eef = eef;
    this.eefTitle = eefTitle;
    this.filesRecyclerView = filesRecyclerView;
    this.guideline5 = guideline5;
    this.sessionInfo = sessionInfo;
    this.tilteCompain = tilteCompain;
    this.valueCompain = valueCompain;
    this.wn6 = wn6;
    this.wn6Title = wn6Title;
    this.wn7 = wn7;
    this.wn7Title = wn7Title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSessiaEquipmentContentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSessiaEquipmentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards applies the parent's layout
    // params during inflation. It also means bind always receives the card root, whereas inflating
    // with attach true would have returned the parent instead.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.item_sessia_equipment_content, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSessiaEquipmentContentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to the error path below, while id still holds
    // the id that was being searched for.
    missingId: {
      id = R.id.battles;
      TextView battles = ViewBindings.findChildViewById(rootView, id);
      if (battles == null) {
        break missingId;
      }

      id = R.id.eef;
      TextView eef = ViewBindings.findChildViewById(rootView, id);
      if (eef == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.eefTitle;
      TextView eefTitle = ViewBindings.findChildViewById(rootView, id);
      if (eefTitle == null) {
        break missingId;
      }

      id = R.id.filesRecyclerView;
      RecyclerView filesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (filesRecyclerView == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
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

      id = R.id.valueCompain;
      TextView valueCompain = ViewBindings.findChildViewById(rootView, id);
      if (valueCompain == null) {
        break missingId;
      }

      id = R.id.wn6;
      TextView wn6 = ViewBindings.findChildViewById(rootView, id);
      if (wn6 == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.wn6Title;
      TextView wn6Title = ViewBindings.findChildViewById(rootView, id);
      if (wn6Title == null) {
        break missingId;
      }

      id = R.id.wn7;
      TextView wn7 = ViewBindings.findChildViewById(rootView, id);
      if (wn7 == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.wn7Title;
      TextView wn7Title = ViewBindings.findChildViewById(rootView, id);
      if (wn7Title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a MaterialCardView; any other root type throws
      // ClassCastException here.
      return new ItemSessiaEquipmentContentBinding((MaterialCardView) rootView, battles, eef,
          eefTitle, filesRecyclerView, guideline5, sessionInfo, tilteCompain, valueCompain, wn6,
          wn6Title, wn7, wn7Title);
    }
    // Example: if eefTitle is absent, id holds the eefTitle id when the block is left, so the
    // message names that resource. getResourceName itself throws if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
