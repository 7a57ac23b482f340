/*
 * Concrete binding for fragment_top that wires the root LinearLayout, the FrameLayout content
 * container, the RecyclerView, and two included layouts: a progress view and an error view. Its
 * own dirty state is a single bit. Invalidation, pending checks, binding passes and the lifecycle
 * owner are each passed on to both included bindings, so the children stay in step with this one.
 * The view model is only stored; no view here reads from it.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.TopUserViewModel;
import com.drarira.tanksapi_blitz.R;

public class FragmentTopBindingImpl extends FragmentTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Both included layouts sit inside slot 1, the FrameLayout, and take slots 2 and 3. 5 is
        // the total slot count, covering indices 0 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1,
                new String[]{"progress_view", "view_error_2"},
                new int[]{2, 3},
                new int[]{R.layout.progress_view,
                        R.layout.view_error_2});
        sViewsWithIds = new SparseIntArray();
        // Slot 4 is the only view found by id.
        sViewsWithIds.put(robin.drarira_wot_blitz.R.id.recyclerView, 4);
    }


    private final LinearLayout rootLayout;

    private final ProgressViewBinding progressView;

    private final ViewError2Binding errorView;

    public FragmentTopBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // The 5 here must equal the IncludedLayouts size so that slots 0 to 4 exist.
        this(component, root, mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentTopBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
            , (FrameLayout) bindings[1]
            , (RecyclerView) bindings[4]
        );
        contentView.setTag(null);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        progressView = (ProgressViewBinding) bindings[2];
        // Registers the included binding as a child of this one; the same is done for the error
        // view below.
        setContainedBinding(progressView);

        errorView = (ViewError2Binding) bindings[3];
        setContainedBinding(errorView);


        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only flag this binding uses. It is set here and cleared in
            // executeBindings.
            mDirtyFlags = 2L;
        }

        // The children are invalidated too, so they rebind in the same pass as the parent.
        progressView .invalidateAll();

        errorView .invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Work is pending if this binding or either included binding still has dirty state.
        return false ||

            progressView .hasPendingBindings() ||

            errorView .hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id returns false.
        if (4 == variableId) {
            setViewModel((TopUserViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TopUserViewModel ViewModel) {
        // Stores the reference for getViewModel only. No flag is set and no rebind is requested,
        // so assigning a view model changes no view.
        this.viewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId
    ) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is no expression of its own to evaluate, so a pass just clears the flag and
            // runs the children.
            mDirtyFlags = 0L;
        }
        executeBindingsOn(progressView);
        executeBindingsOn(errorView);

    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is handed to both children so their observers follow the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        progressView.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);

    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
