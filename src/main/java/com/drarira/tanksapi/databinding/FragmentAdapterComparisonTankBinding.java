/*
 * Wraps the fragment_adapter_comparison_tank layout in an object that holds a typed reference to
 * each of its 21 required child views, plus the root FrameLayout. Both inflate overloads inflate
 * the layout, attach it to a parent only when asked, and pass the root to bind. bind is the only
 * caller of the private constructor: it looks up every child by id in a fixed order and stops at
 * the first one that is missing. Callers then read the public final fields directly and never
 * repeat findViewById.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import robin.vitalij.R;

public final class FragmentAdapterComparisonTankBinding implements ViewBinding {
  /**
   * The view that bind searched; getRoot returns it unchanged, so callers add this object, not any
   * child, to their hierarchy.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView clan;

  @NonNull
  public final TextView clanTwo;

  @NonNull
  public final CoordinatorLayout contentView;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final CollapsingToolbarLayout htabCollapseToolbar;

  @NonNull
  public final ImageView imageEquipment;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView nation;

  @NonNull
  public final ImageView nationImage;

  @NonNull
  public final TextView nicknameOne;

  @NonNull
  public final Spinner spinnerGames;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView type;

  @NonNull
  public final ImageView typeImage;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so every instance comes from bind, which calls it only after all 21 lookups returned
   * non-null views. That makes every field safe to use without a null check.
   */
  private FragmentAdapterComparisonTankBinding(@NonNull FrameLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull TextView clan, @NonNull TextView clanTwo,
      @NonNull CoordinatorLayout contentView, @NonNull Guideline guideline10,
      @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull CollapsingToolbarLayout htabCollapseToolbar, @NonNull ImageView imageEquipment,
      @NonNull TextView level, @NonNull TextView nation, @NonNull ImageView nationImage,
      @NonNull TextView nicknameOne, @NonNull Spinner spinnerGames, @NonNull TabLayout tabLayout,
      @NonNull TextView textView25, @NonNull TextView textView26, @NonNull Toolbar toolbar,
      @NonNull TextView type, @NonNull ImageView typeImage, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.clan = clan;
    this.clanTwo = clanTwo;
    this.contentView = contentView;
    this.guideline10 = guideline10;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.htabCollapseToolbar = htabCollapseToolbar;
    this.imageEquipment = imageEquipment;
    this.level = level;
    this.nation = nation;
    this.nationImage = nationImage;
    this.nicknameOne = nicknameOne;
    this.spinnerGames = spinnerGames;
    this.tabLayout = tabLayout;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.toolbar = toolbar;
    this.type = type;
    this.typeImage = typeImage;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdapterComparisonTankBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root has no parent and no layout params
    // taken from a container. The caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdapterComparisonTankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach. A non-null
    // parent is still used to build the root's layout params, and the attach step is done
    // separately below.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.fragment_adapter_comparison_tank, parent, false);
    // Attaching happens here, after inflation, so passing true with a null parent fails at addView
    // with a NullPointerException. Callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound whether or not it was attached, so both paths give the same set of view
    // references.
    return bind(root);
  }

  @NonNull
  public static FragmentAdapterComparisonTankBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception can name the missing view.
    int id;
    // Any break leaves this labeled block and skips the return below, falling through to the
    // throw. The only way to reach the return is for all 21 lookups to succeed.
    missingId: {
      // Ids are taken from two different R classes, robin.vitalij.R and com.drarira.tanksapi.R;
      // each view's id must exist in the class used for it here.
      id = R.id.appbar;
      // Lookups run top to bottom and stop at the first null. If both clan and toolbar were
      // missing, for example, the error would name only clan, because id still holds clan's value
      // when the break happens.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.clan;
      TextView clan = ViewBindings.findChildViewById(rootView, id);
      if (clan == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.clanTwo;
      TextView clanTwo = ViewBindings.findChildViewById(rootView, id);
      if (clanTwo == null) {
        break missingId;
      }

      id = R.id.contentView;
      CoordinatorLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.guideline10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.htab_collapse_toolbar;
      CollapsingToolbarLayout htabCollapseToolbar = ViewBindings.findChildViewById(rootView, id);
      if (htabCollapseToolbar == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.imageEquipment;
      ImageView imageEquipment = ViewBindings.findChildViewById(rootView, id);
      if (imageEquipment == null) {
        break missingId;
      }

      id = R.id.level;
      TextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.nation;
      TextView nation = ViewBindings.findChildViewById(rootView, id);
      if (nation == null) {
        break missingId;
      }

      id = R.id.nationImage;
      ImageView nationImage = ViewBindings.findChildViewById(rootView, id);
      if (nationImage == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.nicknameOne;
      TextView nicknameOne = ViewBindings.findChildViewById(rootView, id);
      if (nicknameOne == null) {
        break missingId;
      }

      id = R.id.spinnerGames;
      Spinner spinnerGames = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGames == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = com.drarira.tanksapi.R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.typeImage;
      ImageView typeImage = ViewBindings.findChildViewById(rootView, id);
      if (typeImage == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast only after every child was found, so a root that is not a FrameLayout
      // fails here with a ClassCastException rather than with the missing-view error.
      return new FragmentAdapterComparisonTankBinding((FrameLayout) rootView, appbar, clan, clanTwo,
          contentView, guideline10, guideline3, guideline4, htabCollapseToolbar, imageEquipment,
          level, nation, nationImage, nicknameOne, spinnerGames, tabLayout, textView25, textView26,
          toolbar, type, typeImage, viewPager);
    }
    // id still holds the value assigned just before the failed lookup. getResourceName turns it
    // into the full package:type/entry name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, not as a null return, so callers
    // cannot get a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
