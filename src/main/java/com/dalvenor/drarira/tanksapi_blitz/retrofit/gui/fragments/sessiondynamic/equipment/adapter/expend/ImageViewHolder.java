/*
 * Holds one child row of an expandable list: the constructor finds the nickname text view once,
 * and setArtistName writes the given string into that cached view on each bind.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.adapter.expend;

import android.view.View;
import android.widget.TextView;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;

import robin.vitalij_wot_blitz.R;

public class ImageViewHolder extends ChildViewHolder {
    private TextView favoriteArtistName;

    public ImageViewHolder(View itemView) {
        super(itemView);
        favoriteArtistName = itemView.findViewById(R.id.nicknameTextView);
    }

    public void setArtistName(String name){
        favoriteArtistName.setText(name);
    }
}
