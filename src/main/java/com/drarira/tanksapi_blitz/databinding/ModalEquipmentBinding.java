/*
 * Holds typed references to the views of one inflated modal_equipment layout, whose root is a
 * MaterialCardView: twenty-seven buttons, two spinners and six toggle groups. Callers get an
 * instance in one of two ways: inflate builds the layout and then calls bind, or they call bind
 * directly on a view that is already inflated. bind resolves every id before the private
 * constructor runs, so a finished instance never holds a null view. All fields are final, so the
 * references cannot be reassigned after construction, and getRoot hands back the card for
 * placement in a parent.
 */
package com.drarira.tanksapi_blitz.databinding;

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

import robin.vitalij_wot_blitz.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing the
 * concrete layout type.
 */
public final class ModalEquipmentBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView because bind casts the root it is given. Binding a root of any other
   * class fails with ClassCastException after all the child lookups have already succeeded.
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
  public final MaterialButton premiumButton;

  @NonNull
  public final MaterialButton resetButton;

  @NonNull
  public final MaterialButton sevenLevelButton;

  @NonNull
  public final MaterialButton sixLevelButton;

  @NonNull
  public final Spinner spinnerBattles;

  @NonNull
  public final Spinner spinnerDamage;

  @NonNull
  public final MaterialButton tenLevelButton;

  @NonNull
  public final MaterialButton threeLevelButton;

  /**
   * Each toggle group is found by its own id, independently of the buttons. A button field
   * therefore is not obtained through its group, and the two lookups can fail separately.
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
   * Private, so bind is the only path to an instance. By the time bind gets here, every argument
   * has passed its null check.
   */
  private ModalEquipmentBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton applyButton, @NonNull MaterialButton atSpgButton,
      @NonNull MaterialButton chinaButton, @NonNull MaterialButton eightLevelButton,
      @NonNull MaterialButton europeanButton, @NonNull MaterialButton favoriteButton,
      @NonNull MaterialButton fiveLevelButton, @NonNull MaterialButton fourLevelButton,
      @NonNull MaterialButton franceButton, @NonNull MaterialButton germanyButton,
      @NonNull MaterialButton heavyTankButton, @NonNull MaterialButton japanButton,
      @NonNull MaterialButton lightTankButton, @NonNull MaterialButton mediumTankButton,
      @NonNull MaterialButton nineLevelButton, @NonNull MaterialButton oneLevelButton,
      @NonNull MaterialButton otherButton, @NonNull MaterialButton premiumButton,
      @NonNull MaterialButton resetButton, @NonNull MaterialButton sevenLevelButton,
      @NonNull MaterialButton sixLevelButton, @NonNull Spinner spinnerBattles,
      @NonNull Spinner spinnerDamage, @NonNull MaterialButton tenLevelButton,
      @NonNull MaterialButton threeLevelButton, @NonNull MaterialButtonToggleGroup toggleGoldGroup,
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
    this.favoriteButton = favoriteButton;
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
    this.premiumButton = premiumButton;
    this.resetButton = resetButton;
    this.sevenLevelButton = sevenLevelButton;
    this.sixLevelButton = sixLevelButton;
    this.spinnerBattles = spinnerBattles;
    this.spinnerDamage = spinnerDamage;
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

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater has no parent from which to build LayoutParams, so the
   * layout_* attributes on the card's root element are not applied.
   */
  @NonNull
  public static ModalEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ModalEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root gets LayoutParams matching that parent, but always passes false
    // for attaching. With true, the inflater would return the parent rather than the card, and
    // bind needs the card.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.modal_equipment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Adds the root before binding it, so a missing id throws after the view is already attached
    // to parent.
    return bind(root);
  }

  /**
   * Every view below is required. Lookups run in field order and stop at the first view not found,
   * so only that one id is reported even if several are absent. The ids come from the imported R
   * class, while inflate names the layout through com.drarira.tanksapi_blitz.R; both must refer to
   * the same layout.
   */
  @NonNull
  public static ModalEquipmentBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup. After a break, it still names the view that was not
    // found, which the code after the block reports.
    int id;
    // A break out of this labelled block skips the constructor call and lands on the error path
    // below. The only way to leave normally is the return at the end.
    missingId: {
      id = R.id.applyButton;
      // ViewBindings.findChildViewById is generic, so its result is cast to the declared local
      // type. If a view with this id is a different class, the assignment throws
      // ClassCastException instead of breaking to the error path.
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

      // The two spinners are plain android.widget.Spinner, not Material views. Apart from that,
      // they follow the same lookup-and-break rule as the buttons.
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

      // From here on, the toggle groups are resolved. A group counts as missing only when its own
      // id is absent, whatever its child buttons are.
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

      // Reached only when every lookup above returned non-null. The cast of rootView to
      // MaterialCardView is the last step that can still fail.
      return new ModalEquipmentBinding((MaterialCardView) rootView, applyButton, atSpgButton,
          chinaButton, eightLevelButton, europeanButton, favoriteButton, fiveLevelButton,
          fourLevelButton, franceButton, germanyButton, heavyTankButton, japanButton,
          lightTankButton, mediumTankButton, nineLevelButton, oneLevelButton, otherButton,
          premiumButton, resetButton, sevenLevelButton, sixLevelButton, spinnerBattles,
          spinnerDamage, tenLevelButton, threeLevelButton, toggleGoldGroup, toggleLevelOneGroup,
          toggleLevelTwoGroup, toggleNationOneGroup, toggleNationTwoGroup, toggleTypeGroup,
          twoLevelButton, ukButton, usaButton, ussrButton);
    }
    // getResourceName turns the numeric id into package:type/entry form. For example, if
    // applyButton is found but atSpgButton is not, id still holds R.id.atSpgButton, and the
    // message ends with the package name followed by :id/atSpgButton.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
