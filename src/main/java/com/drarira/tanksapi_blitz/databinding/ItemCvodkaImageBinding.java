/*
 * View binding for the image item card: bind casts the root to MaterialCardView, finds four
 * required child views by id and builds the binding, and the inflate overloads inflate
 * item_cvodka_image before calling bind. cardView and the root are the same object.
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

public final class ItemCvodkaImageBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView compain;

  @NonNull
  public final ImageView equipmentImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView valueSession;

  private ItemCvodkaImageBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull TextView compain,
      @NonNull ImageView equipmentImage, @NonNull TextView title,
      @NonNull TextView valueSession) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.compain = compain;
    this.equipmentImage = equipmentImage;
    this.title = title;
    this.valueSession = valueSession;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCvodkaImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCvodkaImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.item_cvodka_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCvodkaImageBinding bind(@NonNull View rootView) {
    // A root that is not a MaterialCardView throws ClassCastException before any lookup.
    MaterialCardView cardView = (MaterialCardView) rootView;

    int id;
    // Lookups run in order compain, equipmentImage, title, valueSession; the first null breaks out
    // of this block with id still holding that lookup's id, so the error below names the first
    // missing view.
    missingId: {
      id = R.id.compain;
      TextView compain = ViewBindings.findChildViewById(rootView, id);
      if (compain == null) {
        break missingId;
      }

      id = R.id.equipmentImage;
      ImageView equipmentImage = ViewBindings.findChildViewById(rootView, id);
      if (equipmentImage == null) {
        break missingId;
      }

      id = androidx.loader.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.valueSession;
      TextView valueSession = ViewBindings.findChildViewById(rootView, id);
      if (valueSession == null) {
        break missingId;
      }

      return new ItemCvodkaImageBinding((MaterialCardView) rootView, cardView, compain,
          equipmentImage, title, valueSession);
    }
    // getResourceName turns the id into its resource name for the message; reaching this line
    // always ends in a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
