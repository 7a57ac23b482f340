/*
 * Holds direct references to the nine views inside the item_session_equipment_beta card, resolved
 * once so callers avoid repeated lookups. Both inflate methods end in bind, which looks up every
 * required view under the root and builds the holder only when all are present; otherwise it
 * throws with the resource name of the first missing id. No data is bound here; callers set view
 * content through the public fields, and getRoot hands back the card.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import robin.vitalij_wot_blitz.R;

/**
 * The type Item session equipment beta binding.
 */
public final class ItemSessionEquipmentBetaBinding implements ViewBinding {
    /**
     * The layout's top-level view; bind casts whatever view it receives to MaterialCardView, so a
     * different root type fails with ClassCastException.
     */
    @NonNull
    private final MaterialCardView rootView;
    /**
     * The Battles.
     */
    @NonNull
    public final TextView battles;
    /**
     * The Session date.
     */
    @NonNull
    public final TextView sessionDate;
    /**
     * The Session date title.
     */
    @NonNull
    public final TextView sessionDateTitle;
    /**
     * The Session info.
     */
    @NonNull
    public final MaterialButton sessionInfo;
    /**
     * The Tilte compain.
     */
    @NonNull
    public final TextView tilteCompain;
    /**
     * The Tilte session.
     */
    @NonNull
    public final TextView tilteSession;
    /**
     * The Value compain.
     */
    @NonNull
    public final TextView valueCompain;
    /**
     * The Value session.
     */
    @NonNull
    public final TextView valueSession;
    /**
     * The Wn 8 difference.
     */
    @NonNull
    public final TextView wn8Difference;

    /**
     * Private, so instances come only from bind, after every view has been found.
     */
    private ItemSessionEquipmentBetaBinding(@NonNull MaterialCardView rootView, @NonNull TextView battles,
                                            @NonNull TextView sessionDate, @NonNull TextView sessionDateTitle, @NonNull MaterialButton sessionInfo,
                                            @NonNull TextView tilteCompain, @NonNull TextView tilteSession, @NonNull TextView valueCompain,
                                            @NonNull TextView valueSession, @NonNull TextView wn8Difference) {
        this.rootView = rootView;
        this.battles = battles;
        this.sessionDate = sessionDate;
        this.sessionDateTitle = sessionDateTitle;
        this.sessionInfo = sessionInfo;
        this.tilteCompain = tilteCompain;
        this.tilteSession = tilteSession;
        this.valueCompain = valueCompain;
        this.valueSession = valueSession;
        this.wn8Difference = wn8Difference;
    }

    /**
     * Inflate item session equipment beta binding.
     *
     * @param inflater the inflater
     * @return the item session equipment beta binding
     */
    @NonNull
    public static ItemSessionEquipmentBetaBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the card is inflated without parent-derived layout parameters and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate item session equipment beta binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attachToParent
     * @return the item session equipment beta binding
     */
    @NonNull
    public static ItemSessionEquipmentBetaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        // Inflates with attachToRoot false even when a parent is given, so the parent only
        // supplies layout parameters and the returned view is the card rather than the parent;
        // attaching is done by hand below, and a true attachToParent with a null parent makes
        // addView throw.
        View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.item_session_equipment_beta, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind item session equipment beta binding.
     *
     * @param rootView the rootView
     * @return the item session equipment beta binding
     */
    @NonNull
    public static ItemSessionEquipmentBetaBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so after a break it names the view that was missing.
        int id;
        // Breaking out of this labeled block skips the constructor and falls through to the
        // exception below.
        missingId:
        {
            id = R.id.battles;
            // A null result means no view with this id exists under rootView, which stops the
            // lookups at once.
            TextView battles = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (battles == null) {
                break missingId;
            }

            id = R.id.sessionDate;
            TextView sessionDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (sessionDate == null) {
                break missingId;
            }

            id = com.drarira.tanksapi_blitz.R.id.sessionDateTitle;
            TextView sessionDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (sessionDateTitle == null) {
                break missingId;
            }

            id = R.id.sessionInfo;
            MaterialButton sessionInfo = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (sessionInfo == null) {
                break missingId;
            }

            id = R.id.tilteCompain;
            TextView tilteCompain = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tilteCompain == null) {
                break missingId;
            }

            id = R.id.tilteSession;
            TextView tilteSession = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tilteSession == null) {
                break missingId;
            }

            id = R.id.valueCompain;
            TextView valueCompain = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (valueCompain == null) {
                break missingId;
            }

            id = R.id.valueSession;
            TextView valueSession = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (valueSession == null) {
                break missingId;
            }

            id = R.id.wn8Difference;
            TextView wn8Difference = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (wn8Difference == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeed; argument order follows the constructor's
            // parameters.
            return new ItemSessionEquipmentBetaBinding((MaterialCardView) rootView, battles, sessionDate,
                    sessionDateTitle, sessionInfo, tilteCompain, tilteSession, valueCompain, valueSession,
                    wn8Difference);
        }
        // Example: if sessionInfo is absent, the checks for battles, sessionDate and
        // sessionDateTitle pass, id holds the sessionInfo id, and the message ends with its full
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public MaterialCardView getRoot() {
        // Returns the card that bind received, the same object on every call.
        return rootView;
    }
}
