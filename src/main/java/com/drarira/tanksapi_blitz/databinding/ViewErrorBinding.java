/*
 * Binds the view_error layout: a RelativeLayout root holding one required TextView, errorView.
 * inflate creates the tree and passes its root to bind, which either finds errorView or throws a
 * NullPointerException carrying that id's resource name.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import robin.vitalij_wot_blitz.R;

public final class ViewErrorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView errorView;

  private ViewErrorBinding(@NonNull RelativeLayout rootView, @NonNull TextView errorView) {
    this.rootView = rootView;
    this.errorView = errorView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is set to false so the inflated RelativeLayout is the returned view; with
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.view_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewErrorBinding bind(@NonNull View rootView) {
    // With a single required child the lookup needs no labelled block, and the message is built
    // only when the lookup fails.
    TextView errorView = ViewBindings.findChildViewById(rootView, R.id.errorView);
    if (errorView == null) {
      throw new NullPointerException(
              "Missing required view with ID: ".concat(
                        rootView.getResources().getResourceName(R.id.errorView))
      );
    }

    // The cast requires the given root to be a RelativeLayout, or a ClassCastException is thrown.
    return new ViewErrorBinding((RelativeLayout) rootView, errorView);
  }
}
