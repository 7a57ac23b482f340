/*
 * Declares the binding type for the statistics header layout, holding the bindable item and
 * offering static factories. The inflate overloads create an instance from
 * R.layout.item_comparison_player_cs_go_statistics_header, and bind attaches one to a view that is
 * already inflated. The overloads without a component pass DataBindingUtil's default component on
 * to the deprecated ones, which hand off to ViewDataBinding. setItem is left abstract so the
 * implementation can schedule the rebind, and getItem just returns the field.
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

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonCsGoTrnStatisticsHeaderViewModel;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemComparisonPlayerCsGoStatisticsHeaderBinding extends ViewDataBinding {

    @Bindable
    public ComparisonCsGoTrnStatisticsHeaderViewModel item;
    public ItemComparisonPlayerCsGoStatisticsHeaderBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        // The local field count is how many observable fields the binding tracks; the
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static  ItemComparisonPlayerCsGoStatisticsHeaderBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static  ItemComparisonPlayerCsGoStatisticsHeaderBinding inflate(@NonNull  LayoutInflater inflater,@Nullable  ViewGroup root, boolean attachToRoot,
         @Nullable  Object component) {
        // inflateInternal inflates the layout and returns its binding cast to this type, so the
        // layout id must be the one this class binds.
        return ViewDataBinding.<ItemComparisonPlayerCsGoStatisticsHeaderBinding>inflateInternal(inflater, R.layout.item_comparison_player_cs_go_statistics_header, root, attachToRoot, component);
    }

    @NonNull
    public static  ItemComparisonPlayerCsGoStatisticsHeaderBinding inflate(@NonNull  LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static  ItemComparisonPlayerCsGoStatisticsHeaderBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  Object component) {
        // With a null root and attachToRoot false, the view comes back detached and the caller
        // must add it to a parent.
        return ViewDataBinding.<ItemComparisonPlayerCsGoStatisticsHeaderBinding>inflateInternal(inflater, R.layout.item_comparison_player_cs_go_statistics_header, null, false, component);
    }

    public static  ItemComparisonPlayerCsGoStatisticsHeaderBinding bind(@NonNull  View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static  ItemComparisonPlayerCsGoStatisticsHeaderBinding bind(@NonNull  View view,  @Nullable  Object component) {
        // The view must come from this layout, otherwise the cast to this type fails.
        return (ItemComparisonPlayerCsGoStatisticsHeaderBinding)bind(component, view, R.layout.item_comparison_player_cs_go_statistics_header);
    }

    public abstract void setItem(@Nullable ComparisonCsGoTrnStatisticsHeaderViewModel Item);

    @Nullable
    public ComparisonCsGoTrnStatisticsHeaderViewModel getItem() {
        return item;
    }

}
