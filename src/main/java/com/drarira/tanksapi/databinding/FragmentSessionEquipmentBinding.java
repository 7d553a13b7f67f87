/*
 * Wraps the session equipment layout: a FrameLayout root holding a LinearLayout container and an
 * EquipmentSortingView. inflate creates the tree unattached, adds it to the parent when asked, and
 * passes it to bind. bind finds both children by id and throws an exception that names the first
 * one it cannot find.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvenor.drarira.tanksapi.retrofit.utils.view.EquipmentSortingView;
import com.drarira.tanksapi.R;

public final class FragmentSessionEquipmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final EquipmentSortingView sortingView;

  private FragmentSessionEquipmentBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout container, @NonNull EquipmentSortingView sortingView) {
    this.rootView = rootView;
    this.container = container;
    this.sortingView = sortingView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSessionEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSessionEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps attaching under the attachToParent check that
    // follows.
    View root = inflater.inflate(R.layout.fragment_session_equipment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSessionEquipmentBinding bind(@NonNull View rootView) {
    int id;
    // The container is checked before sortingView. When both are missing, the error names the
    // container.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = robin.vitalij.R.id.sortingView;
      // The generic result is assigned to EquipmentSortingView, so a view of another type with
      // this id fails with ClassCastException.
      EquipmentSortingView sortingView = ViewBindings.findChildViewById(rootView, id);
      if (sortingView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout with a different root type fails here.
      return new FragmentSessionEquipmentBinding((FrameLayout) rootView, container, sortingView);
    }
    // The exception carries the resource name of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
