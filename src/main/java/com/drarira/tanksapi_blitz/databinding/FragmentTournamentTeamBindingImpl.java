/*
 * Concrete binding for fragment_tournament_team whose only bound expression is the ProgressBar's
 * visibility, driven by the ObservableBoolean from isProgressBarVisibility. executeBindings
 * registers that observable in field slot 0, so a change to it arrives at onFieldChange, sets
 * dirty bit 0x1 and leads to another pass that re-reads the boolean. Replacing the view model sets
 * 0x2 and a full invalidate sets 0x4, and any of the three bits makes the pass recompute
 * visibility. The three included layouts (progress, error and empty views) receive every
 * invalidate, pending check, binding pass and lifecycle owner alongside this binding.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.teams.TournamentTeamViewModel;
import com.drarira.tanksapi_blitz.R;

public class FragmentTournamentTeamBindingImpl extends FragmentTournamentTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // The included layouts sit inside slot 0, the root FrameLayout, and take slots 2 to 4. 7
        // slots cover indices 0 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
                new String[]{"progress_view", "view_error_2", "view_empty"},
                new int[]{2, 3, 4},
                new int[]{R.layout.progress_view,
                        R.layout.view_error_2,
                        R.layout.view_empty});
        sViewsWithIds = new SparseIntArray();
        // content_view takes slot 5 and recyclerView slot 6.
        sViewsWithIds.put(R.id.content_view, 5);
        sViewsWithIds.put(robin.drarira_wot_blitz.R.id.recyclerView, 6);
    }


    private final FrameLayout rootLayout;

    private final ProgressViewBinding progressView;

    private final ViewError2Binding errorView;

    private final ViewEmptyBinding emptyView;

    public FragmentTournamentTeamBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // The 7 must equal the IncludedLayouts size.
        this(component, root, mapBindings(component, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentTournamentTeamBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // One observable slot is reserved, and updateRegistration(0, ...) in executeBindings fills
        // it.
        super(component, root, 1
            , (ConstraintLayout) bindings[5]
            , (ProgressBar) bindings[1]
            , (RecyclerView) bindings[6]
        );
        rootLayout = (FrameLayout) bindings[0];
        rootLayout.setTag(null);
        progressView = (ProgressViewBinding) bindings[2];
        setContainedBinding(progressView);

        errorView = (ViewError2Binding) bindings[3];
        setContainedBinding(errorView);

        emptyView = (ViewEmptyBinding) bindings[4];
        setContainedBinding(emptyView);
        // Clears the ProgressBar's tag once it has been mapped, as the root's tag was above.
        orderProgressBar.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeViewModelIsProgressBarVisibility(ObservableBoolean viewModelIsProgressBarVisibility, int fieldId) {
        // Only fieldId 0 is acted on, setting bit 0x1. Any other id returns false and so causes no
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 lies inside the 0x7 mask, so the first pass always computes visibility.
            mDirtyFlags = 4L;
        }

        // The children are invalidated too, so they rebind in the same pass as the parent.
        progressView .invalidateAll();

        errorView .invalidateAll();

        emptyView .invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Work is pending if this binding or any of the three included bindings still has dirty
        // state.
        return false ||

            progressView .hasPendingBindings() ||

            errorView .hasPendingBindings() ||

            emptyView .hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id returns false.
        if (4 == variableId) {
            setViewModel((TournamentTeamViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TournamentTeamViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 lies inside the 0x7 mask, so a new view model makes the next pass
            // re-register its observable and recompute visibility.
            mDirtyFlags |= 0x2L;
        }

        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId
    ) {
        // Slot 0 is the only registered observable; changes reported for any other slot return
        // false.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelIsProgressBarVisibility((ObservableBoolean) object, fieldId);
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean viewModelIsProgressBarVisibility = null;
        int viewModelIsProgressBarVisibilityViewVISIBLEViewGONE = 0;

        TournamentTeamViewModel viewModel = this.viewModel;
        boolean viewModelIsProgressBarVisibilityGet = false;

        // For example, if the boolean becomes true, onFieldChange sets 0x1 and 0x1 & 0x7 is
        // non-zero, so get() returns true and the bar becomes VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.isProgressBarVisibility

                viewModelIsProgressBarVisibility = viewModel.isProgressBarVisibility();
            }
            // Runs even when viewModel is null, passing null, so slot 0 always follows the current
            // view model.
            updateRegistration(0, viewModelIsProgressBarVisibility);


            if (viewModelIsProgressBarVisibility != null) {
                // read viewModel.isProgressBarVisibility.get()

                viewModelIsProgressBarVisibilityGet = viewModelIsProgressBarVisibility.get();
            }

            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsProgressBarVisibilityGet) {
                    dirtyFlags |= 16L;
                }
                else {
                    dirtyFlags |= 8L;
                }
            }


            // read viewModel.isProgressBarVisibility.get() ? View.VISIBLE : View.GONE
            viewModelIsProgressBarVisibilityViewVISIBLEViewGONE = ((viewModelIsProgressBarVisibilityGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            orderProgressBar.setVisibility(viewModelIsProgressBarVisibilityViewVISIBLEViewGONE);
        }
        // The included bindings run after this binding has updated its own view.
        executeBindingsOn(progressView);
        executeBindingsOn(errorView);
        executeBindingsOn(emptyView);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to all three included bindings so their observers share this
        // binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressView.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
