/*
 * Binds a module list row whose root is a LinearLayout holding nine views: two ImageViews and
 * seven TextViews, including name, tier and two value/title pairs. inflate builds the layout
 * unattached, adds it to the parent only on request, and passes the root to bind. bind resolves
 * every child by id in a fixed order and throws, naming the first missing one.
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

import robin.vitalij_wot_blitz.R;

public final class ItemSectionModuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView isModule;

  @NonNull
  public final ImageView moduleImage;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView selectedModuleImage;

  @NonNull
  public final TextView tier;

  @NonNull
  public final TextView value;

  @NonNull
  public final TextView value2;

  @NonNull
  public final TextView value2Title;

  @NonNull
  public final TextView valueTitle;

  /**
   * Private so that every instance comes from bind with all nine views verified present.
   */
  private ItemSectionModuleBinding(@NonNull LinearLayout rootView, @NonNull TextView isModule,
      @NonNull ImageView moduleImage, @NonNull TextView name,
      @NonNull ImageView selectedModuleImage, @NonNull TextView tier, @NonNull TextView value,
      @NonNull TextView value2, @NonNull TextView value2Title, @NonNull TextView valueTitle) {
    this.rootView = rootView;
    this.isModule = isModule;
    this.moduleImage = moduleImage;
    this.name = name;
    this.selectedModuleImage = selectedModuleImage;
    this.tier = tier;
    this.value = value;
    this.value2 = value2;
    this.value2Title = value2Title;
    this.valueTitle = valueTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSectionModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSectionModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the LinearLayout root is what gets bound, not the parent.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.item_section_module, parent,
        false);
    // parent must be non-null when attachToParent is true; the single-argument inflate always
    // passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSectionModuleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup stores its id before searching, so a break always leaves the failing id behind;
    // with isModule and moduleImage found but name absent, the message names name.
    missingId: {
      id = R.id.isModule;
      TextView isModule = ViewBindings.findChildViewById(rootView, id);
      if (isModule == null) {
        break missingId;
      }

      id = R.id.moduleImage;
      ImageView moduleImage = ViewBindings.findChildViewById(rootView, id);
      if (moduleImage == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.selectedModuleImage;
      ImageView selectedModuleImage = ViewBindings.findChildViewById(rootView, id);
      if (selectedModuleImage == null) {
        break missingId;
      }

      id = R.id.tier;
      TextView tier = ViewBindings.findChildViewById(rootView, id);
      if (tier == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      id = R.id.value2;
      TextView value2 = ViewBindings.findChildViewById(rootView, id);
      if (value2 == null) {
        break missingId;
      }

      id = R.id.value2Title;
      TextView value2Title = ViewBindings.findChildViewById(rootView, id);
      if (value2Title == null) {
        break missingId;
      }

      id = R.id.valueTitle;
      TextView valueTitle = ViewBindings.findChildViewById(rootView, id);
      if (valueTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root fails with
      // ClassCastException.
      return new ItemSectionModuleBinding((LinearLayout) rootView, isModule, moduleImage, name,
          selectedModuleImage, tier, value, value2, value2Title, valueTitle);
    }
    // Resolves the numeric id to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
