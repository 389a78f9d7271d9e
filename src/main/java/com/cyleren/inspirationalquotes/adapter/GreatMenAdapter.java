/*
 * Feeds a RecyclerView with one row per person, showing image, name and years, and on a tap opens
 * QuetsListActivity with that person's id, tag and name as extras. Searching replaces
 * mFilteredList, which both counting and binding read, while mList stays the full source;
 * publishing then redraws every row. A row's click listener captures the Quets bound at that
 * moment, so a tap after filtering sends the person shown, not the one at that index in the full
 * list.
 */
package com.cyleren.inspirationalquotes.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyleren.inspirationalquotes.QuetsListActivity;
import com.cyleren.inspirationalquotes.R;
import com.cyleren.inspirationalquotes.model.Quets;

import java.util.ArrayList;
import java.util.Locale;

public class GreatMenAdapter extends RecyclerView.Adapter<GreatMenAdapter.MyViewHolder> implements Filterable {

    /**
     * Full list that every search runs against; it is assigned only in the constructor.
     */
    private ArrayList<Quets> mList;
    /**
     * What the rows show; it starts as the very same list as mList and is replaced by each
     * published filter result, which is mList itself again for an empty query.
     */
    private ArrayList<Quets> mFilteredList;
    private Context mContext;

    public GreatMenAdapter(ArrayList<Quets> list, Context context) {
        // The same instance is kept: the activity fills it after this constructor.
        mList = list;
        mFilteredList = list;
        mContext = context;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView name;
        TextView years;

        public MyViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.image);
            name = view.findViewById(R.id.name);
            years = view.findViewById(R.id.years);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.great_men_row, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // position indexes mFilteredList, so it is only valid against the size getItemCount last
        // reported.
        final Quets quets = mFilteredList.get(position);
        holder.image.setImageResource(quets.getImage());
        holder.name.setText(quets.getName());
        holder.years.setText(quets.getYears());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, QuetsListActivity.class);
                // The id travels as a String, e.g. id 15 becomes "15", so the receiver must read
                // it with getStringExtra.
                intent.putExtra("id", String.valueOf(quets.getId()));
                intent.putExtra("tag", quets.getTag());
                intent.putExtra("name", quets.getName());
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mFilteredList.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Null and blank queries both become ""; case is folded with Locale.ROOT on both
                // sides so matching does not depend on the device language, e.g. "EINSTEIN"
                // becomes "einstein".
                String text = constraint == null ? "" : constraint.toString().trim().toLowerCase(Locale.ROOT);
                ArrayList<Quets> filtered;
                if (text.isEmpty()) {
                    // An empty query hands back mList itself, not a copy, which restores every
                    // row.
                    filtered = mList;
                } else {
                    filtered = new ArrayList<>();
                    for (Quets quets : mList) {
                        // A person is kept if the query occurs anywhere in either the name or the
                        // second spelling.
                        if (quets.getName().toLowerCase(Locale.ROOT).contains(text)
                                || quets.getOtherName().toLowerCase(Locale.ROOT).contains(text)) {
                            filtered.add(quets);
                        }
                    }
                }
                FilterResults results = new FilterResults();
                results.values = filtered;
                results.count = filtered.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Runs on the main thread after performFiltering finished on a worker thread; the
                // cast holds because performFiltering stores an ArrayList<Quets> on every path.
                mFilteredList = (ArrayList<Quets>) results.values;
                // A whole-list refresh, since the new list can differ from the old one at any
                // position.
                notifyDataSetChanged();
            }
        };
    }
}
