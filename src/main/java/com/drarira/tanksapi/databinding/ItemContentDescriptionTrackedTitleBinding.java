/*
 * Gives typed access to the item_content_description_tracked_title layout, a single TextView that
 * serves as both the root and the title field. inflate creates that view, and bind wraps it after
 * a null check, without searching for children.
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

import java.util.Objects;

public final class ItemContentDescriptionTrackedTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView title;

  private ItemContentDescriptionTrackedTitleBinding(@NonNull TextView rootView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentDescriptionTrackedTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentDescriptionTrackedTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so the TextView is returned rather than the parent.
    // addView below runs only when attachToParent is true and fails on a null parent.
    View root = inflater.inflate(R.layout.item_content_description_tracked_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentDescriptionTrackedTitleBinding bind(@NonNull View rootView) {
    // Rejects a null view up front with NullPointerException and the message rootView.
    Objects.requireNonNull(rootView, "rootView");
    // Both fields receive the same object. A non-TextView root throws ClassCastException.
    TextView title = (TextView) rootView;
    return new ItemContentDescriptionTrackedTitleBinding((TextView) rootView, title);
  }
}
