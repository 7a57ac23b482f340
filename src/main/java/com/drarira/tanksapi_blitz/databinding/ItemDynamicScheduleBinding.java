/*
 * Declares the data-binding class for the item_dynamic_schedule layout, exposing the chart, card
 * and title views and the bindable DynamicScheduleModel item, with setItem left to a subclass.
 * Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and that call builds the concrete binding. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.schedule.adapter.DynamicScheduleModel;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemDynamicScheduleBinding extends ViewDataBinding {

    @NonNull
    public final LineChart Hart;

    @NonNull
    public final MaterialCardView card;

    @NonNull
    public final TextView title;

    /**
     * Holds the last model passed to setItem. The subclass writes it, and getItem returns it
     * unchanged; it is null until an item is set.
     */
    @Bindable
    public DynamicScheduleModel mItem;

    /**
     * Called by the subclass with views already located in the inflated tree. _localFieldCount
     * tells the base class how many observable fields it tracks.
     */
    public ItemDynamicScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount, LineChart Hart, MaterialCardView card, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Hart = Hart;
        this.card = card;
        this.title = title;
    }

    public abstract void setItem(@Nullable DynamicScheduleModel item);

    @Nullable
    public DynamicScheduleModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemDynamicScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking overload, so inflation and attach handling live in one
        // place.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDynamicScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemDynamicScheduleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDynamicScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemDynamicScheduleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_schedule, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemDynamicScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemDynamicScheduleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_schedule, null, false, component);
    }

    @Deprecated
    public static ItemDynamicScheduleBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is fixed here, so view must be the root of an inflated
        // item_dynamic_schedule tree.
        return (ItemDynamicScheduleBinding) ViewDataBinding.bind(component, view, R.layout.item_dynamic_schedule);
    }
}
