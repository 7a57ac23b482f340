/*
 * Feeds a spinner with battle types, each shown as an icon and a title taken from its TypeBattles
 * value. getView inflates a fresh spinner_custom_layout row from the parent's context every time.
 * getDropDownView goes through initView, which fills a recycled row or inflates
 * spinner_dropdown_custom_layout from the context stored in the adapter. Both paths index the
 * public list by position.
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

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles;

import java.util.List;

import robin.vitalij_wot_blitz.R;

public class TypeBattlesAdapter extends BaseAdapter {
    private LayoutInflater inflate;
    private Context context;
    /**
     * This list is public and read by position on every call; list order is display order.
     */
    public List<TypeBattles> fruit;

    public TypeBattlesAdapter(Context context, List<TypeBattles> fruit) {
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
        // No item object or id is exposed: getItem returns null and getItemId returns 0 for every
        // position.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @SuppressLint("ViewHolder")

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        // Inflates a new view on every call and does not reuse the view passed in, hence the
        // ViewHolder lint suppression. The spinner's own context gives it the theme it stands on
        // (light text on a dark app bar).
        view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.spinner_custom_layout, null);


        ImageView imageView = (ImageView) view.findViewById(R.id.imageView);
        TextView textView = (TextView) view.findViewById(R.id.textView);
        imageView.setImageResource(fruit.get(i).getImageRes());
        textView.setText(fruit.get(i).getTitleRes());

        return view;
    }

    private View initView(int position, View convertView) {
        // A recycled row is filled in place, so it must carry the imageView and textView ids of
        // the dropdown layout.
        if (convertView == null)
            convertView = View.inflate(context, R.layout.spinner_dropdown_custom_layout, null);


        ImageView imageView = (ImageView) convertView.findViewById(R.id.imageView);
        TextView textView = (TextView) convertView.findViewById(R.id.textView);
        imageView.setImageResource(fruit.get(position).getImageRes());
        textView.setText(fruit.get(position).getTitleRes());
        return convertView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return initView(position, convertView);
    }
}
