/*
 * Binds the fragment_tank_wn_8 layout by looking up its TextViews under a FrameLayout root and
 * failing fast if any is absent. inflate creates the view tree detached, optionally adds it to a
 * parent and then hands it to bind. bind resolves every child id in a fixed order, and only when
 * all are found does it build the binding, whose public final fields expose the views.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import robin.vitalij.R;

/**
 * View binding for a FrameLayout holding nine required TextViews; ids come from two different R
 * classes, robin.vitalij.R and com.drarira.tanksapi.R.
 */
public final class FragmentTankWn8Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView damage;

  @NonNull
  public final TextView damageTitle;

  @NonNull
  public final TextView def;

  @NonNull
  public final TextView defTitle;

  @NonNull
  public final TextView frag;

  @NonNull
  public final TextView fragTitle;

  @NonNull
  public final TextView spot;

  @NonNull
  public final TextView spotTitle;

  @NonNull
  public final TextView winRate;

  /**
   * The constructor is private, so bind is the only caller and every field is set to a view that
   * was actually found.
   */
  private FragmentTankWn8Binding(@NonNull FrameLayout rootView, @NonNull TextView damage,
      @NonNull TextView damageTitle, @NonNull TextView def, @NonNull TextView defTitle,
      @NonNull TextView frag, @NonNull TextView fragTitle, @NonNull TextView spot,
      @NonNull TextView spotTitle, @NonNull TextView winRate) {
    this.rootView = rootView;
    this.damage = damage;
    this.damageTitle = damageTitle;
    this.def = def;
    this.defTitle = defTitle;
    this.frag = frag;
    this.fragTitle = fragTitle;
    this.spot = spot;
    this.spotTitle = spotTitle;
    this.winRate = winRate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTankWn8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTankWn8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, the tree is built detached and added below, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.fragment_tank_wn_8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTankWn8Binding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so when a break leaves the labeled block
    // it names the view that was missing.
    int id;
    missingId: {
      // Lookups run in field order and the first absent view ends the search. For example, if
      // damage and damageTitle exist but def does not, the block breaks with id = R.id.def and the
      // later views are never searched.
      id = R.id.damage;
      TextView damage = ViewBindings.findChildViewById(rootView, id);
      if (damage == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.damageTitle;
      TextView damageTitle = ViewBindings.findChildViewById(rootView, id);
      if (damageTitle == null) {
        break missingId;
      }

      id = R.id.def;
      TextView def = ViewBindings.findChildViewById(rootView, id);
      if (def == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.defTitle;
      TextView defTitle = ViewBindings.findChildViewById(rootView, id);
      if (defTitle == null) {
        break missingId;
      }

      id = R.id.frag;
      TextView frag = ViewBindings.findChildViewById(rootView, id);
      if (frag == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.fragTitle;
      TextView fragTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragTitle == null) {
        break missingId;
      }

      id = R.id.spot;
      TextView spot = ViewBindings.findChildViewById(rootView, id);
      if (spot == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.spotTitle;
      TextView spotTitle = ViewBindings.findChildViewById(rootView, id);
      if (spotTitle == null) {
        break missingId;
      }

      id = R.id.winRate;
      TextView winRate = ViewBindings.findChildViewById(rootView, id);
      if (winRate == null) {
        break missingId;
      }

      // This line is reached only after every lookup succeeded; a root that is not a FrameLayout
      // throws a ClassCastException here.
      return new FragmentTankWn8Binding((FrameLayout) rootView, damage, damageTitle, def, defTitle,
          frag, fragTitle, spot, spotTitle, winRate);
    }
    // getResourceName yields the "package:type/entry" form of the failing id, which is appended to
    // the message; the NullPointerException signals a layout that does not match this binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
