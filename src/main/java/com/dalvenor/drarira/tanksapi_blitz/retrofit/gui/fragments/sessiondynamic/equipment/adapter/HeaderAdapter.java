/*
 * Shows an expandable list of equipment session data through the thoughtbot expandable
 * RecyclerView adapter. Each Header group is drawn by a HeaderViewHolder. Each Body child gets one
 * of two child view types, chosen by its favorite flag: favorites get an ImageViewHolder with
 * nothing bound, and the rest get a BodyViewHolder filled from the body's session equipment model.
 * The context, activity and timestamp given to the constructor are passed on to the holders.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.adapter.expend.Body;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.adapter.expend.BodyViewHolder;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.adapter.expend.Header;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.adapter.expend.HeaderViewHolder;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.adapter.expend.ImageViewHolder;
import com.thoughtbot.expandablerecyclerview.MultiTypeExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;

import java.util.List;

import robin.vitalij_wot_blitz.R;

public class HeaderAdapter extends MultiTypeExpandableRecyclerViewAdapter<HeaderViewHolder, ChildViewHolder> {


    /**
     * These are the child view type ids. They must differ from the group id 2 used in isGroup, or
     * isChild and isGroup would both accept the same type.
     */
    public static final int FAVORITE_VIEW_TYPE = 3;
    public static final int ARTIST_VIEW_TYPE = 4;

    public Context context;
    public FragmentActivity activity;
    public long timestamp;

    public HeaderAdapter(List<Header> groups, Context context, FragmentActivity activity, long timestamp) {
        super(groups);
        this.context = context;
        this.activity = activity;
        this.timestamp = timestamp;
    }

    @Override
    public int getChildViewType(int groupPosition, ExpandableGroup group, int childIndex) {
        // The cast assumes every group is a Header, and childIndex must be within that header's
        // items. For example, a Body whose isFavorite is true gives type 3, and any other Body
        // gives 4.
        final Header header = (Header) group;
        final Body body = header.getItems().get(childIndex);

        if (body.isFavorite()) {
            return FAVORITE_VIEW_TYPE;
        } else {
            return ARTIST_VIEW_TYPE;
        }
    }

    @Override
    public boolean isChild(int viewType) {
        return viewType == FAVORITE_VIEW_TYPE || viewType == ARTIST_VIEW_TYPE;
    }

    @Override
    public boolean isGroup(int viewType) {
        // Only type 2 counts as a group; the child ids 3 and 4 return false here.
        return viewType == 2;
    }

    @Override
    public void onBindGroupViewHolder(HeaderViewHolder holder, int flatPosition, ExpandableGroup group) {
        holder.setGenreTitle(group);
    }

    @Override
    public HeaderViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_sessia_equipment_header, parent, false);

        return new HeaderViewHolder(view, context);
    }

    @Override
    public ChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View view;

        switch (viewType) {
            case FAVORITE_VIEW_TYPE:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.list_item_favorite_artist, parent, false);
                return new ImageViewHolder(view);
            case ARTIST_VIEW_TYPE:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_sessia_equipment_content, parent, false);
                return new BodyViewHolder(view, context, activity, timestamp);
            default:
                // Any type other than 3 or 4 is rejected. A new child type needs a case here and a
                // matching check in isChild.
                throw new IllegalArgumentException("Invalid viewType");
        }
    }

    @Override
    public void onBindChildViewHolder(ChildViewHolder holder, int flatPosition, ExpandableGroup group,
                                      int childIndex) {
        // The type is read again from the flat position. getChildViewType set it from the body's
        // favorite flag, so the BodyViewHolder cast below matches the holder created for that
        // type.
        int viewType = getItemViewType(flatPosition);

        final Header header = (Header) group;
        final Body body = header.getItems().get(childIndex);

        switch (viewType) {
            case FAVORITE_VIEW_TYPE:
                break;

            case ARTIST_VIEW_TYPE:
                BodyViewHolder bodyViewHolder = (BodyViewHolder) holder;
                // Passes the achievement models, the current and last equipment player values, and
                // the equipment tier, all from one session model. getEquipment must not return
                // null, or the tier lookup throws.
                bodyViewHolder.setDate(body.getSessionBeraEquipmentModel().getAchievementModels(),
                        body.
                                getSessionBeraEquipmentModel().getEquipmentPlayer(), body.
                                getSessionBeraEquipmentModel()
                                .getEquipmentPlayerLast(), body.getSessionBeraEquipmentModel().
                                getEquipment().getTier());
                break;
        }
    }

}
