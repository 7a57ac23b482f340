/*
 * Binds a RatingModelCvodka item to a rating card by writing its compain value, as a difference,
 * into one text view. Construction maps four view slots, hands the card and three text views to
 * the parent, and marks the whole layout dirty. setItem or setVariable records the item and a
 * dirty bit and requests a rebind. executeBindings then takes and clears the bits under the lock,
 * reads the value and passes it to TextViewBinding.setDifference; title and valueSession get no
 * values here.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.loader.R;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding;

public class ItemCvodkaRatingBindingImpl extends ItemCvodkaRatingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only title and valueSession are mapped by ID, into slots 2 and 3; the card in slot 0 and
        // compain in slot 1 are the bound views.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.valueSession, 3);
    }

    public ItemCvodkaRatingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: card, compain, title, valueSession.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCvodkaRatingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.cardView.setTag(null);
        // Only the bound views have their tags cleared, because title and valueSession were found
        // by ID.
        this.compain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks the whole layout dirty and overwrites pending bits; either bit of
                // 0x3 makes the next pass rewrite compain.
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
        // ID 1 is the item; any other ID is rejected with false, and an object of another class
        // throws ClassCastException in the cast.
        if (1 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.RatingModelCvodka) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.RatingModelCvodka Item) {
        // mItem is set outside the lock, and the next pass reads whatever value is current when it
        // runs.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together lets a setItem during the pass schedule a new
            // pass rather than be dropped.
            mDirtyFlags = 0;
        }
        com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.RatingModelCvodka item = mItem;
        // A null item leaves this at 0, so setDifference receives 0.0.
        double itemCompain = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.compain
                    itemCompain = item.getCompain();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The double reaches setDifference unchanged; any formatting or colouring is up to
            // that adapter.
            TextViewBinding.setDifference(this.compain, itemCompain);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so field changes never cause a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
