/*
 * Holds direct references to the views of a tracked-clan card, so callers avoid repeated lookups.
 * inflate builds the layout and passes it to bind, which looks up each required child by id in a
 * fixed order. The holder is built only when every child is found; otherwise the first missing id
 * is reported by name in a NullPointerException. The card root also fills the relat field.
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

public final class ItemTrackedClansBinding implements ViewBinding {

  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView equipmentImage;

  @NonNull
  public final TextView lastDateUpdate;

  @NonNull
  public final TextView membersCount;

  @NonNull
  public final TextView nameClan;

  @NonNull
  public final ImageView platform;

  /**
   * Same object as rootView, because bind casts the root to fill both.
   */
  @NonNull
  public final MaterialCardView relat;

  private ItemTrackedClansBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView equipmentImage, @NonNull TextView lastDateUpdate,
      @NonNull TextView membersCount, @NonNull TextView nameClan, @NonNull ImageView platform,
      @NonNull MaterialCardView relat) {
    this.rootView = rootView;
    this.equipmentImage = equipmentImage;
    this.lastDateUpdate = lastDateUpdate;
    this.membersCount = membersCount;
    this.nameClan = nameClan;
    this.platform = platform;
    this.relat = relat;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrackedClansBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrackedClansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches only through the check below. parent must be non-null
    // when attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.item_tracked_clans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrackedClansBinding bind(@NonNull View rootView) {
    // id always holds the id being checked, so after a break it names the view that was missing.
    int id;
    // The labeled block gives a single exit: any null lookup breaks out to the throw below and
    // skips construction.
    missingId: {
      id = R.id.equipmentImage;
      // findChildViewById searches the root's descendants. A view with the right id but a
      // different class throws ClassCastException at the implicit cast, not the missing-id error.
      ImageView equipmentImage = ViewBindings.findChildViewById(rootView, id);
      if (equipmentImage == null) {
        break missingId;
      }

      id = R.id.lastDateUpdate;
      TextView lastDateUpdate = ViewBindings.findChildViewById(rootView, id);
      if (lastDateUpdate == null) {
        break missingId;
      }

      id = R.id.membersCount;
      TextView membersCount = ViewBindings.findChildViewById(rootView, id);
      if (membersCount == null) {
        break missingId;
      }

      id = R.id.nameClan;
      TextView nameClan = ViewBindings.findChildViewById(rootView, id);
      if (nameClan == null) {
        break missingId;
      }

      id = R.id.platform;
      ImageView platform = ViewBindings.findChildViewById(rootView, id);
      if (platform == null) {
        break missingId;
      }

      // The root is cast directly rather than looked up by id, so a root that is not a
      // MaterialCardView throws ClassCastException here.
      MaterialCardView relat = (MaterialCardView) rootView;

      return new ItemTrackedClansBinding((MaterialCardView) rootView, equipmentImage,
          lastDateUpdate, membersCount, nameClan, platform, relat);
    }
    // getResourceName turns the id into its full package:type/name string, so a missing
    // membersCount is reported by that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
