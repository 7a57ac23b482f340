/*
 * Holds references to twelve child views of the item_sessia_equipment_content layout, whose root
 * must be a MaterialCardView. inflate builds the view tree without attaching it, optionally adds
 * it to the parent, then hands the root to bind. bind looks up each required child by id and
 * either builds the binding or throws. The only state is the view references, set once in the
 * private constructor.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import robin.vitalij_wot_blitz.R;

public final class ItemSessiaEquipmentContentBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView battles;

  @NonNull
  public final TextView eef;

  @NonNull
  public final TextView eefTitle;

  @NonNull
  public final RecyclerView filesRecyclerView;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final MaterialButton sessionInfo;

  @NonNull
  public final TextView tilteCompain;

  @NonNull
  public final TextView valueCompain;

  @NonNull
  public final TextView wn6;

  @NonNull
  public final TextView wn6Title;

  @NonNull
  public final TextView wn7;

  @NonNull
  public final TextView wn7Title;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ItemSessiaEquipmentContentBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView battles, @NonNull TextView eef, @NonNull TextView eefTitle,
      @NonNull RecyclerView filesRecyclerView, @NonNull Guideline guideline5,
      @NonNull MaterialButton sessionInfo, @NonNull TextView tilteCompain,
      @NonNull TextView valueCompain, @NonNull TextView wn6, @NonNull TextView wn6Title,
      @NonNull TextView wn7, @NonNull TextView wn7Title) {
    this.rootView = rootView;
    this.battles = battles;
    this.eef = eef;
    this.eefTitle = eefTitle;
    this.filesRecyclerView = filesRecyclerView;
    this.guideline5 = guideline5;
    this.sessionInfo = sessionInfo;
    this.tilteCompain = tilteCompain;
    this.valueCompain = valueCompain;
    this.wn6 = wn6;
    this.wn6Title = wn6Title;
    this.wn7 = wn7;
    this.wn7Title = wn7Title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSessiaEquipmentContentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSessiaEquipmentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand, because LayoutInflater.inflate with
    // attach true returns the parent rather than the inflated root, and bind needs the root.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.item_sessia_equipment_content, parent, false);
    // attachToParent true with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSessiaEquipmentContentBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup stores its id in id before searching. On the first null, break
    // leaves the block with id naming the missing view.
    missingId: {
      id = R.id.battles;
      // Lookups run in declaration order, so only the first missing view is reported. If both eef
      // and wn6 are absent, the error names eef.
      TextView battles = ViewBindings.findChildViewById(rootView, id);
      if (battles == null) {
        break missingId;
      }

      id = R.id.eef;
      TextView eef = ViewBindings.findChildViewById(rootView, id);
      if (eef == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.eefTitle;
      TextView eefTitle = ViewBindings.findChildViewById(rootView, id);
      if (eefTitle == null) {
        break missingId;
      }

      id = R.id.filesRecyclerView;
      RecyclerView filesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (filesRecyclerView == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.sessionInfo;
      MaterialButton sessionInfo = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfo == null) {
        break missingId;
      }

      id = R.id.tilteCompain;
      TextView tilteCompain = ViewBindings.findChildViewById(rootView, id);
      if (tilteCompain == null) {
        break missingId;
      }

      id = R.id.valueCompain;
      TextView valueCompain = ViewBindings.findChildViewById(rootView, id);
      if (valueCompain == null) {
        break missingId;
      }

      id = R.id.wn6;
      TextView wn6 = ViewBindings.findChildViewById(rootView, id);
      if (wn6 == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.wn6Title;
      TextView wn6Title = ViewBindings.findChildViewById(rootView, id);
      if (wn6Title == null) {
        break missingId;
      }

      id = R.id.wn7;
      TextView wn7 = ViewBindings.findChildViewById(rootView, id);
      if (wn7 == null) {
        break missingId;
      }

      id = com.drarira.tanksapi_blitz.R.id.wn7Title;
      TextView wn7Title = ViewBindings.findChildViewById(rootView, id);
      if (wn7Title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a MaterialCardView.
      return new ItemSessiaEquipmentContentBinding((MaterialCardView) rootView, battles, eef,
          eefTitle, filesRecyclerView, guideline5, sessionInfo, tilteCompain, valueCompain, wn6,
          wn6Title, wn7, wn7Title);
    }
    // getResourceName turns the int id into its package:type/entry form for the message. A missing
    // wn7Title, for example, reports the wn7Title id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
