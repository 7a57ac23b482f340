/*
 * Binds the subscriptions layout to a SubscriptionModel item and a SubscriptionsViewModel. The
 * constructor maps fifteen view slots, keeps the price TextView and one click callback, then marks
 * everything dirty. Each setter records its input as a bit in mDirtyFlags and requests a rebind.
 * executeBindings later consumes those bits, writing the item's price into priceView and attaching
 * the callback to button3. A click reaches _internalCallbackOnClick, which forwards to whatever
 * view model is set at that moment, and every read or write of mDirtyFlags happens under the
 * instance lock.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drarira.tanksapi_blitz.R;
import com.drarira.tanksapi_blitz.generated.callback.OnClickListener;

public class FragmentSubcriptionsBindingImpl extends FragmentSubcriptionsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Fills slots 3 to 14 of the bindings array by view id, and each slot index must match the
        // cast the constructor applies to it. For example, slot 12 is passed as the first TextView
        // and slot 7 as the ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView56, 3);
        sViewsWithIds.put(R.id.cancelAtAnyTime, 4);
        sViewsWithIds.put(R.id.textView55, 5);
        sViewsWithIds.put(R.id.imageView20, 6);
        sViewsWithIds.put(robin.drarira_wot_blitz.R.id.closeImage, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(R.id.textView53, 9);
        sViewsWithIds.put(R.id.textView57, 10);
        sViewsWithIds.put(R.id.functionPhone, 11);
        sViewsWithIds.put(R.id.burger, 12);
        sViewsWithIds.put(R.id.imageView21, 13);
        sViewsWithIds.put(robin.drarira_wot_blitz.R.id.reclamButton, 14);
    }

    @NonNull
    private final TextView priceView;

    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public FragmentSubcriptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the length of the bindings array, so it must stay above the highest slot used,
        // which is 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSubcriptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (count 0), and onFieldChange returns false for any
        // call. Slot 3 holds an included layout, which is bound through LayoutOrBinding only when
        // the view exists and is otherwise passed as null.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (bindings[3] != null) ? com.drarira.tanksapi_blitz.databinding.LayoutOrBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.TextView) bindings[10]
        );
        // Clears each view's tag once the view has been mapped into the bindings array.
        this.button3.setTag(null);
        this.contentView.setTag(null);
        this.priceView = (android.widget.TextView) bindings[2];
        this.priceView.setTag(null);
        setRootTag(root);
        // The listener is built once and reused for every click. The 1 is the sourceId it carries,
        // which _internalCallbackOnClick does not inspect.
        clickCallback = new com.drarira.tanksapi_blitz.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones field value with the full-refresh bit, so the first pass writes
        // the price and installs the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already matches both checks in
                // executeBindings: 0x4 & 0x4 for the listener and 0x4 & 0x5 for the price.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 goes to setItem and id 4 to setViewModel. Any other id changes nothing and
        // returns false, so the caller knows the variable was not consumed.
        if (1 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.subscription.SubscriptionModel) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.subscription.SubscriptionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.subscription.SubscriptionModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // After the first bind, bit 0x1 on its own recomputes the price because 0x1 & 0x5 is
            // non-zero. It leaves the listener alone because 0x1 & 0x4 is zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.subscription.SubscriptionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls outside both masks used in executeBindings, 0x5 and 0x4, so a new view
            // model alone updates no view. It takes effect at the next click, when the callback
            // reads mViewModel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.subscription.SubscriptionsViewModel viewModel = this.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, the click does nothing instead of throwing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClick();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and clearing them together under the lock means a setter that runs
            // during this pass sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.getPrice()
        java.lang.String itemPrice = null;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.subscription.SubscriptionModel item = this.mItem;

        itemJavaLangObjectNull = (item) != (null);
        // With a null item, itemPrice stays null, and priceView is still given that null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (itemJavaLangObjectNull) {
                itemPrice = item.getPrice();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full refresh, because the callback object never changes after
            // construction.
            this.button3.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.priceView, itemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
