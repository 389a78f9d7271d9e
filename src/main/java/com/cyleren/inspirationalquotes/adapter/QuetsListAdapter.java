/*
 * Lists the quotes of one person, one text row each, and on a tap opens QuetsListDetailsActivity
 * with the row's position and the person's name. The detail screen gets only the index, not the
 * quote, so that index points at the tapped quote only within this same list.
 */
package com.cyleren.inspirationalquotes.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyleren.inspirationalquotes.QuetsListDetailsActivity;
import com.cyleren.inspirationalquotes.R;
import com.cyleren.inspirationalquotes.model.Quets;

import java.util.ArrayList;

public class QuetsListAdapter extends RecyclerView.Adapter<QuetsListAdapter.MyViewHolder> {

    private ArrayList<Quets> mList;
    private Context mContext;
    private String mName;

    public QuetsListAdapter(ArrayList<Quets> list, Context context, String name) {
        // The same instance is kept: the activity's loader fills it after this constructor.
        mList = list;
        mContext = context;
        mName = name;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView quote;

        public MyViewHolder(View view) {
            super(view);
            quote = view.findViewById(R.id.quote);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.quets_list_row, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // The quote's text is held in the Quets name field.
        holder.quote.setText(mList.get(position).getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, QuetsListDetailsActivity.class);
                // Sent as a String, e.g. the third row sends "2"; the position is the one captured
                // when the row was bound.
                intent.putExtra("pos", String.valueOf(position));
                // mName is the same for every row: it names the person whose quotes these are.
                intent.putExtra("name", mName);
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
