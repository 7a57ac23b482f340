package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.viewpager.test.adapter.SessionEquipmentBattlesModel;
import com.drarira.tanksapi_blitz.R;

/**
 * The Item session binding.
 */
public abstract class ItemSessionBinding extends ViewDataBinding {
    /**
     * The Average damage.
     */
    @NonNull
    public final TextView averageDamage;
    /**
     * The Battles.
     */
    @NonNull
    public final TextView battles;
    /**
     * The Battles title.
     */
    @NonNull
    public final TextView battlesTitle;
    /**
     * The Damage title.
     */
    @NonNull
    public final TextView damageTitle;
    /**
     * The Default divider.
     */
    @NonNull
    public final View defaultDivider;
    /**
     * The Guideline 3.
     */
    @NonNull
    public final Guideline guideline3;
    /**
     * The Hits.
     */
    @NonNull
    public final TextView hits;
    /**
     * The Hits title.
     */
    @NonNull
    public final TextView hitsTitle;
    /**
     * The Type battles.
     */
    @NonNull
    public final TextView typeBattles;
    /**
     * The Type battles image.
     */
    @NonNull
    public final ImageView typeBattlesImage;
    /**
     * The Wins.
     */
    @NonNull
    public final TextView wins;
    /**
     * The Wins title.
     */
    @NonNull
    public final TextView winsTitle;
    /**
     * Bound model for one session row. getItem returns it as stored, so it stays null until
     * setItem is called.
     */
    @Bindable
    public SessionEquipmentBattlesModel item;

    /**
     * Instantiates a new Item session binding.
     *
     * @param _bindingComponent the bindingComponent
     * @param _root             the root
     * @param _localFieldCount  the localFieldCount
     * @param averageDamage     the averageDamage
     * @param battles           the battles
     * @param battlesTitle      the battlesTitle
     * @param damageTitle       the damageTitle
     * @param defaultDivider    the defaultDivider
     * @param guideline3        the guideline3
     * @param hits              the hits
     * @param hitsTitle         the hitsTitle
     * @param typeBattles       the typeBattles
     * @param typeBattlesImage  the typeBattlesImage
     * @param wins              the wins
     * @param winsTitle         the winsTitle
     */
    public ItemSessionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView averageDamage,
                                 TextView battles, TextView battlesTitle, TextView damageTitle, View defaultDivider, Guideline guideline3,
                                 TextView hits, TextView hitsTitle, TextView typeBattles, ImageView typeBattlesImage, TextView wins,
                                 TextView winsTitle) {
        // The local field count goes straight to the base class. ItemSessionBindingImpl passes 0,
        // so this binding tracks no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.averageDamage = averageDamage;
        this.battles = battles;
        this.battlesTitle = battlesTitle;
        this.damageTitle = damageTitle;
        this.defaultDivider = defaultDivider;
        this.guideline3 = guideline3;
        this.hits = hits;
        this.hitsTitle = hitsTitle;
        this.typeBattles = typeBattles;
        this.typeBattlesImage = typeBattlesImage;
        this.wins = wins;
        this.winsTitle = winsTitle;
    }

    /**
     * Inflate item session binding.
     *
     * @param inflater  the inflater
     * @param root      the root
     * @param attachToRoot the attachToRoot
     * @param component the component
     * @return the item session binding
     */
    @NonNull
    @Deprecated
    public static ItemSessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot, @Nullable Object component) {
        // Inflates item_session. When attachToRoot is true the new view is added to root, and
        // component is handed to the created binding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_session, root, attachToRoot, component);
    }

    /**
     * Inflate item session binding.
     *
     * @param inflater the inflater
     * @return the item session binding
     */
    @NonNull
    @Deprecated
    public static ItemSessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with no attach means no parent layout params are applied to the inflated
        // root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_session, null, false, component);
    }

    /**
     * Bind item session binding.
     *
     * @param view      the view
     * @param component the component
     * @return the item session binding
     */
    @Deprecated
    public static ItemSessionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_session. The layout id is passed so
        // that layout's binding class is the one created.
        return (ItemSessionBinding) ViewDataBinding.bind(component, view, R.layout.item_session);
    }

    /**
     * Inflate item session binding.
     *
     * @param inflater the inflater
     * @return the item session binding
     */
    @NonNull
    public static ItemSessionBinding inflate(@NonNull LayoutInflater inflater) {
        // The non-deprecated overloads supply DataBindingUtil's default component, so a component
        // set there applies to every binding made through them.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate item session binding.
     *
     * @param inflater the inflater
     * @param root     the root
     * @param attachToRoot the attachToRoot
     * @return the item session binding
     */
    @NonNull
    public static ItemSessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot) {
        // Same as the deprecated overload, but with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind item session binding.
     *
     * @param view the view
     * @return the item session binding
     */
    public static ItemSessionBinding bind(@NonNull View view) {
        // Binds an already inflated item_session view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Gets item.
     *
     * @return the item
     */
    @Nullable
    public SessionEquipmentBattlesModel getItem() {
        // May be null when no item has been set.
        return item;
    }

    /**
     * Sets item.
     *
     * @param item the item
     */
    public abstract void setItem(@Nullable SessionEquipmentBattlesModel item);
}
