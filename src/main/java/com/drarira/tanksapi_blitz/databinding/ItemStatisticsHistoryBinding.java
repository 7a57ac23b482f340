/*
 * Gives typed, non-null access to the views of the item_statistics_history card layout, so callers
 * can fill its text without repeated id lookups. The inflate overloads turn the layout into a view
 * tree and pass its root to bind. bind looks up twenty-three descendant views by id and stores
 * them in public final fields: seven groups, each a change TextView, a present TextView and a
 * TableLayout, plus the number and sessionDate TextViews. Lookups run in a fixed order and stop at
 * the first absent view, which is then named in a NullPointerException. The finished object keeps
 * the card root for getRoot and exposes nothing mutable.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import robin.vitalij_wot_blitz.R;

/**
 * The Class ItemStatisticsHistoryBinding.
 */
public final class ItemStatisticsHistoryBinding implements ViewBinding {

    /**
     * The root view.
     */
    @NonNull
    private final MaterialCardView rootView;

    /**
     * The battles change.
     */
    @NonNull
    public final TextView battlesChange;

    /**
     * The battles present.
     */
    @NonNull
    public final TextView battlesPresent;

    /**
     * The battles table row.
     */
    @NonNull
    public final TableLayout battlesTableRow;

    /**
     * The damage change.
     */
    @NonNull
    public final TextView damageChange;

    /**
     * The damage present.
     */
    @NonNull
    public final TextView damagePresent;

    /**
     * The damage table row.
     */
    @NonNull
    public final TableLayout damageTableRow;

    /**
     * The eef change.
     */
    @NonNull
    public final TextView eefChange;

    /**
     * The eef present.
     */
    @NonNull
    public final TextView eefPresent;

    /**
     * The eef table row.
     */
    @NonNull
    public final TableLayout eefTableRow;

    /**
     * The number.
     */
    @NonNull
    public final TextView number;

    /**
     * The session date.
     */
    @NonNull
    public final TextView sessionDate;

    /**
     * The wins change.
     */
    @NonNull
    public final TextView winsChange;

    /**
     * The wins present.
     */
    @NonNull
    public final TextView winsPresent;

    /**
     * The wins table row.
     */
    @NonNull
    public final TableLayout winsTableRow;

    /**
     * The wn 6 change.
     */
    @NonNull
    public final TextView wn6Change;

    /**
     * The wn 6 present.
     */
    @NonNull
    public final TextView wn6Present;

    /**
     * The wn 6 table row.
     */
    @NonNull
    public final TableLayout wn6TableRow;

    /**
     * The wn 7 change.
     */
    @NonNull
    public final TextView wn7Change;

    /**
     * The wn 7 present.
     */
    @NonNull
    public final TextView wn7Present;

    /**
     * The wn 7 table row.
     */
    @NonNull
    public final TableLayout wn7TableRow;

    /**
     * The xp change.
     */
    @NonNull
    public final TextView xpChange;

    /**
     * The xp present.
     */
    @NonNull
    public final TextView xpPresent;

    /**
     * The xp table row.
     */
    @NonNull
    public final TableLayout xpTableRow;

