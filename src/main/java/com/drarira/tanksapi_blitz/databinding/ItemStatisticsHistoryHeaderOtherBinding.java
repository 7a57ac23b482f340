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
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewmodel.StatisticsHistoryHeaderOtherModel;
import com.drarira.tanksapi_blitz.R;

/**
 * The Class ItemStatisticsHistoryHeaderOtherBinding.
 */
public abstract class ItemStatisticsHistoryHeaderOtherBinding extends ViewDataBinding {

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
     * The item.
     */
    @Bindable
    public StatisticsHistoryHeaderOtherModel item;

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
     * Instantiates a new item statistics history header other binding.
     *
     * @param _bindingComponent the _binding component
     * @param _root             the _root
     * @param _localFieldCount  the _local field count
     * @param battlesPresent    the battles present
     * @param cardView          the card view
     * @param damagePresent     the damage present
     * @param number            the number
     * @param sessionDate       the session date
     * @param winsPresent       the wins present
     */
    public ItemStatisticsHistoryHeaderOtherBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView battlesPresent, MaterialCardView cardView, TextView damagePresent, TextView number, TextView sessionDate, TextView winsPresent) {
        // A _localFieldCount of 0, as the Impl passes, means the binding tracks no observable
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.battlesPresent = battlesPresent;
        this.cardView = cardView;
        this.damagePresent = damagePresent;
        this.number = number;
        this.sessionDate = sessionDate;
        this.winsPresent = winsPresent;
    }

    /**
     * Bind.
     *
     * @param rootView the root view
     * @return the item statistics history header other binding
     */
    public static ItemStatisticsHistoryHeaderOtherBinding bind(@NonNull View rootView) {
        // Uses the process-wide default binding component, which may be null.
        return bind(rootView, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @return the item statistics history header other binding
     */
    @NonNull
    public static ItemStatisticsHistoryHeaderOtherBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a card with no parent and not attached to any view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate.
     *
     * @param inflater       the inflater
     * @param parent         the parent
     * @param attachToParent the attach to parent
     * @return the item statistics history header other binding
     */
    @NonNull
    public static ItemStatisticsHistoryHeaderOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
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
     * @return the item statistics history header other binding
     */
    @Deprecated
    public static ItemStatisticsHistoryHeaderOtherBinding bind(@NonNull View rootView, @Nullable Object bindingComponent) {
        // The cast assumes rootView was inflated from item_statistics_history_header_other. A root
        // from another layout yields a different binding type, and the cast then throws
        // ClassCastException.
        return (ItemStatisticsHistoryHeaderOtherBinding) ViewDataBinding.bind(bindingComponent, rootView, R.layout.item_statistics_history_header_other);
    }

    /**
     * Gets the item.
     *
     * @return the item
     */
    @Nullable
    public StatisticsHistoryHeaderOtherModel getItem() {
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
     * @return the item statistics history header other binding
     */
    @Deprecated
    @NonNull
    public static ItemStatisticsHistoryHeaderOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                                  boolean attachToParent, @Nullable Object bindingComponent) {
        // If attachToParent is true, the inflated card is added to parent, which then must not be
        // null.
        return (ItemStatisticsHistoryHeaderOtherBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_statistics_history_header_other, parent, attachToParent, bindingComponent);
    }

    /**
     * Inflate.
     *
     * @param inflater         the inflater
     * @param bindingComponent the binding component
     * @return the item statistics history header other binding
     */
    @Deprecated
    @NonNull
    public static ItemStatisticsHistoryHeaderOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToParent false, the card is returned detached, and its
        // layout params are not resolved against any parent.
        return (ItemStatisticsHistoryHeaderOtherBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_statistics_history_header_other, null, false, bindingComponent);
    }

    /**
     * Sets the item.
     *
     * @param item the new item
     */
    public abstract void setItem(@Nullable StatisticsHistoryHeaderOtherModel item);
}
