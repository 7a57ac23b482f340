/*
 * Concrete binding that maps the layout's nineteen slots to views once, tracks pending work in a
 * bit mask, and fills ten views from the model when the mask calls for it. setModel sets bit 0x1
 * and requests a rebind, and invalidateAll replaces the mask with 0x4. executeBindings snapshots
 * and clears the mask under the object lock and reads the nicknames, the clan tag and name pairs,
 * and the equipment from the model. It then hands those values to the TextViewBinding and
 * ImageViewBinding helpers or to the stock text adapter. The viewModel is kept but never read
 * during binding.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drarira.tanksapi_blitz.R;

public class FragmentAdapterComparisonTankBindingImpl extends FragmentAdapterComparisonTankBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 11 to 18; slots 0 to 10 hold the root and the views with
        // bound expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 11);
        sViewsWithIds.put(R.id.htab_collapse_toolbar, 12);
        sViewsWithIds.put(R.id.guideline10, 13);
        sViewsWithIds.put(R.id.guideline3, 14);
        sViewsWithIds.put(R.id.textView26, 15);
        sViewsWithIds.put(robin.drarira_wot_blitz.R.id.toolbar, 16);
        sViewsWithIds.put(robin.drarira_wot_blitz.R.id.tabLayout, 17);
        sViewsWithIds.put(robin.drarira_wot_blitz.R.id.viewPager, 18);
    }
    /**
     * The second clan label, kept only here because the base type exposes no field for it.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentAdapterComparisonTankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count, one past the highest slot, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAdapterComparisonTankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots must follow the base constructor's parameter order, e.g. clan is slot 8,
        // nicknameOne slot 7 and textView25 slot 10; swapping two TextView slots compiles and runs
        // but binds text to the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[18]
            );
        // Clears the tags used to locate bound views during mapping, so those tags are free
        // afterwards.
        this.clan.setTag(null);
        this.contentView.setTag(null);
        this.imageEquipment.setTag(null);
        this.level.setTag(null);
        // Taken from slot 9 after the super call, since the base constructor has no parameter for
        // it.
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nation.setTag(null);
        this.nationImage.setTag(null);
        this.nicknameOne.setTag(null);
        this.textView25.setTag(null);
        this.type.setTag(null);
        this.typeImage.setTag(null);
        setRootTag(root);
        // Ensures the first pass fills every bound view, even with no model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs; 0x4 alone satisfies the 0x5 test, so a dropped 0x1 bit
                // loses nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included child bindings, only this mask decides whether work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; a mistyped value for id 3 or 4
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        // 3: model, 4: viewModel
        if (3 == variableId) {
            setModel((com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.viewpager.AdapterComparisonTankModel) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.viewpager.AdapterComparisonTankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.viewpager.AdapterComparisonTankModel Model) {
        this.model = Model;
        synchronized(this) {
            // Set under the same lock executeBindings uses to take and clear the mask, so a change
            // during a pass survives for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of variable 3 before the rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.viewpager.AdapterComparisonTankViewModel ViewModel) {
        // Only stored: no bit is set and no rebind is requested, matching the fact that
        // executeBindings reads nothing from it.
        this.viewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing in one locked step keeps updates that arrive mid-pass for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when model or its equipment is null: null strings
        // and tier 0.
        java.lang.String modelClanNameTwo = null;
        java.lang.String modelTagClanOne = null;
        java.lang.String modelClanNameOne = null;
        java.lang.String modelEquipmentNation = null;
        java.lang.String modelEquipmentImage = null;
        java.lang.String modelNicknameOne = null;
        int modelEquipmentTier = 0;
        java.lang.String modelTagClanTwo = null;
        java.lang.String modelEquipmentType = null;
        java.lang.String modelNickNameTwo = null;
        com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.viewpager.AdapterComparisonTankModel model = this.model;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment modelEquipment = null;

        // Mask 0x5 combines model bit 0x1 and invalidate bit 0x4; e.g. a fresh binding at 0x4
        // followed by setModel gives 0x5, and one pass does all the work.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every string stays null and modelEquipment stays null, so the
                // equipment reads below are skipped as well.
                if (model != null) {
                    // read model.clanNameTwo
                    modelClanNameTwo = model.getClanNameTwo();
                    // read model.tagClanTwo
                    modelTagClanTwo = model.getTagClanTwo();
                    // read model.equipment
                    modelEquipment = model.getEquipment();
                    // read model.nicknameOne
                    modelNicknameOne = model.getNicknameOne();
                    // read model.clanNameOne
                    modelClanNameOne = model.getClanNameOne();
                    // read model.nickNameTwo
                    modelNickNameTwo = model.getNickNameTwo();
                    // read model.tagClanOne
                    modelTagClanOne = model.getTagClanOne();
                }


                // The equipment can be null even when the model is not; its four values then keep
                // their defaults while the nicknames and clans still bind.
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
        // Same test as the read step, so views are written only in passes that read fresh values.
        if ((dirtyFlags & 0x5L) != 0) {

            // Each clan label combines a tag and a name: clan gets the "One" pair and mboundView9
            // the "Two" pair.
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setClanName(this.clan, modelTagClanOne, modelClanNameOne);
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.ImageViewBinding.loadImage(this.imageEquipment, modelEquipmentImage);
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setLevel(this.level, modelEquipmentTier);
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setClanName(this.mboundView9, modelTagClanTwo, modelClanNameTwo);
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setNation(this.nation, modelEquipmentNation);
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.ImageViewBinding.setNation(this.nationImage, modelEquipmentNation);
            // The nicknames go through the stock TextViewBindingAdapter instead of the project
            // helpers, so they are set as plain text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameOne, modelNicknameOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, modelNickNameTwo);
            // The type string drives both the text and the icon, and the nation string likewise
            // drives the nation text and image, so each pair always describes the same equipment.
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setTypeShips(this.type, modelEquipmentType);
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.ImageViewBinding.setType(this.typeImage, modelEquipmentType);
        }
    }
    // bit 0x1: model changed, bit 0x4: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
