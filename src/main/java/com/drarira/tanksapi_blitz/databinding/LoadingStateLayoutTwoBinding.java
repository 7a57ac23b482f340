/*
 * Declares the data-binding variant of the loading layout, a ViewDataBinding that holds a bindable
 * Boolean for the loading state along with the container and its ProgressBar. Every inflate and
 * bind overload routes to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.loading_state_layout_two. LoadingStateLayoutTwoBindingImpl implements the setter: it
 * stores the value, marks it dirty and requests a rebind. Its executeBindings then sets
 * loadingContainer to VISIBLE for true and to GONE for false or null.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarira.tanksapi_blitz.R;

public abstract class LoadingStateLayoutTwoBinding extends ViewDataBinding {
    /**
     * Written only through the subclass's setter and null until then; the Impl's safeUnbox turns
     * null into false, so an unset value hides the container.
     */
    @Bindable
    public Boolean mLoadingVisibility;

    @NonNull
    public final LinearLayout loadingContainer;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * _localFieldCount is passed on unchanged to ViewDataBinding; LoadingStateLayoutTwoBindingImpl
     * passes 0.
     */
    public LoadingStateLayoutTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        LinearLayout loadingContainer, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingContainer = loadingContainer;
        this.progressBar = progressBar;
    }

    /**
     * The implementation must also mark the binding dirty and request a rebind; assigning the
     * field alone would not update the view.
     */
    public abstract void setLoadingVisibility(@Nullable Boolean loadingVisibility);

    @Nullable
    public Boolean getLoadingVisibility() {
        return mLoadingVisibility;
    }

    @NonNull
    public static LoadingStateLayoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default binding component, so callers need not pass one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoadingStateLayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // Inflates with no parent and never attaches the result.
        return (LoadingStateLayoutTwoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loading_state_layout_two,
                                    null, false, component);
    }

    @NonNull
    public static LoadingStateLayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoadingStateLayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The parent and attach flag are passed through to inflateInternal instead of being
        // handled here as the ViewBinding classes do.
        return (LoadingStateLayoutTwoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loading_state_layout_two,
                                    parent, attachToParent, component);
    }

    public static LoadingStateLayoutTwoBinding bind(@NonNull View view) {
        // The view must be the root of loading_state_layout_two; the layout ID tells
        // ViewDataBinding which binding to create for it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoadingStateLayoutTwoBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoadingStateLayoutTwoBinding) ViewDataBinding.bind(component, view, R.layout.loading_state_layout_two);
    }
}
