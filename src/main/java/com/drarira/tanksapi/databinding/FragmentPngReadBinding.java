/*
 * Holds direct references to the views of the fragment_png_read layout: a root LinearLayout, also
 * exposed as content, and a PhotoView with ID image. bind checks that the image view is present
 * and throws if it is not; inflate builds the layout and then binds it.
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

import com.github.chrisbanes.photoview.PhotoView;

import robin.vitalij.R;

public final class FragmentPngReadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final PhotoView image;

  private FragmentPngReadBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull PhotoView image) {
    this.rootView = rootView;
    this.content = content;
    this.image = image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPngReadBinding bind(@NonNull View view) {
    // The root itself is the content view, so content and rootView refer to the same LinearLayout.
    // The cast throws if view is not a LinearLayout.
    LinearLayout content = (LinearLayout) view;

    PhotoView image = ViewBindings.findChildViewById(view, R.id.image);
    // A missing image view raises a NullPointerException that names the resource, rather than
    // failing later on a null reference.
    if (image == null) {
      String missingId = view.getResources().getResourceName(R.id.image);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentPngReadBinding((LinearLayout) view, content, image);
  }

  @NonNull
  public static FragmentPngReadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPngReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so the parent's layout params still apply, and is
    // then added by hand. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.fragment_png_read, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
