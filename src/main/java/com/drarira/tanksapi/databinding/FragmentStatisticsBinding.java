/*
 * Holds typed references to the statistics screen's views. inflate creates the tree from
 * fragment_statistics and hands it to bind. bind looks up each required child by id and throws at
 * the first one it cannot find. The found views are kept in final fields, and getRoot returns the
 * FrameLayout root.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import robin.vitalij.R;

public final class FragmentStatisticsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final NestedScrollView contentView1;

  @NonNull
  public final Spinner statisticsSpinner;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private FragmentStatisticsBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout contentView, @NonNull NestedScrollView contentView1,
      @NonNull Spinner statisticsSpinner) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.contentView1 = contentView1;
    this.statisticsSpinner = statisticsSpinner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root by hand afterwards. Passing true for
    // attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.fragment_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatisticsBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it holds the id of the view that was not
    // found.
    int id;
    // A failed lookup breaks out of this labelled block. Falling through to the end means every
    // view was found.
    missingId: {
      id = R.id.contentView;
      LinearLayout contentView = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.contentView);
      if (contentView == null) {
        break missingId;
      }

      // A separate id from the one above: this lookup expects a NestedScrollView, while the
      // earlier one expects a LinearLayout.
      id = com.drarira.tanksapi.R.id.content_view;
      NestedScrollView contentView1 = (NestedScrollView) ViewBindings.findChildViewById(rootView,
          com.drarira.tanksapi.R.id.content_view);
      if (contentView1 == null) {
        break missingId;
      }

      id = R.id.statisticsSpinner;
      Spinner statisticsSpinner = (Spinner) ViewBindings.findChildViewById(rootView, R.id.statisticsSpinner);
      if (statisticsSpinner == null) {
        break missingId;
      }

      // The cast requires the root itself to be a FrameLayout, and any other root type throws
      // ClassCastException.
      return new FragmentStatisticsBinding((FrameLayout) rootView, contentView, contentView1,
          statisticsSpinner);
    }
    // For example, if statisticsSpinner is absent, id still holds R.id.statisticsSpinner, and the
    // message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
