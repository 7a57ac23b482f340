/*
 * Binds the list_item_favorite_artist layout, a MaterialCardView root holding three TextViews for
 * battles, nickname and wins. Both inflate overloads end in bind, which looks the three children
 * up by ID in that order and throws as soon as one is absent, so a constructed binding holds only
 * non-null views.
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
import com.drarira.tanksapi_blitz.R;

public final class ListItemFavoriteArtistBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView battlesTextView;

  @NonNull
  public final TextView nicknameTextView;

  @NonNull
  public final TextView winsTextView;

  private ListItemFavoriteArtistBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView battlesTextView, @NonNull TextView nicknameTextView,
      @NonNull TextView winsTextView) {
    this.rootView = rootView;
    this.battlesTextView = battlesTextView;
    this.nicknameTextView = nicknameTextView;
    this.winsTextView = winsTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemFavoriteArtistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFavoriteArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; it is attached afterwards and only when asked, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_favorite_artist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFavoriteArtistBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a null result that breaks out of this labeled block leaves
    // id naming that view. For example, a layout that lacks nicknameTextView ends with a message
    // naming nicknameTextView, and winsTextView is never searched.
    missingId: {
      id = R.id.battlesTextView;
      TextView battlesTextView = ViewBindings.findChildViewById(rootView, id);
      if (battlesTextView == null) {
        break missingId;
      }

      id = R.id.nicknameTextView;
      TextView nicknameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nicknameTextView == null) {
        break missingId;
      }

      id = R.id.winsTextView;
      TextView winsTextView = ViewBindings.findChildViewById(rootView, id);
      if (winsTextView == null) {
        break missingId;
      }

      // The root is cast without a check; a root that is not a MaterialCardView throws
      // ClassCastException here.
      return new ListItemFavoriteArtistBinding((MaterialCardView) rootView, battlesTextView,
          nicknameTextView, winsTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
