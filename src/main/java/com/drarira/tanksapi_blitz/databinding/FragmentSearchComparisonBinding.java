/*
 * View binding for fragment_search_comparison that ties the comparison button and the toolbar to
 * the root LinearLayout. bind finds both children by id in order and stops at the first one
 * missing, throwing with that view's resource name. The inflate overloads always route through
 * bind after inflating without attaching.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import robin.vitalij_wot_blitz.R;

public final class FragmentSearchComparisonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton comparisonPlayerButton;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentSearchComparisonBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton comparisonPlayerButton, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.comparisonPlayerButton = comparisonPlayerButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchComparisonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.fragment_search_comparison, parent, false);
    // The view is added by hand after a non-attaching inflate, so a true attachToParent needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchComparisonBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still set.
    missingId: {
      id = R.id.comparisonPlayerButton;
      MaterialButton comparisonPlayerButton = ViewBindings.findChildViewById(rootView, id);
      if (comparisonPlayerButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when both views exist; the root must be a LinearLayout or the cast fails.
      return new FragmentSearchComparisonBinding((LinearLayout) rootView, comparisonPlayerButton,
          toolbar);
    }
    // getResourceName turns the numeric id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
