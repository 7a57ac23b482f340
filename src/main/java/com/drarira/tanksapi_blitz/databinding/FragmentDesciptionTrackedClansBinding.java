/*
 * Holds typed references to the views of a screen rooted in a CoordinatorLayout: a horizontal
 * scroll area, four floating action buttons, three LinearLayouts, three TextViews and a plain
 * View. bind checks twelve ids one after another and builds the holder only when every one is
 * found, so callers can use all the fields without null checks. inflate creates the layout
 * unattached, optionally adds it to the given parent, and then defers to bind.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import robin.vitalij_wot_blitz.R;

public final class FragmentDesciptionTrackedClansBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final HorizontalScrollView contentView;

  @NonNull
  public final FloatingActionButton dispatchFab;

  @NonNull
  public final LinearLayout dispatchLayout;

  @NonNull
  public final TextView dispatchTextView;

  @NonNull
  public final FloatingActionButton exchangeFab;

  @NonNull
  public final LinearLayout exchangeLayout;

  @NonNull
  public final TextView exchangeTextView;

  /**
   * Typed as a plain View, so a view of any type with this id satisfies bind.
   */
  @NonNull
  public final View fabBGLayout;

  @NonNull
  public final FloatingActionButton menuFab;

  @NonNull
  public final LinearLayout refillLayout;

  @NonNull
  public final TextView refillTextView;

  @NonNull
  public final FloatingActionButton refullFab;

  /**
   * Private, so instances come only from bind, which supplies every argument already checked as
   * non-null.
   */
  private FragmentDesciptionTrackedClansBinding(@NonNull CoordinatorLayout rootView,
      @NonNull HorizontalScrollView contentView, @NonNull FloatingActionButton dispatchFab,
      @NonNull LinearLayout dispatchLayout, @NonNull TextView dispatchTextView,
      @NonNull FloatingActionButton exchangeFab, @NonNull LinearLayout exchangeLayout,
      @NonNull TextView exchangeTextView, @NonNull View fabBGLayout,
      @NonNull FloatingActionButton menuFab, @NonNull LinearLayout refillLayout,
      @NonNull TextView refillTextView, @NonNull FloatingActionButton refullFab) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.dispatchFab = dispatchFab;
    this.dispatchLayout = dispatchLayout;
    this.dispatchTextView = dispatchTextView;
    this.exchangeFab = exchangeFab;
    this.exchangeLayout = exchangeLayout;
    this.exchangeTextView = exchangeTextView;
    this.fabBGLayout = fabBGLayout;
    this.menuFab = menuFab;
    this.refillLayout = refillLayout;
    this.refillTextView = refillTextView;
    this.refullFab = refullFab;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDesciptionTrackedClansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDesciptionTrackedClansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with the parent only for layout params and is attached afterwards by
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.fragment_desciption_tracked_clans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDesciptionTrackedClansBinding bind(@NonNull View rootView) {
    int id;
    // The lookups go in field order. The first one that returns null breaks out with id naming
    // that view, and later ids are not checked.
    missingId: {
      id = R.id.contentView;
      HorizontalScrollView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      // This id and the other fully qualified ones come from a different R class than the imported
      // one, so each view must exist under the id of the class its line names.
      id = com.drarira.tanksapi_blitz.R.id.dispatchFab;
      FloatingActionButton dispatchFab = ViewBindings.findChildViewById(rootView, id);
      if (dispatchFab == null) {
        break missingId;
      }

      id = R.id.dispatchLayout;
      LinearLayout dispatchLayout = ViewBindings.findChildViewById(rootView, id);
      if (dispatchLayout == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.dispatchTextView;
      TextView dispatchTextView = ViewBindings.findChildViewById(rootView, id);
      if (dispatchTextView == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.exchangeFab;
      FloatingActionButton exchangeFab = ViewBindings.findChildViewById(rootView, id);
      if (exchangeFab == null) {
        break missingId;
      }

      id = R.id.exchangeLayout;
      LinearLayout exchangeLayout = ViewBindings.findChildViewById(rootView, id);
      if (exchangeLayout == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.exchangeTextView;
      TextView exchangeTextView = ViewBindings.findChildViewById(rootView, id);
      if (exchangeTextView == null) {
        break missingId;
      }

      id = R.id.fabBGLayout;
      View fabBGLayout = ViewBindings.findChildViewById(rootView, id);
      if (fabBGLayout == null) {
        break missingId;
      }

      id = R.id.menuFab;
      FloatingActionButton menuFab = ViewBindings.findChildViewById(rootView, id);
      if (menuFab == null) {
        break missingId;
      }

      id = R.id.refillLayout;
      LinearLayout refillLayout = ViewBindings.findChildViewById(rootView, id);
      if (refillLayout == null) {
        break missingId;
      }

      id = R.id.refillTextView;
      TextView refillTextView = ViewBindings.findChildViewById(rootView, id);
      if (refillTextView == null) {
        break missingId;
      }

      id = R.id.refullFab;
      FloatingActionButton refullFab = ViewBindings.findChildViewById(rootView, id);
      if (refullFab == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout, so a layout with another root type fails here with
      // a ClassCastException even when every id is present.
      return new FragmentDesciptionTrackedClansBinding((CoordinatorLayout) rootView, contentView,
          dispatchFab, dispatchLayout, dispatchTextView, exchangeFab, exchangeLayout,
          exchangeTextView, fabBGLayout, menuFab, refillLayout, refillTextView, refullFab);
    }
    // This line is only reached through a break, so id holds the first missing view. For example,
    // if menuFab is absent, the message names menuFab's resource, and the views from refillLayout
    // onward were never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
