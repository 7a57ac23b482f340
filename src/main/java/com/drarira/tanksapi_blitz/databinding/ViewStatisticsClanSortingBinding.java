/*
 * Binds the clan statistics sorting card, a MaterialCardView root holding sixteen child views.
 * Account name, average damage, battles and wins each get a label or icon, an arrow and a
 * TableRow, alongside a number, a session date, an XP text and a LinearLayout called sort. inflate
 * builds the tree and hands its root to bind. bind looks each child up once in a fixed order and
 * either returns a binding with every field set or throws, so callers never see a partly filled
 * binding.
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

public final class ViewStatisticsClanSortingBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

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
  public final TextView xpPresent;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null. The parameter order must match the call in bind, where swapping two
   * ImageViews or two TextViews would still compile but bind the wrong views.
   */
  private ViewStatisticsClanSortingBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView accountName, @NonNull ImageView accountNameArrow,
      @NonNull TableRow accountNameTableRow, @NonNull ImageView averageDamage,
      @NonNull ImageView averageDamageArrow, @NonNull TableRow averageDamageTableRow,
      @NonNull ImageView battles, @NonNull ImageView battlesArrow,
      @NonNull TableRow battlesTableRow, @NonNull TextView number, @NonNull TextView sessionDate,
      @NonNull LinearLayout sort, @NonNull ImageView wins, @NonNull ImageView winsArrow,
      @NonNull TableRow winsTableRow, @NonNull TextView xpPresent) {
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
    this.number = number;
    this.sessionDate = sessionDate;
    this.sort = sort;
    this.wins = wins;
    this.winsArrow = winsArrow;
    this.winsTableRow = winsTableRow;
    this.xpPresent = xpPresent;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStatisticsClanSortingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStatisticsClanSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the card itself rather than the parent, so bind
    // receives the MaterialCardView root; adding it to parent is done only when attachToParent is
    // set.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.view_statistics_clan_sorting,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStatisticsClanSortingBinding bind(@NonNull View rootView) {
    // Remember the ID of the first missing child so the error can name it.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path with id set. Only
    // a complete set of sixteen views reaches the return inside it, so the code after the block
    // runs only on failure.
    missingId: {
      // Lookups run in field order, so the exception names the earliest missing view. For example,
      // if both number and wins are absent, number is checked tenth and the error names number,
      // while wins is never looked up.
      TextView accountName = ViewBindings.findChildViewById(rootView, R.id.accountName);
      if (accountName == null) {
        id = R.id.accountName;
        break missingId;
      }
      ImageView accountNameArrow = ViewBindings.findChildViewById(rootView, R.id.accountNameArrow);
      if (accountNameArrow == null) {
        id = R.id.accountNameArrow;
        break missingId;
      }
      TableRow accountNameTableRow = ViewBindings.findChildViewById(rootView, R.id.accountNameTableRow);
      if (accountNameTableRow == null) {
        id = R.id.accountNameTableRow;
        break missingId;
      }
      ImageView averageDamage = ViewBindings.findChildViewById(rootView, R.id.averageDamage);
      if (averageDamage == null) {
        id = R.id.averageDamage;
        break missingId;
      }
      ImageView averageDamageArrow = ViewBindings.findChildViewById(rootView, R.id.averageDamageArrow);
      if (averageDamageArrow == null) {
        id = R.id.averageDamageArrow;
        break missingId;
      }
      TableRow averageDamageTableRow = ViewBindings.findChildViewById(rootView, R.id.averageDamageTableRow);
      if (averageDamageTableRow == null) {
        id = R.id.averageDamageTableRow;
        break missingId;
      }
      ImageView battles = ViewBindings.findChildViewById(rootView, R.id.battles);
      if (battles == null) {
        id = R.id.battles;
        break missingId;
      }
      ImageView battlesArrow = ViewBindings.findChildViewById(rootView, R.id.battlesArrow);
      if (battlesArrow == null) {
        id = R.id.battlesArrow;
        break missingId;
      }
      TableRow battlesTableRow = ViewBindings.findChildViewById(rootView, R.id.battlesTableRow);
      if (battlesTableRow == null) {
        id = R.id.battlesTableRow;
        break missingId;
      }
      TextView number = ViewBindings.findChildViewById(rootView, R.id.number);
      if (number == null) {
        id = R.id.number;
        break missingId;
      }
      TextView sessionDate = ViewBindings.findChildViewById(rootView, R.id.sessionDate);
      if (sessionDate == null) {
        id = R.id.sessionDate;
        break missingId;
      }
      // The sort and xpPresent IDs come from com.drarira.tanksapi_blitz.R, while the other lookups
      // use the imported R class. Changing an ID means editing both the lookup and the id
      // assignment beside it.
      LinearLayout sort = ViewBindings.findChildViewById(rootView, com.drarira.tanksapi_blitz.R.id.sort);
      if (sort == null) {
        id = com.drarira.tanksapi_blitz.R.id.sort;
        break missingId;
      }
      ImageView wins = ViewBindings.findChildViewById(rootView, R.id.wins);
      if (wins == null) {
        id = R.id.wins;
        break missingId;
      }
      ImageView winsArrow = ViewBindings.findChildViewById(rootView, R.id.winsArrow);
      if (winsArrow == null) {
        id = R.id.winsArrow;
        break missingId;
      }
      TableRow winsTableRow = ViewBindings.findChildViewById(rootView, R.id.winsTableRow);
      if (winsTableRow == null) {
        id = R.id.winsTableRow;
        break missingId;
      }
      TextView xpPresent = ViewBindings.findChildViewById(rootView, com.drarira.tanksapi_blitz.R.id.xpPresent);
      if (xpPresent == null) {
        id = com.drarira.tanksapi_blitz.R.id.xpPresent;
        break missingId;
      }
      // The cast to MaterialCardView throws ClassCastException if the root is some other view,
      // even after all sixteen children were found.
      return new ViewStatisticsClanSortingBinding((MaterialCardView) rootView, accountName,
          accountNameArrow, accountNameTableRow, averageDamage, averageDamageArrow,
          averageDamageTableRow, battles, battlesArrow, battlesTableRow, number, sessionDate, sort,
          wins, winsArrow, winsTableRow, xpPresent);
    }
    // getResourceName turns the int ID into a package:type/name string for the message. This line
    // is reached only after a break has set id, so id is always assigned here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
