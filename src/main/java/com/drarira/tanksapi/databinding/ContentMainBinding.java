/*
 * Wraps the content_main layout, a ConstraintLayout holding a FrameLayout content area and a
 * CustomBannerView, and gives typed access to both. inflate always inflates detached and adds the
 * root to the parent itself. bind then looks up each required child and fails with the resource
 * name of the first one it cannot find.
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

import com.dalvenor.drarira.tanksapi.retrofit.CustomBannerView;
import com.drarira.tanksapi.R;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout contentMain;

  @NonNull
  public final CustomBannerView customBanner;

  private ContentMainBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout contentMain,
      @NonNull CustomBannerView customBanner) {
    this.rootView = rootView;
    this.contentMain = contentMain;
    this.customBanner = customBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than the parent, which bind needs;
    // the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so a break names exactly the view not
    // found; with content_main present but customBanner absent, the message names customBanner.
    missingId: {
      id = R.id.content_main;
      FrameLayout contentMain = ViewBindings.findChildViewById(rootView, id);
      if (contentMain == null) {
        break missingId;
      }

      // This id comes from robin.vitalij.R, while the layout and the first id come from
      // com.drarira.tanksapi.R.
      id = robin.vitalij.R.id.customBanner;
      CustomBannerView customBanner = ViewBindings.findChildViewById(rootView, id);
      if (customBanner == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ContentMainBinding((ConstraintLayout) rootView, contentMain, customBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
