/*
 * View binding for the gun-marks title row: a LinearLayout root holding the lastUpdate and server
 * text views. inflate builds the layout and hands it to bind. bind finds both views by id and
 * throws a NullPointerException naming the first one that is missing.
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

import com.drarira.tanksapi.R;

public final class ItemGunMarksTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lastUpdate;

  @NonNull
  public final TextView server;

  private ItemGunMarksTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView lastUpdate,
      @NonNull TextView server) {
    this.rootView = rootView;
    this.lastUpdate = lastUpdate;
    this.server = server;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGunMarksTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGunMarksTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching happens through addView when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_gun_marks_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGunMarksTitleBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Code after this block runs only when a lookup failed; success returns from inside it.
    missingId: {
      id = R.id.lastUpdate;
      TextView lastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdate == null) {
        break missingId;
      }

      id = robin.vitalij.R.id.server;
      TextView server = ViewBindings.findChildViewById(rootView, id);
      if (server == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ItemGunMarksTitleBinding((LinearLayout) rootView, lastUpdate, server);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
