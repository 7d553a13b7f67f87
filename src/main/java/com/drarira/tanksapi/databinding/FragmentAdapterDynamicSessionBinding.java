/*
 * Binds the fragment_adapter_dynamic_session layout, a FrameLayout root holding a
 * ConstraintLayout, a TabLayout and a ViewPager, to typed fields. inflate produces the view tree
 * and hands it to bind, which resolves the three children in order and throws on the first one
 * missing. Only then does it construct the object.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import robin.vitalij.R;

public final class FragmentAdapterDynamicSessionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only bind calls this, once all three lookups succeeded, so none of the fields is null.
   */
  private FragmentAdapterDynamicSessionBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout contentView, @NonNull TabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdapterDynamicSessionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach; the caller places the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdapterDynamicSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. Passing true requires a non-null parent, which is added to
    // explicitly in the next step.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.fragment_adapter_dynamic_session, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdapterDynamicSessionBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception can name the missing view.
    int id;
    missingId: {
      // Unlike the root, contentView must be found among rootView's descendants, so a layout whose
      // content view is the root itself would fail this lookup.
      id = R.id.contentView;
      ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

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

      // The FrameLayout cast runs after the lookups, so a root of the wrong type throws a
      // ClassCastException only once all three children were found.
      return new FragmentAdapterDynamicSessionBinding((FrameLayout) rootView, contentView, tabLayout,
          viewPager);
    }
    // id holds the first id whose lookup returned null, checked in the order contentView,
    // tabLayout, viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
