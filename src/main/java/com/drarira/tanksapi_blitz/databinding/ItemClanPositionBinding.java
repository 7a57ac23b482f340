/*
 * Abstract data-binding class for a layout with two text views and a bindable ClanPositionType
 * item, offering static inflate and bind entry points. All inflate overloads end in
 * ViewDataBinding.inflateInternal with the item_clan_position layout, and both bind overloads end
 * in the framework's bind. Overloads without a component argument supply DataBindingUtil's default
 * component. The concrete subclass decides what setItem does beyond holding the item.
 */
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

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ClanPositionType;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemClanPositionBinding extends ViewDataBinding {
    @NonNull
    public final TextView description;

    @NonNull
    public final TextView name;

    /**
     * The last item passed to setItem, read back by getItem; it stays null until one is set.
     */
    @Bindable
    public ClanPositionType mItem;

    public ItemClanPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView description, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.name = name;
    }

    /**
     * Implemented by the subclass, which stores the value in mItem.
     */
    public abstract void setItem(@Nullable ClanPositionType item);

    @Nullable
    public ClanPositionType getItem() {
        return mItem;
    }

    @NonNull
    public static ItemClanPositionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemClanPositionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClanPositionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout ID tells the framework which layout to inflate and which binding class to
        // build for it.
        return ViewDataBinding.<ItemClanPositionBinding>inflateInternal(inflater, R.layout.item_clan_position,
                    root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemClanPositionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemClanPositionBinding>inflateInternal(inflater, R.layout.item_clan_position, null, false, component);
    }

    /**
     * Passes the item_clan_position layout ID on, so the framework builds the binding for that
     * layout; the result is cast to this type.
     */
    public static ItemClanPositionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClanPositionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemClanPositionBinding)bind(component, view, R.layout.item_clan_position);
    }
}
