/*
 * Binds the views of the fragment_dialog_suspensions layout: a nested header binding plus three
 * pairs of value and title TextViews. inflate builds the view tree and passes its root to bind.
 * bind searches for each child in a fixed order, wraps the header in its own binding, and fills
 * final fields through the private constructor. The first child that cannot be found stops the
 * bind with a NullPointerException naming that child.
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

import robin.vitalij_wot_blitz.R;

public final class FragmentDialogSuspensionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutDialogHeaderBinding header;

  @NonNull
  public final TextView loadLimit;

  @NonNull
  public final TextView loadLimitTitle;

  @NonNull
  public final TextView traverseSpeed;

  @NonNull
  public final TextView traverseSpeedTitle;

  @NonNull
  public final TextView weight;

  @NonNull
  public final TextView weightTitle;

  private FragmentDialogSuspensionsBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutDialogHeaderBinding header, @NonNull TextView loadLimit,
      @NonNull TextView loadLimitTitle, @NonNull TextView traverseSpeed,
      @NonNull TextView traverseSpeedTitle, @NonNull TextView weight,
      @NonNull TextView weightTitle) {
    this.rootView = rootView;
    this.header = header;
    this.loadLimit = loadLimit;
    this.loadLimitTitle = loadLimitTitle;
    this.traverseSpeed = traverseSpeed;
    this.traverseSpeedTitle = traverseSpeedTitle;
    this.weight = weight;
    this.weightTitle = weightTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root has no container layout params until the caller
   * attaches it.
   */
  @NonNull
  public static FragmentDialogSuspensionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true calls addView on parent, so it needs a non-null parent. With false, the
   * parent only influences the root's layout params.
   */
  @NonNull
  public static FragmentDialogSuspensionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.fragment_dialog_suspensions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogSuspensionsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The header is searched first here, so a layout missing both the header and loadLimit reports
    // only the header. id always holds the id of the view searched last, which is the one reported
    // after a break.
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Made only after the header view is found, so a missing header never reaches the nested
      // bind.
      LayoutDialogHeaderBinding binding_header = LayoutDialogHeaderBinding.bind(header);

      id = R.id.loadLimit;
      TextView loadLimit = ViewBindings.findChildViewById(rootView, id);
      if (loadLimit == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.loadLimitTitle;
      TextView loadLimitTitle = ViewBindings.findChildViewById(rootView, id);
      if (loadLimitTitle == null) {
        break missingId;
      }

      id = R.id.traverseSpeed;
      TextView traverseSpeed = ViewBindings.findChildViewById(rootView, id);
      if (traverseSpeed == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.traverseSpeedTitle;
      TextView traverseSpeedTitle = ViewBindings.findChildViewById(rootView, id);
      if (traverseSpeedTitle == null) {
        break missingId;
      }

      id = R.id.weight;
      TextView weight = ViewBindings.findChildViewById(rootView, id);
      if (weight == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.weightTitle;
      TextView weightTitle = ViewBindings.findChildViewById(rootView, id);
      if (weightTitle == null) {
        break missingId;
      }

      // The cast requires the root view to be a RelativeLayout and throws ClassCastException
      // otherwise.
      return new FragmentDialogSuspensionsBinding((RelativeLayout) rootView, binding_header,
          loadLimit, loadLimitTitle, traverseSpeed, traverseSpeedTitle, weight, weightTitle);
    }
    // Reached only after a break. getResourceName gives a readable name for the leftover id, and
    // the NullPointerException carries it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
