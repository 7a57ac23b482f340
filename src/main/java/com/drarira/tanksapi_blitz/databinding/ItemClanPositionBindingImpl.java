/*
 * Concrete binding for the clan position layout. The constructor maps the root card and the name
 * and description text views out of the inflated tree, then marks everything dirty and requests a
 * rebind. The static table gives name slot 1 and description slot 2 in the bindings array, with
 * slot 0 holding the root card, which is why mapBindings is asked for three slots. setItem and
 * setVariable store the item, while executeBindings only clears the dirty flags and writes to no
 * view.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ClanPositionType;

import robin.vitalij_wot_blitz.R;

public class ItemClanPositionBindingImpl extends ItemClanPositionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its index in the array that mapBindings fills; the superclass
        // constructor then receives the description from index 2 and the name from index 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.description, 2);
    }
    /**
     * Dirty bits are guarded by synchronized(this). The value -1 marks everything pending until
     * the first executeBindings, and invalidateAll sets it to 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemClanPositionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClanPositionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tag on the root card, then setRootTag tags the root with this binding.
        // invalidateAll follows so the first frame gets a binding pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setItem(@Nullable ClanPositionType Item) {
        this.mItem = Item;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ID 1 is the only one accepted; any other ID returns false, telling the caller
        // this binding has no such variable.
        if (1 == variableId) {
            setItem((ClanPositionType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

}
