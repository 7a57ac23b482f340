/*
 * Collects the views of the fragment_adapter_equipment_two layout, whose root is a FrameLayout,
 * into one object with a final field per view. Both inflate overloads build the layout and pass
 * its root to bind. bind looks up each required child by id in a fixed order and only then calls
 * the private constructor, so a finished binding never holds a null view. Callers reach the views
 * through the public fields and the root through getRoot. The object keeps no other state and
 * never changes after construction.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.drarira.tanksapi_blitz.R;

/**
 * Implements ViewBinding only to expose getRoot; the 22 child views are public final fields, each
 * set once.
 */
public final class FragmentAdapterEquipmentTwoBinding implements ViewBinding {

  /**
   * Expects rootView to be the layout's root FrameLayout; the cast at the end throws
   * ClassCastException for any other view type.
   */
  @NonNull
  public static FragmentAdapterEquipmentTwoBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id of the
    // view that was not found, which the error message then names.
    int id;
    // Each failed lookup leaves this block with break instead of returning, so every failure
    // reaches the single throw below and lookups stop at the first missing view.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = robin.vitalij_wot_blitz.R.id.averageDamage;
      TextView averageDamage = ViewBindings.findChildViewById(rootView, id);
      if (averageDamage == null) {
        break missingId;
      }

      id = robin.vitalij_wot_blitz.R.id.contentView;
      CoordinatorLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = robin.vitalij_wot_blitz.R.id.eef;
      TextView eef = ViewBindings.findChildViewById(rootView, id);
      if (eef == null) {
        break missingId;
      }

      // Guidelines are looked up and checked like any other view, so removing one from the layout
      // makes bind throw even though nothing in this class reads it.
      id = R.id.guideline10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.htab_collapse_toolbar;
      CollapsingToolbarLayout htabCollapseToolbar = ViewBindings.findChildViewById(rootView, id);
      if (htabCollapseToolbar == null) {
        break missingId;
      }

      id = robin.vitalij_wot_blitz.R.id.imageEquipment;
      ImageView imageEquipment = ViewBindings.findChildViewById(rootView, id);
      if (imageEquipment == null) {
        break missingId;
      }

      id = robin.vitalij_wot_blitz.R.id.level;
      TextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = robin.vitalij_wot_blitz.R.id.nation;
      TextView nation = ViewBindings.findChildViewById(rootView, id);
      if (nation == null) {
        break missingId;
      }

      id = robin.vitalij_wot_blitz.R.id.nationImage;
      ImageView nationImage = ViewBindings.findChildViewById(rootView, id);
      if (nationImage == null) {
        break missingId;
      }

      id = robin.vitalij_wot_blitz.R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = robin.vitalij_wot_blitz.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = robin.vitalij_wot_blitz.R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = robin.vitalij_wot_blitz.R.id.typeImage;
      ImageView typeImage = ViewBindings.findChildViewById(rootView, id);
      if (typeImage == null) {
        break missingId;
      }

      id = robin.vitalij_wot_blitz.R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = robin.vitalij_wot_blitz.R.id.wn6;
      TextView wn6 = ViewBindings.findChildViewById(rootView, id);
      if (wn6 == null) {
        break missingId;
      }

      id = robin.vitalij_wot_blitz.R.id.wn7;
      TextView wn7 = ViewBindings.findChildViewById(rootView, id);
      if (wn7 == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeed; the root is cast rather than looked up because
      // it is the view that was passed in.
      return new FragmentAdapterEquipmentTwoBinding((FrameLayout) rootView, appbar, averageDamage,
          contentView, eef, guideline10, guideline3, htabCollapseToolbar, imageEquipment, level,
          nation, nationImage, tabLayout, textView14, textView16, textView6, textView9, toolbar,
          type, typeImage, viewPager, wn6, wn7);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message
    // says which view is absent; throwing means callers never receive a half-built binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentAdapterEquipmentTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdapterEquipmentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so a given parent only supplies layout params; the view is
    // added below only on request, and bind runs on the root either way.
    View root = inflater.inflate(R.layout.fragment_adapter_equipment_two, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Private and typed as FrameLayout so getRoot can return the concrete type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView averageDamage;

  @NonNull
  public final CoordinatorLayout contentView;

  @NonNull
  public final TextView eef;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final CollapsingToolbarLayout htabCollapseToolbar;

  @NonNull
  public final ImageView imageEquipment;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView nation;

  @NonNull
  public final ImageView nationImage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView type;

  @NonNull
  public final ImageView typeImage;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TextView wn6;

  @NonNull
  public final TextView wn7;

  /**
   * Private, so bind is the only way to build an instance, which is what guarantees every field is
   * non-null.
   */
  private FragmentAdapterEquipmentTwoBinding(@NonNull FrameLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull TextView averageDamage,
      @NonNull CoordinatorLayout contentView, @NonNull TextView eef,
      @NonNull Guideline guideline10, @NonNull Guideline guideline3,
      @NonNull CollapsingToolbarLayout htabCollapseToolbar, @NonNull ImageView imageEquipment,
      @NonNull TextView level, @NonNull TextView nation, @NonNull ImageView nationImage,
      @NonNull TabLayout tabLayout, @NonNull TextView textView14, @NonNull TextView textView16,
      @NonNull TextView textView6, @NonNull TextView textView9, @NonNull Toolbar toolbar,
      @NonNull TextView type, @NonNull ImageView typeImage, @NonNull ViewPager viewPager,
      @NonNull TextView wn6, @NonNull TextView wn7) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.averageDamage = averageDamage;
    this.contentView = contentView;
    this.eef = eef;
    this.guideline10 = guideline10;
    this.guideline3 = guideline3;
    this.htabCollapseToolbar = htabCollapseToolbar;
    this.imageEquipment = imageEquipment;
    this.level = level;
    this.nation = nation;
    this.nationImage = nationImage;
    this.tabLayout = tabLayout;
    this.textView14 = textView14;
    this.textView16 = textView16;
    this.textView6 = textView6;
    this.textView9 = textView9;
    this.toolbar = toolbar;
    this.type = type;
    this.typeImage = typeImage;
    this.viewPager = viewPager;
    this.wn6 = wn6;
    this.wn7 = wn7;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
