/*
 * Holds typed references to the guns equipment card: a MaterialCardView root with aimTime and name
 * TextViews, an info ImageView and a suspensionLayout LinearLayout. Both inflate overloads end in
 * bind, which looks each child up by id and either builds the holder or throws, naming the first
 * id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import robin.vitalij_wot_blitz.R;

public final class ItemGunsEquipmentBinding implements ViewBinding {

  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView aimTime;

  @NonNull
  public final ImageView info;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout suspensionLayout;

  private ItemGunsEquipmentBinding(@NonNull MaterialCardView rootView, @NonNull TextView aimTime,
      @NonNull ImageView info, @NonNull TextView name, @NonNull LinearLayout suspensionLayout) {
    this.rootView = rootView;
    this.aimTime = aimTime;
    this.info = info;
    this.name = name;
    this.suspensionLayout = suspensionLayout;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGunsEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGunsEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false, so parent only supplies layout params; the
    // view is added by hand below, which means passing true with a null parent throws at addView.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.item_guns_equipment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGunsEquipmentBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup stores its id first, so a break leaves id pointing at the missing
    // view for the message below.
    missingId: {
      id = R.id.aimTime;
      TextView aimTime = ViewBindings.findChildViewById(rootView, id);
      if (aimTime == null) {
        break missingId;
      }

      id = androidx.loader.R.id.info;
      ImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.suspensionLayout;
      LinearLayout suspensionLayout = ViewBindings.findChildViewById(rootView, id);
      if (suspensionLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a MaterialCardView.
      return new ItemGunsEquipmentBinding((MaterialCardView) rootView, aimTime, info, name,
          suspensionLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
