/*
 * Binds a RelativeLayout that holds a battles title between two plain views, giving callers typed
 * references. inflate creates the layout detached, attaches it on request, then calls bind. bind
 * checks battlesTitle, leftView and rightView in that order and throws with the name of the first
 * one absent.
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

public final class LayoutBattlesBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView battlesTitle;

  /**
   * Typed only as View, so any widget class with this id is accepted without a cast failure.
   */
  @NonNull
  public final View leftView;

  @NonNull
  public final View rightView;

  private LayoutBattlesBinding(@NonNull RelativeLayout rootView, @NonNull TextView battlesTitle,
      @NonNull View leftView, @NonNull View rightView) {
    this.rootView = rootView;
    this.battlesTitle = battlesTitle;
    this.leftView = leftView;
    this.rightView = rightView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBattlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBattlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the RelativeLayout itself, which bind casts.
    // Passing true would return the parent instead.
    View root = inflater.inflate(R.layout.layout_battles, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBattlesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id records each id before its lookup, so the throw after the block reports the one that
      // failed.
      id = R.id.battlesTitle;
      TextView battlesTitle = ViewBindings.findChildViewById(rootView, id);
      if (battlesTitle == null) {
        break missingId;
      }

      id = R.id.leftView;
      View leftView = ViewBindings.findChildViewById(rootView, id);
      if (leftView == null) {
        break missingId;
      }

      id = R.id.rightView;
      View rightView = ViewBindings.findChildViewById(rootView, id);
      if (rightView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a
      // RelativeLayout.
      return new LayoutBattlesBinding((RelativeLayout) rootView, battlesTitle, leftView, rightView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
