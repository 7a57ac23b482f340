/*
 * Binds a GearEquipmentEntity to a card row with a name, a description, a price text and a price
 * image. The constructor maps five view slots and calls invalidateAll. setItem stores the entity,
 * marks it dirty and requests a rebind. executeBindings later takes the dirty bits, reads the
 * entity once and writes its values into the views. mDirtyFlags is shared by these methods and is
 * only read or written inside synchronized(this).
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.ImageViewBinding;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.GearEquipmentEntity;

public class ItemGearEquipmentBindingImpl extends ItemGearEquipmentBinding {

    /**
     * With no included layouts and no id table, mapBindings finds all five bound views from the
     * layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemGearEquipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root card and slots 1 to 4 are the bound child views, hence the count of
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGearEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag each bound view carried so that mapBindings could find it; the views are
        // already cached in fields by this point.
        this.description.setTag(null);
        this.goldEquipmentImage.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nickName.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // Forces a first full bind so the views are filled even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bit collapses into a full rebind;
                // executeBindings treats 0x1 and 0x2 alike through the 0x3 mask.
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
        // Only variable id 1 maps to the item; any other id returns false and changes nothing.
        if (1 == variableId) {
            setItem((GearEquipmentEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GearEquipmentEntity Item) {
        // The field is written outside the lock; the dirty bit set under the lock next is what
        // makes executeBindings read it again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one lock means a setItem arriving during this pass
        // sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GearEquipmentEntity item = this.mItem;
        java.lang.String nameItem = null;
        java.lang.String descriptionItem = null;
        int priceGoldItem = 0;
        int priceCreditItem = 0;
        int descriptionTextViewVISIBLEGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item every value keeps its default: null texts, both prices 0, and
                // the description hidden.
                if (item != null) {
                    // read item.name
                    nameItem = item.getName();
                    // read item.priceGold
                    priceGoldItem = item.getPriceGold();
                    // read item.description
                    descriptionItem = item.getDescription();
                    // read item.priceCredit
                    priceCreditItem = item.getPriceCredit();
                }

                // read (item.description) != (null)
                boolean descriptionItemNotNull = (descriptionItem) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(descriptionItemNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read item.description != null ? View.VISIBLE : View.GONE
                descriptionTextViewVISIBLEGONE = descriptionItemNotNull ? View.VISIBLE : View.GONE;
        }
        // Example: a description "Repairs" makes the description view visible with that text,
        // while a null description leaves it GONE with null text. Both price views receive the
        // same gold and credit pair.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.description, descriptionItem);
            this.description.setVisibility(descriptionTextViewVISIBLEGONE);
            ImageViewBinding.setPrice(this.goldEquipmentImage, priceGoldItem, priceCreditItem);
            TextViewBindingAdapter.setText(this.nickName, nameItem);
            TextViewBinding.setPrice(this.price, priceGoldItem, priceCreditItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
