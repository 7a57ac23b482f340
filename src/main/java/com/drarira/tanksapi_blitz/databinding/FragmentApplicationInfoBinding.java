/*
 * Gives callers direct references to the views of the application-info layout, so they need not
 * look each one up by id. A caller gets an instance from one of the inflate overloads. Each
 * overload inflates the layout and passes the resulting root to bind, and a caller can also call
 * bind on a view that already holds this layout. bind resolves six children by id in a fixed order
 * and stops at the first one that is absent. Because of that, an instance only exists once every
 * field has been found.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.drarira.tanksapi_blitz.R;

public final class FragmentApplicationInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView developTitle;

  @NonNull
  public final MaterialButton developer;

  @NonNull
  public final TextView documentation;

  @NonNull
  public final TextView thanks;

  @NonNull
  public final TextView version;

  @NonNull
  public final TextView vk;

  /**
   * Private, so every instance comes from bind after it has checked that all six views are
   * present.
   */
  private FragmentApplicationInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView developTitle, @NonNull MaterialButton developer,
      @NonNull TextView documentation, @NonNull TextView thanks, @NonNull TextView version,
      @NonNull TextView vk) {
    this.rootView = rootView;
    this.developTitle = developTitle;
    this.developer = developer;
    this.documentation = documentation;
    this.thanks = thanks;
    this.version = version;
    this.vk = vk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApplicationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is left detached and is not added to any view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApplicationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and adds the view afterwards. Inflating with attach set to
    // true returns the parent rather than the layout root, and bind must be given the layout root
    // itself.
    View root = inflater.inflate(R.layout.fragment_application_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApplicationInfoBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the return. Control then
    // falls through to the error path, with id still holding the id that was not found.
    missingId: {
      id = R.id.developTitle;
      TextView developTitle = ViewBindings.findChildViewById(rootView, id);
      if (developTitle == null) {
        break missingId;
      }

      id = robin.vitalij_wot_blitz.R.id.developer;
      MaterialButton developer = ViewBindings.findChildViewById(rootView, id);
      if (developer == null) {
        break missingId;
      }

      id = R.id.documentation;
      TextView documentation = ViewBindings.findChildViewById(rootView, id);
      if (documentation == null) {
        break missingId;
      }

      id = R.id.thanks;
      TextView thanks = ViewBindings.findChildViewById(rootView, id);
      if (thanks == null) {
        break missingId;
      }

      id = robin.vitalij_wot_blitz.R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      id = robin.vitalij_wot_blitz.R.id.vk;
      TextView vk = ViewBindings.findChildViewById(rootView, id);
      if (vk == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new FragmentApplicationInfoBinding((LinearLayout) rootView, developTitle, developer,
          documentation, thanks, version, vk);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
