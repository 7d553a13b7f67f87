/*
 * Binds the views of the modal_detailed_equipment_filter layout to typed fields so callers can
 * reach each button and toggle group without calling findViewById themselves. Both inflate
 * overloads inflate the layout and hand the root to bind. bind looks up every required child by id
 * and either builds an immutable holder or throws a NullPointerException that names the first id
 * it could not find. After construction, the fields and the root are never reassigned, so one
 * instance stays tied to one inflated view tree.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;

import robin.vitalij.R;

/**
 * Holds 28 MaterialButton fields and 5 MaterialButtonToggleGroup fields, all final and non-null
 * once built. The constructor is private, so an instance can only come from bind, directly or
 * through inflate, and bind only builds one after every lookup has succeeded.
 */
public final class ModalDetailedEquipmentFilterBinding implements ViewBinding {
  /**
   * Declared as MaterialCardView rather than View because bind casts the root to that type, so the
   * layout's top element has to be a card.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton applyButton;

  @NonNull
  public final MaterialButton atSpgButton;

  @NonNull
  public final MaterialButton chinaButton;

  @NonNull
  public final MaterialButton czechButton;

  @NonNull
  public final MaterialButton eightLevelButton;

  @NonNull
  public final MaterialButton fiveLevelButton;

  @NonNull
  public final MaterialButton fourLevelButton;

  @NonNull
  public final MaterialButton franceButton;

  @NonNull
  public final MaterialButton germanyButton;

  @NonNull
  public final MaterialButton heavyTankButton;

  @NonNull
  public final MaterialButton italyButton;

  @NonNull
  public final MaterialButton japanButton;

  @NonNull
  public final MaterialButton lightTankButton;

  @NonNull
  public final MaterialButton mediumTankButton;

  @NonNull
  public final MaterialButton nineLevelButton;

  @NonNull
  public final MaterialButton oneLevelButton;

  @NonNull
  public final MaterialButton polandButton;

  @NonNull
  public final MaterialButton resetButton;

  @NonNull
  public final MaterialButton sevenLevelButton;

  @NonNull
  public final MaterialButton sixLevelButton;

  @NonNull
  public final MaterialButton spgButton;

  @NonNull
  public final MaterialButton swedenButton;

  @NonNull
  public final MaterialButton tenLevelButton;

  @NonNull
  public final MaterialButton threeLevelButton;

  /**
   * Each of the five groups is found by its own id anywhere under the root, just like the buttons.
   * Nothing in this class checks which buttons sit inside which group.
   */
  @NonNull
  public final MaterialButtonToggleGroup toggleLevelOneGroup;

  @NonNull
  public final MaterialButtonToggleGroup toggleLevelTwoGroup;

  @NonNull
  public final MaterialButtonToggleGroup toggleNationOneGroup;

  @NonNull
  public final MaterialButtonToggleGroup toggleNationTwoGroup;

  @NonNull
  public final MaterialButtonToggleGroup toggleTypeGroup;

  @NonNull
  public final MaterialButton twoLevelButton;

  @NonNull
  public final MaterialButton ukButton;

  @NonNull
  public final MaterialButton usaButton;

  @NonNull
  public final MaterialButton ussrButton;

