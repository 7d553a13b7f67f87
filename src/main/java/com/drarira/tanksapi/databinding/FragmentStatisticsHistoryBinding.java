/*
 * Holds typed references to the statistics history screen. It inflates
 * fragment_statistics_history, then finds a horizontal scroll container, a RecyclerView and a
 * Spinner by id. The lookups run in a fixed order inside a labelled block, and the first missing
 * view ends the search with an exception naming it. getRoot exposes the FrameLayout root that the
 * lookups searched.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import robin.vitalij.R;

public final class FragmentStatisticsHistoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HorizontalScrollView contentView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner statisticsSpinner;

  /**
   * Reachable only through bind, so all three child fields are known to be non-null.
   */
  private FragmentStatisticsHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull HorizontalScrollView contentView, @NonNull RecyclerView recyclerView,
      @NonNull Spinner statisticsSpinner) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.recyclerView = recyclerView;
    this.statisticsSpinner = statisticsSpinner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatisticsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent, leaving the caller to attach it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatisticsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done by addView below. A true
    // attachToParent with a null parent fails at that call.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.fragment_statistics_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatisticsHistoryBinding bind(@NonNull View rootView) {
    // Tracks the id being searched, so the error path can report exactly which lookup failed.
    int id;
    // Each lookup breaks out on null, and only a complete set reaches the return inside the block.
    missingId: {
      id = R.id.contentView;
      HorizontalScrollView contentView = (HorizontalScrollView) ViewBindings.findChildViewById(rootView,
          R.id.contentView);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // A RecyclerView found here still needs a layout manager and adapter from its user, since
      // bind sets neither.
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.statisticsSpinner;
      Spinner statisticsSpinner = (Spinner) ViewBindings.findChildViewById(rootView, R.id.statisticsSpinner);
      if (statisticsSpinner == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a differently typed root throws ClassCastException
      // even when all children exist.
      return new FragmentStatisticsHistoryBinding((FrameLayout) rootView, contentView,
          recyclerView, statisticsSpinner);
    }
    // For example, if recyclerView is missing, id still equals R.id.recyclerView when the loop
    // breaks, and its resource name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
