/*
 * Wraps the fragment_desciption_tracked_clans layout, exposing its CoordinatorLayout root and
 * twelve children as typed final fields: a HorizontalScrollView, four FloatingActionButtons, three
 * LinearLayouts, three TextViews and one plain View. inflate only inflates and optionally attaches
 * the root, then passes it to bind. bind resolves the children in a fixed order and either returns
 * a fully populated holder or throws for the first child that is absent. Because the constructor
 * is private, every instance comes from bind, so no field is ever left null.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import robin.vitalij.R;

public final class FragmentDesciptionTrackedClansBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final HorizontalScrollView contentView;

  @NonNull
  public final FloatingActionButton dispatchFab;

  @NonNull
  public final LinearLayout dispatchLayout;

  @NonNull
  public final TextView dispatchTextView;

  @NonNull
  public final FloatingActionButton exchangeFab;

  @NonNull
  public final LinearLayout exchangeLayout;

  @NonNull
  public final TextView exchangeTextView;

  /**
   * This is declared as a plain View, so any view type may carry this id in the layout, but
   * callers get no type-specific methods.
   */
  @NonNull
  public final View fabBGLayout;

  @NonNull
  public final FloatingActionButton menuFab;

  @NonNull
  public final LinearLayout refillLayout;

  @NonNull
  public final TextView refillTextView;

  @NonNull
  public final FloatingActionButton refullFab;

  private FragmentDesciptionTrackedClansBinding(@NonNull CoordinatorLayout rootView,
      @NonNull HorizontalScrollView contentView, @NonNull FloatingActionButton dispatchFab,
      @NonNull LinearLayout dispatchLayout, @NonNull TextView dispatchTextView,
      @NonNull FloatingActionButton exchangeFab, @NonNull LinearLayout exchangeLayout,
      @NonNull TextView exchangeTextView, @NonNull View fabBGLayout,
      @NonNull FloatingActionButton menuFab, @NonNull LinearLayout refillLayout,
      @NonNull TextView refillTextView, @NonNull FloatingActionButton refullFab) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.dispatchFab = dispatchFab;
    this.dispatchLayout = dispatchLayout;
    this.dispatchTextView = dispatchTextView;
    this.exchangeFab = exchangeFab;
    this.exchangeLayout = exchangeLayout;
    this.exchangeTextView = exchangeTextView;
    this.fabBGLayout = fabBGLayout;
    this.menuFab = menuFab;
    this.refillLayout = refillLayout;
    this.refillTextView = refillTextView;
    this.refullFab = refullFab;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDesciptionTrackedClansBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the detached form: the root gets no parent-derived layout params and is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDesciptionTrackedClansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when parent is given, so the inflater returns the layout root
    // that bind expects; with true it would return parent instead.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.fragment_desciption_tracked_clans, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it with
    // no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDesciptionTrackedClansBinding bind(@NonNull View rootView) {
    int id;
    // Ids come from two R classes, robin.vitalij.R and com.drarira.tanksapi.R; each lookup must
    // use the class that actually defines that id, or the view is not found.
    missingId: {
      // The lookups run in this order, and the block is left at the first null, so when several
      // children are absent only the earliest one here is reported.
      id = R.id.contentView;
      HorizontalScrollView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      // id is overwritten before every lookup; that keeps it pointing at the child that failed
      // when a break exits the block.
      id = com.drarira.tanksapi.R.id.dispatchFab;
      FloatingActionButton dispatchFab = ViewBindings.findChildViewById(rootView, id);
      if (dispatchFab == null) {
        break missingId;
      }

      id = R.id.dispatchLayout;
      LinearLayout dispatchLayout = ViewBindings.findChildViewById(rootView, id);
      if (dispatchLayout == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.dispatchTextView;
      TextView dispatchTextView = ViewBindings.findChildViewById(rootView, id);
      if (dispatchTextView == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.exchangeFab;
      FloatingActionButton exchangeFab = ViewBindings.findChildViewById(rootView, id);
      if (exchangeFab == null) {
        break missingId;
      }

      id = R.id.exchangeLayout;
      LinearLayout exchangeLayout = ViewBindings.findChildViewById(rootView, id);
      if (exchangeLayout == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.exchangeTextView;
      TextView exchangeTextView = ViewBindings.findChildViewById(rootView, id);
      if (exchangeTextView == null) {
        break missingId;
      }

      id = R.id.fabBGLayout;
      // fabBGLayout is looked up as a View, so the lookup succeeds whatever the widget type is, as
      // long as the id is present.
      View fabBGLayout = ViewBindings.findChildViewById(rootView, id);
      if (fabBGLayout == null) {
        break missingId;
      }

      id = R.id.menuFab;
      FloatingActionButton menuFab = ViewBindings.findChildViewById(rootView, id);
      if (menuFab == null) {
        break missingId;
      }

      id = R.id.refillLayout;
      LinearLayout refillLayout = ViewBindings.findChildViewById(rootView, id);
      if (refillLayout == null) {
        break missingId;
      }

      id = R.id.refillTextView;
      TextView refillTextView = ViewBindings.findChildViewById(rootView, id);
      if (refillTextView == null) {
        break missingId;
      }

      id = R.id.refullFab;
      FloatingActionButton refullFab = ViewBindings.findChildViewById(rootView, id);
      if (refullFab == null) {
        break missingId;
      }

      // This cast requires the layout root to be a CoordinatorLayout; if it is not,
      // ClassCastException is thrown after all twelve children have already been found.
      return new FragmentDesciptionTrackedClansBinding((CoordinatorLayout) rootView, contentView,
          dispatchFab, dispatchLayout, dispatchTextView, exchangeFab, exchangeLayout,
          exchangeTextView, fabBGLayout, menuFab, refillLayout, refillTextView, refullFab);
    }
    // This runs only after a break. getResourceName maps the id left in place to a readable name,
    // and the failure is reported as a NullPointerException rather than a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
