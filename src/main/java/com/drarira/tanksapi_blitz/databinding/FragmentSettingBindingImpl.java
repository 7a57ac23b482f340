/*
 * Concrete settings binding. A static table maps nine view ids to slots in a bindings array, and
 * mapBindings fills that array from the inflated tree. The private constructor then hands those
 * slots to the abstract parent. The class declares no binding expressions, so executeBindings only
 * clears the dirty flags, onFieldChange never reports a change, and the view model is simply
 * stored.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import robin.vitalij_wot_blitz.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number is a position in the array returned by mapBindings. Slot 0 is the root
        // itself, which is why the root has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.updateSwitch, 1);
        sViewsWithIds.put(R.id.tanks, 2);
        sViewsWithIds.put(R.id.subscriptionLayout, 3);
        sViewsWithIds.put(R.id.checkShopping, 4);
        sViewsWithIds.put(R.id.ourApps, 5);
        sViewsWithIds.put(R.id.contactUs, 6);
        sViewsWithIds.put(R.id.ratePlayMarket, 7);
        sViewsWithIds.put(R.id.applicationInfo, 8);
        sViewsWithIds.put(R.id.shareApp, 9);
    }

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root plus the nine ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the table. For example, applicationInfo is put at slot 8 and
        // read from bindings[8], and the root ScrollView is slot 0. The 0 passed first means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            );
        // The layout's tag is cleared from the root before setRootTag stores this binding on it,
        // so a later lookup from the view finds the binding.
        this.scroolView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; hasPendingBindings reads the same field
                // under the same lock.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the only variable id this binding routes to setViewModel. Any other id returns
        // false and changes nothing.
        if (4 == variableId) {
            setViewModel((com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.setting.SettingViewModel ViewModel) {
        // Stores the model without marking anything dirty or requesting a rebind; executeBindings
        // never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
