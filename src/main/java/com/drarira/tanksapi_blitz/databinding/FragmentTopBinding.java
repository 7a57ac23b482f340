/*
 * Declares the binding type for the fragment_top layout. It exposes the FrameLayout content
 * container and the RecyclerView, and holds a bindable TopUserViewModel. All static bind and
 * inflate overloads end in the component-taking variants, with the overloads that take no
 * component filling in DataBindingUtil's default. Those variants then go through ViewDataBinding
 * with the fragment_top layout id. Subclasses supply setViewModel, and getViewModel just returns
 * the field.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.TopUserViewModel;

public abstract class FragmentTopBinding extends ViewDataBinding {


    @NonNull
    public final FrameLayout contentView;
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    public TopUserViewModel viewModel;

    /**
     * The two views come from the subclass's mapped bindings. _localFieldCount goes straight to
     * ViewDataBinding as the number of observable fields the subclass may register.
     */
    public FragmentTopBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout contentView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.recyclerView = recyclerView;
    }

    public static FragmentTopBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_top and returns its binding. root may be null only when attachToRoot
        // is false.
        return ViewDataBinding.inflateInternal(inflater, com.drarira.tanksapi_blitz.R.layout.fragment_top, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so layout params from a parent are not
        // applied.
        return ViewDataBinding.inflateInternal(inflater, com.drarira.tanksapi_blitz.R.layout.fragment_top, null, false, component);
    }

    @Nullable
    public TopUserViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Implementations decide whether assigning the view model marks anything dirty.
     */
    public abstract void setViewModel(@Nullable TopUserViewModel viewModel);
    @Deprecated
    public static FragmentTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_top, since the binding is resolved
        // by that layout id.
        return (FragmentTopBinding)bind(component, view, com.drarira.tanksapi_blitz.R.layout.fragment_top);
    }
}
