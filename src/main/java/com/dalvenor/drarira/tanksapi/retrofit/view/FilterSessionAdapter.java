/*
 * Adapter that shows FilterSessionModel dates in a spinner-style widget, with the image hidden in
 * both the closed and the dropdown view. The closed view is inflated fresh on every call. Dropdown
 * rows reuse convertView when Android passes one. getCount reads the public filterSessions list
 * each time, so changes to it show once the adapter is told its data changed.
 */
package com.dalvenor.drarira.tanksapi.retrofit.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvenor.drarira.tanksapi.retrofit.model.filtersession.FilterSessionModel;

import java.util.List;

import robin.vitalij.R;

public class FilterSessionAdapter extends BaseAdapter {
    private LayoutInflater inflate;
    private Context context;
    public List<FilterSessionModel> filterSessions;

    public FilterSessionAdapter(Context applicationContext, List<FilterSessionModel> filterSessions) {
        this.filterSessions = filterSessions;
        this.context = applicationContext;
        this.inflate = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return filterSessions.size();
    }

    /**
     * Returns null for every position, so callers must read the chosen session from filterSessions
     * by position.
     */
    @Override
    public Object getItem(int i) {
        return null;
    }

    /**
     * Every row reports id 0.
     */
    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return initView(position, convertView);
    }

    // Builds the view shown for the selected item
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        @SuppressLint("ViewHolder") View view = inflate.inflate(R.layout.spinner_custom_layout, null);
        ImageView imageView = view.findViewById(R.id.imageView);
        TextView textView = view.findViewById(R.id.textView);
        imageView.setVisibility(View.GONE);
        textView.setText(filterSessions.get(position).getDate());
        return view;
    }

    private View initView(int position, View convertView) {
        // A passed convertView is reused as it is, so it must already hold the imageView and
        // textView ids looked up below.
        if (convertView == null)
            convertView = View.inflate(context, R.layout.spinner_dropdown_custom_layout, null);

        ImageView imageView = convertView.findViewById(R.id.imageView);
        TextView textView = convertView.findViewById(R.id.textView);

        imageView.setVisibility(View.GONE);
        textView.setText(filterSessions.get(position).getDate());
        return convertView;
    }
}
