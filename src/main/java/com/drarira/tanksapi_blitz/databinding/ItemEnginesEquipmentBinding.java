/*
 * Wraps the inflated item_engines_equipment card and gives typed access to its info image, name
 * and power texts, and suspension layout. inflate inflates the layout detached, optionally adds it
 * to the parent, then calls bind. bind looks up the four children in turn and returns a binding
 * only if all are found. A missing child makes bind throw a NullPointerException carrying that
 * view's resource name.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

public final class ItemEnginesEquipmentBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView info;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView power;

  @NonNull
  public final LinearLayout suspensionLayout;

  /**
   * Private. bind is the only caller, and it passes views it has already checked against null.
   */
  private ItemEnginesEquipmentBinding(@NonNull MaterialCardView rootView, @NonNull ImageView info,
      @NonNull TextView name, @NonNull TextView power, @NonNull LinearLayout suspensionLayout) {
    this.rootView = rootView;
    this.info = info;
    this.name = name;
    this.power = power;
    this.suspensionLayout = suspensionLayout;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEnginesEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEnginesEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and calling addView afterwards lets the method return the
    // new root instead of the parent. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.item_engines_equipment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnginesEquipmentBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a break leaves it holding the id of the view that was
    // not found.
    missingId: {
      id = R.id.info;
      // Each lookup matches only a descendant whose id equals the value taken from the R class
      // written at that step.
      ImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = robin.vitalij_wot_blitz.R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = robin.vitalij_wot_blitz.R.id.power;
      TextView power = ViewBindings.findChildViewById(rootView, id);
      if (power == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.suspensionLayout;
      LinearLayout suspensionLayout = ViewBindings.findChildViewById(rootView, id);
      if (suspensionLayout == null) {
        break missingId;
      }

      // The root is cast only after all four children are found. A root that is not a
      // MaterialCardView throws ClassCastException here.
      return new ItemEnginesEquipmentBinding((MaterialCardView) rootView, info, name, power,
          suspensionLayout);
    }
    // Reached only by a break. The id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
