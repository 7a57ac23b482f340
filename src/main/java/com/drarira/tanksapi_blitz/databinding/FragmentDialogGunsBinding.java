/*
 * Binds the views of the fragment_dialog_guns layout: six TextViews, a nested header binding and a
 * RecyclerView. inflate builds the tree and hands its root to bind. bind looks up each child in a
 * fixed order and keeps them in final public fields, and the first child it cannot find aborts the
 * whole bind with an exception naming it. The RecyclerView is stored as found, and nothing here
 * sets its adapter or layout manager.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import robin.vitalij_wot_blitz.R;

public final class FragmentDialogGunsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aimTime;

  @NonNull
  public final TextView aimTimeTitle;

  @NonNull
  public final TextView dispersion;

  @NonNull
  public final TextView dispersionTitle;

  @NonNull
  public final LayoutDialogHeaderBinding header;

  /**
   * Stored as found, so callers must give it an adapter and layout manager before it shows rows.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView weight;

  @NonNull
  public final TextView weightTitle;

  private FragmentDialogGunsBinding(@NonNull RelativeLayout rootView, @NonNull TextView aimTime,
      @NonNull TextView aimTimeTitle, @NonNull TextView dispersion,
      @NonNull TextView dispersionTitle, @NonNull LayoutDialogHeaderBinding header,
      @NonNull RecyclerView recyclerView, @NonNull TextView weight, @NonNull TextView weightTitle) {
    this.rootView = rootView;
    this.aimTime = aimTime;
    this.aimTimeTitle = aimTimeTitle;
    this.dispersion = dispersion;
    this.dispersionTitle = dispersionTitle;
    this.header = header;
    this.recyclerView = recyclerView;
    this.weight = weight;
    this.weightTitle = weightTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attach, so the caller decides later where the root goes.
   */
  @NonNull
  public static FragmentDialogGunsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent passed with attachToParent false still shapes the root's layout params. With
   * attachToParent true, the parent must be non-null because addView is called on it.
   */
  @NonNull
  public static FragmentDialogGunsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.fragment_dialog_guns, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogGunsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Children are looked up in the order written below, and id is overwritten before each lookup.
    // For example, if aimTime exists but aimTimeTitle does not, the break leaves id at
    // aimTimeTitle, so the message names it and the other six children are skipped.
    missingId: {
      id = R.id.aimTime;
      TextView aimTime = ViewBindings.findChildViewById(rootView, id);
      if (aimTime == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.aimTimeTitle;
      TextView aimTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (aimTimeTitle == null) {
        break missingId;
      }

      id = R.id.dispersion;
      TextView dispersion = ViewBindings.findChildViewById(rootView, id);
      if (dispersion == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.dispersionTitle;
      TextView dispersionTitle = ViewBindings.findChildViewById(rootView, id);
      if (dispersionTitle == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Made only after the header view is found, so a missing header is reported by the message
      // below.
      LayoutDialogHeaderBinding binding_header = LayoutDialogHeaderBinding.bind(header);

      id = R.id.recyclerView;
      // The generic lookup infers RecyclerView from the variable, so a view with this id of
      // another type fails with a ClassCastException, not the missing-view message.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.weight;
      TextView weight = ViewBindings.findChildViewById(rootView, id);
      if (weight == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.weightTitle;
      TextView weightTitle = ViewBindings.findChildViewById(rootView, id);
      if (weightTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new FragmentDialogGunsBinding((RelativeLayout) rootView, aimTime, aimTimeTitle,
          dispersion, dispersionTitle, binding_header, recyclerView, weight, weightTitle);
    }
    // Reached only through a break, with id still set to the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
