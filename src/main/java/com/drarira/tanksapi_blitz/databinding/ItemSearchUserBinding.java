/*
 * Declares the data-binding contract for a search-result user row: nine views from the
 * item_search_user layout and one bindable AccountClanResponse item. The static bind and inflate
 * helpers delegate to ViewDataBinding with this layout id and either the default or a given
 * binding component, then cast the result to this type. The concrete subclass supplies setItem and
 * the work that pushes item data into the views.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.AccountClanResponse;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemSearchUserBinding extends ViewDataBinding {
    @NonNull
    public final TextView averageDamage;

    @NonNull
    public final TextView battles;

    @NonNull
    public final TextView clanName;

    @NonNull
    public final TextView dateOnline;

    @NonNull
    public final ImageView equipmentImage;

    /**
     * Holds the last item passed to setItem; getItem returns it, and it is null until an item is
     * set.
     */
    @Bindable
    public AccountClanResponse mItem;

    @NonNull
    public final TextView nickName;

    @NonNull
    public final TextView server;

    @NonNull
    public final ImageView serverImage;

    @NonNull
    public final TextView wins;

    /**
     * Receives views already located by a subclass; _localFieldCount is passed straight to
     * ViewDataBinding.
     */
    public ItemSearchUserBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView averageDamage, TextView battles, TextView clanName, TextView dateOnline, ImageView equipmentImage, TextView nickName, TextView server, ImageView serverImage, TextView wins) {
        super(_bindingComponent, _root, _localFieldCount);
        this.averageDamage = averageDamage;
        this.battles = battles;
        this.clanName = clanName;
        this.dateOnline = dateOnline;
        this.equipmentImage = equipmentImage;
        this.nickName = nickName;
        this.server = server;
        this.serverImage = serverImage;
        this.wins = wins;
    }

    /**
     * Uses the default component registered with DataBindingUtil.
     */
    public static ItemSearchUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public AccountClanResponse getItem() {
        return mItem;
    }

    /**
     * Implementations must store the item and schedule a rebind so the views reflect it.
     */
    public abstract void setItem(@Nullable AccountClanResponse item);

    @Deprecated
    public static ItemSearchUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the data-binding mapper returning this type for item_search_user.
        return (ItemSearchUserBinding)ViewDataBinding.bind(component, view, R.layout.item_search_user);
    }

    @Deprecated
    @NonNull
    public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemSearchUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_user, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and never attaches, so the caller must add the root view
        // itself.
        return (ItemSearchUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_user, null, false, component);
    }
}
