/*
 * Binds the views of the guns dialog layout into one object, so callers reach each view through a
 * typed field instead of looking up ids. Either inflate method builds the layout and then hands
 * its root to bind. bind looks up nine required children in a fixed order, wraps the header child
 * in its own LayoutDialogHeaderBinding, and throws a NullPointerException naming the first id it
 * cannot find. All fields are final and set once in the private constructor, so a binding exists
 * only when every view was present.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import robin.vitalij.R;

public final class FragmentDialogGunsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aimTime;

  @NonNull
  public final TextView aimTimeTitle;

  @NonNull
  public final TextView dispersion;

  @NonNull
  public final TextView dispersionTitle;

  /**
   * A nested binding rather than a plain view: bind finds the header child and builds this from
   * it, giving typed access to the header layout's own views.
   */
  @NonNull
  public final LayoutDialogHeaderBinding header;

  @NonNull
  public final TextView priceCredit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView weight;

  @NonNull
  public final TextView weightTitle;

  private FragmentDialogGunsBinding(@NonNull RelativeLayout rootView, @NonNull TextView aimTime,
      @NonNull TextView aimTimeTitle, @NonNull TextView dispersion,
      @NonNull TextView dispersionTitle, @NonNull LayoutDialogHeaderBinding header,
      @NonNull TextView priceCredit, @NonNull RecyclerView recyclerView, @NonNull TextView weight,
      @NonNull TextView weightTitle) {
    this.rootView = rootView;
    this.aimTime = aimTime;
    this.aimTimeTitle = aimTimeTitle;
    this.dispersion = dispersion;
    this.dispersionTitle = dispersionTitle;
    this.header = header;
    this.priceCredit = priceCredit;
    this.recyclerView = recyclerView;
    this.weight = weight;
    this.weightTitle = weightTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogGunsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's XML layout parameters are not
    // applied and the caller must add getRoot to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogGunsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout root rather than the
    // parent, which is what bind needs; a given parent only supplies layout parameters.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.fragment_dialog_guns, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogGunsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this labeled block leaves id
    // holding the first missing view; for example, if aimTime and aimTimeTitle exist but
    // dispersion does not, id equals R.id.dispersion when the error is built and the later lookups
    // are skipped.
    missingId: {
      id = R.id.aimTime;
      TextView aimTime = ViewBindings.findChildViewById(rootView, id);
      if (aimTime == null) {
        break missingId;
      }

      // Title ids are read from com.drarira.tanksapi.R and the others from robin.vitalij.R; each
      // lookup searches for whichever integer its own line names.
      id = com.drarira.tanksapi.R.id.aimTimeTitle;
      TextView aimTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (aimTimeTitle == null) {
        break missingId;
      }

      id = R.id.dispersion;
      TextView dispersion = ViewBindings.findChildViewById(rootView, id);
      if (dispersion == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.dispersionTitle;
      TextView dispersionTitle = ViewBindings.findChildViewById(rootView, id);
      if (dispersionTitle == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header is found as a plain View and wrapped at once, so the nested binding is created
      // before the remaining lookups run.
      LayoutDialogHeaderBinding binding_header = LayoutDialogHeaderBinding.bind(header);

      id = R.id.priceCredit;
      TextView priceCredit = ViewBindings.findChildViewById(rootView, id);
      if (priceCredit == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      // Reached only when all nine lookups succeed; the cast throws a ClassCastException if the
      // root is not a RelativeLayout.
      return new FragmentDialogGunsBinding((RelativeLayout) rootView, aimTime, aimTimeTitle,
          dispersion, dispersionTitle, binding_header, priceCredit, recyclerView, weight,
          weightTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
