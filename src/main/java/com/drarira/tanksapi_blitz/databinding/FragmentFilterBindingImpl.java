/*
 * Keeps the filter screen's views and its FilterViewModel in step in both directions. The view
 * model's four observables (top, battle count and battle type spinner positions, and the favourite
 * flag) are registered as local fields 0 to 3. A change in any of them sets a dirty bit and
 * requests a rebind, and executeBindings then pushes only the affected values into the spinners
 * and the switch. In the other direction, three spinner listeners write a new selection back into
 * the matching ObservableInt, and the confirm button calls setFilter. All pending work lives in
 * the one mDirtyFlags bit set, guarded by this object's lock.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.filter.FilterViewModel;
import com.drarira.tanksapi_blitz.generated.callback.OnClickListener;

import robin.vitalij_wot_blitz.R;

public class FragmentFilterBindingImpl extends FragmentFilterBinding implements OnClickListener.Listener {

    /**
     * Null because this binding tracks no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the three label views, which have IDs but no bound values, slots 6, 7 and 8 in the
        // array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topTitle, 6);
        sViewsWithIds.put(R.id.typeBattles, 7);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.sessionDateTitle, 8);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // variables
    @Nullable
    private final View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener battlesSpinnerandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Runs when the user changes battlesSpinner's selection and copies the new position into
        // the view model's selectedItemNumberBattlesPosition; it does nothing if the view model or
        // that field is null.
        @Override
        public void onChange() {
            int callbackArg_0 = battlesSpinner.getSelectedItemPosition();
            // localize variables for thread safety
            FilterViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            ObservableInt viewModelSelectedItemNumberBattlesPosition = null;
            boolean viewModelSelectedItemNumberBattlesPositionJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSelectedItemNumberBattlesPosition = viewModel.getSelectedItemNumberBattlesPosition();

                viewModelSelectedItemNumberBattlesPositionJavaLangObjectNull = (viewModelSelectedItemNumberBattlesPosition) != (null);
                if (viewModelSelectedItemNumberBattlesPositionJavaLangObjectNull) {
                    // ObservableInt.set notifies only when the value differs, and that notice
                    // arrives in onFieldChange as local field 2, setting flag 0x4 for a rebind.
                    viewModelSelectedItemNumberBattlesPosition.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the battles listener, from topSpinner into selectedItemTopShipsPosition,
     * which is local field 0.
     */
    private InverseBindingListener topSpinnerandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int callbackArg_0 = topSpinner.getSelectedItemPosition();
            // localize variables for thread safety
            boolean viewModelJavaLangObjectNull = false;
            ObservableInt viewModelSelectedItemTopShipsPosition = null;
            FilterViewModel viewModel = mViewModel;
            boolean viewModelSelectedItemTopShipsPositionJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSelectedItemTopShipsPosition = viewModel.getSelectedItemTopShipsPosition();

                viewModelSelectedItemTopShipsPositionJavaLangObjectNull = (viewModelSelectedItemTopShipsPosition) != (null);
                if (viewModelSelectedItemTopShipsPositionJavaLangObjectNull) {
                    viewModelSelectedItemTopShipsPosition.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from typeBattlesSpinner into selectedItemTypeBattlesPosition, which is
     * local field 3.
     */
    private InverseBindingListener typeBattlesSpinnerandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int callbackArg_0 = typeBattlesSpinner.getSelectedItemPosition();
            // localize variables for thread safety
            boolean viewModelJavaLangObjectNull = false;
            FilterViewModel viewModel = mViewModel;
            ObservableInt viewModelSelectedItemTypeBattlesPosition = null;
            boolean viewModelSelectedItemTypeBattlesPositionJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSelectedItemTypeBattlesPosition = viewModel.getSelectedItemTypeBattlesPosition();

                viewModelSelectedItemTypeBattlesPositionJavaLangObjectNull = (viewModelSelectedItemTypeBattlesPosition) != (null);
                if (viewModelSelectedItemTypeBattlesPositionJavaLangObjectNull) {
                    viewModelSelectedItemTypeBattlesPosition.set(((int) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and returns a nine-slot array of views; slot 0 is the root
     * RelativeLayout, and the private constructor casts the other slots to their view types.
     */
    public FragmentFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, matching the four observables registered in
        // executeBindings, and hands over views by slot, for example slot 4 as battlesSpinner and
        // slot 2 as topSpinner.
        super(bindingComponent, root, 4
            , (Spinner) bindings[4]
            , (SwitchCompat) bindings[5]
            , (MaterialButton) bindings[1]
            , (TextView) bindings[8]
            , (Spinner) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (Spinner) bindings[3]
            );
        // Clears the view tags that marked the views for mapping, now that the references are held
        // in fields.
        this.battlesSpinner.setTag(null);
        this.favoriteSwitcher.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.positiveButton.setTag(null);
        this.topSpinner.setTag(null);
        this.typeBattlesSpinner.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Ends construction by scheduling the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: bit 0x20 alone is enough, because every
                // group test in executeBindings (0x31, 0x32, 0x34, 0x38) includes it, so all
                // values are read again and the one-time listener setup also runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other variable ID, so callers can tell this layout has no such
        // variable.
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((FilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FilterViewModel ViewModel) {
        // The field is written before the lock is taken; flag 0x10 then makes every value group
        // read again from the new model, and notifyPropertyChanged(4) tells observers of this
        // binding that viewModel changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateRegistration in executeBindings, for
        // example 1 is isFavorite; a true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedItemTopShipsPosition((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelIsFavorite((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedItemNumberBattlesPosition((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedItemTypeBattlesPosition((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedItemTopShipsPosition(ObservableInt ViewModelSelectedItemTopShipsPosition, int fieldId) {
        // fieldId 0 is the whole-value notice that an ObservableInt raises on set; any other
        // property ID is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFavorite(ObservableField<Boolean> ViewModelIsFavorite, int fieldId) {
        // Sets bit 0x2, which only the favourite switch group tests, together with 0x10 and 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedItemNumberBattlesPosition(ObservableInt ViewModelSelectedItemNumberBattlesPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedItemTypeBattlesPosition(ObservableInt ViewModelSelectedItemTypeBattlesPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets new bits and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FilterViewModel viewModel = mViewModel;
        ObservableInt popSelectedItemTopShipsPositionVewModelSelectedItemTopShipsPosition = null;
        int selectedItemTopShipsPositionViewModelSelectedItemTopShipsPositionGet = 0;
        ObservableField<Boolean> popIsFavoriteVewModelIsFavorite = null;
        boolean viewModelIsFavoriteGet = false;
        ObservableInt popSelectedItemNumberBattlesPositionVewModelSelectedItemNumberBattlesPosition = null;
        int selectedItemNumberBattlesPositionViewModelSelectedItemNumberBattlesPositionGet = 0;
        ObservableInt popSelectedItemTypeBattlesPositionVewModelSelectedItemTypeBattlesPosition = null;
        int selectedItemTypeBattlesPositionViewModelSelectedItemTypeBattlesPositionGet = 0;

        // 0x3f covers all six flags; each inner test pairs one observable's bit with the
        // view-model bit 0x10 and the initial bit 0x20, for example 0x31 = 0x1 | 0x10 | 0x20 for
        // the top spinner.
        if ((dirtyFlags & 0x3fL) != 0) {
                if ((dirtyFlags & 0x31L) != 0) {

                        // read viewModel.selectedItemTopShipsPosition
                        if (viewModel != null) {
                            // read viewModel.getSelectedItemTopShipsPosition()
                            popSelectedItemTopShipsPositionVewModelSelectedItemTopShipsPosition = viewModel.getSelectedItemTopShipsPosition();
                        }
                        // Registers local field 0 on whatever observable the current model exposes
                        // and drops the old one, so later sets on it reach onFieldChange; with no
                        // model it registers null.
                        updateRegistration(0, popSelectedItemTopShipsPositionVewModelSelectedItemTopShipsPosition);

                        // Without a model or field, the position stays at its default of 0, so the
                        // spinner is moved to its first item.
                        if (popSelectedItemTopShipsPositionVewModelSelectedItemTopShipsPosition != null) {
                            // read viewModel.selectedItemTopShipsPosition.get()
                            selectedItemTopShipsPositionViewModelSelectedItemTopShipsPositionGet = popSelectedItemTopShipsPositionVewModelSelectedItemTopShipsPosition.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        // read viewModel.isFavorite
                        if (viewModel != null) {
                            // read viewModel.isFavorite()
                            popIsFavoriteVewModelIsFavorite = viewModel.isFavorite();
                        }
                        updateRegistration(1, popIsFavoriteVewModelIsFavorite);

                        // read ViewDataBinding.safeUnbox(viewModel.isFavorite.get())
                        viewModelIsFavoriteGet = ViewDataBinding.safeUnbox(popIsFavoriteVewModelIsFavorite != null ? popIsFavoriteVewModelIsFavorite.get() : null);
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        // read viewModel.selectedItemNumberBattlesPosition
                        if (viewModel != null) {
                            // read viewModel.getSelectedItemNumberBattlesPosition()
                            popSelectedItemNumberBattlesPositionVewModelSelectedItemNumberBattlesPosition = viewModel.getSelectedItemNumberBattlesPosition();
                        }
                        updateRegistration(2, popSelectedItemNumberBattlesPositionVewModelSelectedItemNumberBattlesPosition);

                        if (popSelectedItemNumberBattlesPositionVewModelSelectedItemNumberBattlesPosition != null) {
                            // read viewModel.selectedItemNumberBattlesPosition.get()
                            selectedItemNumberBattlesPositionViewModelSelectedItemNumberBattlesPositionGet = popSelectedItemNumberBattlesPositionVewModelSelectedItemNumberBattlesPosition.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        // read viewModel.selectedItemTypeBattlesPosition
                        if (viewModel != null) {
                            // read viewModel.getSelectedItemTypeBattlesPosition()
                            popSelectedItemTypeBattlesPositionVewModelSelectedItemTypeBattlesPosition = viewModel.getSelectedItemTypeBattlesPosition();
                        }
                        updateRegistration(3, popSelectedItemTypeBattlesPositionVewModelSelectedItemTypeBattlesPosition);

                        if (popSelectedItemTypeBattlesPositionVewModelSelectedItemTypeBattlesPosition != null) {
                            // read viewModel.selectedItemTypeBattlesPosition.get()
                            selectedItemTypeBattlesPositionViewModelSelectedItemTypeBattlesPositionGet = popSelectedItemTypeBattlesPositionVewModelSelectedItemTypeBattlesPosition.get();
                        }
                }
        }
        // Views are written only for groups whose bits were set, so a change to one spinner's
        // position leaves the other views untouched.
        if ((dirtyFlags & 0x34L) != 0) {
            AdapterViewBindingAdapter.setSelectedItemPosition(this.battlesSpinner, selectedItemNumberBattlesPositionViewModelSelectedItemNumberBattlesPositionGet);
        }
        // Bit 0x20 is set only by invalidateAll, so the selection listeners and the click listener
        // are attached on the first bind and after later full invalidations, not on each value
        // change.
        if ((dirtyFlags & 0x20L) != 0) {
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.battlesSpinner, (AdapterViewBindingAdapter.OnItemSelected)null, (AdapterViewBindingAdapter.OnNothingSelected)null, battlesSpinnerandroidSelectedItemPositionAttrChanged);
            this.positiveButton.setOnClickListener(mCallback2);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.topSpinner, (AdapterViewBindingAdapter.OnItemSelected)null, (AdapterViewBindingAdapter.OnNothingSelected)null, topSpinnerandroidSelectedItemPositionAttrChanged);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.typeBattlesSpinner, (AdapterViewBindingAdapter.OnItemSelected)null, (AdapterViewBindingAdapter.OnNothingSelected)null, typeBattlesSpinnerandroidSelectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.favoriteSwitcher, viewModelIsFavoriteGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            AdapterViewBindingAdapter.setSelectedItemPosition(this.topSpinner, selectedItemTopShipsPositionViewModelSelectedItemTopShipsPositionGet);
        }
        // Uses the value read in the 0x38 group above, which is 0 when no model or field was
        // present.
        if ((dirtyFlags & 0x38L) != 0) {
            AdapterViewBindingAdapter.setSelectedItemPosition(this.typeBattlesSpinner, selectedItemTypeBattlesPositionViewModelSelectedItemTypeBattlesPositionGet);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        FilterViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // The click's source ID and view are not used; with no view model set, a tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.setFilter();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedItemTopShipsPosition
        flag 1 (0x2L): viewModel.isFavorite
        flag 2 (0x4L): viewModel.selectedItemNumberBattlesPosition
        flag 3 (0x8L): viewModel.selectedItemTypeBattlesPosition
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
