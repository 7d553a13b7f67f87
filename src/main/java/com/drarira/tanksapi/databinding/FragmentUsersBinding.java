/*
 * Holds typed references into the users fragment layout: a FrameLayout root and one
 * FloatingActionButton. Callers either inflate the layout, which hands the new root to bind, or
 * call bind on a view they already have. bind looks the button up by id and builds the instance,
 * or throws when the button is absent.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import robin.vitalij.R;

public final class FragmentUsersBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton addUser;

  private FragmentUsersBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton addUser) {
    this.rootView = rootView;
    this.addUser = addUser;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root stays detached and no container
    // resolves its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent still supplies layout
    // params but the view is added explicitly below; attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.fragment_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUsersBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump out with id still holding the missing view's
    // id, which the code after the block turns into the error message.
    missingId: {
      id = R.id.addUser;
      FloatingActionButton addUser = ViewBindings.findChildViewById(rootView, id);
      if (addUser == null) {
        break missingId;
      }

      // The root is cast rather than searched, so bind must receive the layout's top FrameLayout;
      // any other root type throws ClassCastException.
      return new FragmentUsersBinding((FrameLayout) rootView, addUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
