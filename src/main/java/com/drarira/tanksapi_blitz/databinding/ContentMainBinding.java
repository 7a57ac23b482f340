/*
 * Builds the content_main layout and gives typed access to its views. inflate creates the view
 * tree and passes its root to bind. bind finds the FrameLayout content_main and the
 * CustomBannerView by id and returns a binding that holds them with the root. The root must be a
 * ConstraintLayout, and if either child is absent, bind throws instead of returning a binding with
 * a null field.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.CustomBannerView;
import com.drarira.tanksapi_blitz.R;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout contentMain;

  @NonNull
  public final CustomBannerView customBannerView;

  /**
   * Private, so an instance exists only after bind has found both children.
   */
  private ContentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout contentMain, @NonNull CustomBannerView customBannerView) {
    this.rootView = rootView;
    this.contentMain = contentMain;
    this.customBannerView = customBannerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attach false, so the view comes back detached and the caller places
    // getRoot into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the layout's own root, which bind needs. With
    // attachToParent true the root is added afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the missing one.
    int id;
    // Each failed lookup breaks out of this block to the throw below, so reaching the return means
    // both views were found.
    missingId: {
      id = R.id.content_main;
      FrameLayout contentMain = ViewBindings.findChildViewById(rootView, id);
      if (contentMain == null) {
        break missingId;
      }

      id = robin.vitalij_wot_blitz.R.id.customBannerView;
      CustomBannerView customBannerView = ViewBindings.findChildViewById(rootView, id);
      if (customBannerView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ContentMainBinding((ConstraintLayout) rootView, contentMain, customBannerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
