/*
 * Binds the item_achievement_tank layout, whose root MaterialCardView is also exposed as
 * maxTankCard. inflate creates the views and passes the root to bind. bind resolves
 * equipmentImage, tier, title and value by id and throws with the name of the first one absent.
 * maxTankCard is taken straight from the root and so is never the view reported missing.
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

public final class ItemAchievementTankBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView equipmentImage;

  /**
   * Same object that getRoot returns.
   */
  @NonNull
  public final MaterialCardView maxTankCard;

  @NonNull
  public final TextView tier;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  private ItemAchievementTankBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView equipmentImage, @NonNull MaterialCardView maxTankCard,
      @NonNull TextView tier, @NonNull TextView title, @NonNull TextView value) {
    this.rootView = rootView;
    this.equipmentImage = equipmentImage;
    this.maxTankCard = maxTankCard;
    this.tier = tier;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAchievementTankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card is neither attached nor sized against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAchievementTankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.item_achievement_tank, parent, false);
    // A null parent with attachToParent true throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAchievementTankBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out so the first missing view is reported.
    int id;
    missingId: {
      id = R.id.equipmentImage;
      ImageView equipmentImage = ViewBindings.findChildViewById(rootView, id);
      if (equipmentImage == null) {
        break missingId;
      }

      // No lookup is done: the root view itself is the card, cast here and again in the
      // constructor call, so maxTankCard and rootView refer to the same object.
      MaterialCardView maxTankCard = (MaterialCardView) rootView;

      id = R.id.tier;
      TextView tier = ViewBindings.findChildViewById(rootView, id);
      if (tier == null) {
        break missingId;
      }

      // title's id comes from a different R class than the other ids; a view missing it is
      // reported like the rest.
      id = androidx.loader.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's top view is not a MaterialCardView.
      return new ItemAchievementTankBinding((MaterialCardView) rootView, equipmentImage,
          maxTankCard, tier, title, value);
    }
    // id holds the last id tried, which is the one that failed; if only value is absent, the
    // message names R.id.value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
