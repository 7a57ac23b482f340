/*
 * Concrete binding that finds the layout's views once and keeps a bit mask of pending changes.
 * When the mask calls for it, the binding copies the selected equipment's image, tier, nation and
 * type into six views. setModel marks bit 0x1 and requests a rebind, and invalidateAll replaces
 * the mask with 0x4. executeBindings takes and clears the mask under the object lock, reads
 * model.equipment, and pushes its values through the ImageViewBinding and TextViewBinding helpers.
 * The viewModel is stored but takes no part in this cycle, and no observable fields are watched.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drarira.tanksapi_blitz.R;

public class FragmentAdapterComparisonManyTankBindingImpl extends FragmentAdapterComparisonManyTankBinding {

    /**
     * There are no included layouts, hence null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id get slots 7 to 14 of the bindings array; slots 0 to 6 hold the root
        // and the views that carry bound expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.htab_collapse_toolbar, 8);
        sViewsWithIds.put(R.id.guideline10, 9);
        sViewsWithIds.put(R.id.guideline3, 10);
        sViewsWithIds.put(robin.drarira_wot_blitz.R.id.spinnerGames, 11);
        sViewsWithIds.put(robin.drarira_wot_blitz.R.id.toolbar, 12);
        sViewsWithIds.put(robin.drarira_wot_blitz.R.id.tabLayout, 13);
        sViewsWithIds.put(robin.drarira_wot_blitz.R.id.viewPager, 14);
    }

    public FragmentAdapterComparisonManyTankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count, one more than the highest slot, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAdapterComparisonManyTankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the base constructor's parameter order, e.g. slot 6 is
        // the type text and slot 4 its image; a mismatch either fails a cast or silently wires the
        // wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Spinner) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            );
        // Clears the tags that were used to locate these views during mapping, leaving them free
        // afterwards.
        this.contentView.setTag(null);
        this.imageEquipment.setTag(null);
        this.level.setTag(null);
        this.nation.setTag(null);
        this.nationImage.setTag(null);
        this.type.setTag(null);
        this.typeImage.setTag(null);
        setRootTag(root);
        // Makes sure the first executeBindings fills every bound view even if no model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed: a pending 0x1 bit is dropped, but 0x4 alone still passes
                // the 0x5 test in executeBindings, so no update is lost.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own mask counts, since there are no included child bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare; a value of the wrong type for id
        // 3 or 4 fails the cast with ClassCastException.
        boolean variableSet = true;
        // 3: model, 4: viewModel
        if (3 == variableId) {
            setModel((com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.viewpager.AdapterComparisonTankManyModel) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.viewpager.AdapterComparisonTankManyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.viewpager.AdapterComparisonTankManyModel Model) {
        this.model = Model;
        synchronized(this) {
            // Marked under the lock because executeBindings reads and clears the mask under the
            // same lock; a set that lands during a binding pass leaves its bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners that variable 3 changed before the rebind is requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.viewpager.AdapterComparisonTankManyViewModel ViewModel) {
        // Only stores the value: no bit is set and no rebind is requested, which fits
        // executeBindings reading nothing from the view model.
        this.viewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never dirties this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step, so changes that arrive while views are
        // being updated are kept for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when model or its equipment is null: null
        // strings and tier 0.
        java.lang.String modelEquipmentNation = null;
        java.lang.String modelEquipmentImage = null;
        int modelEquipmentTier = 0;
        java.lang.String modelEquipmentType = null;
        com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.viewpager.AdapterComparisonTankManyModel model = this.model;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment modelEquipment = null;

        // 0x5 is the model bit 0x1 plus the invalidate bit 0x4; e.g. after the constructor (0x4)
        // and one setModel (0x1) the mask is 0x5, so everything below runs once.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.equipment
                    modelEquipment = model.getEquipment();
                }


                if (modelEquipment != null) {
                    // read model.equipment.nation
                    modelEquipmentNation = modelEquipment.getNation();
                    // read model.equipment.image
                    modelEquipmentImage = modelEquipment.getImage();
                    // read model.equipment.tier
                    modelEquipmentTier = modelEquipment.getTier();
                    // read model.equipment.type
                    modelEquipmentType = modelEquipment.getType();
                }
        }
        // Uses the same mask as the read step, so views are written only in a pass that read fresh
        // values.
        if ((dirtyFlags & 0x5L) != 0) {

            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.ImageViewBinding.loadImage(this.imageEquipment, modelEquipmentImage);
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setLevel(this.level, modelEquipmentTier);
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setNation(this.nation, modelEquipmentNation);
            // The nation string feeds both the text and the flag image, and the type string feeds
            // both the type text and its icon, so each pair always comes from the same equipment.
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.ImageViewBinding.setNation(this.nationImage, modelEquipmentNation);
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setTypeShips(this.type, modelEquipmentType);
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.ImageViewBinding.setType(this.typeImage, modelEquipmentType);
        }
    }
    // bit 0x1: model changed, bit 0x4: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
