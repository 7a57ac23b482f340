/*
 * Holds typed references to the statistics screen: the root FrameLayout, a LinearLayout, a
 * NestedScrollView and a Spinner. inflate builds the tree without attaching it, adds it to the
 * parent only on request, and then calls bind. bind finds each child by id in a fixed order and
 * constructs the holder. The first view not found aborts with a NullPointerException that names
 * its resource, so a half-filled binding is never returned.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import robin.vitalij_wot_blitz.R;

public final class FragmentStatisticsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final NestedScrollView contentScrollView;

  @NonNull
  public final Spinner statisticsSpinner;

  private FragmentStatisticsBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout contentView, @NonNull NestedScrollView contentScrollView,
      @NonNull Spinner statisticsSpinner) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.contentScrollView = contentScrollView;
    this.statisticsSpinner = statisticsSpinner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the inflated root; with true, LayoutInflater would
    // return the parent.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.fragment_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatisticsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contentView;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      // The scroll container is found by the content_view id, not by an id matching its field
      // name, so renaming that id in the layout breaks this lookup.
      id = com.drarira.tanksapi_blitz.R.id.content_view;
      NestedScrollView contentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = R.id.statisticsSpinner;
      Spinner statisticsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (statisticsSpinner == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout.
      return new FragmentStatisticsBinding((FrameLayout) rootView, contentView, contentScrollView,
          statisticsSpinner);
    }
    // getResourceName turns the int id into a readable package:type/name string for the message.
    // It throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
