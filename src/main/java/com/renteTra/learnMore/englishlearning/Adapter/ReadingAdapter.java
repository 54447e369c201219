/*
 * Shows a list of SingleModel entries as one-line rows in a RecyclerView and opens
 * ReadingDetailsActivity when a row is tapped. RecyclerView calls onCreateViewHolder to inflate a
 * single_row view, and that holder sets up its click handler once. onBindViewHolder then writes
 * the word for position i, and getItemCount limits those positions to the list size. The tapped
 * row's index goes to the next screen as the int extra "Pos".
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

import com.renteTra.learnMore.englishlearning.Activities.ReadingDetailsActivity;
import com.renteTra.learnMore.englishlearning.Model.SingleModel;
import com.renteTra.learnMore.englishlearning.R;

import java.util.ArrayList;
import java.util.List;

public class ReadingAdapter extends RecyclerView.Adapter<ReadingAdapter.MyViewHolder> {

    List<SingleModel> list = new ArrayList<>();
    Context context;

    public ReadingAdapter() {
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to it show up in getItemCount
     * and onBindViewHolder. A null list makes both of them throw.
     */
    public ReadingAdapter(List<SingleModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView word;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            word = itemView.findViewById(R.id.tvSingle);


            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The position is read when the row is clicked, not when it is bound, so a
                    // recycled holder reports the row it shows now. It is RecyclerView.NO_POSITION
                    // (-1) while the item is being removed.
                    int position = getAdapterPosition();
                    Intent intent = new Intent(v.getContext(), ReadingDetailsActivity.class);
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

        SingleModel singleModel = list.get(i);
        myViewHolder.word.setText(singleModel.getWord());


    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
