/*
 * Fills in the equipment-screen binding by mapping the inflated hierarchy into a six-slot array.
 * The slots hold the root container, two included sub-bindings (a progress view and an error view)
 * and the three views exposed by the parent class. The included bindings are registered as
 * contained bindings. The invalidation, execution, lifecycle and pending-check calls are forwarded
 * to them, so they update together with this binding. The view model is stored but not read by any
 * binding expression here.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentEquipmentBindingImpl extends FragmentEquipmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot count 6 matches the array size passed to mapBindings. setIncludes places the two
        // included layouts inside the view at slot 0, putting progress_view into slot 1 and
        // view_error_2 into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"progress_view", "view_error_2"},
            new int[] {1, 2},
            new int[] {com.drarira.tanksapi_blitz.R.layout.progress_view,
                com.drarira.tanksapi_blitz.R.layout.view_error_2});
        // Maps view ids to slots 3 to 5, which the private constructor casts to the LinearLayout,
        // the sorting view and the RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.content_view, 3);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.sortingView, 4);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.recyclerView, 5);
    }
    // views
    @Nullable
    private final com.drarira.tanksapi_blitz.databinding.ProgressViewBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @Nullable
    private final com.drarira.tanksapi_blitz.databinding.ViewError2Binding mboundView02;
    private long mDirtyFlags = -1L;

    public FragmentEquipmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a six-element array using the two tables above, then
        // hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEquipmentBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is consistent
        // with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.EquipmentSortingView) bindings[4]
            );
        // setContainedBinding links each included binding to this one, so it follows this
        // binding's rebinds.
        this.mboundView0 = (com.drarira.tanksapi_blitz.databinding.ProgressViewBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag on the slot-0 container, which is then the FrameLayout holding both
        // includes.
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.drarira.tanksapi_blitz.databinding.ViewError2Binding) bindings[2];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        // Marks everything dirty at creation so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags under the lock first, so an invalidation arriving during execution
            // sets them again and is not lost. Only the included bindings are then executed; no
            // view of this layout receives a value from the view model.
            mDirtyFlags = 0;
        }
        executeBindingsOn(this.mboundView0);
        executeBindingsOn(this.mboundView02);
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending is true if this binding's flags are set or if either included binding has
        // pending work; the flags are read under the same lock that executeBindings uses.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings report true until executeBindings
                // resets it to 0.
                mDirtyFlags = 2;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        // requestRebind schedules executeBindings to run later rather than calling it
        // synchronously.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to both included bindings as well, so they observe with the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id of viewModel
        if (4 == variableId) {
            setViewModel((com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.EquipmentsViewModel) variable);
        }
        else {
            // Unknown ids are rejected by returning false, which lets the caller know the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.EquipmentsViewModel ViewModel) {
        // Stores only the reference: it sets no dirty flag and requests no rebind, so assigning a
        // new model does not by itself trigger executeBindings.
        this.mViewModel = ViewModel;
    }
}
