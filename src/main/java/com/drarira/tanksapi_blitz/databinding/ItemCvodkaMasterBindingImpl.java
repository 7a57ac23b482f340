/*
 * Binds a CvodkaMasterViewModel item to a card layout: five counts from the item fill four unnamed
 * text views and a formatted title. Construction maps the root's views into a ten-slot array. It
 * passes the card, the four image views and the title to the parent class, keeps the text views in
 * slots 2 to 5 as private fields, then marks everything dirty. setItem or setVariable stores the
 * item, sets a dirty bit and asks for a rebind; executeBindings later reads and clears the bits
 * under the object's lock and writes the values to the views.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding;

import robin.vitalij_wot_blitz.R;

public class ItemCvodkaMasterBindingImpl extends ItemCvodkaMasterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the IDs of views that carry no binding expression to their slots in the bindings array;
     * slots 6 to 9 hold the four image views, while slots 0 to 5 are filled from the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.masterImage, 6);
        sViewsWithIds.put(R.id.oneImage, 7);
        sViewsWithIds.put(R.id.twoImage, 8);
        sViewsWithIds.put(R.id.threeImage, 9);
    }
    // views
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public ItemCvodkaMasterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the slot count: indices 0 to 9 cover the card, the title, the four text views
        // and the four images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCvodkaMasterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            );
        // Clearing the tags removes the markers used to locate bound views, so they do not remain
        // on the views after mapping.
        this.cardView.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Starts with the whole layout pending, so the first pass fills every view even before an
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the whole-layout flag; it replaces any pending bits rather than
                // adding to them, which loses nothing because executeBindings treats either bit of
                // 0x3 as a full rebind.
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
        // Variable ID 1 is the item; any other ID returns false so the caller knows this layout
        // lacks that variable, and an object of another class throws ClassCastException in the
        // cast.
        if (1 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.CvodkaMasterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.CvodkaMasterViewModel Item) {
        // The field is written outside the lock, and executeBindings also reads mItem outside it,
        // so a pass uses whatever item is current when it runs.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that property 1, the item, changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setItem during the pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.CvodkaMasterViewModel item = mItem;
        // These defaults are what the views get when the item is null; for example, a null item
        // shows 0 in all four counts and formats the title with 0 tanks.
        int itemMasterSize = 0;
        int itemSecondDegreeSize = 0;
        int itemThirdDegreeSize = 0;
        int itemFirstDegreeSize = 0;
        java.lang.String titleResourcesGetStringTitleR_string_you_have_tanks_format = null;
        int itemTankSize = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // The title string is still built when item is null, using the default tankSize of
                // 0.
                if (item != null) {
                    // read item.masterSize
                    itemMasterSize = item.getMasterSize();
                    // read item.secondDegreeSize
                    itemSecondDegreeSize = item.getSecondDegreeSize();
                    // read item.thirdDegreeSize
                    itemThirdDegreeSize = item.getThirdDegreeSize();
                    // read item.firstDegreeSize
                    itemFirstDegreeSize = item.getFirstDegreeSize();
                    // read item.tankSize
                    itemTankSize = item.getTankSize();
                }


                // read @{@string/you_have_tanks_format(item.tankSize)}
                titleResourcesGetStringTitleR_string_you_have_tanks_format = title.getResources().getString(com.drarira.tanksapi_blitz.R.string.you_have_tanks_format, itemTankSize);
        }
        // Both dirty bits lead to the same views, so an item change or a full invalidation
        // rewrites all five text views together.
        if ((dirtyFlags & 0x3L) != 0) {

            // The counts go to slots 2 to 5 in order (master, first, second and third degree
            // sizes); how each int is shown is left to TextViewBinding.setText.
            TextViewBinding.setText(this.mboundView2, itemMasterSize);
            TextViewBinding.setText(this.mboundView3, itemFirstDegreeSize);
            TextViewBinding.setText(this.mboundView4, itemSecondDegreeSize);
            TextViewBinding.setText(this.mboundView5, itemThirdDegreeSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleResourcesGetStringTitleR_string_you_have_tanks_format);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable fields are watched, so a field change never
        // triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
