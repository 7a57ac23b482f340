/*
 * Binds the clan sorting card layout. inflate builds the view tree and passes its root to bind.
 * bind looks up 26 required child views by id and hands them to the private constructor, which
 * stores them in public final fields. The card itself is kept as the root. Most children come as
 * triples sharing a name stem: a view, a matching Arrow image and a TableRow, for accountName,
 * averageDamage, battles, eef, wins, wn6 and wn7. Callers get back either a complete binding or an
 * exception that names the first child bind could not find.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import robin.vitalij_wot_blitz.R;

public final class ViewEquipmentClanSortingBinding implements ViewBinding {
  /**
   * Card at the top of the layout; bind casts the view it was given to this type, and getRoot
   * hands it back.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * accountName is the only triple whose first view is a TextView; every other triple starts with
   * an ImageView.
   */
  @NonNull
  public final TextView accountName;

  @NonNull
  public final ImageView accountNameArrow;

  @NonNull
  public final TableRow accountNameTableRow;

  @NonNull
  public final ImageView averageDamage;

  @NonNull
  public final ImageView averageDamageArrow;

  @NonNull
  public final TableRow averageDamageTableRow;

  @NonNull
  public final ImageView battles;

  @NonNull
  public final ImageView battlesArrow;

  @NonNull
  public final TableRow battlesTableRow;

  @NonNull
  public final ImageView eef;

  @NonNull
  public final ImageView eefArrow;

  @NonNull
  public final TableRow eefTableRow;

  /**
   * master, number, sessionDate and xpPresent stand alone as TextViews, with no Arrow or TableRow
   * partner.
   */
  @NonNull
  public final TextView master;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView sessionDate;

  @NonNull
  public final LinearLayout sort;

  @NonNull
  public final ImageView wins;

  @NonNull
  public final ImageView winsArrow;

  @NonNull
  public final TableRow winsTableRow;

  @NonNull
  public final ImageView wn6;

  @NonNull
  public final ImageView wn6Arrow;

  @NonNull
  public final TableRow wn6TableRow;

  @NonNull
  public final ImageView wn7;

  @NonNull
  public final ImageView wn7Arrow;

  @NonNull
  public final TableRow wn7TableRow;

  @NonNull
  public final TextView xpPresent;

  /**
   * Private, so instances only come from bind, after every lookup has returned a non-null view;
   * the parameters follow the same order as the fields.
   */
  private ViewEquipmentClanSortingBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView accountName, @NonNull ImageView accountNameArrow,
      @NonNull TableRow accountNameTableRow, @NonNull ImageView averageDamage,
      @NonNull ImageView averageDamageArrow, @NonNull TableRow averageDamageTableRow,
      @NonNull ImageView battles, @NonNull ImageView battlesArrow,
      @NonNull TableRow battlesTableRow, @NonNull ImageView eef, @NonNull ImageView eefArrow,
      @NonNull TableRow eefTableRow, @NonNull TextView master, @NonNull TextView number,
      @NonNull TextView sessionDate, @NonNull LinearLayout sort, @NonNull ImageView wins,
      @NonNull ImageView winsArrow, @NonNull TableRow winsTableRow, @NonNull ImageView wn6,
      @NonNull ImageView wn6Arrow, @NonNull TableRow wn6TableRow, @NonNull ImageView wn7,
      @NonNull ImageView wn7Arrow, @NonNull TableRow wn7TableRow, @NonNull TextView xpPresent) {
    this.rootView = rootView;
    this.accountName = accountName;
    this.accountNameArrow = accountNameArrow;
    this.accountNameTableRow = accountNameTableRow;
    this.averageDamage = averageDamage;
    this.averageDamageArrow = averageDamageArrow;
    this.averageDamageTableRow = averageDamageTableRow;
    this.battles = battles;
    this.battlesArrow = battlesArrow;
    this.battlesTableRow = battlesTableRow;
    this.eef = eef;
    this.eefArrow = eefArrow;
    this.eefTableRow = eefTableRow;
    this.master = master;
    this.number = number;
    this.sessionDate = sessionDate;
    this.sort = sort;
    this.wins = wins;
    this.winsArrow = winsArrow;
    this.winsTableRow = winsTableRow;
    this.wn6 = wn6;
    this.wn6Arrow = wn6Arrow;
    this.wn6TableRow = wn6TableRow;
    this.wn7 = wn7;
    this.wn7Arrow = wn7Arrow;
    this.wn7TableRow = wn7TableRow;
    this.xpPresent = xpPresent;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEquipmentClanSortingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root belongs to no container
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEquipmentClanSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use the parent for the root's
    // layout params while still returning the inflated root itself, which bind needs; attaching is
    // then done by hand below.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.view_equipment_clan_sorting, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEquipmentClanSortingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Control reaches the end of this block only through a break, with id still holding the lookup
    // that failed. For example, if accountName and accountNameArrow are found but
    // accountNameTableRow is not, id equals R.id.accountNameTableRow when control leaves, and that
    // name goes into the exception.
    missingId: {
      id = R.id.accountName;
      // A null result means no view with this id was found under rootView. That is the only
      // failure checked here; a view of the wrong type would fail at the assignment with a
      // ClassCastException instead.
      TextView accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.accountNameArrow;
      ImageView accountNameArrow = ViewBindings.findChildViewById(rootView, id);
      if (accountNameArrow == null) {
        break missingId;
      }

      id = R.id.accountNameTableRow;
      TableRow accountNameTableRow = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTableRow == null) {
        break missingId;
      }

      id = R.id.averageDamage;
      ImageView averageDamage = ViewBindings.findChildViewById(rootView, id);
      if (averageDamage == null) {
        break missingId;
      }

      id = R.id.averageDamageArrow;
      ImageView averageDamageArrow = ViewBindings.findChildViewById(rootView, id);
      if (averageDamageArrow == null) {
        break missingId;
      }

      id = R.id.averageDamageTableRow;
      TableRow averageDamageTableRow = ViewBindings.findChildViewById(rootView, id);
      if (averageDamageTableRow == null) {
        break missingId;
      }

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

      id = R.id.eef;
      ImageView eef = ViewBindings.findChildViewById(rootView, id);
      if (eef == null) {
        break missingId;
      }

      id = R.id.eefArrow;
      ImageView eefArrow = ViewBindings.findChildViewById(rootView, id);
      if (eefArrow == null) {
        break missingId;
      }

      id = R.id.eefTableRow;
      TableRow eefTableRow = ViewBindings.findChildViewById(rootView, id);
      if (eefTableRow == null) {
        break missingId;
      }

      id = R.id.master;
      TextView master = ViewBindings.findChildViewById(rootView, id);
      if (master == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.sessionDate;
      TextView sessionDate = ViewBindings.findChildViewById(rootView, id);
      if (sessionDate == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.sort;
      LinearLayout sort = ViewBindings.findChildViewById(rootView, id);
      if (sort == null) {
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

      id = R.id.wn6;
      ImageView wn6 = ViewBindings.findChildViewById(rootView, id);
      if (wn6 == null) {
        break missingId;
      }

      id = R.id.wn6Arrow;
      ImageView wn6Arrow = ViewBindings.findChildViewById(rootView, id);
      if (wn6Arrow == null) {
        break missingId;
      }

      id = R.id.wn6TableRow;
      TableRow wn6TableRow = ViewBindings.findChildViewById(rootView, id);
      if (wn6TableRow == null) {
        break missingId;
      }

      id = R.id.wn7;
      ImageView wn7 = ViewBindings.findChildViewById(rootView, id);
      if (wn7 == null) {
        break missingId;
      }

      id = R.id.wn7Arrow;
      ImageView wn7Arrow = ViewBindings.findChildViewById(rootView, id);
      if (wn7Arrow == null) {
        break missingId;
      }

      id = R.id.wn7TableRow;
      TableRow wn7TableRow = ViewBindings.findChildViewById(rootView, id);
      if (wn7TableRow == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.xpPresent;
      TextView xpPresent = ViewBindings.findChildViewById(rootView, id);
      if (xpPresent == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded; the cast requires the given root to be a
      // MaterialCardView, or a ClassCastException is thrown here.
      return new ViewEquipmentClanSortingBinding((MaterialCardView) rootView, accountName,
          accountNameArrow, accountNameTableRow, averageDamage, averageDamageArrow,
          averageDamageTableRow, battles, battlesArrow, battlesTableRow, eef, eefArrow, eefTableRow,
          master, number, sessionDate, sort, wins, winsArrow, winsTableRow, wn6, wn6Arrow,
          wn6TableRow, wn7, wn7Arrow, wn7TableRow, xpPresent);
    }
    // getResourceName turns the numeric id into its full resource name for the message; it throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with an empty
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
