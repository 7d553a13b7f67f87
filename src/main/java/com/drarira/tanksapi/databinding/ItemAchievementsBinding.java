/*
 * Wraps the achievements item layout, rooted in a RelativeLayout, exposing two text views and an
 * image view as final fields. Instances come only from bind, reached directly or through either
 * inflate overload. bind checks that all three children are present before constructing. A missing
 * child ends binding with a NullPointerException naming that child's resource.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import robin.vitalij.R;

public final class ItemAchievementsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amountSession;

  @NonNull
  public final ImageView equipmentImage;

  @NonNull
  public final TextView valueSession;

  private ItemAchievementsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView amountSession, @NonNull ImageView equipmentImage,
      @NonNull TextView valueSession) {
    this.rootView = rootView;
    this.amountSession = amountSession;
    this.equipmentImage = equipmentImage;
    this.valueSession = valueSession;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAchievementsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and no container applies
    // layout params from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAchievementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens explicitly on the next lines,
    // which require a non-null parent when attachToParent is true.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.item_achievements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAchievementsBinding bind(@NonNull View rootView) {
    int id;
    // Children are looked up in declaration order, and the first null breaks out with id naming
    // that child. A layout missing both amountSession and valueSession reports only amountSession.
    missingId: {
      id = R.id.amountSession;
      TextView amountSession = ViewBindings.findChildViewById(rootView, id);
      if (amountSession == null) {
        break missingId;
      }

      id = R.id.equipmentImage;
      ImageView equipmentImage = ViewBindings.findChildViewById(rootView, id);
      if (equipmentImage == null) {
        break missingId;
      }

      id = R.id.valueSession;
      TextView valueSession = ViewBindings.findChildViewById(rootView, id);
      if (valueSession == null) {
        break missingId;
      }

      // The root is cast, not searched, so bind must be given the layout's top RelativeLayout
      // rather than one of its children.
      return new ItemAchievementsBinding((RelativeLayout) rootView, amountSession, equipmentImage,
          valueSession);
    }
    // Runs only after a break, when id holds the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
