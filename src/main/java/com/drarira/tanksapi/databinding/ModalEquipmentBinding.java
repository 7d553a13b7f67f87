/*
 * Holds typed references to the views of the modal_equipment layout, so callers reach its buttons,
 * spinners and toggle groups without looking them up by id. A caller gets an instance from
 * inflate, which builds the view tree and passes its root to bind, or calls bind directly on a
 * tree that is already inflated. bind resolves each required child in a fixed order. It then
 * either constructs the binding with all of them or throws, naming the first id it could not find.
 * After construction the references never change, and getRoot hands back the card that contains
 * them.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;

import robin.vitalij.R;

/**
 * Implements ViewBinding so generic code can reach the inflated tree through getRoot without
 * knowing the concrete layout.
 */
public final class ModalEquipmentBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. Its type is fixed by the cast in bind, so the
   * layout must have a MaterialCardView at its root or bind fails with a ClassCastException.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Every public view field is final and set once by the constructor from a successful lookup in
   * bind, so none of them is null on a constructed binding.
   */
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
  public final MaterialButton favoriteButton;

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
  public final MaterialButton premiumButton;

  @NonNull
  public final MaterialButton resetButton;

  @NonNull
  public final MaterialButton sevenLevelButton;

  @NonNull
  public final MaterialButton sixLevelButton;

  @NonNull
  public final MaterialButton spgTankButton;

  /**
   * If the view carrying this id is not a Spinner, the typed assignment in bind throws
   * ClassCastException instead of binding a wrong view.
   */
  @NonNull
  public final Spinner spinnerBattles;

  @NonNull
  public final Spinner spinnerDamage;

  @NonNull
  public final MaterialButton swedenButton;

  @NonNull
  public final MaterialButton tenLevelButton;

  @NonNull
  public final MaterialButton threeLevelButton;

  /**
   * The toggle groups are held alongside the buttons, but the binding records no link between a
   * group and its buttons; that membership exists only in the layout.
   */
  @NonNull
  public final MaterialButtonToggleGroup toggleGoldGroup;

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
   * Private, so instances come only from bind, which guarantees every argument was found. The
   * positional list must keep the same order as the call in bind: many neighbours share the
   * MaterialButton type, so a swapped pair would still compile and silently cross the fields.
   */
  private ModalEquipmentBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton applyButton, @NonNull MaterialButton atSpgButton,
      @NonNull MaterialButton chinaButton, @NonNull MaterialButton czechButton,
      @NonNull MaterialButton eightLevelButton, @NonNull MaterialButton favoriteButton,
      @NonNull MaterialButton fiveLevelButton, @NonNull MaterialButton fourLevelButton,
      @NonNull MaterialButton franceButton, @NonNull MaterialButton germanyButton,
      @NonNull MaterialButton heavyTankButton, @NonNull MaterialButton italyButton,
      @NonNull MaterialButton japanButton, @NonNull MaterialButton lightTankButton,
      @NonNull MaterialButton mediumTankButton, @NonNull MaterialButton nineLevelButton,
      @NonNull MaterialButton oneLevelButton, @NonNull MaterialButton polandButton,
      @NonNull MaterialButton premiumButton, @NonNull MaterialButton resetButton,
      @NonNull MaterialButton sevenLevelButton, @NonNull MaterialButton sixLevelButton,
      @NonNull MaterialButton spgTankButton, @NonNull Spinner spinnerBattles,
      @NonNull Spinner spinnerDamage, @NonNull MaterialButton swedenButton,
      @NonNull MaterialButton tenLevelButton, @NonNull MaterialButton threeLevelButton,
      @NonNull MaterialButtonToggleGroup toggleGoldGroup,
      @NonNull MaterialButtonToggleGroup toggleLevelOneGroup,
      @NonNull MaterialButtonToggleGroup toggleLevelTwoGroup,
      @NonNull MaterialButtonToggleGroup toggleNationOneGroup,
      @NonNull MaterialButtonToggleGroup toggleNationTwoGroup,
      @NonNull MaterialButtonToggleGroup toggleTypeGroup, @NonNull MaterialButton twoLevelButton,
      @NonNull MaterialButton ukButton, @NonNull MaterialButton usaButton,
      @NonNull MaterialButton ussrButton) {
    this.rootView = rootView;
    this.applyButton = applyButton;
    this.atSpgButton = atSpgButton;
    this.chinaButton = chinaButton;
    this.czechButton = czechButton;
    this.eightLevelButton = eightLevelButton;
    this.favoriteButton = favoriteButton;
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
    this.premiumButton = premiumButton;
    this.resetButton = resetButton;
    this.sevenLevelButton = sevenLevelButton;
    this.sixLevelButton = sixLevelButton;
    this.spgTankButton = spgTankButton;
    this.spinnerBattles = spinnerBattles;
    this.spinnerDamage = spinnerDamage;
    this.swedenButton = swedenButton;
    this.tenLevelButton = tenLevelButton;
    this.threeLevelButton = threeLevelButton;
    this.toggleGoldGroup = toggleGoldGroup;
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

  /**
   * Returns the same card instance on every call; the binding never replaces it.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the XML are not resolved against
   * any container; use the three-argument form when a parent is known.
   */
  @NonNull
  public static ModalEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must not be null, because the attach step
   * calls parent.addView on it directly.
   */
  @NonNull
  public static ModalEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while returning the inflated root itself, rather than the parent, which bind needs as its
    // starting view. The layout id is named through a fully qualified R class, while bind reads
    // child ids from the imported R class.
    View root = inflater.inflate(com.drarira.tanksapi.R.layout.modal_equipment, parent, false);
    // Attaching by hand after inflation keeps root as the value handed to bind; with false the
    // caller must add the view to a container later.
    if (attachToParent) {
      parent.addView(root);
    }
    // The child lookups happen here, so a layout missing any required id fails at inflation with
    // the exception from bind rather than later at first use.
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, from applyButton through ussrButton, and stop at the first miss,
   * so a tree missing several views reports only the earliest. Example: if both resetButton and
   * ukButton are absent, the message names resetButton.
   */
  @NonNull
  public static ModalEquipmentBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is then reported.
    int id;
    // The labelled block lets each failed check jump to the single error path below. The only way
    // out other than a break is the return at its end, so code after the block runs only on a
    // miss.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that was
      // just searched for.
      id = R.id.applyButton;
      MaterialButton applyButton = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.favoriteButton;
      MaterialButton favoriteButton = ViewBindings.findChildViewById(rootView, id);
      if (favoriteButton == null) {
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

      id = R.id.premiumButton;
      MaterialButton premiumButton = ViewBindings.findChildViewById(rootView, id);
      if (premiumButton == null) {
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

      id = R.id.spgTankButton;
      MaterialButton spgTankButton = ViewBindings.findChildViewById(rootView, id);
      if (spgTankButton == null) {
        break missingId;
      }

      // findChildViewById is generic, so the declared local type decides the cast applied to its
      // result; the spinners go through the same lookup as the buttons.
      id = R.id.spinnerBattles;
      Spinner spinnerBattles = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBattles == null) {
        break missingId;
      }

      id = R.id.spinnerDamage;
      Spinner spinnerDamage = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDamage == null) {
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

      // Each toggle group is looked up by its own id, independently of the buttons found earlier,
      // so bind does not check that a button sits inside a particular group.
      id = R.id.toggleGoldGroup;
      MaterialButtonToggleGroup toggleGoldGroup = ViewBindings.findChildViewById(rootView, id);
      if (toggleGoldGroup == null) {
        break missingId;
      }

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

      id = R.id.ussrButton;
      MaterialButton ussrButton = ViewBindings.findChildViewById(rootView, id);
      if (ussrButton == null) {
        break missingId;
      }

      // Reached only when all 38 lookups have succeeded. The root is cast directly rather than
      // looked up by id.
      return new ModalEquipmentBinding((MaterialCardView) rootView, applyButton, atSpgButton,
          chinaButton, czechButton, eightLevelButton, favoriteButton, fiveLevelButton,
          fourLevelButton, franceButton, germanyButton, heavyTankButton, italyButton, japanButton,
          lightTankButton, mediumTankButton, nineLevelButton, oneLevelButton, polandButton,
          premiumButton, resetButton, sevenLevelButton, sixLevelButton, spgTankButton,
          spinnerBattles, spinnerDamage, swedenButton, tenLevelButton, threeLevelButton,
          toggleGoldGroup, toggleLevelOneGroup, toggleLevelTwoGroup, toggleNationOneGroup,
          toggleNationTwoGroup, toggleTypeGroup, twoLevelButton, ukButton, usaButton, ussrButton);
    }
    // getResourceName turns the int id into its package:type/entry form, such as a name ending in
    // id/spinnerDamage, so the message is readable. It throws Resources.NotFoundException if the
    // root's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning a partly filled binding, keeps the non-null promise on
    // every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
