/*
 * Binds a card item holding a title and five text views named one through five. bind treats the
 * root view as the card itself, so cardView and getRoot return the same object. It then finds the
 * six text children by ID and throws if any is absent. Both inflate overloads route through bind.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import robin.vitalij_wot_blitz.R;

public final class ItemColorScaleBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final TextView five;

    @NonNull
    public final TextView four;

    @NonNull
    public final TextView one;

    @NonNull
    public final TextView three;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView two;

    private ItemColorScaleBinding(@NonNull MaterialCardView rootView,
            @NonNull MaterialCardView cardView, @NonNull TextView five, @NonNull TextView four,
            @NonNull TextView one, @NonNull TextView three, @NonNull TextView title,
            @NonNull TextView two) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.five = five;
        this.four = four;
        this.one = one;
        this.three = three;
        this.title = title;
        this.two = two;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemColorScaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true the view is added to parent after inflation, so parent must not
     * be null in that case.
     */
    @NonNull
    public static ItemColorScaleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.item_color_scale, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemColorScaleBinding bind(@NonNull View rootView) {
        // The root view itself is the card.
        MaterialCardView cardView = (MaterialCardView) rootView;

        int id;
        // The first null lookup breaks out with id still naming that view. For example, if three
        // is missing, five, four and one are found, the message reports three, and title and two
        // are left unchecked.
        missingId: {
            id = R.id.five;
            TextView five = ViewBindings.findChildViewById(rootView, id);
            if (five == null) {
                break missingId;
            }

            id = R.id.four;
            TextView four = ViewBindings.findChildViewById(rootView, id);
            if (four == null) {
                break missingId;
            }

            id = R.id.one;
            TextView one = ViewBindings.findChildViewById(rootView, id);
            if (one == null) {
                break missingId;
            }

            id = R.id.three;
            TextView three = ViewBindings.findChildViewById(rootView, id);
            if (three == null) {
                break missingId;
            }

            // The title is looked up by the ID constant from the androidx.loader package's R
            // class, not the app's R, so the layout's title view must carry an ID with that value.
            id = androidx.loader.R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.two;
            TextView two = ViewBindings.findChildViewById(rootView, id);
            if (two == null) {
                break missingId;
            }

            // The same card object is passed twice, once as rootView and once as cardView.
            return new ItemColorScaleBinding((MaterialCardView) rootView, cardView, five, four,
                    one, three, title, two);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
