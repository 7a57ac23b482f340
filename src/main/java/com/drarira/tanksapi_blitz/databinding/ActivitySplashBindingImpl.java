/*
 * Binds activity_splash to a SplashViewModel so that the text view in binding slot 1 shows the
 * current value of the model's loadTitle field. setViewModel and changes to loadTitle only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock. If any of them is set, it reads loadTitle again and sets the text.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.splash.SplashViewModel;
import com.drarira.tanksapi_blitz.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives the version view slot 2 of the bindings array. Slots 0 and 1 hold the root and the
        // text view found through its binding tag.
        sViewsWithIds.put(R.id.version, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observable, loadTitle, is watched as local field 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that was used to find this view once the view is bound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 marks everything stale. executeBindings acts on it like the 0x1 (loadTitle) and
            // 0x2 (viewModel) bits.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 4 is the viewModel. Any other id is refused with false.
        if (4 == variableId) {
            setViewModel((SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SplashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadTitle(ObservableField<String> ViewModelLoadTitle, int fieldId) {
        // Only fieldId 0, the whole-field change that ObservableField.set reports, marks bit 0x1
        // and returns true. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelLoadTitle = null;
        String viewModelLoadTitleGet = null;
        SplashViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.loadTitle
                viewModelLoadTitle = viewModel.getLoadTitle();
            }
            // Moves the listener to the current model's loadTitle, or drops it when there is no
            // model, so a later set on that field reaches onFieldChange.
            updateRegistration(0, viewModelLoadTitle);
            if (viewModelLoadTitle != null) {
                // read viewModel.loadTitle.get()
                viewModelLoadTitleGet = viewModelLoadTitle.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null model or a null field, the text is set to null.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelLoadTitleGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
