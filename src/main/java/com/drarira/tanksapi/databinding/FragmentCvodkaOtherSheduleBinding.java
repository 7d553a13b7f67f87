/*
 * Wraps the fragment_cvodka_other_shedule layout so callers reach its FrameLayout root, one
 * LinearLayout and four BarCharts through typed final fields instead of repeated id lookups. Both
 * inflate overloads end in bind, which resolves each required child by id and either builds the
 * holder or throws, naming the first id it could not find.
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

public final class FragmentCvodkaOtherSheduleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BarChart averageWinsLevelBarChart;

  @NonNull
  public final BarChart averageXpLevelBarChart;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final BarChart levelDamageBarChart;

  @NonNull
  public final BarChart survivedBattlesLevelBarChart;

  private FragmentCvodkaOtherSheduleBinding(@NonNull FrameLayout rootView,
      @NonNull BarChart averageWinsLevelBarChart, @NonNull BarChart averageXpLevelBarChart,
      @NonNull LinearLayout contentView, @NonNull BarChart levelDamageBarChart,
      @NonNull BarChart survivedBattlesLevelBarChart) {
    this.rootView = rootView;
    this.averageWinsLevelBarChart = averageWinsLevelBarChart;
    this.averageXpLevelBarChart = averageXpLevelBarChart;
    this.contentView = contentView;
    this.levelDamageBarChart = levelDamageBarChart;
    this.survivedBattlesLevelBarChart = survivedBattlesLevelBarChart;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCvodkaOtherSheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCvodkaOtherSheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build the root's layout params
    // from parent without adding it, so root is always the layout's own root and not the parent.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.fragment_cvodka_other_shedule, parent, false);
    // Setting attachToParent to true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCvodkaOtherSheduleBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the failing child; for example, if
    // only averageXpLevelBarChart is absent, the first chart is found, id becomes
    // R.id.averageXpLevelBarChart, and the message names that id.
    missingId: {
      id = R.id.averageWinsLevelBarChart;
      BarChart averageWinsLevelBarChart = ViewBindings.findChildViewById(rootView, id);
      if (averageWinsLevelBarChart == null) {
        break missingId;
      }

      id = R.id.averageXpLevelBarChart;
      BarChart averageXpLevelBarChart = ViewBindings.findChildViewById(rootView, id);
      if (averageXpLevelBarChart == null) {
        break missingId;
      }

      id = R.id.contentView;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.levelDamageBarChart;
      BarChart levelDamageBarChart = ViewBindings.findChildViewById(rootView, id);
      if (levelDamageBarChart == null) {
        break missingId;
      }

      id = R.id.survivedBattlesLevelBarChart;
      BarChart survivedBattlesLevelBarChart = ViewBindings.findChildViewById(rootView, id);
      if (survivedBattlesLevelBarChart == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FragmentCvodkaOtherSheduleBinding((FrameLayout) rootView,
          averageWinsLevelBarChart, averageXpLevelBarChart, contentView, levelDamageBarChart,
          survivedBattlesLevelBarChart);
    }
    // This is reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
