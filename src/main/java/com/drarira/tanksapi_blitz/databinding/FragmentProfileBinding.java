/*
 * View binding for fragment_profile. bind looks up the content container, the empty-state text and
 * the floating action button under the given root. When all three are present, it wraps them with
 * the root FrameLayout in an immutable holder. The inflate overloads inflate without attaching,
 * optionally add the view to the parent themselves, then go through bind, so every instance passes
 * the same lookup checks.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import robin.vitalij_wot_blitz.R;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final TextView empty;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  private FragmentProfileBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout contentView, @NonNull TextView empty,
      @NonNull FloatingActionButton floatingActionButton) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.empty = empty;
    this.floatingActionButton = floatingActionButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still takes layout parameters from parent but returns the
    // inflated root itself, which bind needs; a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first view that
    // was not found.
    missingId: {
      id = R.id.contentView;
      ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.floatingActionButton;
      FloatingActionButton floatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton == null) {
        break missingId;
      }

      // Reached only when all three views exist; the root is cast to FrameLayout, and any other
      // root type raises ClassCastException.
      return new FragmentProfileBinding((FrameLayout) rootView, contentView, empty,
          floatingActionButton);
    }
    // Example: if only the button is absent, the message ends with the button's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
