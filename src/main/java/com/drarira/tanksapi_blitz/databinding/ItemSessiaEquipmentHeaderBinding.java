/*
 * Holds references to thirteen child views of the item_sessia_equipment_header layout under a
 * MaterialCardView root. inflate creates the view tree unattached, adds it to the parent only when
 * asked, and passes the root to bind. bind resolves each child by id in a fixed order and builds
 * the binding only when all are present; otherwise it throws naming the first missing id. Fields
 * are final and assigned once by the private constructor, so a binding never changes which views
 * it points to.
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

public final class ItemSessiaEquipmentHeaderBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, typed as the card.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView battles;

  @NonNull
  public final TextView eef;

  @NonNull
  public final ImageView equipmentImage;

  @NonNull
  public final TextView levelEquipment;

  @NonNull
  public final ImageView listItemGenreArrow;

  @NonNull
  public final ImageView masterImage;

  @NonNull
  public final TextView nameEquipment;

  @NonNull
  public final ImageView nationImage;

  @NonNull
  public final TextView ratingPE;

  @NonNull
  public final TextView textView344;

  @NonNull
  public final TextView valueCompain;

  @NonNull
  public final TextView wn6Title;

  @NonNull
  public final TextView xp;

  /**
   * Reachable only from bind, which checks all thirteen views before calling it.
   */
  private ItemSessiaEquipmentHeaderBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView battles, @NonNull TextView eef, @NonNull ImageView equipmentImage,
      @NonNull TextView levelEquipment, @NonNull ImageView listItemGenreArrow,
      @NonNull ImageView masterImage, @NonNull TextView nameEquipment,
      @NonNull ImageView nationImage, @NonNull TextView ratingPE, @NonNull TextView textView344,
      @NonNull TextView valueCompain, @NonNull TextView wn6Title, @NonNull TextView xp) {
    this.rootView = rootView;
    this.battles = battles;
    this.eef = eef;
    this.equipmentImage = equipmentImage;
    this.levelEquipment = levelEquipment;
    this.listItemGenreArrow = listItemGenreArrow;
    this.masterImage = masterImage;
    this.nameEquipment = nameEquipment;
    this.nationImage = nationImage;
    this.ratingPE = ratingPE;
    this.textView344 = textView344;
    this.valueCompain = valueCompain;
    this.wn6Title = wn6Title;
    this.xp = xp;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSessiaEquipmentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSessiaEquipmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here because inflate with attach true would return the parent, not this
    // layout's root, which bind requires.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.item_sessia_equipment_header, parent, false);
    // Callers passing true must also pass a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSessiaEquipmentHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first records its id, so a break leaves id holding the one that was not found
    // and skips the constructor call.
    missingId: {
      id = R.id.battles;
      // Searches rootView's children for the id. A null result for any of the thirteen ids aborts
      // the whole bind.
      TextView battles = ViewBindings.findChildViewById(rootView, id);
      if (battles == null) {
        break missingId;
      }

      id = R.id.eef;
      TextView eef = ViewBindings.findChildViewById(rootView, id);
      if (eef == null) {
        break missingId;
      }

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

      // The id list_item_genre_arrow maps to the field listItemGenreArrow, and rating_PE further
      // down maps to ratingPE; the lookup uses the resource id, not the field name.
      id = R.id.list_item_genre_arrow;
      ImageView listItemGenreArrow = ViewBindings.findChildViewById(rootView, id);
      if (listItemGenreArrow == null) {
        break missingId;
      }

      id = R.id.masterImage;
      ImageView masterImage = ViewBindings.findChildViewById(rootView, id);
      if (masterImage == null) {
        break missingId;
      }

      id = R.id.nameEquipment;
      TextView nameEquipment = ViewBindings.findChildViewById(rootView, id);
      if (nameEquipment == null) {
        break missingId;
      }

      id = R.id.nationImage;
      ImageView nationImage = ViewBindings.findChildViewById(rootView, id);
      if (nationImage == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.rating_PE;
      TextView ratingPE = ViewBindings.findChildViewById(rootView, id);
      if (ratingPE == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.textView344;
      TextView textView344 = ViewBindings.findChildViewById(rootView, id);
      if (textView344 == null) {
        break missingId;
      }

      id = R.id.valueCompain;
      TextView valueCompain = ViewBindings.findChildViewById(rootView, id);
      if (valueCompain == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.wn6Title;
      TextView wn6Title = ViewBindings.findChildViewById(rootView, id);
      if (wn6Title == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.xp;
      TextView xp = ViewBindings.findChildViewById(rootView, id);
      if (xp == null) {
        break missingId;
      }

      // Casting rootView fails with ClassCastException if the inflated root is not a
      // MaterialCardView.
      return new ItemSessiaEquipmentHeaderBinding((MaterialCardView) rootView, battles, eef,
          equipmentImage, levelEquipment, listItemGenreArrow, masterImage, nameEquipment,
          nationImage, ratingPE, textView344, valueCompain, wn6Title, xp);
    }
    // Converts the failing int id into its full resource name for the message. For example, a
    // layout without xp throws with the xp id's name, but only if all earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
