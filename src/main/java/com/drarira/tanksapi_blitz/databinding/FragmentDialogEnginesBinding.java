/*
 * Binds the views of the fragment_dialog_engines layout into one object. Each inflate call builds
 * the view tree and passes its root to bind. bind finds each required child by id, stops at the
 * first one that is absent, and throws with that child's resource name. The header child is held
 * as a nested LayoutDialogHeaderBinding, not as a plain view.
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

public final class FragmentDialogEnginesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fireChance;

  @NonNull
  public final TextView fireChanceTitle;

  /**
   * Holds a binding built from the header view, not the header view itself.
   */
  @NonNull
  public final LayoutDialogHeaderBinding header;

  @NonNull
  public final TextView power;

  @NonNull
  public final TextView powerTitle;

  @NonNull
  public final TextView weight;

  @NonNull
  public final TextView weightTitle;

  private FragmentDialogEnginesBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView fireChance, @NonNull TextView fireChanceTitle,
      @NonNull LayoutDialogHeaderBinding header, @NonNull TextView power,
      @NonNull TextView powerTitle, @NonNull TextView weight, @NonNull TextView weightTitle) {
    this.rootView = rootView;
    this.fireChance = fireChance;
    this.fireChanceTitle = fireChanceTitle;
    this.header = header;
    this.power = power;
    this.powerTitle = powerTitle;
    this.weight = weight;
    this.weightTitle = weightTitle;
  }

  /**
   * Returns the same view that bind received, typed as RelativeLayout because bind casts it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root takes no layout params from a container and is left unattached.
   */
  @NonNull
  public static FragmentDialogEnginesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only to build the root's layout params and is always told not to
   * attach. Attaching, when asked for, happens here through addView, so attachToParent true needs
   * a non-null parent.
   */
  @NonNull
  public static FragmentDialogEnginesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.fragment_dialog_engines, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogEnginesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The block is left by return on success or by break on a miss, and after a break id still
    // holds the absent view's id. For example, if fireChance and fireChanceTitle are found but
    // header is not, id equals R.id.header and power, weight and the rest are never looked up.
    missingId: {
      id = R.id.fireChance;
      TextView fireChance = ViewBindings.findChildViewById(rootView, id);
      if (fireChance == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.fireChanceTitle;
      TextView fireChanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (fireChanceTitle == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The nested binding is made only after the header view is found, so a missing header is
      // reported by this class's own message.
      LayoutDialogHeaderBinding binding_header = LayoutDialogHeaderBinding.bind(header);

      id = R.id.power;
      TextView power = ViewBindings.findChildViewById(rootView, id);
      if (power == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.powerTitle;
      TextView powerTitle = ViewBindings.findChildViewById(rootView, id);
      if (powerTitle == null) {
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

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when every
      // child is present.
      return new FragmentDialogEnginesBinding((RelativeLayout) rootView, fireChance, fireChanceTitle,
          binding_header, power, powerTitle, weight, weightTitle);
    }
    // getResourceName turns the int id into a name of the form package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
