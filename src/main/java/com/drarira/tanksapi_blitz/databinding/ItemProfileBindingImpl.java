/*
 * Binds a PersonalData item to the profile row. The nickname goes into one TextView, and the tag
 * and clan name go together through TextViewBinding.setClanName into another. The server view is
 * only located by id and passed up to the parent. setItem or setVariable with id 1 marks the item
 * dirty and schedules a rebind; executeBindings later reads the three getters and writes both
 * views. mDirtyFlags links these calls and is touched only under the instance lock.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.PersonalData;
import com.drarira.tanksapi_blitz.R;

public class ItemProfileBindingImpl extends ItemProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The server view has an id but no expression, so it is mapped to slot 3, after the
        // tag-bound slots 0 to 2.
        sViewsWithIds.put(R.id.server, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length of 4 covers the root, the two bound text views and the server slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The invalidate bit 0x2 overwrites the all-ones start value during construction.
            mDirtyFlags = 0x2L;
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
        // Only id 1 is accepted, and other ids return false. A non-null value that is not
        // PersonalData throws ClassCastException at the cast.
        if (1 == variableId) {
            setItem((PersonalData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable PersonalData Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR preserves a pending invalidate bit set earlier.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the snapshot and clearing together means a setItem made during this method
            // triggers another pass.
            mDirtyFlags = 0;
        }
        String itemNickName = null;
        String itemTag = null;
        String itemNameClan = null;
        PersonalData item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item, all three strings stay null, and those nulls are still written
            // below because the flag test passed.
            if (item != null) {
                // read item.nickName
                itemNickName = item.getNickName();
                // read item.tag
                itemTag = item.getTag();
                // read item.nameClan
                itemNameClan = item.getNameClan();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemNickName);
            // The tag and clan name go to a single helper call, which decides the text for the
            // second view.
            TextViewBinding.setClanName(this.mboundView2, itemTag, itemNameClan);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
