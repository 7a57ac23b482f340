/*
 * Binds a RelativeLayout that places a title beside a default divider and a right-hand view.
 * inflate creates it detached, attaches it on request, and calls bind. bind checks battlesTitle,
 * defaultDivider and rightView in that order. The first id not found is named in a
 * NullPointerException, and no binding is returned.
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

import com.drarira.tanksapi_blitz.R;

public final class LayoutOrBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same field name as in the battles layout, but looked up among this layout's own views.
   */
  @NonNull
  public final TextView battlesTitle;

  /**
   * Typed as View, so the divider's widget class is not checked.
   */
  @NonNull
  public final View defaultDivider;

  @NonNull
  public final View rightView;

  private LayoutOrBinding(@NonNull RelativeLayout rootView, @NonNull TextView battlesTitle,
      @NonNull View defaultDivider, @NonNull View rightView) {
    this.rootView = rootView;
    this.battlesTitle = battlesTitle;
    this.defaultDivider = defaultDivider;
    this.rightView = rightView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value the RelativeLayout rather than the parent, which
    // bind's cast relies on.
    View root = inflater.inflate(R.layout.layout_or, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups stop at the first null. With both the divider and the right view absent, only
      // defaultDivider is reported.
      id = R.id.battlesTitle;
      TextView battlesTitle = ViewBindings.findChildViewById(rootView, id);
      if (battlesTitle == null) {
        break missingId;
      }

      id = R.id.defaultDivider;
      View defaultDivider = ViewBindings.findChildViewById(rootView, id);
      if (defaultDivider == null) {
        break missingId;
      }

      id = R.id.rightView;
      View rightView = ViewBindings.findChildViewById(rootView, id);
      if (rightView == null) {
        break missingId;
      }

      // Built only after all three children resolved.
      return new LayoutOrBinding((RelativeLayout) rootView, battlesTitle, defaultDivider,
          rightView);
    }
    // getResourceName throws NotFoundException for an id with no name entry, and that exception
    // would surface instead of this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
