/*
 * Binds the engine selection dialog layout, which holds a header and a RecyclerView. inflate
 * creates the layout and hands its root to bind. bind finds both children, wraps the header in a
 * LayoutDialogHeaderBinding, and throws a NullPointerException naming whichever id is absent,
 * checking the header first.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import robin.vitalij.R;

public final class FragmentDialogSelectedEngineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutDialogHeaderBinding header;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentDialogSelectedEngineBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutDialogHeaderBinding header, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.header = header;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogSelectedEngineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogSelectedEngineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root, not the parent; attaching happens
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.fragment_dialog_selected_engine,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogSelectedEngineBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: id is set before each search, so after a break it names the missing view; if
    // the header is present but the recycler view is not, the message names the recyclerView id.
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      LayoutDialogHeaderBinding binding_header = LayoutDialogHeaderBinding.bind(header);

      id = R.id.recyclerView;
      // findChildViewById is generic, so a view with this id that is not a RecyclerView fails with
      // a ClassCastException on assignment rather than at the null check.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root must be a RelativeLayout or the cast
      // throws.
      return new FragmentDialogSelectedEngineBinding((RelativeLayout) rootView, binding_header,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
