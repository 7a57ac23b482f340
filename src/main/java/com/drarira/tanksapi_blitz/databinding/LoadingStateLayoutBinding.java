/*
 * Binds loading_state_layout, a LinearLayout root that is also exposed as loadingContainer and
 * holds an error TextView, a ProgressBar and a retry MaterialButton. Inflation uses
 * com.drarira.tanksapi_blitz.R, and bind resolves the three child IDs through the imported R in
 * the order error_msg, progress_bar, retry. The first ID not found ends the search and is named in
 * the thrown exception.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import robin.vitalij_wot_blitz.R;

public final class LoadingStateLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final LinearLayout loadingContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton retry;

  private LoadingStateLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView errorMsg,
      @NonNull LinearLayout loadingContainer, @NonNull ProgressBar progressBar,
      @NonNull MaterialButton retry) {
    this.rootView = rootView;
    this.errorMsg = errorMsg;
    this.loadingContainer = loadingContainer;
    this.progressBar = progressBar;
    this.retry = retry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the later addView requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.loading_state_layout, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingStateLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup records its ID first, so the exception can name the exact view that was
      // missing.
      id = R.id.error_msg;
      TextView errorMsg = ViewBindings.findChildViewById(rootView, id);
      if (errorMsg == null) {
        break missingId;
      }

      // No lookup is needed because the root doubles as the container; only a non-LinearLayout
      // root fails, through ClassCastException.
      LinearLayout loadingContainer = (LinearLayout) rootView;

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only if both earlier views were found; a missing retry button leaves id set to
      // retry for the message.
      id = R.id.retry;
      MaterialButton retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      return new LoadingStateLayoutBinding((LinearLayout) rootView, errorMsg, loadingContainer,
          progressBar, retry);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows a
    // readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
