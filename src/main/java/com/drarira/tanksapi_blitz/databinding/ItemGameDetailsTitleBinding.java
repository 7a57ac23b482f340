/*
 * Binds the four TextViews of item_game_details_title to fields, with a LinearLayout as the root.
 * inflate creates the view tree and passes it to bind. bind checks avgPlayers, textView10,
 * textView11 and textView9 in that order. It returns a binding only when all four are found and
 * otherwise throws with the name of the first missing one.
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

/**
 * Wraps item_game_details_title: four TextViews under a LinearLayout root. textView9, textView10
 * and textView11 use ids from com.drarira.tanksapi_blitz.R, and avgPlayers uses
 * robin.vitalij_wot_blitz.R.
 */
public final class ItemGameDetailsTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView avgPlayers;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView9;

  private ItemGameDetailsTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView avgPlayers,
      @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.avgPlayers = avgPlayers;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameDetailsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the title is inflated without parent layout parameters and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent size the view without adding it, and the
    // branch below adds it on request. A true flag with a null parent throws a
    // NullPointerException from addView.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.item_game_details_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameDetailsTitleBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.avgPlayers;
      TextView avgPlayers = ViewBindings.findChildViewById(rootView, id);
      if (avgPlayers == null) {
        break missingId;
      }

      // The check order is textView10, textView11, textView9, not numeric order. If textView9 and
      // textView10 are both missing, textView10 is reported.
      id = com.drarira.tanksapi_blitz.R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // All four view parameters are TextViews, so the compiler cannot catch two swapped
      // arguments. The order here must match the constructor's order: avgPlayers, textView10,
      // textView11, textView9.
      return new ItemGameDetailsTitleBinding((LinearLayout) rootView, avgPlayers, textView10,
          textView11, textView9);
    }
    // id holds the failed lookup's value, so the message gives that child's resource name as the
    // root's Resources resolve it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
