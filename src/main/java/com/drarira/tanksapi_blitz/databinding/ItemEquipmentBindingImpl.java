/*
 * Concrete binding for item_equipment that lets ViewDataBinding.mapBindings collect the root card
 * and twenty-six child views by id into a 27-slot array, then hands them to the base constructor.
 * setItem only stores the model. A long of dirty bits tracks pending work: invalidateAll sets it
 * to 2 and requests a rebind. executeBindings clears it without writing any value from the item
 * into the views.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.EquipmentDisplayModel;

import robin.vitalij_wot_blitz.R;

public class ItemEquipmentBindingImpl extends ItemEquipmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each child id to its slot in the bindings array. Slot 0 is the root and is absent here,
     * so the table fills slots 1 to 26.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private long mDirtyFlags;

    @NonNull
    private final MaterialCardView mboundView0;

    static {
        sViewsWithIds.put(R.id.levelEquipment, 1);
        sViewsWithIds.put(R.id.equipmentImage, 2);
        sViewsWithIds.put(R.id.nameEquipment, 3);
        sViewsWithIds.put(R.id.favouriteImage, 4);
        sViewsWithIds.put(R.id.nationImage, 5);
        sViewsWithIds.put(R.id.typeTank, 6);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.textView32, 7);
        sViewsWithIds.put(R.id.battles, 8);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.textView34, 9);
        sViewsWithIds.put(R.id.winsTitle, 10);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.wn6Title, 11);
        sViewsWithIds.put(R.id.valueCompain, 12);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.textView344, 13);
        sViewsWithIds.put(R.id.damage, 14);
        sViewsWithIds.put(R.id.masterTable, 15);
        sViewsWithIds.put(R.id.masterImage, 16);
        sViewsWithIds.put(R.id.master, 17);
        sViewsWithIds.put(R.id.oneMasterTable, 18);
        sViewsWithIds.put(R.id.oneStepenImage, 19);
        sViewsWithIds.put(R.id.oneStepen, 20);
        sViewsWithIds.put(R.id.twoMasterTable, 21);
        sViewsWithIds.put(R.id.twoStepenImage, 22);
        sViewsWithIds.put(R.id.twoStepen, 23);
        sViewsWithIds.put(R.id.threeMasterTable, 24);
        sViewsWithIds.put(R.id.threeStepenImage, 25);
        sViewsWithIds.put(R.id.threeStepen, 26);
    }

    public ItemEquipmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the slot count: the root at slot 0 plus the 26 ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private ItemEquipmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot that sViewsWithIds gave that view, in the base constructor's
        // parameter order; for example, battles is slot 8 and damage is slot 14. Renumbering the
        // id table means updating these indices too.
        super(bindingComponent, root, 0, (TextView) bindings[8], (TextView) bindings[14], (ImageView) bindings[2], (ImageView) bindings[4], (TextView) bindings[1], (TextView) bindings[17], (ImageView) bindings[16], (TableRow) bindings[15], (TextView) bindings[3], (ImageView) bindings[5], (TableRow) bindings[18], (TextView) bindings[20], (ImageView) bindings[19], (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[13], (TableRow) bindings[24], (TextView) bindings[26], (ImageView) bindings[25], (TableRow) bindings[21], (TextView) bindings[23], (ImageView) bindings[22], (ImageView) bindings[6], (TextView) bindings[12], (TextView) bindings[10], (TextView) bindings[11]);
        this.mDirtyFlags = -1L;
        // The root card is kept in its own field because the base class has none for it. Its tag
        // is cleared once mapping is done.
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object o) {
        boolean ret = true;
        // Variable id 1 is the item; any other id returns false.
        if (1 == i) {
            setItem((EquipmentDisplayModel) o);
        }
        else {
            ret = false;
        }
        return ret;
    }

    @Override
    public void setItem(@Nullable EquipmentDisplayModel item) {
        // Only the field is written. No dirty bit is set and no rebind is requested, so
        // hasPendingBindings does not change.
        this.mItem = item;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object o, int fieldId) {
        // No observable fields are registered (local field count 0), so this never reports a
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
           // Zeroing the bits under the lock makes hasPendingBindings return false until
           // invalidateAll runs again.
           this.mDirtyFlags = 0L;
        }
    }
}
