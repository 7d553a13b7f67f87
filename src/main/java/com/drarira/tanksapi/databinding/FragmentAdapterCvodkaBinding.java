/*
 * Binds the fragment_adapter_cvodka layout, whose root LinearLayout holds a TabLayout and a
 * ViewPager, to typed fields. inflate creates the view tree and bind resolves the two children by
 * id, throwing if either is absent. The root itself is exposed both through getRoot and as
 * contentView.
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

public final class FragmentAdapterCvodkaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Reached only from bind after both children were found. rootView and contentView receive the
   * same object.
   */
  private FragmentAdapterCvodkaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentView, @NonNull TabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdapterCvodkaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller is responsible for placing getRoot() in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdapterCvodkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. With attachToParent true, the parent must be non-null or addView
    // below throws.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.fragment_adapter_cvodka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdapterCvodkaBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception can name the missing view.
    int id;
    missingId: {
      // The root view itself serves as the content view.
      LinearLayout contentView = (LinearLayout) rootView;

      // The cast of the root to LinearLayout happens before this lookup, so a root of another type
      // fails with a ClassCastException before any child is checked.
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Both arguments are the same rootView cast, so getRoot() == contentView holds for every
      // instance.
      return new FragmentAdapterCvodkaBinding((LinearLayout) rootView, contentView, tabLayout,
          viewPager);
    }
    // Names the first of tabLayout and viewPager that was not found, in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
