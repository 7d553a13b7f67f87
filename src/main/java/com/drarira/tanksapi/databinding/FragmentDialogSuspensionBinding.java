/*
 * Binds the suspension dialog layout's views: a header, a price text, label/value pairs for load
 * limit, steering lock angle, traverse speed and weight, and a TableRow found by its own id.
 * inflate builds the layout and passes the root to bind. bind checks eleven required children in a
 * fixed order, wraps the header in a LayoutDialogHeaderBinding, and throws a NullPointerException
 * naming the first absent id. Instances exist only through bind, and every field is final and
 * non-null once built.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import robin.vitalij.R;

public final class FragmentDialogSuspensionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutDialogHeaderBinding header;

  @NonNull
  public final TextView loadLimit;

  @NonNull
  public final TextView loadLimitTitle;

  @NonNull
  public final TextView priceCredit;

  @NonNull
  public final TextView steeringLockAngle;

  /**
   * Typed as TableRow, unlike the text fields, so it exposes that container view separately from
   * the steeringLockAngle text views.
   */
  @NonNull
  public final TableRow steeringLockAngleTableRow;

  @NonNull
  public final TextView steeringLockAngleTitle;

  @NonNull
  public final TextView traverseSpeed;

  @NonNull
  public final TextView traverseSpeedTitle;

  @NonNull
  public final TextView weight;

  @NonNull
  public final TextView weightTitle;

  private FragmentDialogSuspensionBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutDialogHeaderBinding header, @NonNull TextView loadLimit,
      @NonNull TextView loadLimitTitle, @NonNull TextView priceCredit,
      @NonNull TextView steeringLockAngle, @NonNull TableRow steeringLockAngleTableRow,
      @NonNull TextView steeringLockAngleTitle, @NonNull TextView traverseSpeed,
      @NonNull TextView traverseSpeedTitle, @NonNull TextView weight,
      @NonNull TextView weightTitle) {
    this.rootView = rootView;
    this.header = header;
    this.loadLimit = loadLimit;
    this.loadLimitTitle = loadLimitTitle;
    this.priceCredit = priceCredit;
    this.steeringLockAngle = steeringLockAngle;
    this.steeringLockAngleTableRow = steeringLockAngleTableRow;
    this.steeringLockAngleTitle = steeringLockAngleTitle;
    this.traverseSpeed = traverseSpeed;
    this.traverseSpeedTitle = traverseSpeedTitle;
    this.weight = weight;
    this.weightTitle = weightTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogSuspensionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the root's XML layout parameters are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogSuspensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.fragment_dialog_suspension, parent,
        false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogSuspensionBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so on a break it holds the first missing view's id; if
    // everything up to steeringLockAngle exists but the row does not, the message names
    // steeringLockAngleTableRow and the later views are never searched.
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header is wrapped as soon as it is found, before the remaining ten lookups.
      LayoutDialogHeaderBinding binding_header = LayoutDialogHeaderBinding.bind(header);

      id = R.id.loadLimit;
      TextView loadLimit = ViewBindings.findChildViewById(rootView, id);
      if (loadLimit == null) {
        break missingId;
      }

      // Title ids here come from com.drarira.tanksapi.R and the other ids from robin.vitalij.R;
      // using the other class would change which integer is searched.
      id = com.drarira.tanksapi.R.id.loadLimitTitle;
      TextView loadLimitTitle = ViewBindings.findChildViewById(rootView, id);
      if (loadLimitTitle == null) {
        break missingId;
      }

      id = R.id.priceCredit;
      TextView priceCredit = ViewBindings.findChildViewById(rootView, id);
      if (priceCredit == null) {
        break missingId;
      }

      id = R.id.steeringLockAngle;
      TextView steeringLockAngle = ViewBindings.findChildViewById(rootView, id);
      if (steeringLockAngle == null) {
        break missingId;
      }

      // Lookups check only that a view is present, not its type; a view of another type with this
      // id surfaces as a ClassCastException on assignment, not as the missing-id error.
      id = R.id.steeringLockAngleTableRow;
      TableRow steeringLockAngleTableRow = ViewBindings.findChildViewById(rootView, id);
      if (steeringLockAngleTableRow == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.steeringLockAngleTitle;
      TextView steeringLockAngleTitle = ViewBindings.findChildViewById(rootView, id);
      if (steeringLockAngleTitle == null) {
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

      // Reached only after all eleven views are found; the cast throws a ClassCastException if the
      // root is of another type.
      return new FragmentDialogSuspensionBinding((RelativeLayout) rootView, binding_header, loadLimit,
          loadLimitTitle, priceCredit, steeringLockAngle, steeringLockAngleTableRow,
          steeringLockAngleTitle, traverseSpeed, traverseSpeedTitle, weight, weightTitle);
    }
    // The name is resolved through the root's resources and embedded in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
