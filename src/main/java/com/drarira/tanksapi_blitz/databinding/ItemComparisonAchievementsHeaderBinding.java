/*
 * Abstract data-binding class for a layout bound to a single ComparisonAchievementsHeaderViewModel
 * variable. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * item_comparison_achievements_header, and both bind overloads end in the framework's bind with
 * that layout ID. Overloads without a component argument use DataBindingUtil's default component.
 * The concrete subclass implements setItem.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.adapter.viewmodel.ComparisonAchievementsHeaderViewModel;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemComparisonAchievementsHeaderBinding extends ViewDataBinding {
    /**
     * Holds the last model set through setItem; getItem returns it, and it stays null until set.
     */
    @Bindable
    public ComparisonAchievementsHeaderViewModel mItem;

    /**
     * No view fields are declared here; the subclass keeps its own references to the views it
     * updates.
     */
    public ItemComparisonAchievementsHeaderBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable ComparisonAchievementsHeaderViewModel item);

    @Nullable
    public ComparisonAchievementsHeaderViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemComparisonAchievementsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemComparisonAchievementsHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is forwarded to the framework, which attaches the inflated view to root
        // when it is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemComparisonAchievementsHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemComparisonAchievementsHeaderBinding>inflateInternal(inflater, R.layout.item_comparison_achievements_header, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemComparisonAchievementsHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemComparisonAchievementsHeaderBinding>inflateInternal(inflater, R.layout.item_comparison_achievements_header, null, false, component);
    }

    /**
     * Uses the default component; the framework builds this binding type from the header layout ID
     * passed in the overload below.
     */
    public static ItemComparisonAchievementsHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemComparisonAchievementsHeaderBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemComparisonAchievementsHeaderBinding)bind(component, view, R.layout.item_comparison_achievements_header);
    }
}
