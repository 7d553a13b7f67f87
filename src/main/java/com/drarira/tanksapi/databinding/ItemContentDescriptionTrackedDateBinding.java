/*
 * Wraps the item_content_description_tracked_date layout, a LinearLayout whose one required child
 * is the title text view. inflate creates the view and passes it to bind. bind either finds title
 * and builds the holder, or throws a NullPointerException naming the missing id.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import robin.vitalij.R;

public final class ItemContentDescriptionTrackedDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView title;

  private ItemContentDescriptionTrackedDateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentDescriptionTrackedDateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflate: no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentDescriptionTrackedDateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for its layout parameters but never lets the inflater attach.
    // Attachment, if asked for, is done by addView, which throws NullPointerException when parent
    // is null.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.item_content_description_tracked_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentDescriptionTrackedDateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title;
      // The only lookup. A null result breaks out to the error path below.
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ItemContentDescriptionTrackedDateBinding((LinearLayout) rootView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
