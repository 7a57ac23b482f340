/*
 * Wraps item_game_details_chart, a MaterialCardView holding a LineChart and a RadioGroup with six
 * RadioButtons, and exposes each view as a final field. inflate builds the view tree and hands it
 * to bind. bind resolves the eight children in a fixed order and stops at the first one that is
 * absent. The chart is stored in the field Hart, although its id is сhart. Callers reach the views
 * only through the fields and getRoot, since the constructor is private.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.card.MaterialCardView;

import robin.vitalij_wot_blitz.R;

public final class ItemGameDetailsChartBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LineChart Hart;

  @NonNull
  public final RadioButton allRadioButton;

  @NonNull
  public final RadioButton fortyEightRadioButton;

  @NonNull
  public final RadioButton oneMountRadioButton;

  @NonNull
  public final RadioButton oneYearRadioButton;

  /**
   * The group and each of its six buttons are separate required lookups. A layout whose group
   * lacks any one button fails bind as a whole.
   */
  @NonNull
  public final RadioGroup radioChart;

  @NonNull
  public final RadioButton sevenDayRadioButton;

  @NonNull
  public final RadioButton sixMountRadioButton;

  private ItemGameDetailsChartBinding(@NonNull MaterialCardView rootView, @NonNull LineChart Hart,
      @NonNull RadioButton allRadioButton, @NonNull RadioButton fortyEightRadioButton,
      @NonNull RadioButton oneMountRadioButton, @NonNull RadioButton oneYearRadioButton,
      @NonNull RadioGroup radioChart, @NonNull RadioButton sevenDayRadioButton,
      @NonNull RadioButton sixMountRadioButton) {
    this.rootView = rootView;
    this.Hart = Hart;
    this.allRadioButton = allRadioButton;
    this.fortyEightRadioButton = fortyEightRadioButton;
    this.oneMountRadioButton = oneMountRadioButton;
    this.oneYearRadioButton = oneYearRadioButton;
    this.radioChart = radioChart;
    this.sevenDayRadioButton = sevenDayRadioButton;
    this.sixMountRadioButton = sixMountRadioButton;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameDetailsChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the card is inflated without parent layout parameters and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameDetailsChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call, and attaching happens in the branch below. A true
    // attachToParent with a null parent throws a NullPointerException from addView.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.item_game_details_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameDetailsChartBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Ids come from two R classes. сhart and radioChart are read from robin.vitalij_wot_blitz.R,
      // and the buttons from com.drarira.tanksapi_blitz.R. A lookup matches only if the layout's
      // view carries the value held by the class used.
      id = R.id.сhart;
      // The first failed lookup decides the error. A layout lacking both сhart and every radio
      // button reports only сhart, because the check stops here.
      LineChart Hart = ViewBindings.findChildViewById(rootView, id);
      if (Hart == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.allRadioButton;
      RadioButton allRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (allRadioButton == null) {
        break missingId;
      }

      // The button lookups follow the order all, forty-eight, one month, one year, then seven day
      // and six month. A layout missing both sevenDayRadioButton and oneYearRadioButton reports
      // oneYearRadioButton.
      id = com.drarira.tanksapi_blitz.R.id.fortyEightRadioButton;
      RadioButton fortyEightRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (fortyEightRadioButton == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.oneMountRadioButton;
      RadioButton oneMountRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (oneMountRadioButton == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.oneYearRadioButton;
      RadioButton oneYearRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (oneYearRadioButton == null) {
        break missingId;
      }

      id = R.id.radioChart;
      RadioGroup radioChart = ViewBindings.findChildViewById(rootView, id);
      if (radioChart == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.sevenDayRadioButton;
      RadioButton sevenDayRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (sevenDayRadioButton == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.sixMountRadioButton;
      RadioButton sixMountRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (sixMountRadioButton == null) {
        break missingId;
      }

      // The root cast to MaterialCardView runs only after all eight lookups succeed. A root of
      // another type throws ClassCastException instead of the missing-view error.
      return new ItemGameDetailsChartBinding((MaterialCardView) rootView, Hart, allRadioButton,
          fortyEightRadioButton, oneMountRadioButton, oneYearRadioButton, radioChart,
          sevenDayRadioButton, sixMountRadioButton);
    }
    // The resource name is resolved through the root's own Resources using whichever id the last
    // lookup set. If those resources do not know that id, getResourceName throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
