/*
 * Binding for the fragment_recycler_backgrround layout, whose root is a FrameLayout and which
 * exposes no child views. Both inflate overloads inflate the view without attaching it, add it to
 * the parent when asked, and hand the root to bind, which checks it for null and wraps it.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drarira.tanksapi.R;

public final class FragmentRecyclerBackgrroundBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentRecyclerBackgrroundBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecyclerBackgrroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecyclerBackgrroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets the parent supply layout params, and it returns the
    // inflated root itself. A null parent together with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_recycler_backgrround, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecyclerBackgrroundBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FrameLayout.
    return new FragmentRecyclerBackgrroundBinding((FrameLayout) rootView);
  }
}
