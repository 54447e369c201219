/*
 * Shows SingleModel names in single_row rows and opens TensesDetailsActivity for the tapped one,
 * passing its adapter position as the int extra "Pos". Each holder finds its views and installs
 * its click listener once, in its constructor. onBindViewHolder then only updates tvSingle for
 * item i. The row count comes directly from the held list, so an empty list shows nothing and
 * sends no clicks.
 */
package com.renteTra.learnMore.englishlearning.Adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.renteTra.learnMore.englishlearning.Activities.TensesDetailsActivity;
import com.renteTra.learnMore.englishlearning.Model.SingleModel;
import com.renteTra.learnMore.englishlearning.R;

import java.util.ArrayList;
import java.util.List;

public class TensesNamesAdapter extends RecyclerView.Adapter<TensesNamesAdapter.MyViewHolder> {

    List<SingleModel> list = new ArrayList<>();
    Context context;

    public TensesNamesAdapter() {
    }

    /**
     * Keeps the given list reference, so edits the caller makes later are what onBindViewHolder
     * reads.
     */
    public TensesNamesAdapter(List<SingleModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView imagee;
        TextView tvSingle;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            imagee = itemView.findViewById(R.id.imagee);
            tvSingle = itemView.findViewById(R.id.tvSingle);


            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Taken at tap time rather than captured during binding, because holders are
                    // reused for different rows. It can be RecyclerView.NO_POSITION (-1) if the
                    // item is being removed.
                    int position = getAdapterPosition();
                    Intent intent = new Intent(v.getContext(), TensesDetailsActivity.class);
                    intent.putExtra("Pos", position);
                    v.getContext().startActivity(intent);

                }
            });

        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        // Inflated against the parent for correct layout params, but not attached to it, since
        // RecyclerView adds the row itself.
        View rowView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.single_row, viewGroup, false);
        MyViewHolder holder = new MyViewHolder(rowView);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {

        SingleModel model = list.get(i);
        myViewHolder.tvSingle.setText(model.getWord());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