    /**
     * Instantiates a new item statistics history binding.
     *
     * @param rootView      the root view
     * @param battlesChange the battles change
     * @param battlesPresent the battles present
     * @param battlesTableRow the battles table row
     * @param damageChange the damage change
     * @param damagePresent the damage present
     * @param damageTableRow the damage table row
     * @param eefChange the eef change
     * @param eefPresent the eef present
     * @param eefTableRow the eef table row
     * @param number the number
     * @param sessionDate the session date
     * @param winsChange the wins change
     * @param winsPresent the wins present
     * @param winsTableRow the wins table row
     * @param wn6Change the wn 6 change
     * @param wn6Present the wn 6 present
     * @param wn6TableRow the wn 6 table row
     * @param wn7Change the wn 7 change
     * @param wn7Present the wn 7 present
     * @param wn7TableRow the wn 7 table row
     * @param xpChange the xp change
     * @param xpPresent the xp present
     * @param xpTableRow the xp table row
     */
    private ItemStatisticsHistoryBinding(@NonNull MaterialCardView rootView, @NonNull TextView battlesChange,
                                         @NonNull TextView battlesPresent, @NonNull TableLayout battlesTableRow,
                                         @NonNull TextView damageChange, @NonNull TextView damagePresent,
                                         @NonNull TableLayout damageTableRow, @NonNull TextView eefChange,
                                         @NonNull TextView eefPresent, @NonNull TableLayout eefTableRow,
                                         @NonNull TextView number, @NonNull TextView sessionDate,
                                         @NonNull TextView winsChange, @NonNull TextView winsPresent,
                                         @NonNull TableLayout winsTableRow, @NonNull TextView wn6Change,
                                         @NonNull TextView wn6Present, @NonNull TableLayout wn6TableRow,
                                         @NonNull TextView wn7Change, @NonNull TextView wn7Present,
                                         @NonNull TableLayout wn7TableRow, @NonNull TextView xpChange,
                                         @NonNull TextView xpPresent, @NonNull TableLayout xpTableRow) {
        // Only bind reaches this private constructor, and only after every lookup returned
        // non-null, so each field holds a real view for the life of the binding. Adding a view
        // means adding a parameter, a field, an assignment here and a lookup in bind, with the
        // argument order in bind matching the parameter order.
        this.rootView = rootView;
        this.battlesChange = battlesChange;
        this.battlesPresent = battlesPresent;
        this.battlesTableRow = battlesTableRow;
        this.damageChange = damageChange;
        this.damagePresent = damagePresent;
        this.damageTableRow = damageTableRow;
        this.eefChange = eefChange;
        this.eefPresent = eefPresent;
        this.eefTableRow = eefTableRow;
        this.number = number;
        this.sessionDate = sessionDate;
        this.winsChange = winsChange;
        this.winsPresent = winsPresent;
        this.winsTableRow = winsTableRow;
        this.wn6Change = wn6Change;
        this.wn6Present = wn6Present;
        this.wn6TableRow = wn6TableRow;
        this.wn7Change = wn7Change;
        this.wn7Present = wn7Present;
        this.wn7TableRow = wn7TableRow;
        this.xpChange = xpChange;
        this.xpPresent = xpPresent;
        this.xpTableRow = xpTableRow;
    }

