/*
 * View binding for the fragment_top_selection layout. bind looks up a title TextView and the
 * topClans and topPlayers buttons under a ConstraintLayout root, and fails at once if any of them
 * is absent. The inflate overloads inflate the layout, attach it when asked, and hand the root to
 * bind.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.loader.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class FragmentTopSelectionBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialButton topClans;

  @NonNull
  public final MaterialButton topPlayers;

  private FragmentTopSelectionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView title,
      @NonNull MaterialButton topClans, @NonNull MaterialButton topPlayers) {
    this.rootView = rootView;
    this.title = title;
    this.topClans = topClans;
    this.topPlayers = topPlayers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopSelectionBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is left by break at the first failed lookup, while id still holds that
    // view's id, and the exception message is built from it. For example, if topClans is absent
    // the break happens with id equal to robin.drarira_wot_blitz.R.id.topClans, and the message
    // names that resource.
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = robin.drarira_wot_blitz.R.id.topClans;
      MaterialButton topClans = ViewBindings.findChildViewById(rootView, id);
      if (topClans == null) {
        break missingId;
      }

      id = robin.drarira_wot_blitz.R.id.topPlayers;
      MaterialButton topPlayers = ViewBindings.findChildViewById(rootView, id);
      if (topPlayers == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so a root of any other type throws
      // ClassCastException.
      return new FragmentTopSelectionBinding((ConstraintLayout) rootView, title, topClans,
          topPlayers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentTopSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent supplies only layout params, then attaches by
    // hand below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.fragment_top_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
