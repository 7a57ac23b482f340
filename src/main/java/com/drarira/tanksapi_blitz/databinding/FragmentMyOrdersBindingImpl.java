/*
 * Concrete binding for fragment_my_orders that shows or hides the progress bar from the view
 * model's isProgressBarVisibility observable. Setting the view model, or a change in that
 * observable, sets bits in mDirtyFlags and requests a rebind. executeBindings then copies and
 * clears the flags under the lock, re-reads the model, re-registers the observable and applies
 * View.VISIBLE or View.GONE. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings also reach the progress_view and view_error_2 child bindings, keeping them in
 * step with this one.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMyOrdersBindingImpl extends FragmentMyOrdersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots are mapped; the two included layouts hang off the root in slot 0 and land in
        // slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"progress_view", "view_error_2"},
            new int[] {2, 3},
            new int[] {com.drarira.tanksapi_blitz.R.layout.progress_view,
                com.drarira.tanksapi_blitz.R.layout.view_error_2});
        // These views are found by id: content_view goes to slot 4 and recyclerView to slot 5,
        // while the progress bar in slot 1 has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.content_view, 4);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.drarira.tanksapi_blitz.databinding.ProgressViewBinding mboundView01;
    @Nullable
    private final com.drarira.tanksapi_blitz.databinding.ViewError2Binding mboundView02;

    public FragmentMyOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMyOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which updateRegistration(0, ...) uses for the
        // progress flag.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.drarira.tanksapi_blitz.databinding.ProgressViewBinding) bindings[2];
        // Registers the include as a child, so its rebinding follows this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.drarira.tanksapi_blitz.databinding.ViewError2Binding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.orderProgressBar.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind everything, because the flags then hold bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything; it lies inside the 0x7 mask that
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or either included binding does.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id leaves the binding untouched and returns
        // false, so the caller knows it was ignored.
        if (4 == variableId) {
            setViewModel((com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.list.TournamentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.list.TournamentsViewModel ViewModel) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to both includes so they observe under the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the progress-visibility observable registered in
                // executeBindings.
                return onChangeViewModelIsProgressBarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsProgressBarVisibility(androidx.databinding.ObservableBoolean ViewModelIsProgressBarVisibility, int fieldId) {
        // Only field id 0 marks the binding dirty; any other id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving during the pass
        // schedules a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsProgressBarVisibility = null;
        int viewModelIsProgressBarVisibilityViewVISIBLEViewGONE = 0;
        boolean viewModelIsProgressBarVisibilityGet = false;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.list.TournamentsViewModel viewModel = mViewModel;

        // Any of bits 0x1, 0x2 or 0x4 means the progress flag must be read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isProgressBarVisibility
                    viewModelIsProgressBarVisibility = viewModel.isProgressBarVisibility();
                }
                // Registering even a null observable replaces the previous registration, so
                // swapping the model stops listening to the old flag.
                updateRegistration(0, viewModelIsProgressBarVisibility);


                if (viewModelIsProgressBarVisibility != null) {
                    // read viewModel.isProgressBarVisibility.get()
                    viewModelIsProgressBarVisibilityGet = viewModelIsProgressBarVisibility.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsProgressBarVisibilityGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isProgressBarVisibility.get() ? View.VISIBLE : View.GONE
                viewModelIsProgressBarVisibilityViewVISIBLEViewGONE = ((viewModelIsProgressBarVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a model whose flag holds true gives View.VISIBLE, while a null model or a false
        // flag leaves the boolean false and gives View.GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.orderProgressBar.setVisibility(viewModelIsProgressBarVisibilityViewVISIBLEViewGONE);
        }
        // The included layouts are bound on every pass, even when this binding had no dirty bits.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
