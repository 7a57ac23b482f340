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

import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewmodel.StatisticsHistoryHeaderAllModel;
import com.drarira.tanksapi_blitz.R;

/**
 * The Class ItemStatisticsHistoryHeaderAllBinding.
 */
public abstract class ItemStatisticsHistoryHeaderAllBinding extends ViewDataBinding {

    /**
     * The battles present.
     */
    @NonNull
    public final TextView battlesPresent;

    /**
     * The card view.
     */
    @NonNull
    public final MaterialCardView cardView;

    /**
     * The damage present.
     */
    @NonNull
    public final TextView damagePresent;

    /**
     * The eef present.
     */
    @NonNull
    public final TextView eefPresent;

    /**
     * The item.
     */
    @Bindable
    public StatisticsHistoryHeaderAllModel item;

    /**
     * The number.
     */
    @NonNull
    public final TextView number;

    /**
     * The session date.
     */
    @NonNull
    public final TextView sessionDate;

    /**
     * The wins present.
     */
    @NonNull
    public final TextView winsPresent;

    /**
     * The wn 6 present.
     */
    @NonNull
    public final TextView wn6Present;

    /**
     * The wn 7 present.
     */
    @NonNull
    public final TextView wn7Present;

    /**
     * Instantiates a new item statistics history header all binding.
     *
     * @param _bindingComponent the _binding component
     * @param _root             the _root
     * @param _localFieldCount  the _local field count
     * @param battlesPresent    the battles present
     * @param cardView          the card view
     * @param damagePresent     the damage present
     * @param eefPresent        the eef present
     * @param number            the number
     * @param sessionDate       the session date
     * @param winsPresent       the wins present
     * @param wn6Present        the wn 6 present
     * @param wn7Present        the wn 7 present
     */
    public ItemStatisticsHistoryHeaderAllBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView battlesPresent, MaterialCardView cardView, TextView damagePresent, TextView eefPresent, TextView number, TextView sessionDate, TextView winsPresent, TextView wn6Present, TextView wn7Present) {
        // A _localFieldCount of 0, as the Impl passes, means the binding tracks no observable
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.battlesPresent = battlesPresent;
        this.cardView = cardView;
        this.damagePresent = damagePresent;
        this.eefPresent = eefPresent;
        this.number = number;
        this.sessionDate = sessionDate;
        this.winsPresent = winsPresent;
        this.wn6Present = wn6Present;
        this.wn7Present = wn7Present;
    }

    /**
     * Bind.
     *
     * @param rootView the root view
     * @return the item statistics history header all binding
     */
    public static ItemStatisticsHistoryHeaderAllBinding bind(@NonNull View rootView) {
        // Uses the process-wide default binding component, which may be null.
        return bind(rootView, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @return the item statistics history header all binding
     */
    @NonNull
    public static ItemStatisticsHistoryHeaderAllBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a card with no parent and not attached to any view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate.
     *
     * @param inflater       the inflater
     * @param parent         the parent
     * @param attachToParent the attach to parent
     * @return the item statistics history header all binding
     */
    @NonNull
    public static ItemStatisticsHistoryHeaderAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                                boolean attachToParent) {
        // Delegates with the default component and passes parent and attachToParent through
        // unchanged.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind.
     *
     * @param rootView          the root view
     * @param bindingComponent the binding component
     * @return the item statistics history header all binding
     */
    @Deprecated
    public static ItemStatisticsHistoryHeaderAllBinding bind(@NonNull View rootView, @Nullable Object bindingComponent) {
        // The cast assumes rootView was inflated from item_statistics_history_header_all. A root
        // from another layout yields a different binding type, and the cast then throws
        // ClassCastException.
        return (ItemStatisticsHistoryHeaderAllBinding) ViewDataBinding.bind(bindingComponent, rootView, R.layout.item_statistics_history_header_all);
    }

    /**
     * Gets the item.
     *
     * @return the item
     */
    @Nullable
    public StatisticsHistoryHeaderAllModel getItem() {
        // Returns the last value passed to setItem, or null if setItem was never called.
        return item;
    }

    /**
     * Inflate.
     *
     * @param inflater         the inflater
     * @param parent           the parent
     * @param attachToParent   the attach to parent
     * @param bindingComponent the binding component
     * @return the item statistics history header all binding
     */
    @Deprecated
    @NonNull
    public static ItemStatisticsHistoryHeaderAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                                boolean attachToParent, @Nullable Object bindingComponent) {
        // If attachToParent is true, the inflated card is added to parent, which then must not be
        // null.
        return (ItemStatisticsHistoryHeaderAllBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_statistics_history_header_all, parent, attachToParent, bindingComponent);
    }

    /**
     * Inflate.
     *
     * @param inflater         the inflater
     * @param bindingComponent the binding component
     * @return the item statistics history header all binding
     */
    @Deprecated
    @NonNull
    public static ItemStatisticsHistoryHeaderAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToParent false, the card is returned detached, and its
        // layout params are not resolved against any parent.
        return (ItemStatisticsHistoryHeaderAllBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_statistics_history_header_all, null, false, bindingComponent);
    }

    /**
     * Sets the item.
     *
     * @param item the new item
     */
    public abstract void setItem(@Nullable StatisticsHistoryHeaderAllModel item);
}
