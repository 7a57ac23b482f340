/*
 * Binds the fragment_adapter_session_equipment layout: a FrameLayout root holding a
 * ConstraintLayout, the emptySession TextView, a TabLayout and a ViewPager. Both inflate overloads
 * build the layout and pass its root to bind. bind checks the four children in order and builds
 * the binding only if all of them exist. A missing child ends in a NullPointerException carrying
 * its resource name. The finished object exposes the views as final fields and the root through
 * getRoot.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import robin.vitalij_wot_blitz.R;

public final class FragmentAdapterSessionEquipmentBinding implements ViewBinding {

  @NonNull
  public static FragmentAdapterSessionEquipmentBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out here, skipping the constructor call and landing on the throw
    // with id still set.
    missingId: {
      id = R.id.contentView;
      ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      // emptySession is required like the others, so a layout without it makes bind throw even
      // though nothing here reads its text or visibility.
      id = com.drarira.tanksapi_blitz.R.id.emptySession;
      TextView emptySession = ViewBindings.findChildViewById(rootView, id);
      if (emptySession == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Only reached when all four lookups return a view; the cast assumes the root is a
      // FrameLayout.
      return new FragmentAdapterSessionEquipmentBinding((FrameLayout) rootView, contentView,
          emptySession, tabLayout, viewPager);
    }
    // Example: if tabLayout is absent, the contentView and emptySession checks pass, id holds the
    // tabLayout id, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentAdapterSessionEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdapterSessionEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so a given parent only supplies layout params before bind runs.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.fragment_adapter_session_equipment, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final TextView emptySession;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so bind is the only path to an instance and every field is non-null.
   */
  private FragmentAdapterSessionEquipmentBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout contentView, @NonNull TextView emptySession,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.emptySession = emptySession;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
