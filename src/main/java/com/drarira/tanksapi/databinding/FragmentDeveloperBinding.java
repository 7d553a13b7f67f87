/*
 * Binds the fragment_developer layout, whose ScrollView root is also exposed as activityDeveloper,
 * along with a MaterialCardView, three LinearLayouts and an ImageView. The inflate overloads
 * inflate the layout, optionally attach it, and hand the root to bind. bind looks up each child by
 * id in order and throws, naming the first one missing.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.drarira.tanksapi.R;

public final class FragmentDeveloperBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ScrollView activityDeveloper;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final LinearLayout facebook;

  @NonNull
  public final LinearLayout googlePlay;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final LinearLayout vk;

  private FragmentDeveloperBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView activityDeveloper, @NonNull MaterialCardView card,
      @NonNull LinearLayout facebook, @NonNull LinearLayout googlePlay,
      @NonNull ImageView profileImage, @NonNull LinearLayout vk) {
    this.rootView = rootView;
    this.activityDeveloper = activityDeveloper;
    this.card = card;
    this.facebook = facebook;
    this.googlePlay = googlePlay;
    this.profileImage = profileImage;
    this.vk = vk;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeveloperBinding inflate(@NonNull LayoutInflater inflater) {
    // This gives a detached root with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeveloperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_developer, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeveloperBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // activityDeveloper is the root itself, cast rather than looked up, so it and rootView are
      // the same object. A root that is not a ScrollView throws ClassCastException here, before
      // any id is assigned, so the missing-id message can only ever name a child.
      ScrollView activityDeveloper = (ScrollView) rootView;

      // id is assigned before each lookup so that after a break it still holds the failing child's
      // id.
      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // These ids come from robin.vitalij.R while card and the layout come from
      // com.drarira.tanksapi.R; changing the imports changes which ids get resolved.
      id = robin.vitalij.R.id.facebook;
      LinearLayout facebook = ViewBindings.findChildViewById(rootView, id);
      if (facebook == null) {
        break missingId;
      }

      id = robin.vitalij.R.id.google_play;
      LinearLayout googlePlay = ViewBindings.findChildViewById(rootView, id);
      if (googlePlay == null) {
        break missingId;
      }

      id = robin.vitalij.R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = robin.vitalij.R.id.vk;
      LinearLayout vk = ViewBindings.findChildViewById(rootView, id);
      if (vk == null) {
        break missingId;
      }

      return new FragmentDeveloperBinding((ScrollView) rootView, activityDeveloper, card, facebook,
          googlePlay, profileImage, vk);
    }
    // This is reached only by a break; the id left in place is turned into a resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
