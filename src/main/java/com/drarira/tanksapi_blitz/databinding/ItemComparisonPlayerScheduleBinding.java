/*
 * Declares the binding type for a schedule card, exposing its title TextView and
 * HorizontalBarChart together with a bindable ComparisonScheduleViewModel. The static inflate and
 * bind methods create or attach an instance for R.layout.item_comparison_player_schedule, and the
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * ones. setItem is abstract so the implementation can record the change and schedule a rebind,
 * while getItem returns the field as it stands.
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

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonScheduleViewModel;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemComparisonPlayerScheduleBinding extends ViewDataBinding {
    /**
     * The title view, whose text the binding pass sets from the item's title.
     */
    @NonNull
    public final TextView battlesTitle;
    /**
     * This chart is exposed to callers but the binding pass never writes to it, so its data must
     * be supplied from outside.
     */
    @NonNull
    public final HorizontalBarChart chart;

    @Bindable
    public ComparisonScheduleViewModel item;
    public ItemComparisonPlayerScheduleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView battlesTitle, HorizontalBarChart chart) {
        // The view arguments are stored as the public final fields, so the subclass must pass them
        // in matching order.
        super(_bindingComponent, _root, _localFieldCount);
        this.battlesTitle = battlesTitle;
        this.chart = chart;
    }
    @NonNull
    public static  ItemComparisonPlayerScheduleBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static  ItemComparisonPlayerScheduleBinding inflate(@NonNull  LayoutInflater inflater,@Nullable  ViewGroup root, boolean attachToRoot,
         @Nullable  Object component) {
        // The cast of the result relies on the layout id passed here being this class's layout.
        return ViewDataBinding.<ItemComparisonPlayerScheduleBinding>inflateInternal(inflater, R.layout.item_comparison_player_schedule, root, attachToRoot, component);
    }

    @NonNull
    public static  ItemComparisonPlayerScheduleBinding inflate(@NonNull  LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static  ItemComparisonPlayerScheduleBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  Object component) {
        // Inflates without a parent; the caller is responsible for attaching the returned root.
        return ViewDataBinding.<ItemComparisonPlayerScheduleBinding>inflateInternal(inflater, R.layout.item_comparison_player_schedule, null, false, component);
    }

    public static  ItemComparisonPlayerScheduleBinding bind(@NonNull  View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static  ItemComparisonPlayerScheduleBinding bind(@NonNull  View view,  @Nullable  Object component) {
        // Fails with a cast error if the view was not inflated from this layout.
        return (ItemComparisonPlayerScheduleBinding)bind(component, view, R.layout.item_comparison_player_schedule);
    }

    /**
     * Implementations must both store the item and schedule a rebind so the title updates.
     */
    public abstract void setItem(@Nullable ComparisonScheduleViewModel Item);

    @Nullable
    public ComparisonScheduleViewModel getItem() {
        return item;
    }

}
