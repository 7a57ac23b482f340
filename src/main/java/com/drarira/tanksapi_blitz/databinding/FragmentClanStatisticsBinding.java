/*
 * Wraps the clan-statistics layout and exposes its horizontal scroll container, its RecyclerView
 * and its sorting view as fields. The inflate overloads inflate the layout root detached, add it
 * to the parent only when asked, and pass it to bind. bind looks up the three children by id in
 * order. If one is absent, it throws an exception that names the first missing id, so no instance
 * is ever built with a null field.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.StatisticsClanSortingView;

import robin.vitalij_wot_blitz.R;

public final class FragmentClanStatisticsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HorizontalScrollView contentView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final StatisticsClanSortingView sortingView;

  /**
   * Private, so every instance comes from bind after all three lookups have succeeded.
   */
  private FragmentClanStatisticsBinding(@NonNull FrameLayout rootView,
      @NonNull HorizontalScrollView contentView, @NonNull RecyclerView recyclerView,
      @NonNull StatisticsClanSortingView sortingView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.recyclerView = recyclerView;
    this.sortingView = sortingView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClanStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClanStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so bind is given the layout root rather than the parent that
    // inflating with attach set to true would return.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.fragment_clan_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClanStatisticsBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    // A failed lookup breaks out of the block and reaches the error path, with id naming the view
    // that was not found.
    missingId: {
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

      id = R.id.sortingView;
      StatisticsClanSortingView sortingView = ViewBindings.findChildViewById(rootView, id);
      if (sortingView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a FrameLayout.
      return new FragmentClanStatisticsBinding((FrameLayout) rootView, contentView, recyclerView,
          sortingView);
    }
    // Turns the numeric id into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
