/*
 * Binds the fragment_dialog_front_module layout, exposing its RelativeLayout root, four TextViews
 * and a nested LayoutDialogHeaderBinding as final fields. inflate produces the view tree and
 * optionally attaches it, and bind then resolves each child in order, returning the holder or
 * throwing for the first id that is absent.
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

public final class FragmentDialogFrontModuleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cost;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView descriptionTactical;

  @NonNull
  public final LayoutDialogHeaderBinding header;

  @NonNull
  public final TextView wageCost;

  private FragmentDialogFrontModuleBinding(@NonNull RelativeLayout rootView, @NonNull TextView cost,
      @NonNull TextView description, @NonNull TextView descriptionTactical,
      @NonNull LayoutDialogHeaderBinding header, @NonNull TextView wageCost) {
    this.rootView = rootView;
    this.cost = cost;
    this.description = description;
    this.descriptionTactical = descriptionTactical;
    this.header = header;
    this.wageCost = wageCost;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogFrontModuleBinding inflate(@NonNull LayoutInflater inflater) {
    // This gives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogFrontModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than parent;
    // attaching is done afterwards only on request.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.fragment_dialog_front_module, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogFrontModuleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before every lookup, so after a break it holds the first child that was not
      // found, and that child is the one reported.
      id = R.id.cost;
      TextView cost = ViewBindings.findChildViewById(rootView, id);
      if (cost == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionTactical;
      TextView descriptionTactical = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTactical == null) {
        break missingId;
      }

      id = R.id.header;
      // The header is fetched as a plain View and then wrapped in its own binding, which callers
      // use through the header field.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      LayoutDialogHeaderBinding binding_header = LayoutDialogHeaderBinding.bind(header);

      id = R.id.wageCost;
      TextView wageCost = ViewBindings.findChildViewById(rootView, id);
      if (wageCost == null) {
        break missingId;
      }

      // This cast assumes the root is a RelativeLayout; otherwise ClassCastException is thrown
      // here.
      return new FragmentDialogFrontModuleBinding((RelativeLayout) rootView, cost, description,
          descriptionTactical, binding_header, wageCost);
    }
    // Only a break reaches this point; getResourceName turns the stored id into a readable name
    // for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
