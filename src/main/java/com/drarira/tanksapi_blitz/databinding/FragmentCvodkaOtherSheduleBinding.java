/*
 * Holds typed references to the four bar charts of the summary layout, whose root is a
 * FrameLayout. The one-argument inflate forwards with no parent, and the three-argument inflate
 * creates the view and passes it to bind. bind resolves each chart by id and returns the holder
 * only when all four exist. The order of the lookups decides which id the error names when several
 * are absent.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;

import robin.vitalij_wot_blitz.R;

public final class FragmentCvodkaOtherSheduleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BarChart averageWinsLevelBarChart;

  @NonNull
  public final BarChart averageXpLevelBarChart;

  @NonNull
  public final BarChart levelDamageBarChart;

  @NonNull
  public final BarChart survivedBattlesLevelBarChart;

  private FragmentCvodkaOtherSheduleBinding(@NonNull FrameLayout rootView,
      @NonNull BarChart averageWinsLevelBarChart, @NonNull BarChart averageXpLevelBarChart,
      @NonNull BarChart levelDamageBarChart, @NonNull BarChart survivedBattlesLevelBarChart) {
    this.rootView = rootView;
    this.averageWinsLevelBarChart = averageWinsLevelBarChart;
    this.averageXpLevelBarChart = averageXpLevelBarChart;
    this.levelDamageBarChart = levelDamageBarChart;
    this.survivedBattlesLevelBarChart = survivedBattlesLevelBarChart;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCvodkaOtherSheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is inflated without layout params from any container
    // and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCvodkaOtherSheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. Attaching is done by addView, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.fragment_cvodka_other_shedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCvodkaOtherSheduleBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order, and the first null ends the block with id left at that
    // view's id.
    missingId: {
      id = R.id.averageWinsLevelBarChart;
      BarChart averageWinsLevelBarChart = ViewBindings.findChildViewById(rootView, id);
      if (averageWinsLevelBarChart == null) {
        break missingId;
      }

      id = R.id.averageXpLevelBarChart;
      BarChart averageXpLevelBarChart = ViewBindings.findChildViewById(rootView, id);
      if (averageXpLevelBarChart == null) {
        break missingId;
      }

      id = R.id.levelDamageBarChart;
      BarChart levelDamageBarChart = ViewBindings.findChildViewById(rootView, id);
      if (levelDamageBarChart == null) {
        break missingId;
      }

      id = R.id.survivedBattlesLevelBarChart;
      BarChart survivedBattlesLevelBarChart = ViewBindings.findChildViewById(rootView, id);
      if (survivedBattlesLevelBarChart == null) {
        break missingId;
      }

      return new FragmentCvodkaOtherSheduleBinding((FrameLayout) rootView, averageWinsLevelBarChart,
          averageXpLevelBarChart, levelDamageBarChart, survivedBattlesLevelBarChart);
    }
    // getResourceName turns the missing id into its full resource name for the message, and the
    // failure is raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
