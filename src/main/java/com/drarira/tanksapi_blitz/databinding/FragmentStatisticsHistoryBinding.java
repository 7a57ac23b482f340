/*
 * Wraps the statistics-history layout: a FrameLayout root holding a HorizontalScrollView, a
 * RecyclerView and a Spinner. Inflation never lets LayoutInflater attach the view; it adds the
 * view to the parent only when asked, then delegates to bind. bind resolves the three children by
 * id and keeps the id it is searching in a local, so a failed lookup can be reported by name.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import robin.vitalij_wot_blitz.R;

public final class FragmentStatisticsHistoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HorizontalScrollView contentView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner statisticsSpinner;

  private FragmentStatisticsHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull HorizontalScrollView contentView, @NonNull RecyclerView recyclerView,
      @NonNull Spinner statisticsSpinner) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.recyclerView = recyclerView;
    this.statisticsSpinner = statisticsSpinner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatisticsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatisticsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes inflate return the layout's own root rather than the parent, which
    // is the view bind expects.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.fragment_statistics_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatisticsHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order decides which view is reported when several are absent: the first one in
      // this sequence wins.
      id = R.id.contentView;
      HorizontalScrollView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.statisticsSpinner;
      Spinner statisticsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (statisticsSpinner == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; a different root type throws
      // ClassCastException.
      return new FragmentStatisticsHistoryBinding((FrameLayout) rootView, contentView, recyclerView,
          statisticsSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException carrying the resource name, of the form
    // package:id/name, of the first view not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
