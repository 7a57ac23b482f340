/*
 * Wraps the inflated item_detailed_equipment view tree and gives callers typed references to its
 * card, images and text views. Both inflate overloads inflate the layout detached and then pass
 * the root to bind. bind looks up each required child by id and builds the binding only when every
 * lookup succeeds. A missing child ends bind with a NullPointerException naming that id, so
 * callers get either a fully populated binding or none at all.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import robin.vitalij_wot_blitz.R;

public final class ItemDetailedEquipmentBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView goldEquipmentImage;

  @NonNull
  public final ImageView imageEquipment;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView nationImage;

  @NonNull
  public final ImageView typeImage;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null.
   */
  private ItemDetailedEquipmentBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull ImageView goldEquipmentImage,
      @NonNull ImageView imageEquipment, @NonNull TextView level, @NonNull TextView name,
      @NonNull ImageView nationImage, @NonNull ImageView typeImage) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.goldEquipmentImage = goldEquipmentImage;
    this.imageEquipment = imageEquipment;
    this.level = level;
    this.name = name;
    this.nationImage = nationImage;
    this.typeImage = typeImage;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailedEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attach set to false and added by hand afterwards, so the method
   * returns the new root rather than the parent. When attachToParent is true, parent must be
   * non-null, because addView is called on it.
   */
  @NonNull
  public static ItemDetailedEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.item_detailed_equipment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step assigns id before its lookup. When a lookup returns null, the break leaves id
   * holding the failing view's id for the error message after the labeled block.
   */
  @NonNull
  public static ItemDetailedEquipmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is cast to MaterialCardView and later stored both as rootView and as
      // cardView, so the two fields refer to the same object. A root of any other type fails here
      // with ClassCastException.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.goldEquipmentImage;
      // findChildViewById searches beneath the root, so the view carrying this id must be a
      // descendant of the card.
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

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nationImage;
      ImageView nationImage = ViewBindings.findChildViewById(rootView, id);
      if (nationImage == null) {
        break missingId;
      }

      id = R.id.typeImage;
      ImageView typeImage = ViewBindings.findChildViewById(rootView, id);
      if (typeImage == null) {
        break missingId;
      }

      return new ItemDetailedEquipmentBinding((MaterialCardView) rootView, cardView,
          goldEquipmentImage, imageEquipment, level, name, nationImage, typeImage);
    }
    // Reached only through a break. The numeric id is resolved to its resource name, so the
    // exception identifies which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
