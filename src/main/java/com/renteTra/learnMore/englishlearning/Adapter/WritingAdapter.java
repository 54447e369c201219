/*
 * Shows SingleModel words as clickable single_row rows. A tap starts WritingDetailsActivity with
 * the row's adapter position in the int extra "Pos". onCreateViewHolder builds a holder that finds
 * tvSingle and sets its click listener once. onBindViewHolder puts item i's word into that view,
 * and getItemCount returns the list size.
 */
package com.renteTra.learnMore.englishlearning.Adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renteTra.learnMore.englishlearning.Activities.WritingDetailsActivity;
import com.renteTra.learnMore.englishlearning.Model.SingleModel;
import com.renteTra.learnMore.englishlearning.R;

import java.util.ArrayList;
import java.util.List;

public class WritingAdapter extends RecyclerView.Adapter<WritingAdapter.MyViewHolder> {

    List<SingleModel> list = new ArrayList<>();
    Context context;

    public WritingAdapter() {
    }

    /**
     * Uses the caller's list object directly, not a copy. A null argument makes getItemCount
     * throw.
     */
    public WritingAdapter(List<SingleModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView single;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            single = itemView.findViewById(R.id.tvSingle);


            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Read on each click because the same holder may be bound to a different row
                    // after scrolling.
                    int position = getAdapterPosition();
                    Intent intent = new Intent(v.getContext(), WritingDetailsActivity.class);
                    intent.putExtra("Pos", position);
                    v.getContext().startActivity(intent);
                    
                }
            });

        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View singleView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.single_row, viewGroup, false);
        MyViewHolder myViewHolder = new MyViewHolder(singleView);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {

        // i is below getItemCount(), so the lookup stays in range while the list matches what the
        // adapter last reported.
        SingleModel singleModel = list.get(i);
        myViewHolder.single.setText(singleModel.getWord());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