  /**
   * Arguments are positional and listed in alphabetical order of their id names, so
   * toggleLevelOneGroup comes before twoLevelButton. Most parameters share the type
   * MaterialButton, so two swapped arguments would still compile and would silently wire the wrong
   * view to a field.
   */
  private ModalDetailedEquipmentFilterBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton applyButton, @NonNull MaterialButton atSpgButton,
      @NonNull MaterialButton chinaButton, @NonNull MaterialButton czechButton,
      @NonNull MaterialButton eightLevelButton, @NonNull MaterialButton fiveLevelButton,
      @NonNull MaterialButton fourLevelButton, @NonNull MaterialButton franceButton,
      @NonNull MaterialButton germanyButton, @NonNull MaterialButton heavyTankButton,
      @NonNull MaterialButton italyButton, @NonNull MaterialButton japanButton,
      @NonNull MaterialButton lightTankButton, @NonNull MaterialButton mediumTankButton,
      @NonNull MaterialButton nineLevelButton, @NonNull MaterialButton oneLevelButton,
      @NonNull MaterialButton polandButton, @NonNull MaterialButton resetButton,
      @NonNull MaterialButton sevenLevelButton, @NonNull MaterialButton sixLevelButton,
      @NonNull MaterialButton spgButton, @NonNull MaterialButton swedenButton,
      @NonNull MaterialButton tenLevelButton, @NonNull MaterialButton threeLevelButton,
      @NonNull MaterialButtonToggleGroup toggleLevelOneGroup,
      @NonNull MaterialButtonToggleGroup toggleLevelTwoGroup,
      @NonNull MaterialButtonToggleGroup toggleNationOneGroup,
      @NonNull MaterialButtonToggleGroup toggleNationTwoGroup,
      @NonNull MaterialButtonToggleGroup toggleTypeGroup, @NonNull MaterialButton twoLevelButton,
      @NonNull MaterialButton ukButton, @NonNull MaterialButton usaButton,
      @NonNull MaterialButton ussrButton) {
    // Nothing is checked here, because bind only reaches this constructor after every lookup has
    // returned a non-null view.
    this.rootView = rootView;
    this.applyButton = applyButton;
    this.atSpgButton = atSpgButton;
    this.chinaButton = chinaButton;
    this.czechButton = czechButton;
    this.eightLevelButton = eightLevelButton;
    this.fiveLevelButton = fiveLevelButton;
    this.fourLevelButton = fourLevelButton;
    this.franceButton = franceButton;
    this.germanyButton = germanyButton;
    this.heavyTankButton = heavyTankButton;
    this.italyButton = italyButton;
    this.japanButton = japanButton;
    this.lightTankButton = lightTankButton;
    this.mediumTankButton = mediumTankButton;
    this.nineLevelButton = nineLevelButton;
    this.oneLevelButton = oneLevelButton;
    this.polandButton = polandButton;
    this.resetButton = resetButton;
    this.sevenLevelButton = sevenLevelButton;
    this.sixLevelButton = sixLevelButton;
    this.spgButton = spgButton;
    this.swedenButton = swedenButton;
    this.tenLevelButton = tenLevelButton;
    this.threeLevelButton = threeLevelButton;
    this.toggleLevelOneGroup = toggleLevelOneGroup;
    this.toggleLevelTwoGroup = toggleLevelTwoGroup;
    this.toggleNationOneGroup = toggleNationOneGroup;
    this.toggleNationTwoGroup = toggleNationTwoGroup;
    this.toggleTypeGroup = toggleTypeGroup;
    this.twoLevelButton = twoLevelButton;
    this.ukButton = ukButton;
    this.usaButton = usaButton;
    this.ussrButton = ussrButton;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ModalDetailedEquipmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModalDetailedEquipmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's own root. With true, it would return the
    // parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.modal_detailed_equipment_filter, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null. The view
    // is added before bind runs, so if a required child is missing, the exception is thrown after
    // the root is already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflated tree goes through the same lookup and validation, so inflate never returns a
    // partly filled binding.
    return bind(root);
  }

  @NonNull
  public static ModalDetailedEquipmentFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labeled block has two exits. Success leaves through the return at the end. Any failed
    // lookup breaks out of the block and falls through to the error path below, with id still
    // holding the id that failed.
    missingId: {
      id = R.id.applyButton;
      // Lookups run in this fixed order. When several views are missing, only the first one in
      // this order is reported. Ids come from robin.vitalij.R, while the layout comes from
      // com.drarira.tanksapi.R, so these id values must match the ones in that layout.
      MaterialButton applyButton = ViewBindings.findChildViewById(rootView, id);
      // Example: if the layout has no applyButton, the break happens here before any other lookup
      // runs. The error then names applyButton even if later ids are missing too.
      if (applyButton == null) {
        break missingId;
      }

      id = R.id.atSpgButton;
      MaterialButton atSpgButton = ViewBindings.findChildViewById(rootView, id);
      if (atSpgButton == null) {
        break missingId;
      }

      id = R.id.chinaButton;
      MaterialButton chinaButton = ViewBindings.findChildViewById(rootView, id);
      if (chinaButton == null) {
        break missingId;
      }

      id = R.id.czechButton;
      MaterialButton czechButton = ViewBindings.findChildViewById(rootView, id);
      if (czechButton == null) {
        break missingId;
      }

      id = R.id.eightLevelButton;
      MaterialButton eightLevelButton = ViewBindings.findChildViewById(rootView, id);
      if (eightLevelButton == null) {
        break missingId;
      }

      id = R.id.fiveLevelButton;
      MaterialButton fiveLevelButton = ViewBindings.findChildViewById(rootView, id);
      if (fiveLevelButton == null) {
        break missingId;
      }

      id = R.id.fourLevelButton;
      MaterialButton fourLevelButton = ViewBindings.findChildViewById(rootView, id);
      if (fourLevelButton == null) {
        break missingId;
      }

      id = R.id.franceButton;
      MaterialButton franceButton = ViewBindings.findChildViewById(rootView, id);
      if (franceButton == null) {
        break missingId;
      }

      id = R.id.germanyButton;
      MaterialButton germanyButton = ViewBindings.findChildViewById(rootView, id);
      if (germanyButton == null) {
        break missingId;
      }

      id = R.id.heavyTankButton;
      MaterialButton heavyTankButton = ViewBindings.findChildViewById(rootView, id);
      if (heavyTankButton == null) {
        break missingId;
      }

      id = R.id.italyButton;
      MaterialButton italyButton = ViewBindings.findChildViewById(rootView, id);
      if (italyButton == null) {
        break missingId;
      }

      id = R.id.japanButton;
      MaterialButton japanButton = ViewBindings.findChildViewById(rootView, id);
      if (japanButton == null) {
        break missingId;
      }

      id = R.id.lightTankButton;
      MaterialButton lightTankButton = ViewBindings.findChildViewById(rootView, id);
      if (lightTankButton == null) {
        break missingId;
      }

      id = R.id.mediumTankButton;
      MaterialButton mediumTankButton = ViewBindings.findChildViewById(rootView, id);
      if (mediumTankButton == null) {
        break missingId;
      }

      id = R.id.nineLevelButton;
      MaterialButton nineLevelButton = ViewBindings.findChildViewById(rootView, id);
      if (nineLevelButton == null) {
        break missingId;
      }

      id = R.id.oneLevelButton;
      MaterialButton oneLevelButton = ViewBindings.findChildViewById(rootView, id);
      if (oneLevelButton == null) {
        break missingId;
      }

      id = R.id.polandButton;
      MaterialButton polandButton = ViewBindings.findChildViewById(rootView, id);
      if (polandButton == null) {
        break missingId;
      }

      id = R.id.resetButton;
      MaterialButton resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.sevenLevelButton;
      MaterialButton sevenLevelButton = ViewBindings.findChildViewById(rootView, id);
      if (sevenLevelButton == null) {
        break missingId;
      }

      id = R.id.sixLevelButton;
      MaterialButton sixLevelButton = ViewBindings.findChildViewById(rootView, id);
      if (sixLevelButton == null) {
        break missingId;
      }

      id = R.id.spgButton;
      MaterialButton spgButton = ViewBindings.findChildViewById(rootView, id);
      if (spgButton == null) {
        break missingId;
      }

      id = R.id.swedenButton;
      MaterialButton swedenButton = ViewBindings.findChildViewById(rootView, id);
      if (swedenButton == null) {
        break missingId;
      }

      id = R.id.tenLevelButton;
      MaterialButton tenLevelButton = ViewBindings.findChildViewById(rootView, id);
      if (tenLevelButton == null) {
        break missingId;
      }

      id = R.id.threeLevelButton;
      MaterialButton threeLevelButton = ViewBindings.findChildViewById(rootView, id);
      if (threeLevelButton == null) {
        break missingId;
      }

      // The groups are looked up in the same alphabetical sequence as the buttons, between
      // threeLevelButton and twoLevelButton. This is why a missing group can be reported ahead of
      // a missing twoLevelButton.
      id = R.id.toggleLevelOneGroup;
      MaterialButtonToggleGroup toggleLevelOneGroup = ViewBindings.findChildViewById(rootView, id);
      if (toggleLevelOneGroup == null) {
        break missingId;
      }

      id = R.id.toggleLevelTwoGroup;
      MaterialButtonToggleGroup toggleLevelTwoGroup = ViewBindings.findChildViewById(rootView, id);
      if (toggleLevelTwoGroup == null) {
        break missingId;
      }

      id = R.id.toggleNationOneGroup;
      MaterialButtonToggleGroup toggleNationOneGroup = ViewBindings.findChildViewById(rootView, id);
      if (toggleNationOneGroup == null) {
        break missingId;
      }

      id = R.id.toggleNationTwoGroup;
      MaterialButtonToggleGroup toggleNationTwoGroup = ViewBindings.findChildViewById(rootView, id);
      if (toggleNationTwoGroup == null) {
        break missingId;
      }

      id = R.id.toggleTypeGroup;
      MaterialButtonToggleGroup toggleTypeGroup = ViewBindings.findChildViewById(rootView, id);
      if (toggleTypeGroup == null) {
        break missingId;
      }

      id = R.id.twoLevelButton;
      MaterialButton twoLevelButton = ViewBindings.findChildViewById(rootView, id);
      if (twoLevelButton == null) {
        break missingId;
      }

      id = R.id.ukButton;
      MaterialButton ukButton = ViewBindings.findChildViewById(rootView, id);
      if (ukButton == null) {
        break missingId;
      }

      id = R.id.usaButton;
      MaterialButton usaButton = ViewBindings.findChildViewById(rootView, id);
      if (usaButton == null) {
        break missingId;
      }

      // The last required lookup. Only when it succeeds does control reach the constructor call
      // instead of the error path.
      id = R.id.ussrButton;
      MaterialButton ussrButton = ViewBindings.findChildViewById(rootView, id);
      if (ussrButton == null) {
        break missingId;
      }

      // The cast is unchecked. If the root is not a MaterialCardView, a ClassCastException is
      // thrown here instead of the missing-view message, even after all the children were found.
      return new ModalDetailedEquipmentFilterBinding((MaterialCardView) rootView, applyButton,
          atSpgButton, chinaButton, czechButton, eightLevelButton, fiveLevelButton, fourLevelButton,
          franceButton, germanyButton, heavyTankButton, italyButton, japanButton, lightTankButton,
          mediumTankButton, nineLevelButton, oneLevelButton, polandButton, resetButton,
          sevenLevelButton, sixLevelButton, spgButton, swedenButton, tenLevelButton,
          threeLevelButton, toggleLevelOneGroup, toggleLevelTwoGroup, toggleNationOneGroup,
          toggleNationTwoGroup, toggleTypeGroup, twoLevelButton, ukButton, usaButton, ussrButton);
    }
    // Reached only through a break, so id is always the id that failed. getResourceName returns
    // the full package:type/entry form, for example a name ending in id/chinaButton when that
    // button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here with an exception makes a layout that does not match the bound ids stop at
    // binding time, rather than leaving a null field to fail later when the view is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
