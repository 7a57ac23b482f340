/*
 * Declares the binding type for a segment schedule card that exposes three HorizontalBarChart
 * views, an ImageView and a TextView next to a bindable ComparisonScheduleSegmentViewModel. The
 * static inflate overloads create an instance from
 * R.layout.item_comparison_player_segment_schedule, and bind attaches one to an already inflated
 * view. The overloads without a component forward DataBindingUtil's default component to the
 * deprecated ones, which call ViewDataBinding. setItem is abstract, so whether and how the views
 * are refreshed depends on the implementation, while getItem just returns the stored field.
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

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview.adapter.viewmodel.ComparisonScheduleSegmentViewModel;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemComparisonPlayerSegmentScheduleBinding extends ViewDataBinding {
    /**
     * The five view fields are final and set once in the constructor, so each is fixed to the view
     * passed in at creation.
     */
    @NonNull
    public final HorizontalBarChart chart;
    @NonNull
    public final HorizontalBarChart chartThree;
    @NonNull
    public final HorizontalBarChart chartTwo;
    @NonNull
    public final ImageView imageView16;
    @NonNull
    public final TextView map;

    @Bindable
    public ComparisonScheduleSegmentViewModel item;
    public ItemComparisonPlayerSegmentScheduleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, HorizontalBarChart chart, HorizontalBarChart chartThree,
        HorizontalBarChart chartTwo, ImageView imageView16, TextView map) {
        // The constructor takes the views in the same order they are assigned, so a subclass
        // passing them in another order would bind the wrong views.
        super(_bindingComponent, _root, _localFieldCount);
        this.chart = chart;
        this.chartThree = chartThree;
        this.chartTwo = chartTwo;
        this.imageView16 = imageView16;
        this.map = map;
    }
    @NonNull
    public static  ItemComparisonPlayerSegmentScheduleBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static  ItemComparisonPlayerSegmentScheduleBinding inflate(@NonNull  LayoutInflater inflater,@Nullable  ViewGroup root, boolean attachToRoot,
         @Nullable  Object component) {
        // The returned binding is cast by the generic parameter, so the layout id here must belong
        // to this class.
        return ViewDataBinding.<ItemComparisonPlayerSegmentScheduleBinding>inflateInternal(inflater, R.layout.item_comparison_player_segment_schedule, root, attachToRoot, component);
    }

    @NonNull
    public static  ItemComparisonPlayerSegmentScheduleBinding inflate(@NonNull  LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static  ItemComparisonPlayerSegmentScheduleBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  Object component) {
        // Passing a null root with attachToRoot false returns a detached view that the caller must
        // add to a parent.
        return ViewDataBinding.<ItemComparisonPlayerSegmentScheduleBinding>inflateInternal(inflater, R.layout.item_comparison_player_segment_schedule, null, false, component);
    }

    public static  ItemComparisonPlayerSegmentScheduleBinding bind(@NonNull  View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static  ItemComparisonPlayerSegmentScheduleBinding bind(@NonNull  View view,  @Nullable  Object component) {
        // The cast fails if the view was inflated from a different layout.
        return (ItemComparisonPlayerSegmentScheduleBinding)bind(component, view, R.layout.item_comparison_player_segment_schedule);
    }

    /**
     * The subclass must store the item and schedule the rebind; the base class offers no default.
     */
    public abstract void setItem(@Nullable ComparisonScheduleSegmentViewModel Item);

    @Nullable
    public ComparisonScheduleSegmentViewModel getItem() {
        return item;
    }

}
