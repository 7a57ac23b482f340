/*
 * Binds a rating-session card layout whose root is a MaterialCardView holding seven child views:
 * several TextViews for the common and session ratings, their difference, a header and a title,
 * plus a Guideline. Callers go through inflate, which hands the new root to bind. bind looks up
 * each child by id in a fixed order and either returns a binding holding all of them or throws on
 * the first one absent. The card itself is exposed both through getRoot and as cardView.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.drarira.tanksapi_blitz.R;

public final class ItemRatingSessiaBodyBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView common;

  @NonNull
  public final TextView commonRating;

  @NonNull
  public final TextView difference;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView sessionRating;

  @NonNull
  public final TextView sessionTitle;

  /**
   * Private so that instances come only from bind, which has already checked that every view is
   * present; rootView and cardView receive the same object.
   */
  private ItemRatingSessiaBodyBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull TextView common, @NonNull TextView commonRating,
      @NonNull TextView difference, @NonNull Guideline guideline6, @NonNull TextView header,
      @NonNull TextView sessionRating, @NonNull TextView sessionTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.common = common;
    this.commonRating = commonRating;
    this.difference = difference;
    this.guideline6 = guideline6;
    this.header = header;
    this.sessionRating = sessionRating;
    this.sessionTitle = sessionTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRatingSessiaBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatingSessiaBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's own root card and not
    // the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.item_rating_sessia_body, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatingSessiaBodyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root view is the card, so no lookup is needed; a root of another type fails this cast
      // with ClassCastException rather than the missing-view exception.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.common;
      TextView common = ViewBindings.findChildViewById(rootView, id);
      if (common == null) {
        break missingId;
      }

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

      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = robin.vitalij_wot_blitz.R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = robin.vitalij_wot_blitz.R.id.sessionRating;
      TextView sessionRating = ViewBindings.findChildViewById(rootView, id);
      if (sessionRating == null) {
        break missingId;
      }

      id = R.id.sessionTitle;
      TextView sessionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sessionTitle == null) {
        break missingId;
      }

      return new ItemRatingSessiaBodyBinding((MaterialCardView) rootView, cardView, common,
          commonRating, difference, guideline6, header, sessionRating, sessionTitle);
    }
    // id still holds the lookup that failed, so the message names the first missing view; for
    // example, it names the header id if common, commonRating, difference and guideline6 were all
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
