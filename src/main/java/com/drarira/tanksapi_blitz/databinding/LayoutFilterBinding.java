/*
 * Binds a filter control: a RelativeLayout with a count label and a filter icon. bind looks up
 * countTextView, then filter, and builds the holder only if both are found. Otherwise it throws a
 * NullPointerException naming the first id missing. Its lookups and ids match those of the
 * comparison-selected layout, over a different layout file.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import robin.vitalij_wot_blitz.R;

public final class LayoutFilterBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final ImageView filter;

  private LayoutFilterBinding(@NonNull RelativeLayout rootView, @NonNull TextView countTextView,
      @NonNull ImageView filter) {
    this.rootView = rootView;
    this.countTextView = countTextView;
    this.filter = filter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. Attaching is done by the addView below and needs parent to be
    // non-null.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.layout_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterBinding bind(@NonNull View rootView) {
    // Holds the id under test so the failure path can name it.
    int id;
    missingId: {
      id = R.id.countTextView;
      TextView countTextView = ViewBindings.findChildViewById(rootView, id);
      if (countTextView == null) {
        break missingId;
      }

      // Taken from the app's own R class, while countTextView's id comes from the imported one.
      id = com.drarira.tanksapi_blitz.R.id.filter;
      ImageView filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      return new LayoutFilterBinding((RelativeLayout) rootView, countTextView, filter);
    }
    // Turns the failed id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
