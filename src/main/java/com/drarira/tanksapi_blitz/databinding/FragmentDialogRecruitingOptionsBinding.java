/*
 * Binds the views of the fragment_dialog_recruiting_options layout: five pairs of value and title
 * TextViews plus a header. inflate builds the tree and hands the root to bind. bind checks each
 * required child in order, fills the final public fields through the private constructor, and
 * throws on the first child it cannot find. Because the only constructor is private, bind,
 * directly or through inflate, is the only way to get an instance in this code.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import robin.vitalij_wot_blitz.R;

public final class FragmentDialogRecruitingOptionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView averageWins;

  @NonNull
  public final TextView averageWinsTitle;

  @NonNull
  public final TextView avgBattlesInDay;

  @NonNull
  public final TextView avgBattlesInDayTitle;

  @NonNull
  public final TextView avgDamage;

  @NonNull
  public final TextView avgDamageTitle;

  @NonNull
  public final TextView battles;

  @NonNull
  public final TextView battlesTitle;

  /**
   * A nested binding over the header view, made by LayoutDialogHeaderBinding.bind.
   */
  @NonNull
  public final LayoutDialogHeaderBinding header;

  @NonNull
  public final TextView vehiclesLevel;

  @NonNull
  public final TextView vehiclesLevelTitle;

  /**
   * Takes ten TextViews in a fixed order. A caller that swaps two of them still compiles but fills
   * the wrong fields, so the order must follow the field list.
   */
  private FragmentDialogRecruitingOptionsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView averageWins, @NonNull TextView averageWinsTitle,
      @NonNull TextView avgBattlesInDay, @NonNull TextView avgBattlesInDayTitle,
      @NonNull TextView avgDamage, @NonNull TextView avgDamageTitle, @NonNull TextView battles,
      @NonNull TextView battlesTitle, @NonNull LayoutDialogHeaderBinding header,
      @NonNull TextView vehiclesLevel, @NonNull TextView vehiclesLevelTitle) {
    this.rootView = rootView;
    this.averageWins = averageWins;
    this.averageWinsTitle = averageWinsTitle;
    this.avgBattlesInDay = avgBattlesInDay;
    this.avgBattlesInDayTitle = avgBattlesInDayTitle;
    this.avgDamage = avgDamage;
    this.avgDamageTitle = avgDamageTitle;
    this.battles = battles;
    this.battlesTitle = battlesTitle;
    this.header = header;
    this.vehiclesLevel = vehiclesLevel;
    this.vehiclesLevelTitle = vehiclesLevelTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogRecruitingOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation. Adding to it happens afterwards, and
   * only if attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static FragmentDialogRecruitingOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.fragment_dialog_recruiting_options, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogRecruitingOptionsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Each miss breaks out with id set to the view just searched. For example, if the first six
    // views are found but battles is missing, id holds R.id.battles, the message names battles,
    // and battlesTitle, header and the vehicle-level views are never looked up.
    missingId: {
      id = R.id.averageWins;
      TextView averageWins = ViewBindings.findChildViewById(rootView, id);
      if (averageWins == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.averageWinsTitle;
      TextView averageWinsTitle = ViewBindings.findChildViewById(rootView, id);
      if (averageWinsTitle == null) {
        break missingId;
      }

      id = R.id.avgBattlesInDay;
      TextView avgBattlesInDay = ViewBindings.findChildViewById(rootView, id);
      if (avgBattlesInDay == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.avgBattlesInDayTitle;
      TextView avgBattlesInDayTitle = ViewBindings.findChildViewById(rootView, id);
      if (avgBattlesInDayTitle == null) {
        break missingId;
      }

      id = R.id.avgDamage;
      TextView avgDamage = ViewBindings.findChildViewById(rootView, id);
      if (avgDamage == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.avgDamageTitle;
      TextView avgDamageTitle = ViewBindings.findChildViewById(rootView, id);
      if (avgDamageTitle == null) {
        break missingId;
      }

      id = R.id.battles;
      TextView battles = ViewBindings.findChildViewById(rootView, id);
      if (battles == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.battlesTitle;
      TextView battlesTitle = ViewBindings.findChildViewById(rootView, id);
      if (battlesTitle == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Built only once the header view is known to exist. Anything that goes wrong inside the
      // nested bind surfaces from this call, not from the message below.
      LayoutDialogHeaderBinding binding_header = LayoutDialogHeaderBinding.bind(header);

      id = R.id.vehiclesLevel;
      TextView vehiclesLevel = ViewBindings.findChildViewById(rootView, id);
      if (vehiclesLevel == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.vehiclesLevelTitle;
      TextView vehiclesLevelTitle = ViewBindings.findChildViewById(rootView, id);
      if (vehiclesLevelTitle == null) {
        break missingId;
      }

      // The arguments mirror the constructor's parameter order exactly. Since ten of them share
      // the TextView type, the compiler would not catch a swap, so keep this list and the
      // constructor in step.
      return new FragmentDialogRecruitingOptionsBinding((RelativeLayout) rootView, averageWins,
          averageWinsTitle, avgBattlesInDay, avgBattlesInDayTitle, avgDamage, avgDamageTitle,
          battles, battlesTitle, binding_header, vehiclesLevel, vehiclesLevelTitle);
    }
    // Converts the int id into its package:type/entry name so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
