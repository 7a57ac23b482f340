/*
 * Binds the eleven child views of a card list item (ten text views and one image view) to typed
 * fields, so callers can fill them without repeated lookups. Callers either inflate the layout
 * through one of the two inflate methods or pass an already inflated view to bind. Both paths end
 * in bind, which looks up each required child by ID and only then calls the private constructor.
 * Every field is assigned once, so a binding instance stays tied to the one view tree it was built
 * from.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import robin.vitalij_wot_blitz.R;

public final class ItemClanEquipmentStatBinding implements ViewBinding {
    /**
     * The card returned by getRoot; bind obtains it by casting the view it was given, so the
     * layout's root must be a MaterialCardView.
     */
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
    public final TextView eefPresent;

    @NonNull
    public final ImageView masterImage;

    @NonNull
    public final TextView number;

    @NonNull
    public final TextView sessionDate;

    @NonNull
    public final TextView wins;

    @NonNull
    public final TextView wn6Present;

    @NonNull
    public final TextView wn7Present;

    private ItemClanEquipmentStatBinding(@NonNull MaterialCardView rootView,
            @NonNull TextView accountName, @NonNull TextView averageDamage,
            @NonNull TextView averageXp, @NonNull TextView battles, @NonNull TextView eefPresent,
            @NonNull ImageView masterImage, @NonNull TextView number,
            @NonNull TextView sessionDate, @NonNull TextView wins, @NonNull TextView wn6Present,
            @NonNull TextView wn7Present) {
        this.rootView = rootView;
        this.accountName = accountName;
        this.averageDamage = averageDamage;
        this.averageXp = averageXp;
        this.battles = battles;
        this.eefPresent = eefPresent;
        this.masterImage = masterImage;
        this.number = number;
        this.sessionDate = sessionDate;
        this.wins = wins;
        this.wn6Present = wn6Present;
        this.wn7Present = wn7Present;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemClanEquipmentStatBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent and false means the root gets no layout params from a container,
        // and the caller must add it to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false and then adds the view by hand, so the parent still
     * supplies layout params while attaching stays under the caller's flag. When attachToParent is
     * true a non-null parent is required, because parent.addView is called directly.
     */
    @NonNull
    public static ItemClanEquipmentStatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.item_clan_equipment_stat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemClanEquipmentStatBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up, so that when a lookup fails, the code after the labeled
        // block can report which view was missing.
        int id;
        // The first null lookup breaks out of this block and skips the rest, so reaching the
        // return means all eleven views were found. For example, if the layout lacked wins, the
        // first eight lookups succeed, id is left at R.id.wins, and the exception names that
        // resource.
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

            id = R.id.eefPresent;
            TextView eefPresent = ViewBindings.findChildViewById(rootView, id);
            if (eefPresent == null) {
                break missingId;
            }

            id = R.id.masterImage;
            ImageView masterImage = ViewBindings.findChildViewById(rootView, id);
            if (masterImage == null) {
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

            id = R.id.wn6Present;
            TextView wn6Present = ViewBindings.findChildViewById(rootView, id);
            if (wn6Present == null) {
                break missingId;
            }

            id = R.id.wn7Present;
            TextView wn7Present = ViewBindings.findChildViewById(rootView, id);
            if (wn7Present == null) {
                break missingId;
            }

            // The root is cast rather than checked, so a layout whose top element is not a
            // MaterialCardView fails here with ClassCastException instead of the missing-view
            // message.
            return new ItemClanEquipmentStatBinding((MaterialCardView) rootView, accountName,
                    averageDamage, averageXp, battles, eefPresent, masterImage, number, sessionDate,
                    wins, wn6Present, wn7Present);
        }
        // Turns the numeric ID into its resource name for the message; this runs only on the
        // failure path, after a break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
