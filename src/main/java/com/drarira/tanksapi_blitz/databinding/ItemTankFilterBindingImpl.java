/*
 * Concrete binding for the tank-filter row. The constructor maps three slots, with the
 * MaterialCardView root at 0 and an ImageView and a TextView at 1 and 2. It clears their lookup
 * tags and requests a first rebind. setItem marks dirty bit 0x1, notifies property 1 and requests
 * a rebind. executeBindings takes the Equipment returned by getTank and writes its image and name
 * into the two child views. mDirtyFlags is read and written only inside synchronized blocks.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.ImageViewBinding;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.compar.segment_difference.filter.adapter.FilterTankModel;
import com.google.android.material.card.MaterialCardView;

public class ItemTankFilterBindingImpl extends ItemTankFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id, so mapBindings fills the three slots only from the tagged
        // views of the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemTankFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the card root at 0, the image at 1 and the text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTankFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is passed up directly as cardView, so this class keeps no separate root field.
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[0]
            );
        // cardView is assigned by the super constructor, so its tag can be reset here through the
        // inherited field.
        this.cardView.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 so the first pass fills the views even with no item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment replaces the all-ones starting value with only the full-rebind bit.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the only variable handled, and other ids return false without changing state.
        if (1 == variableId) {
            setItem((FilterTankModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable FilterTankModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 records that the item changed, set under the lock that executeBindings also
            // takes.
            mDirtyFlags |= 0x1L;
        }
        // Id 1 is the @Bindable item property.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // itemTank is typed as Equipment, the type getTank returns here.
        Equipment itemTank = null;
        String itemTankImage = null;
        String itemTankName = null;
        // Read once into a local, so both getters below work on the same item.
        FilterTankModel item = mItem;

        // Mask 0x3 catches both bits: after setItem the flags are 0x1 and 0x1 & 0x3 = 1, and after
        // invalidateAll they are 0x2 and 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.tank
                itemTank = item.getTank();
            }
            // Covers both a null item and a null tank, leaving the image and name null.
            if (itemTank != null) {
                // read item.tank.image
                itemTankImage = itemTank.getImage();
                // read item.tank.name
                itemTankName = itemTank.getName();
            }
        }
        // Runs with null values too, so the views are updated rather than skipped when there is no
        // tank.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBinding.loadImage(this.mboundView1, itemTankImage);
            TextViewBindingAdapter.setText(this.mboundView2, itemTankName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
