/*
 * Concrete binding that shows or hides the error container according to the view model's
 * showErrorSearchPlayers flag. Three dirty bits drive it: 0x1 is set when that ObservableBoolean
 * reports a change, 0x2 when a new view model is set, and 0x4 on full invalidation. setViewModel
 * and the field listener only set bits. executeBindings takes the bits and clears them under the
 * lock, reads the flag again, moves its listener to whatever observable the current view model
 * returns, and sets the container's visibility.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview.ComparisonSegmentViewModel;

import robin.vitalij_wot_blitz.R;

public class FragmentComparisonSegmentBindingImpl extends FragmentComparisonSegmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The error message and RecyclerView take slots 2 and 3. Slots 0 and 1 belong to the root
        // FrameLayout and the error container, which the layout tags for binding.
        sViewsWithIds.put(R.id.error_msg, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    public FragmentComparisonSegmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array size, one slot for each of the four views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentComparisonSegmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which holds the observed showErrorSearchPlayers.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[0]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[3]
            );
        // Clears the binding tags on the two tagged views, contentView and errorContainer.
        this.contentView.setTag(null);
        this.errorContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit, separate from the view-model bit and the field
                // bit, and it is enough to pass the 0x7 check in executeBindings.
                mDirtyFlags = 0x4L;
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
        if (4 == variableId) {
            setViewModel((ComparisonSegmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ComparisonSegmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x2 makes the next pass read the flag from the new view model.
            mDirtyFlags |= 0x2L;
        }
        // 4 is the same id that setVariable matches, so listeners on this binding's viewModel
        // property are told that it changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only field registered, and executeBindings registers it.
            case 0 :
                return onChangeViewModelShowErrorSearchPlayers((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowErrorSearchPlayers(ObservableBoolean ViewModelShowErrorSearchPlayers, int fieldId) {
        // fieldId 0 is the catch-all id that an ObservableBoolean sends when its value is set; any
        // other id is ignored and returns false.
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a bit set after this point leads
            // to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowErrorSearchPlayersGet = false;
        ComparisonSegmentViewModel viewModel = mViewModel;
        int viewModelShowErrorSearchPlayersViewGONEViewVISIBLE = 0;
        ObservableBoolean viewModelShowErrorSearchPlayers = null;

        // 0x7 covers all three input bits, so a field change, a new view model or an invalidation
        // each recompute the visibility.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showErrorSearchPlayers
                    viewModelShowErrorSearchPlayers = viewModel.getShowErrorSearchPlayers();
                }
                // Registering on every pass moves the listener to the current view model's
                // observable, or drops it when the view model is null.
                updateRegistration(0, viewModelShowErrorSearchPlayers);

                // With no view model or no observable, the flag stays false and the container ends
                // up hidden.
                if (viewModelShowErrorSearchPlayers != null) {
                    // read viewModel.showErrorSearchPlayers.get()
                    viewModelShowErrorSearchPlayersGet = viewModelShowErrorSearchPlayers.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelShowErrorSearchPlayersGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read viewModel.showErrorSearchPlayers.get() ? View.VISIBLE : View.GONE
                viewModelShowErrorSearchPlayersViewGONEViewVISIBLE = ((viewModelShowErrorSearchPlayersGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.errorContainer.setVisibility(viewModelShowErrorSearchPlayersViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
