/*
 * Wraps the dialog_achievement layout: a LinearLayout root with a TabLayout, a ViewPager and an
 * included header exposed through its own LayoutDialogHeaderBinding in value. bind resolves the
 * three children in order and fails on the first absent id. It wraps the header view as soon as
 * that view is found, before looking up the pager.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import robin.vitalij.R;

public final class DialogAchievementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Holds the binding of the included header rather than its view, so callers reach the header's
   * children through it.
   */
  @NonNull
  public final LayoutDialogHeaderBinding value;

  @NonNull
  public final ViewPager viewPager;

  private DialogAchievementBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayout,
      @NonNull LayoutDialogHeaderBinding value, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.value = value;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.drarira.tanksapi.R, while the ids in bind come from
    // robin.vitalij.R.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.dialog_achievement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAchievementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id tracks the current lookup: if tabLayout and value exist but viewPager does not, the
      // exception names viewPager.
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.value;
      View value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }
      // The wrapped binding, not the raw header view, is what gets stored in the value field.
      LayoutDialogHeaderBinding binding_value = LayoutDialogHeaderBinding.bind(value);

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast requires a LinearLayout root.
      return new DialogAchievementBinding((LinearLayout) rootView, tabLayout, binding_value,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
