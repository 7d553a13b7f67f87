/*
 * Adapter that lists ServerType values for a spinner-style widget, each row showing the server's
 * image and title. The closed view uses spinner_server_layout and is inflated anew on every call.
 * Dropdown rows use spinner_server_dropdown_layout and reuse convertView when one is passed. Both
 * views read the public serverTypes list directly, so position must be below its size.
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

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType;

import java.util.List;

import robin.vitalij.R;

public class ServerBattlesAdapter extends BaseAdapter {
    private LayoutInflater inflate;
    private Context context;
    public List<ServerType> serverTypes;

    public ServerBattlesAdapter(Context applicationContext, List<ServerType> serverTypes) {
        this.serverTypes = serverTypes;
        this.context = applicationContext;
        this.inflate = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return serverTypes.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns null for every position, so the selected server has to be read from serverTypes
        // by position.
        return null;
    }

    @Override
    public long getItemId(int i) {
        // All rows share id 0.
        return 0;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return initView(position, convertView);
    }

    // Builds the view shown for the selected item
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        @SuppressLint("ViewHolder") View view = inflate.inflate(R.layout.spinner_server_layout, null);
        ImageView imageView = view.findViewById(R.id.imageView);
        TextView textView = view.findViewById(R.id.textView);
        imageView.setImageResource(serverTypes.get(position).getImageRes());
        textView.setText(serverTypes.get(position).getServerTitle());
        return view;
    }

    private View initView(int position, View convertView) {
        // A passed convertView is reused without a check, so it must come from the dropdown layout
        // that has the imageView and textView ids.
        if (convertView == null)
            convertView = View.inflate(context, R.layout.spinner_server_dropdown_layout, null);

        ImageView imageView = convertView.findViewById(R.id.imageView);
        TextView textView = convertView.findViewById(R.id.textView);

        imageView.setImageResource(serverTypes.get(position).getImageRes());
        textView.setText(serverTypes.get(position).getServerTitle());
        return convertView;
    }
}
