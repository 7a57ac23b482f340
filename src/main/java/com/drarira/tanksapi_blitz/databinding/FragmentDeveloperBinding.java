/*
 * Holds typed references to the developer layout, whose root ScrollView is also exposed as a
 * field, plus a card, an image and three LinearLayouts. bind reuses the root for the scroll field
 * without a lookup, then finds the other five views by id and throws on the first one that is
 * absent. inflate creates the view and passes it to bind.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.drarira.tanksapi_blitz.R;

public final class FragmentDeveloperBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * This is the same object as rootView, since bind assigns the root to both.
   */
  @NonNull
  public final ScrollView activityDeveloper;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final LinearLayout facebook;

  @NonNull
  public final LinearLayout googlePlay;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final LinearLayout vk;

  private FragmentDeveloperBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView activityDeveloper, @NonNull MaterialCardView card,
      @NonNull LinearLayout facebook, @NonNull LinearLayout googlePlay,
      @NonNull ImageView profileImage, @NonNull LinearLayout vk) {
    this.rootView = rootView;
    this.activityDeveloper = activityDeveloper;
    this.card = card;
    this.facebook = facebook;
    this.googlePlay = googlePlay;
    this.profileImage = profileImage;
    this.vk = vk;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeveloperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeveloperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so attachToParent true needs a non-null parent for the
    // addView call that follows.
    View root = inflater.inflate(R.layout.fragment_developer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeveloperBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself fills this field, so it can never be missing. The cast fails with a
      // ClassCastException if the root is not a ScrollView.
      ScrollView activityDeveloper = (ScrollView) rootView;

      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // From here on the ids come from the other R class, fully qualified, unlike the card's id,
      // which comes from the imported class.
      id = robin.vitalij_wot_blitz.R.id.facebook;
      LinearLayout facebook = ViewBindings.findChildViewById(rootView, id);
      if (facebook == null) {
        break missingId;
      }

      id = robin.vitalij_wot_blitz.R.id.google_play;
      LinearLayout googlePlay = ViewBindings.findChildViewById(rootView, id);
      if (googlePlay == null) {
        break missingId;
      }

      id = robin.vitalij_wot_blitz.R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = robin.vitalij_wot_blitz.R.id.vk;
      LinearLayout vk = ViewBindings.findChildViewById(rootView, id);
      if (vk == null) {
        break missingId;
      }

      return new FragmentDeveloperBinding((ScrollView) rootView, activityDeveloper, card, facebook,
          googlePlay, profileImage, vk);
    }
    // id holds the first view not found, and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
