/*
 * View binding for item_cvodka_image, whose root is a MaterialCardView holding four required
 * children. bind looks each child up by id in a fixed order. If one is missing, bind leaves the
 * labeled block and throws a NullPointerException naming that view's resource. inflate always
 * inflates detached, attaches to the parent by hand when asked, then calls bind.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.drarira.tanksapi.R;

/**
 * A view binding class for the layout resource {@code item_cvodka_image.xml}.
 */
public final class ItemCvodkaImageBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView compain;

  @NonNull
  public final ImageView equipmentImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView valueSession;

  private ItemCvodkaImageBinding(@NonNull MaterialCardView rootView, @NonNull TextView compain,
      @NonNull ImageView equipmentImage, @NonNull TextView title, @NonNull TextView valueSession) {
    this.rootView = rootView;
    this.compain = compain;
    this.equipmentImage = equipmentImage;
    this.title = title;
    this.valueSession = valueSession;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCvodkaImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCvodkaImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only for layout params and never attaches here, so the attachToParent flag
    // alone decides whether the view is added.
    View root = inflater.inflate(R.layout.item_cvodka_image, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCvodkaImageBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it still names the first child that
    // was not found.
    int id;
    // Each break jumps past the return to the throw below. Children are checked in the order
    // compain, equipmentImage, title, valueSession.
    missingId: {
      id = R.id.compain;
      // findChildViewById searches the descendants of rootView by id, and null means the view is
      // missing.
      TextView compain = ViewBindings.findChildViewById(rootView, id);
      if (compain == null) {
        break missingId;
      }

      // This id comes from robin.vitalij.R, while compain's comes from com.drarira.tanksapi.R.
      // Both must match ids in item_cvodka_image.
      id = robin.vitalij.R.id.equipmentImage;
      ImageView equipmentImage = ViewBindings.findChildViewById(rootView, id);
      if (equipmentImage == null) {
        break missingId;
      }

      id = robin.vitalij.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = robin.vitalij.R.id.valueSession;
      TextView valueSession = ViewBindings.findChildViewById(rootView, id);
      if (valueSession == null) {
        break missingId;
      }

      // Reached only when all four children were found. A root that is not a MaterialCardView
      // fails this cast with ClassCastException.
      return new ItemCvodkaImageBinding((MaterialCardView) rootView, compain, equipmentImage, title,
          valueSession);
    }
    // Turns the failing id into its full resource name for the message. For example, if title is
    // missing, id still holds robin.vitalij.R.id.title and its name is appended to the text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
