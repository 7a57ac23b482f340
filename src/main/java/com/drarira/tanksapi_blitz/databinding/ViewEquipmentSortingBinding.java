/*
 * Binds the equipment sorting card layout, which holds 13 required child views: a sort
 * LinearLayout plus four triples, battles, tier, wins and wn8, each made of an ImageView, its
 * Arrow image and a TableRow. inflate creates the view tree and hands its root to bind. bind looks
 * up each child by id and stops at the first one that is absent, throwing with that id's resource
 * name; otherwise it passes all the views to the private constructor. The MaterialCardView root is
 * kept apart from the public fields and returned by getRoot.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import robin.vitalij_wot_blitz.R;

public final class ViewEquipmentSortingBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the view handed to bind, cast to MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView battles;

  @NonNull
  public final ImageView battlesArrow;

  @NonNull
  public final TableRow battlesTableRow;

  @NonNull
  public final LinearLayout sort;

  @NonNull
  public final ImageView tier;

  @NonNull
  public final ImageView tierArrow;

  @NonNull
  public final TableRow tierTableRow;

  @NonNull
  public final ImageView wins;

  @NonNull
  public final ImageView winsArrow;

  @NonNull
  public final TableRow winsTableRow;

  @NonNull
  public final ImageView wn8;

  @NonNull
  public final ImageView wn8Arrow;

  @NonNull
  public final TableRow wn8TableRow;

  /**
   * Only bind calls this, after all 13 lookups have returned non-null views.
   */
  private ViewEquipmentSortingBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView battles, @NonNull ImageView battlesArrow,
      @NonNull TableRow battlesTableRow, @NonNull LinearLayout sort, @NonNull ImageView tier,
      @NonNull ImageView tierArrow, @NonNull TableRow tierTableRow, @NonNull ImageView wins,
      @NonNull ImageView winsArrow, @NonNull TableRow winsTableRow, @NonNull ImageView wn8,
      @NonNull ImageView wn8Arrow, @NonNull TableRow wn8TableRow) {
    this.rootView = rootView;
    this.battles = battles;
    this.battlesArrow = battlesArrow;
    this.battlesTableRow = battlesTableRow;
    this.sort = sort;
    this.tier = tier;
    this.tierArrow = tierArrow;
    this.tierTableRow = tierTableRow;
    this.wins = wins;
    this.winsArrow = winsArrow;
    this.winsTableRow = winsTableRow;
    this.wn8 = wn8;
    this.wn8Arrow = wn8Arrow;
    this.wn8TableRow = wn8TableRow;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEquipmentSortingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the returned binding's root stands alone until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEquipmentSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so the returned view is the layout root itself. When
    // attachToParent is true, parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.view_equipment_sorting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEquipmentSortingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Control leaves this block early only through a break, with id still set to the lookup that
    // failed. For example, a layout lacking tierArrow gets past battles, battlesArrow,
    // battlesTableRow, sort and tier, then leaves with id equal to R.id.tierArrow.
    missingId: {
      id = R.id.battles;
      ImageView battles = ViewBindings.findChildViewById(rootView, id);
      if (battles == null) {
        break missingId;
      }

      id = R.id.battlesArrow;
      ImageView battlesArrow = ViewBindings.findChildViewById(rootView, id);
      if (battlesArrow == null) {
        break missingId;
      }

      id = R.id.battlesTableRow;
      TableRow battlesTableRow = ViewBindings.findChildViewById(rootView, id);
      if (battlesTableRow == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.sort;
      LinearLayout sort = ViewBindings.findChildViewById(rootView, id);
      if (sort == null) {
        break missingId;
      }

      id = R.id.tier;
      ImageView tier = ViewBindings.findChildViewById(rootView, id);
      if (tier == null) {
        break missingId;
      }

      id = R.id.tierArrow;
      ImageView tierArrow = ViewBindings.findChildViewById(rootView, id);
      if (tierArrow == null) {
        break missingId;
      }

      id = R.id.tierTableRow;
      TableRow tierTableRow = ViewBindings.findChildViewById(rootView, id);
      if (tierTableRow == null) {
        break missingId;
      }

      id = R.id.wins;
      ImageView wins = ViewBindings.findChildViewById(rootView, id);
      if (wins == null) {
        break missingId;
      }

      id = R.id.winsArrow;
      ImageView winsArrow = ViewBindings.findChildViewById(rootView, id);
      if (winsArrow == null) {
        break missingId;
      }

      id = R.id.winsTableRow;
      TableRow winsTableRow = ViewBindings.findChildViewById(rootView, id);
      if (winsTableRow == null) {
        break missingId;
      }

      id = R.id.wn8;
      ImageView wn8 = ViewBindings.findChildViewById(rootView, id);
      if (wn8 == null) {
        break missingId;
      }

      id = R.id.wn8Arrow;
      ImageView wn8Arrow = ViewBindings.findChildViewById(rootView, id);
      if (wn8Arrow == null) {
        break missingId;
      }

      id = R.id.wn8TableRow;
      TableRow wn8TableRow = ViewBindings.findChildViewById(rootView, id);
      if (wn8TableRow == null) {
        break missingId;
      }

      // Reached only if none of the 13 lookups returned null; the cast needs rootView to be a
      // MaterialCardView.
      return new ViewEquipmentSortingBinding((MaterialCardView) rootView, battles, battlesArrow,
          battlesTableRow, sort, tier, tierArrow, tierTableRow, wins, winsArrow, winsTableRow, wn8,
          wn8Arrow, wn8TableRow);
    }
    // Converts the failed id into its resource name, so the message names the view rather than
    // giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
