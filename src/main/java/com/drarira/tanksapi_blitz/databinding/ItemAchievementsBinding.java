/*
 * Gives typed access to the item_achievements layout: a RelativeLayout root with amountSession,
 * equipmentImage and valueSession children. inflate builds the views and passes the root to bind.
 * bind looks the three children up in that order and either returns a complete binding or throws
 * with the name of the first id not found.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import robin.vitalij_wot_blitz.R;

public final class ItemAchievementsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amountSession;

  @NonNull
  public final ImageView equipmentImage;

  @NonNull
  public final TextView valueSession;

  private ItemAchievementsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView amountSession, @NonNull ImageView equipmentImage,
      @NonNull TextView valueSession) {
    this.rootView = rootView;
    this.amountSession = amountSession;
    this.equipmentImage = equipmentImage;
    this.valueSession = valueSession;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAchievementsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is not attached and gets no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAchievementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout's own root because attaching is left to addView; a parent, when
    // given, still supplies the layout params.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.item_achievements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAchievementsBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out so the first missing view is reported.
    int id;
    // Order matters for the error: with equipmentImage and valueSession both absent, only
    // equipmentImage is named.
    missingId: {
      id = R.id.amountSession;
      TextView amountSession = ViewBindings.findChildViewById(rootView, id);
      if (amountSession == null) {
        break missingId;
      }

      id = R.id.equipmentImage;
      ImageView equipmentImage = ViewBindings.findChildViewById(rootView, id);
      if (equipmentImage == null) {
        break missingId;
      }

      id = R.id.valueSession;
      TextView valueSession = ViewBindings.findChildViewById(rootView, id);
      if (valueSession == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the top view is not a RelativeLayout.
      return new ItemAchievementsBinding((RelativeLayout) rootView, amountSession, equipmentImage,
          valueSession);
    }
    // Reached only through a break, so id is the first of the three lookups that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
