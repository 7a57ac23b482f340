/*
 * Concrete binding for the statistics group block: the model's title goes into one TextView, while
 * ten further TextViews are only located and handed to the superclass fields. The static id table
 * tells mapBindings which slot each id-bearing view occupies, and the constructor reorders those
 * slots into the superclass parameter order. setItem, invalidateAll and executeBindings follow a
 * dirty-bit cycle in which bit 0x1 means the item changed and bit 0x2 means everything must be
 * rebound.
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

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.group.StatisticsGroupBlockModel;
import com.drarira.tanksapi_blitz.R;

public class ItemStatisticsGroupBlockBindingImpl extends ItemStatisticsGroupBlockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are left for the root
        // LinearLayout and the title TextView, which are not in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.battles, 2);
        sViewsWithIds.put(R.id.differenceBattles, 3);
        sViewsWithIds.put(R.id.averageShots, 4);
        sViewsWithIds.put(R.id.differenceShots, 5);
        sViewsWithIds.put(R.id.averageWins, 6);
        sViewsWithIds.put(R.id.differenceWins, 7);
        sViewsWithIds.put(R.id.wn8, 8);
        sViewsWithIds.put(R.id.differenceWn8, 9);
        sViewsWithIds.put(R.id.averageDamage, 10);
        sViewsWithIds.put(R.id.differenceAverageDamage, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemStatisticsGroupBlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, the title view and the ten id views numbered 2 to 11 above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemStatisticsGroupBlockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass's alphabetical parameters; for example,
        // averageDamage comes from slot 10 and battles from slot 2. A change to either the id
        // table or this list must keep the two in step.
        super(bindingComponent, root, 0
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (1 == variableId) {
            setItem((StatisticsGroupBlockModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable StatisticsGroupBlockModel Item) {
        this.mItem = Item;
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        String itemTitle = null;
        StatisticsGroupBlockModel item = mItem;

        // With a null item, the title stays null and null is written to the TextView. The ten
        // statistics views are never touched here.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
