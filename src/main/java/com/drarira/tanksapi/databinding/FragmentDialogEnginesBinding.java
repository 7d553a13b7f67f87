/*
 * Binds the fragment_dialog_engines layout, exposing its RelativeLayout root, seven TextViews and
 * a nested LayoutDialogHeaderBinding as final fields. inflate creates the view tree and optionally
 * attaches it, then passes it to bind. bind resolves each child by id in a fixed order, wraps the
 * header view in its own binding, and either returns the holder or throws naming the first id not
 * found.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import robin.vitalij.R;

public final class FragmentDialogEnginesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fireChance;

  @NonNull
  public final TextView fireChanceTitle;

  /**
   * This is held as a nested binding rather than a View, so callers reach the header's parts
   * through header and not through fields of this class.
   */
  @NonNull
  public final LayoutDialogHeaderBinding header;

  @NonNull
  public final TextView power;

  @NonNull
  public final TextView powerTitle;

  @NonNull
  public final TextView priceCredit;

  @NonNull
  public final TextView weight;

  @NonNull
  public final TextView weightTitle;

  private FragmentDialogEnginesBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView fireChance, @NonNull TextView fireChanceTitle,
      @NonNull LayoutDialogHeaderBinding header, @NonNull TextView power,
      @NonNull TextView powerTitle, @NonNull TextView priceCredit, @NonNull TextView weight,
      @NonNull TextView weightTitle) {
    this.rootView = rootView;
    this.fireChance = fireChance;
    this.fireChanceTitle = fireChanceTitle;
    this.header = header;
    this.power = power;
    this.powerTitle = powerTitle;
    this.priceCredit = priceCredit;
    this.weight = weight;
    this.weightTitle = weightTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogEnginesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogEnginesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when a parent is given, so the result is always the layout
    // root; the optional attach happens on the next line.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.fragment_dialog_engines, parent, false);
    // attachToParent set to true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogEnginesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup first stores its id, so a break leaves id on the child that was absent; if
      // fireChance is missing, the block exits at once and the message names R.id.fireChance.
      id = R.id.fireChance;
      TextView fireChance = ViewBindings.findChildViewById(rootView, id);
      if (fireChance == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.fireChanceTitle;
      TextView fireChanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (fireChanceTitle == null) {
        break missingId;
      }

      id = R.id.header;
      // The header is looked up as a plain View because it is only handed on to
      // LayoutDialogHeaderBinding.bind, not stored directly.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Anything thrown from inside this call propagates directly and does not pass through this
      // block's missing-id path, whose id would still read R.id.header.
      LayoutDialogHeaderBinding binding_header = LayoutDialogHeaderBinding.bind(header);

      id = R.id.power;
      TextView power = ViewBindings.findChildViewById(rootView, id);
      if (power == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.powerTitle;
      TextView powerTitle = ViewBindings.findChildViewById(rootView, id);
      if (powerTitle == null) {
        break missingId;
      }

      id = R.id.priceCredit;
      TextView priceCredit = ViewBindings.findChildViewById(rootView, id);
      if (priceCredit == null) {
        break missingId;
      }

      id = R.id.weight;
      TextView weight = ViewBindings.findChildViewById(rootView, id);
      if (weight == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.weightTitle;
      TextView weightTitle = ViewBindings.findChildViewById(rootView, id);
      if (weightTitle == null) {
        break missingId;
      }

      // This cast requires a RelativeLayout root; any other root type throws ClassCastException
      // after all lookups succeed.
      return new FragmentDialogEnginesBinding((RelativeLayout) rootView, fireChance, fireChanceTitle,
          binding_header, power, powerTitle, priceCredit, weight, weightTitle);
    }
    // This is reached only through a break, and it converts the stored id to a resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
