/*
 * View binding for item_cvodka_header, whose root is itself the only bound view. rootView and
 * value are the same TextView. inflate calls bind, which casts the root. A root that is not a
 * TextView fails with ClassCastException.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drarira.tanksapi.R;

/**
 * A view binding class for the layout resource {@code item_cvodka_header.xml}.
 */
public final class ItemCvodkaHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView value;

  private ItemCvodkaHeaderBinding(@NonNull TextView rootView, @NonNull TextView value) {
    this.rootView = rootView;
    this.value = value;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCvodkaHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCvodkaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params from it, and false keeps it from
    // attaching the view. Attaching is done explicitly just below.
    View root = inflater.inflate(R.layout.item_cvodka_header, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCvodkaHeaderBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at run time, so a null is caught here and reported as a
    // NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView value = (TextView) rootView;

    return new ItemCvodkaHeaderBinding((TextView) rootView, value);
  }
}
