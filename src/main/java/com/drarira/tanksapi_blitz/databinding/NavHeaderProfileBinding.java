/*
 * Wraps the nav_header_profile layout, a LinearLayout holding a clan ImageView and two TextViews.
 * inflate builds the layout and passes it to bind. bind looks up the three children in order and
 * stops at the first missing one with a NullPointerException naming it. Only a complete set of
 * views reaches the private constructor.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drarira.tanksapi_blitz.R;

public final class NavHeaderProfileBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top element must stay a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clanImage;

  @NonNull
  public final TextView idClan;

  @NonNull
  public final TextView idNickname;

  private NavHeaderProfileBinding(@NonNull LinearLayout rootView, @NonNull ImageView clanImage,
      @NonNull TextView idClan, @NonNull TextView idNickname) {
    this.rootView = rootView;
    this.clanImage = clanImage;
    this.idClan = idClan;
    this.idNickname = idNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches manually after inflating, so the returned root is the header itself rather than
    // parent. Passing parent still lets the inflater build matching LayoutParams.
    View root = inflater.inflate(R.layout.nav_header_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderProfileBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run clanImage, id_clan, id_nickname. If both TextViews are absent, only id_clan is
    // reported.
    missingId: {
      id = R.id.clanImage;
      ImageView clanImage = ViewBindings.findChildViewById(rootView, id);
      if (clanImage == null) {
        break missingId;
      }

      // The resource id id_clan fills the field idClan, and id_nickname fills idNickname.
      id = R.id.id_clan;
      TextView idClan = ViewBindings.findChildViewById(rootView, id);
      if (idClan == null) {
        break missingId;
      }

      id = R.id.id_nickname;
      TextView idNickname = ViewBindings.findChildViewById(rootView, id);
      if (idNickname == null) {
        break missingId;
      }

      return new NavHeaderProfileBinding((LinearLayout) rootView, clanImage, idClan, idNickname);
    }
    // Converts the id captured before the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
