/*
 * Wraps the inflated fragment_adapter_cvodka layout in an object that holds direct references to
 * its FrameLayout root and four required child views. Callers either use one of the inflate
 * overloads, which both end in bind, or pass an already inflated root straight to bind. bind looks
 * up each child once and fails fast with a NullPointerException naming the first absent view, so a
 * returned instance has all fields non-null.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import robin.vitalij_wot_blitz.R;

public final class FragmentAdapterCvodkaBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final LinearLayout contentView;
    @NonNull
    public final TextView noClanTitle;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    private FragmentAdapterCvodkaBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout contentView,
            @NonNull TextView noClanTitle, @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.contentView = contentView;
        this.noClanTitle = noClanTitle;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAdapterCvodkaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAdapterCvodkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent with attachToRoot false lets the root take layout params from
        // parent while still returning the inflated view itself rather than the parent; attaching
        // is then done by hand, which requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.fragment_adapter_cvodka, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAdapterCvodkaBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its id in id, so breaking out of this labelled block leaves the
        // id of the first missing view for the error message below; views after that one are not
        // looked up.
        missingId: {
            id = R.id.contentView;
            LinearLayout contentView = ViewBindings.findChildViewById(rootView, R.id.contentView);
            if (contentView == null) {
                break missingId;
            }

            // This id is taken from com.drarira.tanksapi_blitz.R, while the other three come from
            // robin.vitalij_wot_blitz.R.
            id = com.drarira.tanksapi_blitz.R.id.noClanTitle;
            TextView noClanTitle = ViewBindings.findChildViewById(rootView,
                    com.drarira.tanksapi_blitz.R.id.noClanTitle);
            if (noClanTitle == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, R.id.tabLayout);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, R.id.viewPager);
            if (viewPager == null) {
                break missingId;
            }

            // The cast assumes the layout root is a FrameLayout; any other root type throws
            // ClassCastException here.
            return new FragmentAdapterCvodkaBinding((FrameLayout) rootView, contentView, noClanTitle, tabLayout,
                    viewPager);
        }
        // getResourceName gives the full package:type/entry form, so a missing view pager yields a
        // message ending in id/viewPager.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
