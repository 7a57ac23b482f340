/*
 * Holds typed references to the max equipment card: a MaterialCardView root with fifteen TextViews
 * and five ImageViews, among them three numbered steps, each a text paired with an image. inflate
 * builds the layout and hands it to bind, which looks up all twenty children one after another and
 * throws a NullPointerException naming the first missing id. The holder is created only if every
 * lookup succeeds. The layout id and the ids of textView32, textView34, textView344 and wn6Title
 * come from the fully qualified R class, and all the other ids come from the imported one.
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

public final class ItemMaxEquipmentBinding implements ViewBinding {

  /**
   * The root card returned by getRoot; it is the same view that was passed to bind.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView battles;

  @NonNull
  public final TextView damage;

  @NonNull
  public final ImageView equipmentImage;

  @NonNull
  public final TextView levelEquipment;

  @NonNull
  public final TextView master;

  @NonNull
  public final ImageView masterImage;

  @NonNull
  public final TextView nameEquipment;

  /**
   * oneStepen, twoStepen and threeStepen each come with a matching ImageView field, and bind
   * requires all six.
   */
  @NonNull
  public final TextView oneStepen;

  @NonNull
  public final ImageView oneStepenImage;

  @NonNull
  public final TextView statistics;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView344;

  @NonNull
  public final TextView threeStepen;

  @NonNull
  public final ImageView threeStepenImage;

  @NonNull
  public final TextView twoStepen;

  @NonNull
  public final ImageView twoStepenImage;

  @NonNull
  public final TextView valueCompain;

  @NonNull
  public final TextView winsTitle;

  @NonNull
  public final TextView wn6Title;

  /**
   * Private, so the only way in is bind, after every one of the twenty views has been found.
   */
  private ItemMaxEquipmentBinding(@NonNull MaterialCardView rootView, @NonNull TextView battles,
      @NonNull TextView damage, @NonNull ImageView equipmentImage,
      @NonNull TextView levelEquipment, @NonNull TextView master, @NonNull ImageView masterImage,
      @NonNull TextView nameEquipment, @NonNull TextView oneStepen,
      @NonNull ImageView oneStepenImage, @NonNull TextView statistics, @NonNull TextView textView32,
      @NonNull TextView textView34, @NonNull TextView textView344, @NonNull TextView threeStepen,
      @NonNull ImageView threeStepenImage, @NonNull TextView twoStepen,
      @NonNull ImageView twoStepenImage, @NonNull TextView valueCompain,
      @NonNull TextView winsTitle, @NonNull TextView wn6Title) {
    this.rootView = rootView;
    this.battles = battles;
    this.damage = damage;
    this.equipmentImage = equipmentImage;
    this.levelEquipment = levelEquipment;
    this.master = master;
    this.masterImage = masterImage;
    this.nameEquipment = nameEquipment;
    this.oneStepen = oneStepen;
    this.oneStepenImage = oneStepenImage;
    this.statistics = statistics;
    this.textView32 = textView32;
    this.textView34 = textView34;
    this.textView344 = textView344;
    this.threeStepen = threeStepen;
    this.threeStepenImage = threeStepenImage;
    this.twoStepen = twoStepen;
    this.twoStepenImage = twoStepenImage;
    this.valueCompain = valueCompain;
    this.winsTitle = winsTitle;
    this.wn6Title = wn6Title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaxEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaxEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added below only when attachToParent is true, so a
    // null parent with true throws at addView.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.item_max_equipment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaxEquipmentBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so after a break it holds the id of the view that was
    // not found.
    int id;
    missingId: {
      // The lookups run in this order, so when several views are absent only the first one listed
      // is reported.
      id = R.id.battles;
      TextView battles = ViewBindings.findChildViewById(rootView, id);
      if (battles == null) {
        break missingId;
      }

      id = R.id.damage;
      TextView damage = ViewBindings.findChildViewById(rootView, id);
      if (damage == null) {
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

      id = R.id.master;
      TextView master = ViewBindings.findChildViewById(rootView, id);
      if (master == null) {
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

      id = R.id.oneStepen;
      TextView oneStepen = ViewBindings.findChildViewById(rootView, id);
      if (oneStepen == null) {
        break missingId;
      }

      id = R.id.oneStepenImage;
      ImageView oneStepenImage = ViewBindings.findChildViewById(rootView, id);
      if (oneStepenImage == null) {
        break missingId;
      }

      id = R.id.statistics;
      TextView statistics = ViewBindings.findChildViewById(rootView, id);
      if (statistics == null) {
        break missingId;
      }

      // These three ids, like wn6Title below, are read from the fully qualified R class rather
      // than the imported one, so they must exist in that class.
      id = com.drarira.tanksapi_blitz.R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.textView344;
      TextView textView344 = ViewBindings.findChildViewById(rootView, id);
      if (textView344 == null) {
        break missingId;
      }

      id = R.id.threeStepen;
      TextView threeStepen = ViewBindings.findChildViewById(rootView, id);
      if (threeStepen == null) {
        break missingId;
      }

      id = R.id.threeStepenImage;
      ImageView threeStepenImage = ViewBindings.findChildViewById(rootView, id);
      if (threeStepenImage == null) {
        break missingId;
      }

      id = R.id.twoStepen;
      TextView twoStepen = ViewBindings.findChildViewById(rootView, id);
      if (twoStepen == null) {
        break missingId;
      }

      id = R.id.twoStepenImage;
      ImageView twoStepenImage = ViewBindings.findChildViewById(rootView, id);
      if (twoStepenImage == null) {
        break missingId;
      }

      id = R.id.valueCompain;
      TextView valueCompain = ViewBindings.findChildViewById(rootView, id);
      if (valueCompain == null) {
        break missingId;
      }

      id = R.id.winsTitle;
      TextView winsTitle = ViewBindings.findChildViewById(rootView, id);
      if (winsTitle == null) {
        break missingId;
      }

      // The last lookup; once it passes, all twenty references are non-null.
      id = com.drarira.tanksapi_blitz.R.id.wn6Title;
      TextView wn6Title = ViewBindings.findChildViewById(rootView, id);
      if (wn6Title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a MaterialCardView.
      return new ItemMaxEquipmentBinding((MaterialCardView) rootView, battles, damage,
          equipmentImage, levelEquipment, master, masterImage, nameEquipment, oneStepen,
          oneStepenImage, statistics, textView32, textView34, textView344, threeStepen,
          threeStepenImage, twoStepen, twoStepenImage, valueCompain, winsTitle, wn6Title);
    }
    // getResourceName turns the failing numeric id into its package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
