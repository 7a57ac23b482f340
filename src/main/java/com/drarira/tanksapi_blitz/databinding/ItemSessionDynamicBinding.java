package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.session.SessionModel;
import com.drarira.tanksapi_blitz.R;

/**
 * The Item session dynamic binding.
 */
public abstract class ItemSessionDynamicBinding extends ViewDataBinding {
    /**
     * The Button.
     */
    @NonNull
    public final MaterialButton button;
    /**
     * The Date.
     */
    @NonNull
    public final TextView date;
    /**
     * The Recycler view.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * The Text view 30.
     */
    @NonNull
    public final TextView textView30;
    /**
     * The Text view 41.
     */
    @NonNull
    public final TextView textView41;
    /**
     * The Wn 8 common.
     */
    @NonNull
    public final TextView wn8Common;
    /**
     * Bound session model. It is null until setItem runs, and executeBindings then shows zeros.
     */
    @Bindable
    public SessionModel item;

    /**
     * Instantiates a new Item session dynamic binding.
     *
     * @param _bindingComponent the bindingComponent
     * @param _root             the root
     * @param _localFieldCount  the localFieldCount
     * @param button            the button
     * @param date              the date
     * @param recyclerView      the recyclerView
     * @param textView30        the textView30
     * @param textView41        the textView41
     * @param wn8Common         the wn8Common
     */
    public ItemSessionDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton button,
                                        TextView date, RecyclerView recyclerView, TextView textView30, TextView textView41, TextView wn8Common) {
        // The local field count goes to the base class; the Impl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.date = date;
        this.recyclerView = recyclerView;
        this.textView30 = textView30;
        this.textView41 = textView41;
        this.wn8Common = wn8Common;
    }

    /**
     * Inflate item session dynamic binding.
     *
     * @param inflater  the inflater
     * @param root      the root
     * @param attachToRoot the attachToRoot
     * @param component the component
     * @return the item session dynamic binding
     */
    @NonNull
    @Deprecated
    public static ItemSessionDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        // Inflates item_session_dynamic. With attachToRoot true the view is added to root, and
        // component is handed to the binding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_session_dynamic, root, attachToRoot, component);
    }

    /**
     * Inflate item session dynamic binding.
     *
     * @param inflater the inflater
     * @return the item session dynamic binding
     */
    @NonNull
    @Deprecated
    public static ItemSessionDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so no parent layout params are applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_session_dynamic, null, false, component);
    }

    /**
     * Bind item session dynamic binding.
     *
     * @param view      the view
     * @param component the component
     * @return the item session dynamic binding
     */
    @Deprecated
    public static ItemSessionDynamicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_session_dynamic.
        return (ItemSessionDynamicBinding) ViewDataBinding.bind(component, view, R.layout.item_session_dynamic);
    }

    /**
     * Inflate item session dynamic binding.
     *
     * @param inflater the inflater
     * @return the item session dynamic binding
     */
    @NonNull
    public static ItemSessionDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, like the other non-deprecated overloads.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate item session dynamic binding.
     *
     * @param inflater the inflater
     * @param root     the root
     * @param attachToRoot the attachToRoot
     * @return the item session dynamic binding
     */
    @NonNull
    public static ItemSessionDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // Same as the deprecated overload, but with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind item session dynamic binding.
     *
     * @param view the view
     * @return the item session dynamic binding
     */
    public static ItemSessionDynamicBinding bind(@NonNull View view) {
        // Binds an existing item_session_dynamic view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Gets item.
     *
     * @return the item
     */
    @Nullable
    public SessionModel getItem() {
        // May be null when no session model has been set.
        return item;
    }

    /**
     * Sets item.
     *
     * @param item the item
     */
    public abstract void setItem(@Nullable SessionModel item);
}
