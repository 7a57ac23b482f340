/*
 * Holds typed handles to a card layout whose root doubles as the cardView handle and which
 * contains a recycler view. bind casts the root to a MaterialCardView, looks up the recycler view
 * by ID, and throws naming that ID if it is absent. inflate feeds the inflated root to bind.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import robin.vitalij_wot_blitz.R;

public final class ItemDescriptionTrackedClanContentBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final RecyclerView recyclerView;

  private ItemDescriptionTrackedClanContentBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDescriptionTrackedClanContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDescriptionTrackedClanContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the card by hand after inflation keeps root as the card itself; attachToParent true
    // with a null parent throws in addView.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.item_description_tracked_clan_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDescriptionTrackedClanContentBinding bind(@NonNull View rootView) {
    // The root itself serves as cardView, so rootView and cardView refer to the same object; a
    // root of another type throws ClassCastException here, before any lookup.
    MaterialCardView cardView = (MaterialCardView) rootView;

    int id;
    missingId: {
      id = R.id.recyclerView;
      // The recycler view is the only child looked up; if it is absent, id still holds its ID for
      // the message.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ItemDescriptionTrackedClanContentBinding((MaterialCardView) rootView, cardView,
          recyclerView);
    }
    // Reached only when the recycler view was not found, and names its resource in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
