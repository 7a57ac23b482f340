/*
 * Wraps the spinner2_item layout, whose root is itself a TextView with no child views. inflate
 * builds the layout and passes it to bind, and bind only checks the root for null and casts it.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drarira.tanksapi_blitz.R;

public final class Spinner2ItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The single TextView is both the root and the only view, so getRoot serves as the text view.
   */
  private Spinner2ItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static Spinner2ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Spinner2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the TextView itself comes back, and adds it to parent only
    // when asked. In that case, parent must not be null.
    View root = inflater.inflate(R.layout.spinner2_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Spinner2ItemBinding bind(@NonNull View rootView) {
    // Checks explicitly because no child lookup touches rootView first. Without this check, a null
    // root would pass the cast silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a TextView.
    return new Spinner2ItemBinding((TextView) rootView);
  }
}
