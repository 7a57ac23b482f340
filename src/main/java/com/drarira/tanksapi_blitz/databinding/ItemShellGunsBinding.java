/*
 * Resolves the seven text views of one item_shell_guns row, whose root is a LinearLayout, into a
 * holder whose public fields callers fill with shell values. The inflate methods delegate to bind,
 * which looks each view up in a fixed order and throws a NullPointerException naming the first
 * absent id, so a layout missing any view never yields a half-filled holder.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import robin.vitalij_wot_blitz.R;

/**
 * The type Item shell guns binding.
 */
public final class ItemShellGunsBinding implements ViewBinding {
    /**
     * The row's LinearLayout; bind casts the view it is given to this type.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The Average damage.
     */
    @NonNull
    public final TextView averageDamage;
    /**
     * The Average damage title.
     */
    @NonNull
    public final TextView averageDamageTitle;
    /**
     * The Damage.
     */
    @NonNull
    public final TextView damage;
    /**
     * The Damage title.
     */
    @NonNull
    public final TextView damageTitle;
    /**
     * The Penetration.
     */
    @NonNull
    public final TextView penetration;
    /**
     * The Penetration title.
     */
    @NonNull
    public final TextView penetrationTitle;
    /**
     * The Type.
     */
    @NonNull
    public final TextView type;

    private ItemShellGunsBinding(@NonNull LinearLayout rootView, @NonNull TextView averageDamage,
                                 @NonNull TextView averageDamageTitle, @NonNull TextView damage, @NonNull TextView damageTitle,
                                 @NonNull TextView penetration, @NonNull TextView penetrationTitle, @NonNull TextView type) {
        this.rootView = rootView;
        this.averageDamage = averageDamage;
        this.averageDamageTitle = averageDamageTitle;
        this.damage = damage;
        this.damageTitle = damageTitle;
        this.penetration = penetration;
        this.penetrationTitle = penetrationTitle;
        this.type = type;
    }

    /**
     * Inflate item shell guns binding.
     *
     * @param inflater the inflater
     * @return the item shell guns binding
     */
    @NonNull
    public static ItemShellGunsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate item shell guns binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attachToParent
     * @return the item shell guns binding
     */
    @NonNull
    public static ItemShellGunsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // The parent, when given, only provides layout parameters; attachment happens below so the
        // returned binding wraps the row, not the parent.
        View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.item_shell_guns, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind item shell guns binding.
     *
     * @param rootView the rootView
     * @return the item shell guns binding
     */
    @NonNull
    public static ItemShellGunsBinding bind(@NonNull View rootView) {
        // Lookups run in field order, and id always holds the last id tried.
        int id;
        missingId:
        {
            id = R.id.averageDamage;
            TextView averageDamage = (TextView) ViewBindings.findChildViewById(rootView, id);
            // The first absent view ends the search; later views are never looked up.
            if (averageDamage == null) {
                break missingId;
            }

            id = com.drarira.tanksapi_blitz.R.id.averageDamageTitle;
            TextView averageDamageTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (averageDamageTitle == null) {
                break missingId;
            }

            id = R.id.damage;
            TextView damage = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (damage == null) {
                break missingId;
            }

            id = com.drarira.tanksapi_blitz.R.id.damageTitle;
            TextView damageTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (damageTitle == null) {
                break missingId;
            }

            id = R.id.penetration;
            TextView penetration = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (penetration == null) {
                break missingId;
            }

            id = com.drarira.tanksapi_blitz.R.id.penetrationTitle;
            TextView penetrationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (penetrationTitle == null) {
                break missingId;
            }

            id = R.id.type;
            TextView type = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (type == null) {
                break missingId;
            }

            // Reached only after all seven views were found.
            return new ItemShellGunsBinding((LinearLayout) rootView, averageDamage, averageDamageTitle, damage,
                    damageTitle, penetration, penetrationTitle, type);
        }
        // Example: with penetration missing, averageDamage through damageTitle pass, id holds the
        // penetration id, and its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the row passed to bind.
        return rootView;
    }
}
