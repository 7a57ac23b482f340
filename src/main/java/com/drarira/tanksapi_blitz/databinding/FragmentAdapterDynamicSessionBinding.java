/*
 * Holds typed references to the root and three required children of the
 * fragment_adapter_dynamic_session layout: a ConstraintLayout content area, a TabLayout and a
 * ViewPager. Both inflate overloads create the view tree and hand it to bind, which is also the
 * entry point for an existing root; bind either returns a fully populated instance or throws.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import robin.vitalij_wot_blitz.R;

public final class FragmentAdapterDynamicSessionBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ConstraintLayout contentView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    private FragmentAdapterDynamicSessionBinding(@NonNull FrameLayout rootView,
            @NonNull ConstraintLayout contentView, @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.contentView = contentView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAdapterDynamicSessionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAdapterDynamicSessionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; the view is added to parent by hand when
        // attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.fragment_adapter_dynamic_session, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAdapterDynamicSessionBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the view being searched, in the order contentView, tabLayout, viewPager; the
        // first null result exits the block with that id still set, and the cast of rootView to
        // FrameLayout happens only when all three are found.
        missingId: {
            id = R.id.contentView;
            ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, R.id.contentView);
            if (contentView == null) {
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

            return new FragmentAdapterDynamicSessionBinding((FrameLayout) rootView, contentView, tabLayout,
                    viewPager);
        }
        // The message is built from the id left in id, for example the tabLayout entry when
        // contentView exists but no tab layout does.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
