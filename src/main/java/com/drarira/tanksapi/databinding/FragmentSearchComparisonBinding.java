/*
 * Binding for the comparison-search layout: a LinearLayout root with a required comparison button
 * and toolbar. The inflate overloads inflate the view without attaching it, add it to the parent
 * when asked, and call bind. bind looks the children up in a fixed order and throws on the first
 * one it cannot find.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import robin.vitalij.R;

public final class FragmentSearchComparisonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton comparisonPlayerButton;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentSearchComparisonBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton comparisonPlayerButton, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.comparisonPlayerButton = comparisonPlayerButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchComparisonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the root is returned itself. A null parent with attachToParent
    // true throws at addView.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.fragment_search_comparison, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchComparisonBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so breaking out reports exactly the first
    // missing view. If the button is absent, the toolbar is never searched.
    missingId: {
      id = R.id.comparisonPlayerButton;
      MaterialButton comparisonPlayerButton = ViewBindings.findChildViewById(rootView, id);
      if (comparisonPlayerButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which throws ClassCastException for any other root type.
      return new FragmentSearchComparisonBinding((LinearLayout) rootView, comparisonPlayerButton,
          toolbar);
    }
    // Maps the failed id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
