/*
 * Binds menu_favorite_layout, a single ImageButton that is both the root and favoriteButton. bind
 * rejects a null root and then only casts it, so getRoot() and favoriteButton are the same button.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drarira.tanksapi_blitz.R;

public final class MenuFavoriteLayoutBinding implements ViewBinding {
  @NonNull
  private final ImageButton rootView;

  @NonNull
  public final ImageButton favoriteButton;

  private MenuFavoriteLayoutBinding(@NonNull ImageButton rootView,
      @NonNull ImageButton favoriteButton) {
    this.rootView = rootView;
    this.favoriteButton = favoriteButton;
  }

  @Override
  @NonNull
  public ImageButton getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuFavoriteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuFavoriteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the layout params but is attached only below; attachToParent true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.menu_favorite_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuFavoriteLayoutBinding bind(@NonNull View rootView) {
    // No lookup would dereference a null root before the casts, so this explicit check stops a
    // binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageButton throws ClassCastException here.
    ImageButton favoriteButton = (ImageButton) rootView;

    return new MenuFavoriteLayoutBinding((ImageButton) rootView, favoriteButton);
  }
}
