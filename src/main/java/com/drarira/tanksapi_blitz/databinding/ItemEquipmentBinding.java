/*
 * Declares the data-binding class for the item_equipment layout: twenty-six typed view fields plus
 * the bindable EquipmentDisplayModel item, with setItem left to a subclass. Callers get an
 * instance through the static inflate and bind methods. These route to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_equipment layout id, and
 * that call builds the concrete class. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Views arrive already found in the inflated tree, so every
 * view field is final and set once in the constructor.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.EquipmentDisplayModel;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemEquipmentBinding extends ViewDataBinding {

    @NonNull
    public final TextView battles;

    @NonNull
    public final TextView damage;

    @NonNull
    public final ImageView equipmentImage;

    @NonNull
    public final ImageView favouriteImage;

    @NonNull
    public final TextView levelEquipment;

    @NonNull
    public final TextView master;

    @NonNull
    public final ImageView masterImage;

    /**
     * One of four TableRow fields. In the subclass's id table each row is directly followed by an
     * image and a text: masterTable, masterImage and master, and likewise for the one, two and
     * three rows.
     */
    @NonNull
    public final TableRow masterTable;

    @NonNull
    public final TextView nameEquipment;

    @NonNull
    public final ImageView nationImage;

    @NonNull
    public final TableRow oneMasterTable;

    @NonNull
    public final TextView oneStepen;

    @NonNull
    public final ImageView oneStepenImage;

    @NonNull
    public final TextView textView32;

    @NonNull
    public final TextView textView34;

    @NonNull
    public final TextView textView344;

    @NonNull
    public final TableRow threeMasterTable;

    @NonNull
    public final TextView threeStepen;

    @NonNull
    public final ImageView threeStepenImage;

    @NonNull
    public final TableRow twoMasterTable;

    @NonNull
    public final TextView twoStepen;

    @NonNull
    public final ImageView twoStepenImage;

    @NonNull
    public final ImageView typeTank;

    @NonNull
    public final TextView valueCompain;

    @NonNull
    public final TextView winsTitle;

    @NonNull
    public final TextView wn6Title;

    /**
     * The model last stored by setItem. getItem returns it as is, and it stays null until a caller
     * sets one.
     */
    @Bindable
    public EquipmentDisplayModel mItem;

    /**
     * Parameters follow the alphabetical order of the field names, and the subclass passes its
     * bindings entries in exactly this order. Many neighbouring parameters share a type, so a
     * swapped argument would still compile but bind the wrong view.
     */
    public ItemEquipmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView battles, TextView damage, ImageView equipmentImage, ImageView favouriteImage, TextView levelEquipment, TextView master, ImageView masterImage, TableRow masterTable, TextView nameEquipment, ImageView nationImage, TableRow oneMasterTable, TextView oneStepen, ImageView oneStepenImage, TextView textView32, TextView textView34, TextView textView344, TableRow threeMasterTable, TextView threeStepen, ImageView threeStepenImage, TableRow twoMasterTable, TextView twoStepen, ImageView twoStepenImage, ImageView typeTank, TextView valueCompain, TextView winsTitle, TextView wn6Title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.battles = battles;
        this.damage = damage;
        this.equipmentImage = equipmentImage;
        this.favouriteImage = favouriteImage;
        this.levelEquipment = levelEquipment;
        this.master = master;
        this.masterImage = masterImage;
        this.masterTable = masterTable;
        this.nameEquipment = nameEquipment;
        this.nationImage = nationImage;
        this.oneMasterTable = oneMasterTable;
        this.oneStepen = oneStepen;
        this.oneStepenImage = oneStepenImage;
        this.textView32 = textView32;
        this.textView34 = textView34;
        this.textView344 = textView344;
        this.threeMasterTable = threeMasterTable;
        this.threeStepen = threeStepen;
        this.threeStepenImage = threeStepenImage;
        this.twoMasterTable = twoMasterTable;
        this.twoStepen = twoStepen;
        this.twoStepenImage = twoStepenImage;
        this.typeTank = typeTank;
        this.valueCompain = valueCompain;
        this.winsTitle = winsTitle;
        this.wn6Title = wn6Title;
    }

    /**
     * Abstract; the subclass supplies how the item is stored.
     */
    public abstract void setItem(@Nullable EquipmentDisplayModel item);

    @Nullable
    public EquipmentDisplayModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemEquipmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so both public inflate paths share the
        // component-taking implementation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemEquipmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEquipmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go straight to inflateInternal, which inflates item_equipment and
        // returns the binding for its root.
        return (ItemEquipmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_equipment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemEquipmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemEquipmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_equipment, null, false, component);
    }

    @Deprecated
    public static ItemEquipmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is fixed, so view must be the root of an inflated item_equipment tree.
        return (ItemEquipmentBinding) ViewDataBinding.bind(component, view, R.layout.item_equipment);
    }
}
