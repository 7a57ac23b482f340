/*
 * Holds typed references to the views of the fragment_tournaments_description layout, so callers
 * can reach them without repeated lookups. The inflate overloads build the view tree and hand its
 * root to bind. bind looks up each required child by id and either returns a filled binding or
 * throws, so a binding is never built with a child missing. The root FrameLayout is kept privately
 * and exposed through getRoot, while the child views are public final fields set once in the
 * constructor.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import robin.vitalij_wot_blitz.R;

public final class FragmentTournamentsDescriptionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView confirmed;

  @NonNull
  public final ScrollView contentView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView max;

  @NonNull
  public final TextView min;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView total;

  /**
   * Private, so instances come only from bind, which has already found every argument in the
   * layout.
   */
  private FragmentTournamentsDescriptionBinding(@NonNull FrameLayout rootView,
      @NonNull TextView confirmed, @NonNull ScrollView contentView, @NonNull TextView description,
      @NonNull ImageView image, @NonNull TextView max, @NonNull TextView min,
      @NonNull TextView status, @NonNull TextView textView15, @NonNull TextView total) {
    this.rootView = rootView;
    this.confirmed = confirmed;
    this.contentView = contentView;
    this.description = description;
    this.image = image;
    this.max = max;
    this.min = min;
    this.status = status;
    this.textView15 = textView15;
    this.total = total;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTournamentsDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the layout's root is inflated without a parent to
    // size it against; use the three-argument form when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTournamentsDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted, so inflate returns the layout's own
    // root rather than the parent, while a non-null parent is still used to build its layout
    // params; the addView below does the attaching.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.fragment_tournaments_description, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView, so callers
    // must supply a parent in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTournamentsDescriptionBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out so the first missing view is reported.
    int id;
    // id is assigned before each lookup, so after a break it still holds the id that failed and
    // the code after the block can name it.
    missingId: {
      id = R.id.confirmed;
      TextView confirmed = ViewBindings.findChildViewById(rootView, id);
      if (confirmed == null) {
        break missingId;
      }

      id = R.id.contentView;
      ScrollView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // This id comes from a different R class than most others here; its check and failure path
      // are the same as for the other views.
      id = com.yandex.mobile.ads.R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.max;
      TextView max = ViewBindings.findChildViewById(rootView, id);
      if (max == null) {
        break missingId;
      }

      id = R.id.min;
      TextView min = ViewBindings.findChildViewById(rootView, id);
      if (min == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout whose top view is another type fails here
      // with ClassCastException even after every child was found.
      return new FragmentTournamentsDescriptionBinding((FrameLayout) rootView, confirmed,
          contentView, description, image, max, min, status, textView15, total);
    }
    // Reached only through a break; if status is the absent view, id holds R.id.status and the
    // message ends with its full resource name of the form package:id/status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
