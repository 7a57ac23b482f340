/*
 * Binds the filter modal's layout to typed fields. Either inflate method loads the layout and
 * passes its root to bind. bind looks up each required button and toggle group by id and, only
 * when all of them are found, builds an instance holding final references to them; otherwise it
 * throws an exception naming the first id it failed to find. Callers then wire the nation,
 * vehicle-type and level controls and the apply and reset buttons through the public fields, and
 * show the card returned by getRoot. Nothing changes after construction, so one instance can be
 * read from any code that holds it.
 */
package com.drarira.tanksapi_blitz.databinding;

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

import robin.vitalij_wot_blitz.R;

/**
 * Holds one view reference per id found in the layout. Instances exist only through bind, so every
 * field is already filled when a caller first sees it.
 */
public final class ModalDetailedEquipmentFilterBinding implements ViewBinding {
  /**
   * The card at the top of the layout. It is private and is exposed only through getRoot, which is
   * the single root accessor ViewBinding requires.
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
  public final MaterialButton eightLevelButton;

  @NonNull
  public final MaterialButton europeanButton;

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
  public final MaterialButton otherButton;

  @NonNull
  public final MaterialButton resetButton;

  @NonNull
  public final MaterialButton sevenLevelButton;

  @NonNull
  public final MaterialButton sixLevelButton;

  @NonNull
  public final MaterialButton tenLevelButton;

  @NonNull
  public final MaterialButton threeLevelButton;

  /**
   * Levels and nations are each held as two separate toggle groups. Which buttons belong to which
   * group is decided by the layout, not here, so code that reads checked states must look at both
   * groups of a pair.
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
   * Private so that only bind can call it. The long positional argument list must keep the same
   * order as the call in bind; swapping two same-typed arguments would compile but put the wrong
   * button in a field.
   */
  private ModalDetailedEquipmentFilterBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton applyButton, @NonNull MaterialButton atSpgButton,
      @NonNull MaterialButton chinaButton, @NonNull MaterialButton eightLevelButton,
      @NonNull MaterialButton europeanButton, @NonNull MaterialButton fiveLevelButton,
      @NonNull MaterialButton fourLevelButton, @NonNull MaterialButton franceButton,
      @NonNull MaterialButton germanyButton, @NonNull MaterialButton heavyTankButton,
      @NonNull MaterialButton japanButton, @NonNull MaterialButton lightTankButton,
      @NonNull MaterialButton mediumTankButton, @NonNull MaterialButton nineLevelButton,
      @NonNull MaterialButton oneLevelButton, @NonNull MaterialButton otherButton,
      @NonNull MaterialButton resetButton, @NonNull MaterialButton sevenLevelButton,
      @NonNull MaterialButton sixLevelButton, @NonNull MaterialButton tenLevelButton,
      @NonNull MaterialButton threeLevelButton,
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
    this.eightLevelButton = eightLevelButton;
    this.europeanButton = europeanButton;
    this.fiveLevelButton = fiveLevelButton;
    this.fourLevelButton = fourLevelButton;
    this.franceButton = franceButton;
    this.germanyButton = germanyButton;
    this.heavyTankButton = heavyTankButton;
    this.japanButton = japanButton;
    this.lightTankButton = lightTankButton;
    this.mediumTankButton = mediumTankButton;
    this.nineLevelButton = nineLevelButton;
    this.oneLevelButton = oneLevelButton;
    this.otherButton = otherButton;
    this.resetButton = resetButton;
    this.sevenLevelButton = sevenLevelButton;
    this.sixLevelButton = sixLevelButton;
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

  /**
   * Narrows ViewBinding's View return type to MaterialCardView, which Java allows for an override,
   * so callers get card methods without a cast.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root therefore gets no layout params from a container and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static ModalDetailedEquipmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModalDetailedEquipmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, the inflater would return the parent instead
    // of the layout root, and the card cast in bind would then fail unless the parent happened to
    // be a card. Passing the parent still lets it supply layout params for the root.
    View root = inflater.inflate(
        com.drarira.tanksapi_blitz.R.layout.modal_detailed_equipment_filter, parent, false);
    // The parent must be non-null whenever attachToParent is true; with a null parent this call
    // throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModalDetailedEquipmentFilterBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so that after a break it still names exactly the
    // view that was not found.
    int id;
    // The block can only be left through the return at its end or through a break on a null
    // lookup. Reaching the code after the block therefore always means a required view was
    // missing.
    missingId: {
      id = R.id.applyButton;
      // findChildViewById returns null when no view under rootView carries this id. The generic
      // result is cast to the local's declared type, so a view of another class with the same id
      // fails with ClassCastException rather than returning null.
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

      id = R.id.eightLevelButton;
      MaterialButton eightLevelButton = ViewBindings.findChildViewById(rootView, id);
      if (eightLevelButton == null) {
        break missingId;
      }

      id = R.id.europeanButton;
      MaterialButton europeanButton = ViewBindings.findChildViewById(rootView, id);
      if (europeanButton == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of id name, not in layout order. For example, if
      // fiveLevelButton and oneLevelButton are both absent, the error names fiveLevelButton,
      // because it is checked first and the search stops there.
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

      id = R.id.otherButton;
      MaterialButton otherButton = ViewBindings.findChildViewById(rootView, id);
      if (otherButton == null) {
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

      // The toggle groups are found the same way as the buttons. A layout that contains the
      // buttons but drops a group still fails here, even though every button inside it was found.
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

      // These lookups come after the groups only because of the alphabetical ordering. If
      // twoLevelButton is the only missing view, all twenty-six earlier lookups succeed before the
      // block breaks.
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

      // The root view itself must be a MaterialCardView. If it is not, this cast throws
      // ClassCastException after every child lookup has already succeeded.
      return new ModalDetailedEquipmentFilterBinding((MaterialCardView) rootView, applyButton,
          atSpgButton, chinaButton, eightLevelButton, europeanButton, fiveLevelButton,
          fourLevelButton, franceButton, germanyButton, heavyTankButton, japanButton,
          lightTankButton, mediumTankButton, nineLevelButton, oneLevelButton, otherButton,
          resetButton, sevenLevelButton, sixLevelButton, tenLevelButton, threeLevelButton,
          toggleLevelOneGroup, toggleLevelTwoGroup, toggleNationOneGroup, toggleNationTwoGroup,
          toggleTypeGroup, twoLevelButton, ukButton, usaButton, ussrButton);
    }
    // getResourceName turns the numeric id into a readable package:type/entry string for the
    // message. It throws Resources.NotFoundException instead if the id is not a resource the
    // root's Resources know.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException. The lookup that returned null is what
    // stopped construction, and no instance with an empty field is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
