/*
 * Binds a tournament list card. A static table maps fourteen view ids to slots in a bindings
 * array, and the constructor casts those slots into the parent binding's view fields. A dirty-flag
 * word tracks whether a rebind is pending, and it is always read and written under the instance
 * lock. setVariable routes variable id 1 to setItem, which stores the model. executeBindings
 * clears the flags and writes nothing to the views.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import robin.vitalij_wot_blitz.R;

public class ItemTournamentsBindingImpl extends ItemTournamentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array that the constructor reads.
        // Index 0 is the root card, read as bindings[0] below, so ids use 1 to 14 and the array
        // size is 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(com.yandex.mobile.ads.R.id.image, 2);
        sViewsWithIds.put(R.id.registrationStartAtTableRow, 3);
        sViewsWithIds.put(R.id.registrationStartAt, 4);
        sViewsWithIds.put(R.id.registrationEndAtTableRow, 5);
        sViewsWithIds.put(R.id.registrationEndAt, 6);
        sViewsWithIds.put(R.id.startAtTableRow, 7);
        sViewsWithIds.put(R.id.startAt, 8);
        sViewsWithIds.put(R.id.matchesStartAtTableRow, 9);
        sViewsWithIds.put(R.id.matchesStartAt, 10);
        sViewsWithIds.put(R.id.endAtTableRow, 11);
        sViewsWithIds.put(R.id.endAt, 12);
        sViewsWithIds.put(R.id.status, 13);
        sViewsWithIds.put(R.id.descriptionButton, 14);
    }

    @NonNull private final MaterialCardView mboundView0;
    public ItemTournamentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and fills a 15-slot array from sIncludes and
        // sViewsWithIds. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemTournamentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle. The casts follow the parent constructor's parameter order, not index order, so
        // slot 14 comes first.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TableRow) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TableRow) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TableRow) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TableRow) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TableRow) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clearing the root's own tag and then registering this binding as the root tag lets a
        // later lookup from the root view find this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a rebind pending, so the first frame goes through executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier flags with the single nonzero value 0x2.
                // hasPendingBindings then reports true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later frame rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is pending. The field starts as all ones, so a
            // rebind counts as pending even before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one accepted. Any other id returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tournaments.TournamentsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tournaments.TournamentsModel Item) {
        // Only stores the reference; it sets no dirty flag and requests no rebind.
        this.mItem = Item;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind here, because nothing in this method reads
            // mItem.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since zero fields are observed.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
