/*
 * Holds typed handles to a linear-layout item with two text views and a
 * TextRoundCornerProgressBar. inflate creates the layout without attaching during inflation,
 * optionally adds it to the parent, and passes it to bind. bind finds the three children by ID in
 * order and throws naming the first absent one.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar;

import robin.vitalij_wot_blitz.R;

public final class ItemDescriptionEquipmentShalaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView difference;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextRoundCornerProgressBar roundCornerProgressBar;

  private ItemDescriptionEquipmentShalaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView difference, @NonNull TextView header,
      @NonNull TextRoundCornerProgressBar roundCornerProgressBar) {
    this.rootView = rootView;
    this.difference = difference;
    this.header = header;
    this.roundCornerProgressBar = roundCornerProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDescriptionEquipmentShalaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's parent layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDescriptionEquipmentShalaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added by hand afterwards so bind gets the layout rather than the parent; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.item_description_equipment_shala, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDescriptionEquipmentShalaBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id set to that view's ID; if header is missing, difference
    // is found first and the message names header.
    missingId: {
      id = R.id.difference;
      TextView difference = ViewBindings.findChildViewById(rootView, id);
      if (difference == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.roundCornerProgressBar;
      // The progress bar must be a TextRoundCornerProgressBar, or the assignment cast throws
      // ClassCastException.
      TextRoundCornerProgressBar roundCornerProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (roundCornerProgressBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemDescriptionEquipmentShalaBinding((LinearLayout) rootView, difference, header,
          roundCornerProgressBar);
    }
    // Runs only after a failed lookup and turns the ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
