/*
 * View binding for item_clan_equipment, whose root is a MaterialCardView holding an image and
 * three text views. inflate inflates the layout, attaches it to the parent itself when asked, then
 * passes the root to bind. bind looks up each child by id in a fixed order and builds the binding
 * only when all four are found; otherwise it throws, naming the first id that was not found.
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

public final class ItemClanEquipmentBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView equipmentImage;

  @NonNull
  public final TextView levelEquipment;

  @NonNull
  public final TextView nameEquipment;

  @NonNull
  public final TextView statDisplay;

  private ItemClanEquipmentBinding(@NonNull MaterialCardView rootView, @NonNull ImageView equipmentImage,
      @NonNull TextView levelEquipment, @NonNull TextView nameEquipment, @NonNull TextView statDisplay) {
    this.rootView = rootView;
    this.equipmentImage = equipmentImage;
    this.levelEquipment = levelEquipment;
    this.nameEquipment = nameEquipment;
    this.statDisplay = statDisplay;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClanEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the card is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClanEquipmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attachToRoot false so that parent only supplies layout params and
    // inflate returns the card itself. With true it would return the parent, and bind would search
    // the wrong view.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.item_clan_equipment, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClanEquipmentBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block: any failed lookup breaks out with id holding the missing view's id, so one
    // error path serves all four lookups.
    missingId: {
      // id is assigned before each lookup so the error path reports the view that was actually
      // absent.
      id = R.id.equipmentImage;
      ImageView equipmentImage = ViewBindings.findChildViewById(rootView, id);
      if (equipmentImage == null) {
        break missingId;
      }

      id = R.id.levelEquipment;
      TextView levelEquipment = ViewBindings.findChildViewById(rootView, id);
      if (levelEquipment == null) {
        break missingId;
      }

      id = R.id.nameEquipment;
      TextView nameEquipment = ViewBindings.findChildViewById(rootView, id);
      if (nameEquipment == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.statDisplay;
      TextView statDisplay = ViewBindings.findChildViewById(rootView, id);
      if (statDisplay == null) {
        break missingId;
      }

      // The cast requires rootView to be the MaterialCardView root of this layout.
      return new ItemClanEquipmentBinding((MaterialCardView) rootView, equipmentImage, levelEquipment,
          nameEquipment, statDisplay);
    }
    // getResourceName turns the int id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
