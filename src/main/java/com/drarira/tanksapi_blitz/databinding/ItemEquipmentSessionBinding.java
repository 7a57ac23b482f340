/*
 * Wraps the item_equipment_session layout, a MaterialCardView holding five TextViews, in one
 * object whose final fields give direct access to each child. Both inflate overloads end in bind,
 * which finds every child by id and then either builds the binding through the private constructor
 * or throws when a child is absent. The layout id comes from com.drarira.tanksapi_blitz.R, but all
 * five view ids come from the imported robin.vitalij_wot_blitz.R. A lookup therefore succeeds only
 * when those values match the ids in the inflated layout.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import robin.vitalij_wot_blitz.R;

public final class ItemEquipmentSessionBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView tilteCompain;

  @NonNull
  public final TextView tilteSession;

  @NonNull
  public final TextView valueCompain;

  @NonNull
  public final TextView valueSession;

  @NonNull
  public final TextView wn8Difference;

  private ItemEquipmentSessionBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView tilteCompain, @NonNull TextView tilteSession,
      @NonNull TextView valueCompain, @NonNull TextView valueSession,
      @NonNull TextView wn8Difference) {
    this.rootView = rootView;
    this.tilteCompain = tilteCompain;
    this.tilteSession = tilteSession;
    this.valueCompain = valueCompain;
    this.valueSession = valueSession;
    this.wn8Difference = wn8Difference;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEquipmentSessionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is built without parent layout parameters and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEquipmentSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent with attachToRoot false, so the parent can supply layout parameters,
    // and then attaches by hand below. Passing attachToParent true with a null parent makes
    // addView throw a NullPointerException.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.item_equipment_session, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEquipmentSessionBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in alphabetical order of the field names, and that order decides which absent
      // child is reported.
      id = R.id.tilteCompain;
      TextView tilteCompain = ViewBindings.findChildViewById(rootView, id);
      if (tilteCompain == null) {
        break missingId;
      }

      id = R.id.tilteSession;
      TextView tilteSession = ViewBindings.findChildViewById(rootView, id);
      if (tilteSession == null) {
        break missingId;
      }

      id = R.id.valueCompain;
      TextView valueCompain = ViewBindings.findChildViewById(rootView, id);
      if (valueCompain == null) {
        break missingId;
      }

      id = R.id.valueSession;
      TextView valueSession = ViewBindings.findChildViewById(rootView, id);
      if (valueSession == null) {
        break missingId;
      }

      id = R.id.wn8Difference;
      TextView wn8Difference = ViewBindings.findChildViewById(rootView, id);
      if (wn8Difference == null) {
        break missingId;
      }

      // This cast runs only after all five children are found. A root that is not a
      // MaterialCardView throws ClassCastException here, not the missing-view error.
      return new ItemEquipmentSessionBinding((MaterialCardView) rootView, tilteCompain,
          tilteSession, valueCompain, valueSession, wn8Difference);
    }
    // id still holds the last id tried, so the message names the first child not found. For
    // example, if valueSession is missing, its name is reported even though tilteCompain and
    // tilteSession were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
