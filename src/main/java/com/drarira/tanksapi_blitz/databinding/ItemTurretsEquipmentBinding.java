/*
 * Holds the views of a turret equipment card: an info icon, a name, a suspension layout and a
 * view-range label. inflate creates the card detached, adds it to the parent on request, then
 * calls bind. bind resolves each child by id in order and throws on the first one missing. The ids
 * come from several R classes, so each lookup uses the class named on its own line.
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

public final class ItemTurretsEquipmentBinding implements ViewBinding {

  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView info;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout suspensionLayout;

  @NonNull
  public final TextView viewRange;

  private ItemTurretsEquipmentBinding(@NonNull MaterialCardView rootView, @NonNull ImageView info,
      @NonNull TextView name, @NonNull LinearLayout suspensionLayout,
      @NonNull TextView viewRange) {
    this.rootView = rootView;
    this.info = info;
    this.name = name;
    this.suspensionLayout = suspensionLayout;
    this.viewRange = viewRange;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTurretsEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTurretsEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the card itself rather than the parent;
    // bind casts that card. Attaching is done by the explicit addView below.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.item_turrets_equipment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTurretsEquipmentBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path knows which id failed.
    int id;
    missingId: {
      // R here is the imported androidx.loader class, so this id comes from that package's table.
      id = R.id.info;
      ImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = robin.vitalij_wot_blitz.R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Lookups run in declaration order and stop at the first null. If both suspensionLayout and
      // viewRange are missing, only suspensionLayout is reported.
      id = com.drarira.tanksapi_blitz.R.id.suspensionLayout;
      LinearLayout suspensionLayout = ViewBindings.findChildViewById(rootView, id);
      if (suspensionLayout == null) {
        break missingId;
      }

      id = robin.vitalij_wot_blitz.R.id.viewRange;
      TextView viewRange = ViewBindings.findChildViewById(rootView, id);
      if (viewRange == null) {
        break missingId;
      }

      // Reached only when all four children were found. The root itself is cast, not searched for.
      return new ItemTurretsEquipmentBinding((MaterialCardView) rootView, info, name,
          suspensionLayout, viewRange);
    }
    // getResourceName throws Resources.NotFoundException for an id with no name, and that
    // exception would surface instead of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
