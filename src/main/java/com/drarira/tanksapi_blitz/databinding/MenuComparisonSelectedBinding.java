/*
 * Binds menu_comparison_selected, whose only view is a SelectedComparisonImageView root. bind
 * looks up no children and exposes that root both through getRoot() and as filterImageView, so the
 * two are the same object.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.SelectedComparisonImageView;
import com.drarira.tanksapi_blitz.R;

public final class MenuComparisonSelectedBinding implements ViewBinding {
  @NonNull
  private final SelectedComparisonImageView rootView;

  @NonNull
  public final SelectedComparisonImageView filterImageView;

  private MenuComparisonSelectedBinding(@NonNull SelectedComparisonImageView rootView,
      @NonNull SelectedComparisonImageView filterImageView) {
    this.rootView = rootView;
    this.filterImageView = filterImageView;
  }

  @Override
  @NonNull
  public SelectedComparisonImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuComparisonSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuComparisonSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; the view is added below only on request, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.menu_comparison_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuComparisonSelectedBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would produce a binding
    // with null fields instead of failing here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException at this cast.
    SelectedComparisonImageView filterImageView = (SelectedComparisonImageView) rootView;

    return new MenuComparisonSelectedBinding((SelectedComparisonImageView) rootView,
        filterImageView);
  }
}