    /**
     * Bind.
     *
     * @param rootView the root view
     * @return the item statistics history binding
     */
    @NonNull
    public static ItemStatisticsHistoryBinding bind(@NonNull View rootView) {
        // Left unassigned here because each else branch below sets it to the id of the lookup that
        // failed; when control reaches the throw it names exactly one view, and the compiler can
        // prove it is assigned.
        int missingId;
        // ViewBindings.findChildViewById searches the views under rootView rather than rootView
        // itself, and returns null when no view carries the id, which is what each if below tests.
        TextView battlesChange = ViewBindings.findChildViewById(rootView, R.id.battlesChange);
        if (battlesChange != null) {
            // Each lookup sits inside the success branch of the one before, so later views are
            // searched only once earlier ones were found. With battlesChange present and
            // battlesPresent absent, control falls to the matching else, which sets missingId to
            // R.id.battlesPresent and skips every later lookup.
            TextView battlesPresent = ViewBindings.findChildViewById(rootView, R.id.battlesPresent);
            if (battlesPresent != null) {
                // The generic return type lets the result go straight into a TableLayout variable.
                // If a view with this id exists but is another type, the implicit cast throws
                // ClassCastException instead of taking the missing-view path.
                TableLayout battlesTableRow = ViewBindings.findChildViewById(rootView, R.id.battlesTableRow);
                if (battlesTableRow != null) {
                    TextView damageChange = ViewBindings.findChildViewById(rootView, R.id.damageChange);
                    if (damageChange != null) {
                        TextView damagePresent = ViewBindings.findChildViewById(rootView, R.id.damagePresent);
                        if (damagePresent != null) {
                            // This id and the three xp ids are read from
                            // com.drarira.tanksapi_blitz.R, while the others use the imported R
                            // class. Each id must match a view in the inflated tree for the lookup
                            // to succeed.
                            TableLayout damageTableRow = ViewBindings.findChildViewById(rootView, com.drarira.tanksapi_blitz.R.id.damageTableRow);
                            if (damageTableRow != null) {
                                TextView eefChange = ViewBindings.findChildViewById(rootView, R.id.eefChange);
                                if (eefChange != null) {
                                    TextView eefPresent = ViewBindings.findChildViewById(rootView, R.id.eefPresent);
                                    if (eefPresent != null) {
                                        TableLayout eefTableRow = ViewBindings.findChildViewById(rootView, R.id.eefTableRow);
                                        if (eefTableRow != null) {
                                            // number and sessionDate are single TextViews with no
                                            // TableLayout of their own, so each adds one lookup
                                            // and one else branch to the chain.
                                            TextView number = ViewBindings.findChildViewById(rootView, R.id.number);
                                            if (number != null) {
                                                TextView sessionDate = ViewBindings.findChildViewById(rootView, R.id.sessionDate);
                                                if (sessionDate != null) {
                                                    TextView winsChange = ViewBindings.findChildViewById(rootView, R.id.winsChange);
                                                    if (winsChange != null) {
                                                        TextView winsPresent = ViewBindings.findChildViewById(rootView, R.id.winsPresent);
                                                        if (winsPresent != null) {
                                                            TableLayout winsTableRow = ViewBindings.findChildViewById(rootView, R.id.winsTableRow);
                                                            if (winsTableRow != null) {
                                                                // The wn6 and wn7 groups follow the same order as
                                                                // the others: change text, then present text, then
                                                                // the TableLayout. That order decides which id is
                                                                // reported when several views in a group are
                                                                // missing.
                                                                TextView wn6Change = ViewBindings.findChildViewById(rootView, R.id.wn6Change);
                                                                if (wn6Change != null) {
                                                                    TextView wn6Present = ViewBindings.findChildViewById(rootView, R.id.wn6Present);
                                                                    if (wn6Present != null) {
                                                                        TableLayout wn6TableRow = ViewBindings.findChildViewById(rootView, R.id.wn6TableRow);
                                                                        if (wn6TableRow != null) {
                                                                            TextView wn7Change = ViewBindings.findChildViewById(rootView, R.id.wn7Change);
                                                                            if (wn7Change != null) {
                                                                                TextView wn7Present = ViewBindings.findChildViewById(rootView, R.id.wn7Present);
                                                                                if (wn7Present != null) {
                                                                                    TableLayout wn7TableRow = ViewBindings.findChildViewById(rootView, R.id.wn7TableRow);
                                                                                    if (wn7TableRow != null) {
                                                                                        TextView xpChange = ViewBindings.findChildViewById(rootView, com.drarira.tanksapi_blitz.R.id.xpChange);
                                                                                        if (xpChange != null) {
                                                                                            TextView xpPresent = ViewBindings.findChildViewById(rootView, com.drarira.tanksapi_blitz.R.id.xpPresent);
                                                                                            if (xpPresent != null) {
                                                                                                TableLayout xpTableRow = ViewBindings.findChildViewById(rootView, com.drarira.tanksapi_blitz.R.id.xpTableRow);
                                                                                                if (xpTableRow != null) {
                                                                                                    // Reached only when all twenty-three lookups
                                                                                                    // succeeded. The cast assumes the layout root is a
                                                                                                    // MaterialCardView and throws ClassCastException
                                                                                                    // otherwise, before the constructor runs.
                                                                                                    return new ItemStatisticsHistoryBinding((MaterialCardView) rootView,
                                                                                                        battlesChange, battlesPresent, battlesTableRow,
                                                                                                        damageChange, damagePresent, damageTableRow,
                                                                                                        eefChange, eefPresent, eefTableRow,
                                                                                                        number, sessionDate,
                                                                                                        winsChange, winsPresent, winsTableRow,
                                                                                                        wn6Change, wn6Present, wn6TableRow,
                                                                                                        wn7Change, wn7Present, wn7TableRow,
                                                                                                        xpChange, xpPresent, xpTableRow);
                                                                                                }
                                                                                                // The else chain unwinds innermost-first, so this
                                                                                                // assignment belongs to the last lookup and runs
                                                                                                // only when every earlier view was found.
                                                                                                missingId = com.drarira.tanksapi_blitz.R.id.xpTableRow;
                                                                                            } else {
                                                                                                missingId = com.drarira.tanksapi_blitz.R.id.xpPresent;
                                                                                            }
                                                                                        } else {
                                                                                            // Uses the same R class as the xpChange lookup, so
                                                                                            // the reported name matches the id that was actually
                                                                                            // searched.
                                                                                            missingId = com.drarira.tanksapi_blitz.R.id.xpChange;
                                                                                        }
                                                                                    } else {
                                                                                        missingId = R.id.wn7TableRow;
                                                                                    }
                                                                                } else {
                                                                                    missingId = R.id.wn7Present;
                                                                                }
                                                                            } else {
                                                                                missingId = R.id.wn7Change;
                                                                            }
                                                                        } else {
                                                                            missingId = R.id.wn6TableRow;
                                                                        }
                                                                    } else {
                                                                        missingId = R.id.wn6Present;
                                                                    }
                                                                } else {
                                                                    missingId = R.id.wn6Change;
                                                                }
                                                            } else {
                                                                // Reaching here means winsChange and winsPresent
                                                                // were found, yet the whole bind still fails. No
                                                                // partial binding is ever returned.
                                                                missingId = R.id.winsTableRow;
                                                            }
                                                        } else {
                                                            missingId = R.id.winsPresent;
                                                        }
                                                    } else {
                                                        missingId = R.id.winsChange;
                                                    }
                                                } else {
                                                    missingId = R.id.sessionDate;
                                                }
                                            } else {
                                                missingId = R.id.number;
                                            }
                                        } else {
                                            missingId = R.id.eefTableRow;
                                        }
                                    } else {
                                        missingId = R.id.eefPresent;
                                    }
                                } else {
                                    missingId = R.id.eefChange;
                                }
                            } else {
                                // Uses the same R class as the damageTableRow lookup, keeping the
                                // reported id identical to the one searched.
                                missingId = com.drarira.tanksapi_blitz.R.id.damageTableRow;
                            }
                        } else {
                            missingId = R.id.damagePresent;
                        }
                    } else {
                        missingId = R.id.damageChange;
                    }
                } else {
                    missingId = R.id.battlesTableRow;
                }
            } else {
                missingId = R.id.battlesPresent;
            }
        } else {
            // Outermost branch: battlesChange is searched first, so its absence is reported even
            // if every other view is missing too.
            missingId = R.id.battlesChange;
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message is readable, for example ending in id/winsChange when only winsChange was
        // absent. If the id is not found in rootView's resources, it throws
        // Resources.NotFoundException instead.
        String resourceName = rootView.getResources().getResourceName(missingId);
        // bind never returns null: it either returns a fully populated binding or throws here, so
        // callers need no null check on its result.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @return the item statistics history binding
     */
    @NonNull
    public static ItemStatisticsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the card is not attached and gets no layout params from a
        // container. The caller must add getRoot() to a view hierarchy itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return the item statistics history binding
     */
    @NonNull
    public static ItemStatisticsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attach set to false, so the call returns the card itself rather
        // than the parent. A non-null parent is still used to build the card's layout params.
        View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.item_statistics_history, parent, false);
        // Attaching is done by hand after inflation so the returned view stays the card. A true
        // flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so a missing view throws while the card is already a
        // child of parent.
        return bind(root);
    }

    /**
     * Gets the root view.
     *
     * @return the root view
     * @see ViewBinding#getRoot()
     */
    @NonNull
    @Override
    public MaterialCardView getRoot() {
        // Returns the card passed to the constructor, which contains every other view this binding
        // holds.
        return rootView;
    }
}
