/*
 * Wraps the item_content_description_tracked_number layout, whose root is itself a TextView, so
 * rootView and title are the same view. bind performs no child lookup: it only checks for null and
 * casts.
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

public final class ItemContentDescriptionTrackedNumberBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView title;

  private ItemContentDescriptionTrackedNumberBinding(@NonNull TextView rootView,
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
  public static ItemContentDescriptionTrackedNumberBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentDescriptionTrackedNumberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the TextView itself. It is added to parent
    // only on request, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.item_content_description_tracked_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentDescriptionTrackedNumberBinding bind(@NonNull View rootView) {
    // A null view throws NullPointerException with the message rootView before any cast.
    Objects.requireNonNull(rootView, "rootView");
    // The root doubles as the title. A root that is not a TextView throws ClassCastException.
    TextView title = (TextView) rootView;
    return new ItemContentDescriptionTrackedNumberBinding((TextView) rootView, title);
  }
}
