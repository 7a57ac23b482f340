/*
 * Feeds a spinner with server choices, each shown as an icon and a title taken from its
 * ServerType. The closed spinner gets a newly inflated spinner_server_layout row on each getView
 * call. The open list goes through initView, which fills a recycled row when there is one and
 * otherwise inflates spinner_server_dropdown_layout. Both paths index the public serverTypes list
 * by position.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ServerType;

import java.util.List;

import robin.vitalij_wot_blitz.R;

public class ServerBattlesAdapter extends BaseAdapter {
    private LayoutInflater inflate;
    private Context context;

    /**
     * This list is public and read by position at each call; its order is the order the spinner
     * shows.
     */
    public List<ServerType> serverTypes;

    public ServerBattlesAdapter(Context context, List<ServerType> fruit) {
        this.serverTypes = fruit;
        this.context = context;
        inflate = LayoutInflater.from(context);
    }


    @Override
    public int getCount() {
        return serverTypes.size();
    }

    @Override
    public Object getItem(int i) {
        // No item object or id is exposed: getItem returns null and getItemId returns 0 for every
        // position, so only the position identifies a choice.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @SuppressLint("ViewHolder")

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        view = inflate.inflate(R.layout.spinner_server_layout, null);


        ImageView imageView = (ImageView) view.findViewById(R.id.imageView);
        TextView textView = (TextView) view.findViewById(R.id.textView);
        imageView.setImageResource(serverTypes.get(i).getImageRes());
        textView.setText(serverTypes.get(i).getServerTitle());

        return view;
    }

    private View initView(int position, View convertView) {
        // A recycled row is used as it is, so it must come from the same dropdown layout to have
        // the imageView and textView ids.
        if (convertView == null)
            convertView = View.inflate(context, R.layout.spinner_server_dropdown_layout, null);


        ImageView imageView = (ImageView) convertView.findViewById(R.id.imageView);
        TextView textView = (TextView) convertView.findViewById(R.id.textView);
        imageView.setImageResource(serverTypes.get(position).getImageRes());
        textView.setText(serverTypes.get(position).getServerTitle());
        return convertView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return initView(position, convertView);
    }
}
