/*
 * Binds the radio dialog layout's views: the header, a price text, and label/value pairs for
 * signal range and weight. inflate builds the layout and passes its root to bind. bind checks six
 * required children in a fixed order, wraps the header in a LayoutDialogHeaderBinding, and throws
 * a NullPointerException naming the first id it cannot find. The private constructor stores the
 * results in final fields, so instances come only from bind.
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

public final class FragmentDialogRadioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutDialogHeaderBinding header;

  @NonNull
  public final TextView priceCredit;

  @NonNull
  public final TextView signalRange;

  @NonNull
  public final TextView signalRangeTitle;

  @NonNull
  public final TextView weight;

  @NonNull
  public final TextView weightTitle;

  private FragmentDialogRadioBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutDialogHeaderBinding header, @NonNull TextView priceCredit,
      @NonNull TextView signalRange, @NonNull TextView signalRangeTitle, @NonNull TextView weight,
      @NonNull TextView weightTitle) {
    this.rootView = rootView;
    this.header = header;
    this.priceCredit = priceCredit;
    this.signalRange = signalRange;
    this.signalRangeTitle = signalRangeTitle;
    this.weight = weight;
    this.weightTitle = weightTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the root's XML layout parameters are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root itself, which bind
    // needs; a given parent only supplies layout parameters.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.fragment_dialog_radio, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogRadioBinding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before each search, so a break out of this block leaves the failed id for
    // the error message; if signalRange is missing, the message names the signalRange id and the
    // remaining lookups are skipped.
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      LayoutDialogHeaderBinding binding_header = LayoutDialogHeaderBinding.bind(header);

      id = R.id.priceCredit;
      TextView priceCredit = ViewBindings.findChildViewById(rootView, id);
      if (priceCredit == null) {
        break missingId;
      }

      id = R.id.signalRange;
      TextView signalRange = ViewBindings.findChildViewById(rootView, id);
      if (signalRange == null) {
        break missingId;
      }

      // This id and weightTitle's come from com.drarira.tanksapi.R, while the other lookups use
      // robin.vitalij.R.
      id = com.drarira.tanksapi.R.id.signalRangeTitle;
      TextView signalRangeTitle = ViewBindings.findChildViewById(rootView, id);
      if (signalRangeTitle == null) {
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

      // The cast requires the root to be a RelativeLayout; any other view type makes bind throw a
      // ClassCastException.
      return new FragmentDialogRadioBinding((RelativeLayout) rootView, binding_header, priceCredit,
          signalRange, signalRangeTitle, weight, weightTitle);
    }
    // Resolves the failed id to its resource name through the root view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
