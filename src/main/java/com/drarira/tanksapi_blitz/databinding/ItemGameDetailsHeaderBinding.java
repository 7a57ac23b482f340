/*
 * Wraps item_game_details_header, whose root is a LinearLayout, and exposes twelve children as
 * final fields: nine TextViews, two TableRows and one ImageView. inflate produces the view and
 * passes it to bind. bind checks each child in alphabetical order of the field names and builds
 * the binding only when all twelve are present. Any missing child stops the search and raises an
 * exception that names the first one not found. Nothing is cached between calls, so each bind
 * repeats the whole search.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import robin.vitalij_wot_blitz.R;

public final class ItemGameDetailsHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allTimePeak;

  /**
   * Bound from the imported R class, while the other row, tableRow, comes from the package's own
   * R. Both must exist under the root.
   */
  @NonNull
  public final TableRow googlePlay;

  @NonNull
  public final TextView hour24Peak;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView onlineComGame;

  @NonNull
  public final TextView onlineComGameTitle;

  /**
   * Each region has a value view and a separate title view. Both are required, so a layout that
   * drops only a title still fails bind.
   */
  @NonNull
  public final TextView onlineEuGame;

  @NonNull
  public final TextView onlineEuGameTitle;

  @NonNull
  public final TextView onlineRuGame;

  @NonNull
  public final TextView onlineRuGameTitle;

  @NonNull
  public final TextView playingAnHourAgo;

  /**
   * Looked up last. It is reported as missing only when every other child was found.
   */
  @NonNull
  public final TableRow tableRow;

  private ItemGameDetailsHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView allTimePeak,
      @NonNull TableRow googlePlay, @NonNull TextView hour24Peak, @NonNull ImageView imageView,
      @NonNull TextView onlineComGame, @NonNull TextView onlineComGameTitle,
      @NonNull TextView onlineEuGame, @NonNull TextView onlineEuGameTitle,
      @NonNull TextView onlineRuGame, @NonNull TextView onlineRuGameTitle,
      @NonNull TextView playingAnHourAgo, @NonNull TableRow tableRow) {
    this.rootView = rootView;
    this.allTimePeak = allTimePeak;
    this.googlePlay = googlePlay;
    this.hour24Peak = hour24Peak;
    this.imageView = imageView;
    this.onlineComGame = onlineComGame;
    this.onlineComGameTitle = onlineComGameTitle;
    this.onlineEuGame = onlineEuGame;
    this.onlineEuGameTitle = onlineEuGameTitle;
    this.onlineRuGame = onlineRuGame;
    this.onlineRuGameTitle = onlineRuGameTitle;
    this.playingAnHourAgo = playingAnHourAgo;
    this.tableRow = tableRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false. The header is inflated with default layout parameters and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters without receiving the view, and addView below attaches it
    // only on request. A true flag with a null parent throws a NullPointerException.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.item_game_details_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameDetailsHeaderBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.allTimePeak;
      TextView allTimePeak = ViewBindings.findChildViewById(rootView, id);
      if (allTimePeak == null) {
        break missingId;
      }

      // googlePlay sits between allTimePeak and hour24Peak in the check order. A layout missing
      // both googlePlay and hour24Peak reports googlePlay.
      id = R.id.googlePlay;
      TableRow googlePlay = ViewBindings.findChildViewById(rootView, id);
      if (googlePlay == null) {
        break missingId;
      }

      id = R.id.hour24Peak;
      TextView hour24Peak = ViewBindings.findChildViewById(rootView, id);
      if (hour24Peak == null) {
        break missingId;
      }

      // imageView and tableRow use ids from com.drarira.tanksapi_blitz.R. Every other lookup in
      // this method uses robin.vitalij_wot_blitz.R.
      id = com.drarira.tanksapi_blitz.R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Lookups go back to the imported R class here and stay with it until tableRow.
      id = R.id.onlineComGame;
      TextView onlineComGame = ViewBindings.findChildViewById(rootView, id);
      if (onlineComGame == null) {
        break missingId;
      }

      id = R.id.onlineComGameTitle;
      TextView onlineComGameTitle = ViewBindings.findChildViewById(rootView, id);
      if (onlineComGameTitle == null) {
        break missingId;
      }

      id = R.id.onlineEuGame;
      TextView onlineEuGame = ViewBindings.findChildViewById(rootView, id);
      if (onlineEuGame == null) {
        break missingId;
      }

      id = R.id.onlineEuGameTitle;
      TextView onlineEuGameTitle = ViewBindings.findChildViewById(rootView, id);
      if (onlineEuGameTitle == null) {
        break missingId;
      }

      id = R.id.onlineRuGame;
      TextView onlineRuGame = ViewBindings.findChildViewById(rootView, id);
      if (onlineRuGame == null) {
        break missingId;
      }

      id = R.id.onlineRuGameTitle;
      TextView onlineRuGameTitle = ViewBindings.findChildViewById(rootView, id);
      if (onlineRuGameTitle == null) {
        break missingId;
      }

      id = R.id.playingAnHourAgo;
      TextView playingAnHourAgo = ViewBindings.findChildViewById(rootView, id);
      if (playingAnHourAgo == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.tableRow;
      TableRow tableRow = ViewBindings.findChildViewById(rootView, id);
      if (tableRow == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all twelve lookups. A root of another type gives
      // ClassCastException, not the missing-view message.
      return new ItemGameDetailsHeaderBinding((LinearLayout) rootView, allTimePeak, googlePlay,
          hour24Peak, imageView, onlineComGame, onlineComGameTitle, onlineEuGame,
          onlineEuGameTitle, onlineRuGame, onlineRuGameTitle, playingAnHourAgo, tableRow);
    }
    // id holds the value of the failed lookup, so the message carries that child's resource name
    // taken from the root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
