/*
 * Wraps the files-list layout, a LinearLayout root holding a RecyclerView and a TextView, in an
 * object whose fields give typed access to both children. Either inflate call builds the view tree
 * through LayoutInflater and hands its root to bind. bind looks each child up by ID once and fails
 * fast with the resource name of the first child it cannot find.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import robin.vitalij_wot_blitz.R;

public final class ViewFilesListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView filesRecyclerView;

  @NonNull
  public final TextView none;

  private ViewFilesListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView filesRecyclerView, @NonNull TextView none) {
    this.rootView = rootView;
    this.filesRecyclerView = filesRecyclerView;
    this.none = none;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFilesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the inflater return the layout's own root rather
    // than the parent, while parent can still supply layout params; whether to add the root is
    // decided separately below, so bind always gets the right view.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.view_files_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilesListBinding bind(@NonNull View rootView) {
    // Remember the ID of the first missing child so the error can name it.
    int id;
    missingId: {
      RecyclerView filesRecyclerView = ViewBindings.findChildViewById(rootView, R.id.filesRecyclerView);
      if (filesRecyclerView == null) {
        id = R.id.filesRecyclerView;
        break missingId;
      }
      TextView none = ViewBindings.findChildViewById(rootView, com.drarira.tanksapi_blitz.R.id.none);
      if (none == null) {
        id = com.drarira.tanksapi_blitz.R.id.none;
        break missingId;
      }
      // The root is cast to LinearLayout, so binding a view whose root is some other type throws
      // ClassCastException here instead of a missing-ID error.
      return new ViewFilesListBinding((LinearLayout) rootView, filesRecyclerView, none);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
