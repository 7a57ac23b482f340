/*
 * Binds a compact rating card whose MaterialCardView root holds three TextViews: commonRating,
 * difference and header. inflate creates the layout unattached and may add it to the given parent
 * before delegating to bind. bind checks each view in turn and fails fast with the id of the first
 * one it cannot find.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import robin.vitalij_wot_blitz.R;

public final class ItemRatingWgSessiaBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView commonRating;

  @NonNull
  public final TextView difference;

  @NonNull
  public final TextView header;

  /**
   * Private; only bind constructs instances, after all three lookups have succeeded, so each field
   * is non-null.
   */
  private ItemRatingWgSessiaBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView commonRating, @NonNull TextView difference, @NonNull TextView header) {
    this.rootView = rootView;
    this.commonRating = commonRating;
    this.difference = difference;
    this.header = header;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRatingWgSessiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatingWgSessiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the card itself; when attachToParent is true the
    // parent must be non-null.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.item_rating_wg_sessia,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatingWgSessiaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the order commonRating, difference, header; if both commonRating and header
      // were absent, the error would name commonRating only.
      id = robin.vitalij_wot_blitz.R.id.commonRating;
      TextView commonRating = ViewBindings.findChildViewById(rootView, id);
      if (commonRating == null) {
        break missingId;
      }

      id = robin.vitalij_wot_blitz.R.id.difference;
      TextView difference = ViewBindings.findChildViewById(rootView, id);
      if (difference == null) {
        break missingId;
      }

      id = robin.vitalij_wot_blitz.R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      return new ItemRatingWgSessiaBinding((MaterialCardView) rootView, commonRating, difference,
          header);
    }
    // getResourceName turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
