/*
 * Wraps the lce_base_layout view tree, whose root is itself the FrameLayout exposed as
 * lceContainerLayout. Both inflate overloads end in bind, which looks up no children and only
 * casts the root, so getRoot() and lceContainerLayout return the same object.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drarira.tanksapi_blitz.R;

public final class LceBaseLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout lceContainerLayout;

  private LceBaseLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout lceContainerLayout) {
    this.rootView = rootView;
    this.lceContainerLayout = lceContainerLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LceBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LceBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent without adding the view. The add happens below only on request, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.lce_base_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LceBaseLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup here; a root that is not a FrameLayout makes this cast throw
    // ClassCastException.
    FrameLayout lceContainerLayout = (FrameLayout) rootView;

    return new LceBaseLayoutBinding((FrameLayout) rootView, lceContainerLayout);
  }
}
