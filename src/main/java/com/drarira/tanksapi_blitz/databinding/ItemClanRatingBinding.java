/*
 * Binds the seven text views of a card item (accountName, number, battles, wins, averageDamage,
 * averageXp and sessionDate) to typed fields. Both inflate overloads lead into bind, which looks
 * up each child by ID and throws if one is absent. The private constructor receives only views
 * that were all found, so every field is non-null for the life of the binding.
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

public final class ItemClanRatingBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final TextView accountName;

    @NonNull
    public final TextView averageDamage;

    @NonNull
    public final TextView averageXp;

    @NonNull
    public final TextView battles;

    @NonNull
    public final TextView number;

    @NonNull
    public final TextView sessionDate;

    @NonNull
    public final TextView wins;

    private ItemClanRatingBinding(@NonNull MaterialCardView rootView,
            @NonNull TextView accountName, @NonNull TextView averageDamage,
            @NonNull TextView averageXp, @NonNull TextView battles, @NonNull TextView number,
            @NonNull TextView sessionDate, @NonNull TextView wins) {
        this.rootView = rootView;
        this.accountName = accountName;
        this.averageDamage = averageDamage;
        this.averageXp = averageXp;
        this.battles = battles;
        this.number = number;
        this.sessionDate = sessionDate;
        this.wins = wins;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemClanRatingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so that bind always receives the item's own root. When
     * attachToParent is true the view is then added to parent, which must therefore be non-null.
     */
    @NonNull
    public static ItemClanRatingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.item_clan_rating, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemClanRatingBinding bind(@NonNull View rootView) {
        // On failure, id still holds the ID of the view whose lookup returned null, and the
        // message after the block uses it.
        int id;
        // The seven lookups run in a fixed order and the first null ends the block. For instance,
        // if number were missing, accountName through battles would already be found, the error
        // would name number, and sessionDate and wins would never be checked.
        missingId: {
            id = R.id.accountName;
            TextView accountName = ViewBindings.findChildViewById(rootView, id);
            if (accountName == null) {
                break missingId;
            }

            id = R.id.averageDamage;
            TextView averageDamage = ViewBindings.findChildViewById(rootView, id);
            if (averageDamage == null) {
                break missingId;
            }

            id = R.id.averageXp;
            TextView averageXp = ViewBindings.findChildViewById(rootView, id);
            if (averageXp == null) {
                break missingId;
            }

            id = R.id.battles;
            TextView battles = ViewBindings.findChildViewById(rootView, id);
            if (battles == null) {
                break missingId;
            }

            id = R.id.number;
            TextView number = ViewBindings.findChildViewById(rootView, id);
            if (number == null) {
                break missingId;
            }

            id = R.id.sessionDate;
            TextView sessionDate = ViewBindings.findChildViewById(rootView, id);
            if (sessionDate == null) {
                break missingId;
            }

            id = R.id.wins;
            TextView wins = ViewBindings.findChildViewById(rootView, id);
            if (wins == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a MaterialCardView; otherwise this
            // throws ClassCastException rather than the missing-view error.
            return new ItemClanRatingBinding((MaterialCardView) rootView, accountName,
                    averageDamage, averageXp, battles, number, sessionDate, wins);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException carrying the missing view's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
