/*
 * Holds typed references to the views of the turret-details dialog layout, so callers read and set
 * them without their own id lookups. Either inflate method creates the layout and passes its root
 * to bind. bind finds each required child by id in a fixed order and builds the binding only when
 * every child is present. If any child is missing, it throws at once and names the first missing
 * id. The header child is wrapped in its own nested binding.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import robin.vitalij_wot_blitz.R;

/**
 * Immutable after construction: every field is set once by the private constructor, and that
 * constructor is reached only from bind after all lookups succeed.
 */
public final class FragmentDialogTurretsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView front;

    @NonNull
    public final TextView frontTitle;

    /**
     * Nested binding for the included dialog header. It is built from the header view by
     * LayoutDialogHeaderBinding.bind, so its own children are checked at that point.
     */
    @NonNull
    public final LayoutDialogHeaderBinding header;

    @NonNull
    public final TextView hp;

    @NonNull
    public final TextView hpTitle;

    @NonNull
    public final TextView rear;

    @NonNull
    public final TextView rearTitle;

    @NonNull
    public final TextView sides;

    @NonNull
    public final TextView sidesTitle;

    @NonNull
    public final TextView traverseLeftArc;

    @NonNull
    public final TextView traverseLeftArcTitle;

    @NonNull
    public final TextView traverseRightArc;

    @NonNull
    public final TextView traverseRightArcTitle;

    @NonNull
    public final TextView viewRange;

    @NonNull
    public final TextView viewRangeTitle;

    @NonNull
    public final TextView weight;

    @NonNull
    public final TextView weightTitle;

    private FragmentDialogTurretsBinding(@NonNull RelativeLayout rootView, @NonNull TextView front,
            @NonNull TextView frontTitle, @NonNull LayoutDialogHeaderBinding header, @NonNull TextView hp,
            @NonNull TextView hpTitle, @NonNull TextView rear, @NonNull TextView rearTitle,
            @NonNull TextView sides, @NonNull TextView sidesTitle, @NonNull TextView traverseLeftArc,
            @NonNull TextView traverseLeftArcTitle, @NonNull TextView traverseRightArc,
            @NonNull TextView traverseRightArcTitle, @NonNull TextView viewRange,
            @NonNull TextView viewRangeTitle, @NonNull TextView weight, @NonNull TextView weightTitle) {
        this.rootView = rootView;
        this.front = front;
        this.frontTitle = frontTitle;
        this.header = header;
        this.hp = hp;
        this.hpTitle = hpTitle;
        this.rear = rear;
        this.rearTitle = rearTitle;
        this.sides = sides;
        this.sidesTitle = sidesTitle;
        this.traverseLeftArc = traverseLeftArc;
        this.traverseLeftArcTitle = traverseLeftArcTitle;
        this.traverseRightArc = traverseRightArc;
        this.traverseRightArcTitle = traverseRightArcTitle;
        this.viewRange = viewRange;
        this.viewRangeTitle = viewRangeTitle;
        this.weight = weight;
        this.weightTitle = weightTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * container; the caller must add it to a hierarchy itself.
     */
    @NonNull
    public static FragmentDialogTurretsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly.
     */
    @NonNull
    public static FragmentDialogTurretsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false but with the parent still passed lets the inflater
        // build layout params from the parent. The explicit addView below then does the attaching,
        // so the view is never added twice.
        View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.fragment_dialog_turrets, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDialogTurretsBinding bind(@NonNull View rootView) {
        // On a missing view, id holds its resource id when the block is left.
        int id;
        // Each step sets id before its lookup, so a break leaves id holding the failing view's id.
        // The order decides which id is reported: with both rear and weight missing, rear is
        // reported, because its lookup comes first.
        missingId: {
            id = R.id.front;
            TextView front = ViewBindings.findChildViewById(rootView, id);
            if (front == null) {
                break missingId;
            }

            id = com.drarira.tanksapi_blitz.R.id.frontTitle;
            TextView frontTitle = ViewBindings.findChildViewById(rootView, id);
            if (frontTitle == null) {
                break missingId;
            }

            id = R.id.header;
            // Found as a plain View and not a TextView, because only the nested header binding
            // needs its type.
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            LayoutDialogHeaderBinding binding_header = LayoutDialogHeaderBinding.bind(header);

            id = R.id.hp;
            TextView hp = ViewBindings.findChildViewById(rootView, id);
            if (hp == null) {
                break missingId;
            }

            id = com.drarira.tanksapi_blitz.R.id.hpTitle;
            TextView hpTitle = ViewBindings.findChildViewById(rootView, id);
            if (hpTitle == null) {
                break missingId;
            }

            id = R.id.rear;
            TextView rear = ViewBindings.findChildViewById(rootView, id);
            if (rear == null) {
                break missingId;
            }

            id = com.drarira.tanksapi_blitz.R.id.rearTitle;
            TextView rearTitle = ViewBindings.findChildViewById(rootView, id);
            if (rearTitle == null) {
                break missingId;
            }

            id = R.id.sides;
            TextView sides = ViewBindings.findChildViewById(rootView, id);
            if (sides == null) {
                break missingId;
            }

            id = com.drarira.tanksapi_blitz.R.id.sidesTitle;
            TextView sidesTitle = ViewBindings.findChildViewById(rootView, id);
            if (sidesTitle == null) {
                break missingId;
            }

            id = R.id.traverseLeftArc;
            TextView traverseLeftArc = ViewBindings.findChildViewById(rootView, id);
            if (traverseLeftArc == null) {
                break missingId;
            }

            id = com.drarira.tanksapi_blitz.R.id.traverseLeftArcTitle;
            TextView traverseLeftArcTitle = ViewBindings.findChildViewById(rootView, id);
            if (traverseLeftArcTitle == null) {
                break missingId;
            }

            id = R.id.traverseRightArc;
            TextView traverseRightArc = ViewBindings.findChildViewById(rootView, id);
            if (traverseRightArc == null) {
                break missingId;
            }

            id = com.drarira.tanksapi_blitz.R.id.traverseRightArcTitle;
            TextView traverseRightArcTitle = ViewBindings.findChildViewById(rootView, id);
            if (traverseRightArcTitle == null) {
                break missingId;
            }

            id = R.id.viewRange;
            TextView viewRange = ViewBindings.findChildViewById(rootView, id);
            if (viewRange == null) {
                break missingId;
            }

            id = com.drarira.tanksapi_blitz.R.id.viewRangeTitle;
            TextView viewRangeTitle = ViewBindings.findChildViewById(rootView, id);
            if (viewRangeTitle == null) {
                break missingId;
            }

            id = R.id.weight;
            TextView weight = ViewBindings.findChildViewById(rootView, id);
            if (weight == null) {
                break missingId;
            }

            id = com.drarira.tanksapi_blitz.R.id.weightTitle;
            TextView weightTitle = ViewBindings.findChildViewById(rootView, id);
            if (weightTitle == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout, so binding a view whose root is another type
            // fails here with a ClassCastException, even when all children were found.
            return new FragmentDialogTurretsBinding((RelativeLayout) rootView, front, frontTitle,
                    binding_header, hp, hpTitle, rear, rearTitle, sides, sidesTitle, traverseLeftArc,
                    traverseLeftArcTitle, traverseRightArc, traverseRightArcTitle, viewRange,
                    viewRangeTitle, weight, weightTitle);
        }
        // getResourceName turns the numeric id into its full "package:id/name" form. A missing hp
        // view, for example, gives a message ending in ":id/hp".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
