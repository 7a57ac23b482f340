/*
 * Feeds a spinner with saved sessions, each shown by its date text. The closed spinner gets a
 * fresh spinner_custom_layout row on every getView call. The open list goes through initView,
 * which reuses a recycled row when it is given one and otherwise inflates
 * spinner_dropdown_custom_layout. Both paths read the same public list, so its size and contents
 * decide what is shown.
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

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.FilterSessionModel;

import java.util.List;

import robin.vitalij_wot_blitz.R;

public class FilterSessionAdapter extends BaseAdapter {
    private LayoutInflater inflate;
    private Context context;
    /**
     * This list is public and read at each call, so edits to it appear the next time rows are
     * built.
     */
    public List<FilterSessionModel> fruit;

    public FilterSessionAdapter(Context context,List<FilterSessionModel> fruit) {
        this.fruit = fruit;
        this.context = context;
        inflate = LayoutInflater.from(context);
    }


    @Override
    public int getCount() {
        return fruit.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns null for every position; the data lives only in the public list.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @SuppressLint("ViewHolder")

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        // Because the parent is null, the layout parameters on the row's root in the XML are not
        // applied.
        view = inflate.inflate(R.layout.spinner_custom_layout, null);


        ImageView imageView = (ImageView) view.findViewById(R.id.imageView);
        TextView textView = (TextView) view.findViewById(R.id.textView);

        textView.setText(fruit.get(i).getDate());

        return view;
    }

    private View initView(int position, View convertView) {
        if (convertView == null)
            convertView = View.inflate(context, R.layout.spinner_dropdown_custom_layout, null);


        ImageView imageView = (ImageView) convertView.findViewById(R.id.imageView);
        TextView textView = (TextView) convertView.findViewById(R.id.textView);

        textView.setText(fruit.get(position).getDate());
        return convertView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return initView(position, convertView);
    }
}
