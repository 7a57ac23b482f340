/*
 * Wraps a layout whose root is itself a TextView; rootView and header hold the same object, so
 * bind performs no child lookup and cannot fail on a missing id.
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

public final class ItemHeaderNoMarginBinding implements ViewBinding {

  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView header;

  private ItemHeaderNoMarginBinding(@NonNull TextView rootView, @NonNull TextView header) {
    this.rootView = rootView;
    this.header = header;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderNoMarginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderNoMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_header_no_margin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderNoMarginBinding bind(@NonNull View rootView) {
    // Explicit check, because there is no lookup below that would otherwise fail first on a null
    // view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting the root directly throws ClassCastException if the layout's root is not a TextView.
    TextView header = (TextView) rootView;

    return new ItemHeaderNoMarginBinding((TextView) rootView, header);
  }
}
