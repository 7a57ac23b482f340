/*
 * Binds menu_filter_layout, whose single view is a FilterImageView serving both as the root and as
 * filterImageView. bind only checks for null and casts the root, so both accessors return the same
 * view.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.view.FilterImageView;
import com.drarira.tanksapi_blitz.R;

public final class MenuFilterLayoutBinding implements ViewBinding {
  @NonNull
  private final FilterImageView rootView;

  @NonNull
  public final FilterImageView filterImageView;

  private MenuFilterLayoutBinding(@NonNull FilterImageView rootView,
      @NonNull FilterImageView filterImageView) {
    this.rootView = rootView;
    this.filterImageView = filterImageView;
  }

  @Override
  @NonNull
  public FilterImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the explicit addView below runs only when
    // attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.menu_filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuFilterLayoutBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so the explicit check makes a null root fail at once.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws ClassCastException at this cast.
    FilterImageView filterImageView = (FilterImageView) rootView;

    return new MenuFilterLayoutBinding((FilterImageView) rootView, filterImageView);
  }
}
