/*
 * Gives typed access to the clan image and the two text views of the nav_header_profile layout,
 * whose root is a LinearLayout. inflate builds the tree and hands its root to bind. bind finds the
 * three children in order and either constructs the binding or throws, naming the first missing
 * id.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drarira.tanksapi.R;

public final class NavHeaderProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clanImage;

  @NonNull
  public final TextView idClan;

  @NonNull
  public final TextView idNickname;

  /**
   * Reached only from bind after all three views were found, so none of the fields is null.
   */
  private NavHeaderProfileBinding(@NonNull LinearLayout rootView, @NonNull ImageView clanImage,
      @NonNull TextView idClan, @NonNull TextView idNickname) {
    this.rootView = rootView;
    this.clanImage = clanImage;
    this.idClan = idClan;
    this.idNickname = idNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the inflated root, not parent, goes to bind. A true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.nav_header_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderProfileBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The order of lookups is clanImage, then id_clan, then id_nickname; the layout ids id_clan
      // and id_nickname map to the fields idClan and idNickname.
      id = R.id.clanImage;
      ImageView clanImage = ViewBindings.findChildViewById(rootView, id);
      if (clanImage == null) {
        break missingId;
      }

      id = R.id.id_clan;
      TextView idClan = ViewBindings.findChildViewById(rootView, id);
      if (idClan == null) {
        break missingId;
      }

      id = R.id.id_nickname;
      TextView idNickname = ViewBindings.findChildViewById(rootView, id);
      if (idNickname == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or it throws ClassCastException.
      return new NavHeaderProfileBinding((LinearLayout) rootView, clanImage, idClan, idNickname);
    }
    // Example: a header without id_nickname leaves id at that value, and the message ends in
    // id/id_nickname.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
