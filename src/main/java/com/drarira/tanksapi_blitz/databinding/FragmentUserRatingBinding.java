/*
 * Binds the fragment_user_rating layout, looking up its root ScrollView and two MaterialButton
 * children once and keeping them in final fields. inflate builds the views and passes the root to
 * bind, which throws an exception naming the first missing button instead of returning a partly
 * filled binding.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import robin.vitalij_wot_blitz.R;

public final class FragmentUserRatingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton sourceWn6;

  @NonNull
  public final MaterialButton sourceWn7;

  private FragmentUserRatingBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton sourceWn6, @NonNull MaterialButton sourceWn7) {
    this.rootView = rootView;
    this.sourceWn6 = sourceWn6;
    this.sourceWn7 = sourceWn7;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root, not the parent; attaching,
    // when asked for, happens through addView, which needs a non-null parent or throws
    // NullPointerException.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.fragment_user_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserRatingBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out so the first missing view is reported.
    int id;
    // Lookups run in field order, so if both buttons are absent the message names sourceWn6 only.
    missingId: {
      id = R.id.sourceWn6;
      MaterialButton sourceWn6 = ViewBindings.findChildViewById(rootView, id);
      if (sourceWn6 == null) {
        break missingId;
      }

      id = R.id.sourceWn7;
      MaterialButton sourceWn7 = ViewBindings.findChildViewById(rootView, id);
      if (sourceWn7 == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ScrollView, otherwise ClassCastException
      // is thrown after both buttons were found.
      return new FragmentUserRatingBinding((ScrollView) rootView, sourceWn6, sourceWn7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
