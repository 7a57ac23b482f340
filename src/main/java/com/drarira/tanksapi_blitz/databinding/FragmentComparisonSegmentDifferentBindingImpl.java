/*
 * Binds a comparison screen's view model to the views of two side-by-side tanks, showing each
 * tank's image, name, premium marking, tier, type and nation. setViewModel, or a change to the
 * view model's observable currentTanks field, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the object lock and walks
 * viewModel.currentTanks.get() down to each tank's Equipment. It pushes every value through the
 * binding adapters, and a null anywhere in that chain leaves that tank's values at null, 0 or
 * false instead of stopping the pass. The three views without expressions are only looked up,
 * never bound.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment_difference.ComparisonSegmentDifferentViewModel;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.ImageViewBinding;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.compar.segment_difference.filter.adapter.FilterTankModel;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FullTankModel;

import robin.vitalij_wot_blitz.R;

public class FragmentComparisonSegmentDifferentBindingImpl extends FragmentComparisonSegmentDifferentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the views that carry no binding expression to slots 11 to 13 of the
        // bindings array, so mapBindings still finds them for the matching fields of the base
        // class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.oneCard, 11);
        sViewsWithIds.put(R.id.twoCard, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
    }

    public FragmentComparisonSegmentDifferentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array, with the slots below 11 holding the views the layout
        // marks for expressions and slots 11 to 13 coming from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentComparisonSegmentDifferentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable registrations this binding keeps, matching the single
        // slot 0 that executeBindings passes to updateRegistration. Each cast fixes which array
        // slot feeds which view field of the base class, so reordering them would put views in the
        // wrong fields.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[0]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (MaterialCardView) bindings[11]
            , (RecyclerView) bindings[13]
            , (ImageView) bindings[1]
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            , (ImageView) bindings[10]
            , (TextView) bindings[8]
            , (ImageView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (MaterialCardView) bindings[12]
            );
        // Clearing the layout tags on the bound views and then tagging the root marks them as
        // taken by this binding. invalidateAll then schedules the first full bind.
        this.contentView.setTag(null);
        this.imageView3.setTag(null);
        this.imageView5.setTag(null);
        this.tankOne.setTag(null);
        this.tankTwo.setTag(null);
        this.tankTwoName.setTag(null);
        this.tankTwoNation.setTag(null);
        this.tankTwoTier.setTag(null);
        this.tankTwoType.setTag(null);
        this.textView2.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replacing all flags with 0x4, the invalidateAll bit, makes the next executeBindings pass
        // the 0x7 mask and rebind every view.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any dirty bit is set, whichever of the three sources set
        // it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 4, the same id setViewModel announces, is accepted. Any other id
        // returns false so the caller knows it was ignored, and an object of the wrong type for id
        // 4 fails at the cast.
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((ComparisonSegmentDifferentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ComparisonSegmentDifferentViewModel ViewModel) {
        // The field is written before flag 0x2 is set, so the rebind that follows reads the new
        // model. notifyPropertyChanged(4) lets listeners on this binding see the change.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot registered in executeBindings, so every other localFieldId
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentTanks((ObservableField<FullTankModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentTanks(ObservableField<FullTankModel> ViewModelCurrentTanks, int fieldId) {
        // Only fieldId 0 marks flag 0x1 dirty and returns true. Any other field id leaves the
        // flags untouched and reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change raised while binding
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts at null, 0 or false, and these defaults are what reach the views for
        // any link of the chain that turns out null.
        int viewModelCurrentTanksTierTankTwoInt = 0;
        String viewModelCurrentTanksTankOneName = null;
        String viewModelCurrentTanksTankOneType = null;
        String viewModelCurrentTanksTankOneImage = null;
        FullTankModel viewModelCurrentTanksGetProperty = null;
        int viewModelCurrentTanksTierTankOneInt = 0;
        String viewModelCurrentTanksTankTwoImage = null;
        String viewModelCurrentTanksTankOneNation = null;
        boolean viewModelCurrentTanksPremiumTankOneBoolean = false;
        FilterTankModel viewModelCurrentTanksTankTwo = null;
        Equipment viewModelCurrentTanksTankTwoTank = null;
        boolean viewModelCurrentTanksPremiumTankTwoBoolean = false;
        FilterTankModel viewModelCurrentTanksTankOne = null;
        Equipment viewModelCurrentTanksTankOneTank = null;
        ObservableField<FullTankModel> androidxDatabindingObservableFieldViewModelCurrentTanksGet = null;
        ComparisonSegmentDifferentViewModel viewModel = this.mViewModel;
        String viewModelCurrentTanksTankTwoName = null;
        String viewModelCurrentTanksTankTwoType = null;
        String viewModelCurrentTanksTankTwoNation = null;
        int viewModelCurrentTanksTierTankTwoIntJavaLangIntegerViewModelCurrentTanksTierTankTwoInt = 0;

        // The mask 0x7 covers all three flags, so a new model, a change to currentTanks and a full
        // invalidation each rerun the same complete read.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.currentTanks
                    androidxDatabindingObservableFieldViewModelCurrentTanksGet = viewModel.getCurrentTanks();
                }
                // Re-registering slot 0 on every pass moves the change listener to whatever
                // ObservableField the current model returns, or drops it when there is none. Later
                // set calls on that field then arrive through onFieldChange.
                updateRegistration(0, androidxDatabindingObservableFieldViewModelCurrentTanksGet);


                if (androidxDatabindingObservableFieldViewModelCurrentTanksGet != null) {
                    // read viewModel.currentTanks.get()
                    viewModelCurrentTanksGetProperty = androidxDatabindingObservableFieldViewModelCurrentTanksGet.get();
                }


                // For example, if currentTanks holds a model whose tankTwo is null, tank one's six
                // values are read while tank two's name, image, nation and type stay null, its
                // tier stays 0 and premium stays false.
                if (viewModelCurrentTanksGetProperty != null) {
                    // read viewModel.currentTanks.get().tankOne
                    viewModelCurrentTanksTankOne = viewModelCurrentTanksGetProperty.getTankOne();
                    // read viewModel.currentTanks.get().tankTwo
                    viewModelCurrentTanksTankTwo = viewModelCurrentTanksGetProperty.getTankTwo();
                }


                if (viewModelCurrentTanksTankOne != null) {
                    // read viewModel.currentTanks.get().tankOne.tank
                    viewModelCurrentTanksTankOneTank = viewModelCurrentTanksTankOne.getTank();
                }
                if (viewModelCurrentTanksTankTwo != null) {
                    // read viewModel.currentTanks.get().tankTwo.tank
                    viewModelCurrentTanksTankTwoTank = viewModelCurrentTanksTankTwo.getTank();
                }
                if (viewModelCurrentTanksTankOneTank != null) {
                    // read viewModel.currentTanks.get().tankOne.tank.name
                    viewModelCurrentTanksTankOneName = viewModelCurrentTanksTankOneTank.getName();
                    // read viewModel.currentTanks.get().tankOne.tank.type
                    viewModelCurrentTanksTankOneType = viewModelCurrentTanksTankOneTank.getType();
                    // read viewModel.currentTanks.get().tankOne.tank.image
                    viewModelCurrentTanksTankOneImage = viewModelCurrentTanksTankOneTank.getImage();
                    // read viewModel.currentTanks.get().tankOne.tank.premium
                    viewModelCurrentTanksPremiumTankOneBoolean = viewModelCurrentTanksTankOneTank.isPremium();
                    // read viewModel.currentTanks.get().tankOne.tank.nation
                    viewModelCurrentTanksTankOneNation = viewModelCurrentTanksTankOneTank.getNation();
                    // read viewModel.currentTanks.get().tankOne.tank.tier
                    viewModelCurrentTanksTierTankOneInt = viewModelCurrentTanksTankOneTank.getTier();
                }
                if (viewModelCurrentTanksTankTwoTank != null) {
                    // read viewModel.currentTanks.get().tankTwo.tank.name
                    viewModelCurrentTanksTankTwoName = viewModelCurrentTanksTankTwoTank.getName();
                    // read viewModel.currentTanks.get().tankTwo.tank.image
                    viewModelCurrentTanksTankTwoImage = viewModelCurrentTanksTankTwoTank.getImage();
                    // read viewModel.currentTanks.get().tankTwo.tank.premium
                    viewModelCurrentTanksPremiumTankTwoBoolean = viewModelCurrentTanksTankTwoTank.isPremium();
                    // read viewModel.currentTanks.get().tankTwo.tank.nation
                    viewModelCurrentTanksTankTwoNation = viewModelCurrentTanksTankTwoTank.getNation();
                    // read viewModel.currentTanks.get().tankTwo.tank.tier
                    viewModelCurrentTanksTierTankTwoInt = viewModelCurrentTanksTankTwoTank.getTier();
                    // read viewModel.currentTanks.get().tankTwo.tank.type
                    viewModelCurrentTanksTankTwoType = viewModelCurrentTanksTankTwoTank.getType();
                }

            // The second tank's tier is copied into a separate int of the same value, and that
            // copy is what setLevel receives below.
            viewModelCurrentTanksTierTankTwoIntJavaLangIntegerViewModelCurrentTanksTierTankTwoInt = (viewModelCurrentTanksTierTankTwoInt);
        }
        // Every view is updated whenever any dirty bit is set, so views whose values did not
        // change are rewritten too.
        if ((dirtyFlags & 0x7L) != 0) {

            ImageViewBinding.setType(this.imageView3, viewModelCurrentTanksTankOneType);
            ImageViewBinding.setNation(this.imageView5, viewModelCurrentTanksTankOneNation);
            ImageViewBinding.loadImage(this.tankOne, viewModelCurrentTanksTankOneImage);
            ImageViewBinding.loadImage(this.tankTwo, viewModelCurrentTanksTankTwoImage);
            TextViewBindingAdapter.setText(this.tankTwoName, viewModelCurrentTanksTankTwoName);
            // Each tank's name TextView receives both its text and the premium flag, so the
            // premium marking lands on the same view that holds the name.
            TextViewBinding.setPremium(this.tankTwoName, viewModelCurrentTanksPremiumTankTwoBoolean);
            ImageViewBinding.setNation(this.tankTwoNation, viewModelCurrentTanksTankTwoNation);
            TextViewBinding.setLevel(this.tankTwoTier, viewModelCurrentTanksTierTankTwoIntJavaLangIntegerViewModelCurrentTanksTierTankTwoInt);
            ImageViewBinding.setType(this.tankTwoType, viewModelCurrentTanksTankTwoType);
            TextViewBinding.setLevel(this.textView2, viewModelCurrentTanksTierTankOneInt);
            TextViewBindingAdapter.setText(this.textView4, viewModelCurrentTanksTankOneName);
            TextViewBinding.setPremium(this.textView4, viewModelCurrentTanksPremiumTankOneBoolean);
        }
    }
    /**
     * Starts with every bit set, so a binding is pending until the constructor's invalidateAll
     * narrows it to 0x4. Only bits 0x1, 0x2 and 0x4 are used, as listed below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentTanks
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
