/*
 * Binds modal_bottomsheet, a MaterialCardView root holding four MaterialButtons (comparison,
 * negative, positive, share) and a title TextView. Both inflate overloads end in bind, which looks
 * the five children up in that order. The first ID not found stops the search and is named in a
 * NullPointerException, so a constructed binding holds only non-null views.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import robin.vitalij_wot_blitz.R;

public final class ModalBottomsheetBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton comparisonButton;

  @NonNull
  public final MaterialButton negativeButton;

  @NonNull
  public final MaterialButton positiveButton;

  @NonNull
  public final MaterialButton shareButton;

  @NonNull
  public final TextView titleTextView;

  private ModalBottomsheetBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton comparisonButton, @NonNull MaterialButton negativeButton,
      @NonNull MaterialButton positiveButton, @NonNull MaterialButton shareButton,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.comparisonButton = comparisonButton;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.shareButton = shareButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ModalBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModalBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; the view is attached afterwards and only on request, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.modal_bottomsheet, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModalBottomsheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before each lookup lets a failed search exit the labeled block with id still
      // naming the missing view.
      id = R.id.comparisonButton;
      MaterialButton comparisonButton = ViewBindings.findChildViewById(rootView, id);
      if (comparisonButton == null) {
        break missingId;
      }

      // This and the following IDs come from com.drarira.tanksapi_blitz.R, while
      // comparisonButton's comes from the R imported above.
      id = com.drarira.tanksapi_blitz.R.id.negativeButton;
      MaterialButton negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.positiveButton;
      MaterialButton positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      // Reached only when the comparison, negative and positive buttons were all found. If
      // shareButton is absent, the message names shareButton and titleTextView is never searched.
      id = com.drarira.tanksapi_blitz.R.id.shareButton;
      MaterialButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root is cast unchecked; a root that is not a MaterialCardView throws
      // ClassCastException here.
      return new ModalBottomsheetBinding((MaterialCardView) rootView, comparisonButton,
          negativeButton, positiveButton, shareButton, titleTextView);
    }
    // getResourceName turns the failing numeric id into its readable package:type/name form for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
