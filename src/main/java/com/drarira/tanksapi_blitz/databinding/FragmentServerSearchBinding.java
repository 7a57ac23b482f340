/*
 * Binds the server-search layout to typed fields. inflate builds the view tree and then calls
 * bind. bind looks up the clan and player search buttons by id under the root and stores them,
 * with the root ConstraintLayout, in an immutable holder. Lookup stops at the first view it cannot
 * find and throws with that view's resource name, so a layout edit that drops or renames a button
 * fails at bind time.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import robin.vitalij_wot_blitz.R;

public final class FragmentServerSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton searchClanButton;

  @NonNull
  public final MaterialButton searchPlayerButton;

  private FragmentServerSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton searchClanButton, @NonNull MaterialButton searchPlayerButton) {
    this.rootView = rootView;
    this.searchClanButton = searchClanButton;
    this.searchPlayerButton = searchPlayerButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated layout itself. With true, LayoutInflater
    // returns the parent instead, and bind would be handed the wrong view; attaching is done by
    // hand on the next lines.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.fragment_server_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServerSearchBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id currently being looked up, so after a break it names exactly the view
    // that was not found.
    missingId: {
      id = R.id.searchClanButton;
      MaterialButton searchClanButton = ViewBindings.findChildViewById(rootView, id);
      if (searchClanButton == null) {
        break missingId;
      }

      id = R.id.searchPlayerButton;
      MaterialButton searchPlayerButton = ViewBindings.findChildViewById(rootView, id);
      if (searchPlayerButton == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentServerSearchBinding((ConstraintLayout) rootView, searchClanButton,
          searchPlayerButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
