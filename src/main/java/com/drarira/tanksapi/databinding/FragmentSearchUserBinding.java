/*
 * Binding for the user-search layout: a LinearLayout root with a required CustomBannerView and
 * toolbar. Both inflate overloads inflate the view, attach it to the parent when asked, and defer
 * to bind. bind finds the banner and then the toolbar by id, and throws a NullPointerException
 * naming the first one missing.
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
import com.dalvenor.drarira.tanksapi.retrofit.CustomBannerView;

import robin.vitalij.R;

public final class FragmentSearchUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomBannerView customBanner;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentSearchUserBinding(@NonNull LinearLayout rootView,
      @NonNull CustomBannerView customBanner, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.customBanner = customBanner;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root to the parent only when attachToParent is
    // true. A null parent in that case throws.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.fragment_search_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchUserBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets either failed lookup jump straight to the error path, with id set to
    // the view that was not found.
    missingId: {
      id = R.id.customBanner;
      CustomBannerView customBanner = ViewBindings.findChildViewById(rootView, id);
      if (customBanner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root has
      // another type.
      return new FragmentSearchUserBinding((LinearLayout) rootView, customBanner, toolbar);
    }
    // Resolves the missing id to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
