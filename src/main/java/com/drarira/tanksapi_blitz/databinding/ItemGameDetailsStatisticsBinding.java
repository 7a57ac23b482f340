/*
 * Wraps item_game_details_statistics, a LinearLayout root with five TextViews. The root itself is
 * also exposed a second time as linerLayout. inflate builds the view and calls bind. bind looks up
 * the TextViews in alphabetical order and either returns a binding holding every view or throws an
 * exception that names the first absent child.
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

import robin.vitalij_wot_blitz.R;

public final class ItemGameDetailsStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView avgPlayers;

  @NonNull
  public final TextView gain;

  @NonNull
  public final TextView gainPercent;

  /**
   * Not found by id. bind sets it to the root, so this field and getRoot return the same object.
   */
  @NonNull
  public final LinearLayout linerLayout;

  @NonNull
  public final TextView month;

  @NonNull
  public final TextView peakPlayers;

  private ItemGameDetailsStatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView avgPlayers, @NonNull TextView gain, @NonNull TextView gainPercent,
      @NonNull LinearLayout linerLayout, @NonNull TextView month, @NonNull TextView peakPlayers) {
    this.rootView = rootView;
    this.avgPlayers = avgPlayers;
    this.gain = gain;
    this.gainPercent = gainPercent;
    this.linerLayout = linerLayout;
    this.month = month;
    this.peakPlayers = peakPlayers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameDetailsStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean no parent layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameDetailsStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. The branch below attaches the view, and it
    // throws a NullPointerException when the flag is true but parent is null.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.item_game_details_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameDetailsStatisticsBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The order avgPlayers, gain, gainPercent, month, peakPlayers decides which child is
      // reported when several are missing.
      id = R.id.avgPlayers;
      TextView avgPlayers = ViewBindings.findChildViewById(rootView, id);
      if (avgPlayers == null) {
        break missingId;
      }

      id = R.id.gain;
      TextView gain = ViewBindings.findChildViewById(rootView, id);
      if (gain == null) {
        break missingId;
      }

      id = R.id.gainPercent;
      TextView gainPercent = ViewBindings.findChildViewById(rootView, id);
      if (gainPercent == null) {
        break missingId;
      }

      // The root layout itself is exposed as linerLayout.
      LinearLayout linerLayout = (LinearLayout) rootView;

      // The root cast above runs before this lookup. A root that is not a LinearLayout throws
      // ClassCastException before month and peakPlayers are checked.
      id = R.id.month;
      TextView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.peakPlayers;
      TextView peakPlayers = ViewBindings.findChildViewById(rootView, id);
      if (peakPlayers == null) {
        break missingId;
      }

      // The same root object is passed twice, as rootView and as linerLayout.
      return new ItemGameDetailsStatisticsBinding((LinearLayout) rootView, avgPlayers, gain,
          gainPercent, linerLayout, month, peakPlayers);
    }
    // id still holds the failed lookup's value. The cast step sets no id, so it never affects this
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
