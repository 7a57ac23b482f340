/*
 * Holds typed references to the three bar charts of the infographic layout, whose root is a
 * FrameLayout. inflate creates the layout and hands it to bind. bind finds each chart by id in a
 * fixed order and either builds the holder or throws, naming the first id it could not find.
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

public final class FragmentCvodkaInfografikaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BarChart TypeBarChart;

  @NonNull
  public final BarChart levelBarChart;

  @NonNull
  public final BarChart nationBarChart;

  private FragmentCvodkaInfografikaBinding(@NonNull FrameLayout rootView,
      @NonNull BarChart TypeBarChart, @NonNull BarChart levelBarChart,
      @NonNull BarChart nationBarChart) {
    this.rootView = rootView;
    this.TypeBarChart = TypeBarChart;
    this.levelBarChart = levelBarChart;
    this.nationBarChart = nationBarChart;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCvodkaInfografikaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCvodkaInfografikaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand, so passing attachToParent as
    // true needs a non-null parent for addView.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.fragment_cvodka_infografika, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCvodkaInfografikaBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the missing
    // view's id. The code after the block turns that id into a resource name for the exception.
    missingId: {
      id = R.id.TypeBarChart;
      BarChart TypeBarChart = ViewBindings.findChildViewById(rootView, id);
      if (TypeBarChart == null) {
        break missingId;
      }

      id = R.id.levelBarChart;
      BarChart levelBarChart = ViewBindings.findChildViewById(rootView, id);
      if (levelBarChart == null) {
        break missingId;
      }

      id = R.id.nationBarChart;
      BarChart nationBarChart = ViewBindings.findChildViewById(rootView, id);
      if (nationBarChart == null) {
        break missingId;
      }

      // Reaching this point means all three charts were found, and the cast needs the root itself
      // to be a FrameLayout.
      return new FragmentCvodkaInfografikaBinding((FrameLayout) rootView, TypeBarChart,
          levelBarChart, nationBarChart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
