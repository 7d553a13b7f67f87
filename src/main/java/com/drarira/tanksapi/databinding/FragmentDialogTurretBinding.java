/*
 * Binds the turret dialog layout's views: a header, a price text, and value/title pairs for hp,
 * left and right traverse arcs, traverse speed, view range and weight. inflate builds the layout
 * and hands its root to bind. bind checks fourteen required children in a fixed order, wraps the
 * header in its own LayoutDialogHeaderBinding, and throws a NullPointerException naming the first
 * id it cannot find. The private constructor fills final fields, so a binding exists only when
 * every view was present.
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

public final class FragmentDialogTurretBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Built in bind from the header child view, giving typed access to that sub-layout.
   */
  @NonNull
  public final LayoutDialogHeaderBinding header;

  @NonNull
  public final TextView hp;

  @NonNull
  public final TextView hpTitle;

  @NonNull
  public final TextView priceCredit;

  @NonNull
  public final TextView traverseLeftArc;

  @NonNull
  public final TextView traverseLeftArcTitle;

  @NonNull
  public final TextView traverseRightArc;

  @NonNull
  public final TextView traverseRightArcTitle;

  @NonNull
  public final TextView traverseSpeed;

  @NonNull
  public final TextView traverseSpeedTitle;

  @NonNull
  public final TextView viewRange;

  @NonNull
  public final TextView viewRangeTitle;

  @NonNull
  public final TextView weight;

  @NonNull
  public final TextView weightTitle;

  private FragmentDialogTurretBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutDialogHeaderBinding header, @NonNull TextView hp, @NonNull TextView hpTitle,
      @NonNull TextView priceCredit, @NonNull TextView traverseLeftArc,
      @NonNull TextView traverseLeftArcTitle, @NonNull TextView traverseRightArc,
      @NonNull TextView traverseRightArcTitle, @NonNull TextView traverseSpeed,
      @NonNull TextView traverseSpeedTitle, @NonNull TextView viewRange,
      @NonNull TextView viewRangeTitle, @NonNull TextView weight, @NonNull TextView weightTitle) {
    this.rootView = rootView;
    this.header = header;
    this.hp = hp;
    this.hpTitle = hpTitle;
    this.priceCredit = priceCredit;
    this.traverseLeftArc = traverseLeftArc;
    this.traverseLeftArcTitle = traverseLeftArcTitle;
    this.traverseRightArc = traverseRightArc;
    this.traverseRightArcTitle = traverseRightArcTitle;
    this.traverseSpeed = traverseSpeed;
    this.traverseSpeedTitle = traverseSpeedTitle;
    this.viewRange = viewRange;
    this.viewRangeTitle = viewRangeTitle;
    this.weight = weight;
    this.weightTitle = weightTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root as its concrete RelativeLayout type, narrowing the View return type
    // declared by ViewBinding.
    return rootView;
  }

  @NonNull
  public static FragmentDialogTurretBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false; the caller attaches
    // getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogTurretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and makes it return the layout root; parent
    // only provides layout parameters.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.fragment_dialog_turret, parent,
        false);
    // Manual attach; a null parent with attachToParent true makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogTurretBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the error code with id still holding that
    // lookup's id; for example, when hp is found but hpTitle is not, id equals
    // com.drarira.tanksapi.R.id.hpTitle and the remaining eleven lookups are skipped.
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The nested header binding is created right after the header is found, before any text view
      // is checked.
      LayoutDialogHeaderBinding binding_header = LayoutDialogHeaderBinding.bind(header);

      id = R.id.hp;
      TextView hp = ViewBindings.findChildViewById(rootView, id);
      if (hp == null) {
        break missingId;
      }

      // Value ids use robin.vitalij.R and title ids use com.drarira.tanksapi.R; each lookup
      // searches for whichever integer its own line names.
      id = com.drarira.tanksapi.R.id.hpTitle;
      TextView hpTitle = ViewBindings.findChildViewById(rootView, id);
      if (hpTitle == null) {
        break missingId;
      }

      id = R.id.priceCredit;
      TextView priceCredit = ViewBindings.findChildViewById(rootView, id);
      if (priceCredit == null) {
        break missingId;
      }

      id = R.id.traverseLeftArc;
      TextView traverseLeftArc = ViewBindings.findChildViewById(rootView, id);
      if (traverseLeftArc == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.traverseLeftArcTitle;
      TextView traverseLeftArcTitle = ViewBindings.findChildViewById(rootView, id);
      if (traverseLeftArcTitle == null) {
        break missingId;
      }

      id = R.id.traverseRightArc;
      TextView traverseRightArc = ViewBindings.findChildViewById(rootView, id);
      if (traverseRightArc == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.traverseRightArcTitle;
      TextView traverseRightArcTitle = ViewBindings.findChildViewById(rootView, id);
      if (traverseRightArcTitle == null) {
        break missingId;
      }

      id = R.id.traverseSpeed;
      TextView traverseSpeed = ViewBindings.findChildViewById(rootView, id);
      if (traverseSpeed == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.traverseSpeedTitle;
      TextView traverseSpeedTitle = ViewBindings.findChildViewById(rootView, id);
      if (traverseSpeedTitle == null) {
        break missingId;
      }

      id = R.id.viewRange;
      TextView viewRange = ViewBindings.findChildViewById(rootView, id);
      if (viewRange == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.viewRangeTitle;
      TextView viewRangeTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewRangeTitle == null) {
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

      // Only reached when all fourteen lookups succeed; casting the root throws a
      // ClassCastException if it is not a RelativeLayout.
      return new FragmentDialogTurretBinding((RelativeLayout) rootView, binding_header, hp,
          hpTitle, priceCredit, traverseLeftArc, traverseLeftArcTitle, traverseRightArc,
          traverseRightArcTitle, traverseSpeed, traverseSpeedTitle, viewRange, viewRangeTitle,
          weight, weightTitle);
    }
    // getResourceName gives the id's full package:type/name, so the message names the missing view
    // instead of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
