/*
 * Binds the encyclopedia fragment layout, whose scrolling root holds twelve material cards, into
 * one holder of typed references. inflate builds the layout and passes the root to bind. bind
 * fetches each card by id in a fixed order, stops at the first absent card and reports it by
 * resource name, and otherwise returns a holder whose fields never change. The scrollView field
 * and getRoot refer to the same root object.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import robin.vitalij.R;

public final class FragmentEncyclopediaBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialCardView achievements;

  @NonNull
  public final MaterialCardView clanRanksAndPosition;

  @NonNull
  public final MaterialCardView classSign;

  @NonNull
  public final MaterialCardView colorScale;

  @NonNull
  public final MaterialCardView crewskills;

  @NonNull
  public final MaterialCardView expected;

  @NonNull
  public final MaterialCardView firmware;

  @NonNull
  public final MaterialCardView gearEquipment;

  @NonNull
  public final MaterialCardView map;

  @NonNull
  public final MaterialCardView markGun;

  @NonNull
  public final MaterialCardView onlineUsers;

  @NonNull
  public final MaterialCardView personalReserves;

  /**
   * Refers to the same ScrollView as rootView, because bind casts the root once for each field and
   * does not look it up among the children.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Private so that instances come only from bind, after every card has been found non-null; that
   * check is what backs the NonNull marks on the fields.
   */
  private FragmentEncyclopediaBinding(@NonNull ScrollView rootView,
      @NonNull MaterialCardView achievements, @NonNull MaterialCardView clanRanksAndPosition,
      @NonNull MaterialCardView classSign, @NonNull MaterialCardView colorScale,
      @NonNull MaterialCardView crewskills, @NonNull MaterialCardView expected,
      @NonNull MaterialCardView firmware, @NonNull MaterialCardView gearEquipment,
      @NonNull MaterialCardView map, @NonNull MaterialCardView markGun,
      @NonNull MaterialCardView onlineUsers, @NonNull MaterialCardView personalReserves,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.achievements = achievements;
    this.clanRanksAndPosition = clanRanksAndPosition;
    this.classSign = classSign;
    this.colorScale = colorScale;
    this.crewskills = crewskills;
    this.expected = expected;
    this.firmware = firmware;
    this.gearEquipment = gearEquipment;
    this.map = map;
    this.markGun = markGun;
    this.onlineUsers = onlineUsers;
    this.personalReserves = personalReserves;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEncyclopediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEncyclopediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflated root receives its layout parameters; attachment
    // happens through addView, so a true attachToParent with a null parent fails there.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.fragment_encyclopedia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEncyclopediaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The shared id variable is overwritten before each lookup, so on a break it names the card
    // that was not found. For example, a layout without map stops right after gearEquipment
    // succeeds, and markGun, onlineUsers and personalReserves are never searched.
    missingId: {
      id = R.id.achievements;
      MaterialCardView achievements = ViewBindings.findChildViewById(rootView, id);
      if (achievements == null) {
        break missingId;
      }

      id = R.id.clanRanksAndPosition;
      MaterialCardView clanRanksAndPosition = ViewBindings.findChildViewById(rootView, id);
      if (clanRanksAndPosition == null) {
        break missingId;
      }

      id = R.id.classSign;
      MaterialCardView classSign = ViewBindings.findChildViewById(rootView, id);
      if (classSign == null) {
        break missingId;
      }

      id = R.id.colorScale;
      MaterialCardView colorScale = ViewBindings.findChildViewById(rootView, id);
      if (colorScale == null) {
        break missingId;
      }

      id = R.id.crewskills;
      MaterialCardView crewskills = ViewBindings.findChildViewById(rootView, id);
      if (crewskills == null) {
        break missingId;
      }

      id = R.id.expected;
      MaterialCardView expected = ViewBindings.findChildViewById(rootView, id);
      if (expected == null) {
        break missingId;
      }

      id = R.id.firmware;
      MaterialCardView firmware = ViewBindings.findChildViewById(rootView, id);
      if (firmware == null) {
        break missingId;
      }

      id = R.id.gearEquipment;
      MaterialCardView gearEquipment = ViewBindings.findChildViewById(rootView, id);
      if (gearEquipment == null) {
        break missingId;
      }

      id = R.id.map;
      MaterialCardView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.markGun;
      MaterialCardView markGun = ViewBindings.findChildViewById(rootView, id);
      if (markGun == null) {
        break missingId;
      }

      id = R.id.onlineUsers;
      MaterialCardView onlineUsers = ViewBindings.findChildViewById(rootView, id);
      if (onlineUsers == null) {
        break missingId;
      }

      id = R.id.personalReserves;
      MaterialCardView personalReserves = ViewBindings.findChildViewById(rootView, id);
      if (personalReserves == null) {
        break missingId;
      }

      // The root itself is the scroll view, so it needs no lookup; the cast throws
      // ClassCastException for any other root type.
      ScrollView scrollView = (ScrollView) rootView;

      return new FragmentEncyclopediaBinding((ScrollView) rootView, achievements,
          clanRanksAndPosition, classSign, colorScale, crewskills, expected, firmware,
          gearEquipment, map, markGun, onlineUsers, personalReserves, scrollView);
    }
    // Reached only after a break; the resource name turns the numeric id into readable text for
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
