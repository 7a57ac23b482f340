/*
 * Binds the encyclopedia menu screen: a ScrollView root holding six card views that act as entry
 * points. The inflate methods create the layout and pass its root to bind. bind resolves the six
 * cards in a fixed order and builds the binding only when every card is found. Otherwise it throws
 * and names the first missing id, so a layout that lacks any card cannot produce a partly filled
 * binding.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import robin.vitalij_wot_blitz.R;

/**
 * All six card fields are non-null once built. Callers typically attach click handlers to them
 * directly.
 */
public final class FragmentEncyclopediaBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final MaterialCardView achievements;

    @NonNull
    public final MaterialCardView clanRanksAndPosition;

    @NonNull
    public final MaterialCardView colorScale;

    @NonNull
    public final MaterialCardView gearEquipment;

    @NonNull
    public final MaterialCardView onlineUsers;

    @NonNull
    public final MaterialCardView userRating;

    private FragmentEncyclopediaBinding(@NonNull ScrollView rootView,
            @NonNull MaterialCardView achievements, @NonNull MaterialCardView clanRanksAndPosition,
            @NonNull MaterialCardView colorScale, @NonNull MaterialCardView gearEquipment,
            @NonNull MaterialCardView onlineUsers, @NonNull MaterialCardView userRating) {
        this.rootView = rootView;
        this.achievements = achievements;
        this.clanRanksAndPosition = clanRanksAndPosition;
        this.colorScale = colorScale;
        this.gearEquipment = gearEquipment;
        this.onlineUsers = onlineUsers;
        this.userRating = userRating;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent and no attach step.
     */
    @NonNull
    public static FragmentEncyclopediaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated unattached, and then attached by hand only when asked. A true
     * attachToParent with a null parent throws at addView.
     */
    @NonNull
    public static FragmentEncyclopediaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.fragment_encyclopedia, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEncyclopediaBinding bind(@NonNull View rootView) {
        // On a missing view, id holds its resource id when the block is left.
        int id;
        // The cards are checked in the order achievements, clanRanksAndPosition, colorScale,
        // gearEquipment, onlineUsers, userRating. Each check overwrites id first, so on a break id
        // names the card that was not found; for example, only onlineUsers missing leaves id at
        // R.id.onlineUsers.
        missingId: {
            id = R.id.achievements;
            MaterialCardView achievements = ViewBindings.findChildViewById(rootView, id);
            if (achievements == null) {
                break missingId;
            }

            id = R.id.clanRanksAndPosition;
            MaterialCardView clanRanksAndPosition = ViewBindings.findChildViewById(rootView, id);
            if (clanRanksAndPosition == null) {
                break missingId;
            }

            id = R.id.colorScale;
            MaterialCardView colorScale = ViewBindings.findChildViewById(rootView, id);
            if (colorScale == null) {
                break missingId;
            }

            id = R.id.gearEquipment;
            MaterialCardView gearEquipment = ViewBindings.findChildViewById(rootView, id);
            if (gearEquipment == null) {
                break missingId;
            }

            id = R.id.onlineUsers;
            MaterialCardView onlineUsers = ViewBindings.findChildViewById(rootView, id);
            if (onlineUsers == null) {
                break missingId;
            }

            id = R.id.userRating;
            MaterialCardView userRating = ViewBindings.findChildViewById(rootView, id);
            if (userRating == null) {
                break missingId;
            }

            // The ScrollView cast fails with a ClassCastException if bind is given a root of
            // another type.
            return new FragmentEncyclopediaBinding((ScrollView) rootView, achievements,
                    clanRanksAndPosition, colorScale, gearEquipment, onlineUsers, userRating);
        }
        // Only reachable through a break, which guarantees id holds a real lookup id to resolve
        // into its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
