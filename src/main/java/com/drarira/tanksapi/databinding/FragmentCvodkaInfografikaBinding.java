/*
 * Binds the infographic layout by plain id lookup: bind finds three BarCharts and a LinearLayout
 * under the inflated root and wraps them with the root FrameLayout. inflate always inflates
 * detached and adds the view itself, so when a parent is given it still supplies the layout
 * params. A missing view fails at once with its resource name instead of leaving a null field.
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

import com.github.mikephil.charting.charts.BarChart;

import robin.vitalij.R;

public final class FragmentCvodkaInfografikaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BarChart TypeBarChart;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final BarChart levelBarChart;

  @NonNull
  public final BarChart nationBarChart;

  private FragmentCvodkaInfografikaBinding(@NonNull FrameLayout rootView,
      @NonNull BarChart TypeBarChart, @NonNull LinearLayout contentView,
      @NonNull BarChart levelBarChart, @NonNull BarChart nationBarChart) {
    this.rootView = rootView;
    this.TypeBarChart = TypeBarChart;
    this.contentView = contentView;
    this.levelBarChart = levelBarChart;
    this.nationBarChart = nationBarChart;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCvodkaInfografikaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCvodkaInfografikaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root, which bind needs; when
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.fragment_cvodka_infografika, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCvodkaInfografikaBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it holds the id of the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.TypeBarChart;
      // findChildViewById searches under rootView's children, so the root itself is never matched.
      BarChart TypeBarChart = ViewBindings.findChildViewById(rootView, id);
      if (TypeBarChart == null) {
        break missingId;
      }

      id = R.id.contentView;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.levelBarChart;
      BarChart levelBarChart = ViewBindings.findChildViewById(rootView, id);
      if (levelBarChart == null) {
        break missingId;
      }

      id = R.id.nationBarChart;
      BarChart nationBarChart = ViewBindings.findChildViewById(rootView, id);
      if (nationBarChart == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout.
      return new FragmentCvodkaInfografikaBinding((FrameLayout) rootView, TypeBarChart,
          contentView, levelBarChart, nationBarChart);
    }
    // Example: if levelBarChart is absent, the first two lookups succeed, the break leaves id at
    // R.id.levelBarChart, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
