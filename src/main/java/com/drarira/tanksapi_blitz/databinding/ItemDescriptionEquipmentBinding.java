/*
 * Holds typed handles to the ten child views of a constraint-layout item: text views, image views
 * and a description button. inflate builds the layout and passes its root to bind. bind looks up
 * each child by ID in a fixed order and either builds the binding with all ten or throws naming
 * the first one not found. Callers then fill the views through the public final fields, since the
 * class sets no content itself.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import robin.vitalij_wot_blitz.R;

public final class ItemDescriptionEquipmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same ConstraintLayout that
   * bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView baseComplectation;

  @NonNull
  public final MaterialButton descriptionButton;

  @NonNull
  public final ImageView goldEquipmentImage;

  @NonNull
  public final ImageView imageEquipment;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView nation;

  @NonNull
  public final ImageView nationImage;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView type;

  @NonNull
  public final ImageView typeImage;

  private ItemDescriptionEquipmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView baseComplectation, @NonNull MaterialButton descriptionButton,
      @NonNull ImageView goldEquipmentImage, @NonNull ImageView imageEquipment,
      @NonNull TextView level, @NonNull TextView nation, @NonNull ImageView nationImage,
      @NonNull TextView price, @NonNull TextView type, @NonNull ImageView typeImage) {
    this.rootView = rootView;
    this.baseComplectation = baseComplectation;
    this.descriptionButton = descriptionButton;
    this.goldEquipmentImage = goldEquipmentImage;
    this.imageEquipment = imageEquipment;
    this.level = level;
    this.nation = nation;
    this.nationImage = nationImage;
    this.price = price;
    this.type = type;
    this.typeImage = typeImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDescriptionEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDescriptionEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and adding afterwards keeps root as the layout itself;
    // attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.item_description_equipment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDescriptionEquipmentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup jumps past this block with id holding the ID that failed; for example, if
    // level is absent, the four earlier views are found, id is R.id.level, and the message names
    // level.
    missingId: {
      id = R.id.baseComplectation;
      TextView baseComplectation = ViewBindings.findChildViewById(rootView, id);
      if (baseComplectation == null) {
        break missingId;
      }

      id = R.id.descriptionButton;
      // findChildViewById searches the root's descendants; the result is cast to the declared type
      // on assignment, so a view of another class under this ID throws ClassCastException.
      MaterialButton descriptionButton = ViewBindings.findChildViewById(rootView, id);
      if (descriptionButton == null) {
        break missingId;
      }

      id = R.id.goldEquipmentImage;
      ImageView goldEquipmentImage = ViewBindings.findChildViewById(rootView, id);
      if (goldEquipmentImage == null) {
        break missingId;
      }

      id = R.id.imageEquipment;
      ImageView imageEquipment = ViewBindings.findChildViewById(rootView, id);
      if (imageEquipment == null) {
        break missingId;
      }

      id = R.id.level;
      TextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.nation;
      TextView nation = ViewBindings.findChildViewById(rootView, id);
      if (nation == null) {
        break missingId;
      }

      id = R.id.nationImage;
      ImageView nationImage = ViewBindings.findChildViewById(rootView, id);
      if (nationImage == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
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

      // Reached only when all ten lookups succeeded; the root must be a ConstraintLayout or the
      // cast throws.
      return new ItemDescriptionEquipmentBinding((ConstraintLayout) rootView, baseComplectation,
          descriptionButton, goldEquipmentImage, imageEquipment, level, nation, nationImage, price,
          type, typeImage);
    }
    // getResourceName gives the full package:type/name form of the failed ID for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
