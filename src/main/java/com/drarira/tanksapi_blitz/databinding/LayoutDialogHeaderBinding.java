/*
 * Binds a dialog header LinearLayout that holds a close button, a title, an inner title layout and
 * a view. inflate creates it detached, attaches it on request, then calls bind. bind checks the
 * four children in that order, taking their ids from three different R classes. It throws a
 * NullPointerException naming the first id missing.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import robin.vitalij_wot_blitz.R;

public final class LayoutDialogHeaderBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ImageButton, so a view with this id of another class throws ClassCastException at the
   * lookup's implicit cast.
   */
  @NonNull
  public final ImageButton close;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * Declared as a plain View, so any view type under this id is accepted.
   */
  @NonNull
  public final View view;

  private LayoutDialogHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageButton close,
      @NonNull TextView title, @NonNull LinearLayout titleLayout, @NonNull View view) {
    this.rootView = rootView;
    this.close = close;
    this.title = title;
    this.titleLayout = titleLayout;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation makes the returned root the LinearLayout that bind casts, not the parent.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.layout_dialog_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks to the throw after the block. The object is built only if all four
    // lookups pass.
    missingId: {
      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // This id is taken from the androidx.loader R class, unlike the ids of the other children.
      id = androidx.loader.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.titleLayout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast, not looked up, so its own id is never checked.
      return new LayoutDialogHeaderBinding((LinearLayout) rootView, close, title, titleLayout,
          view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
