/*
 * Fills a RecyclerView with TensesFormingModel items, one tensesforming_row per item, showing its
 * affirmitive, interrogative and negative strings in three text views. Rows have no click
 * handling. onCreateViewHolder looks up the three views once per holder, and onBindViewHolder
 * copies item i's three strings into them each time the holder is reused.
 */
package com.renteTra.learnMore.englishlearning.Adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renteTra.learnMore.englishlearning.Model.TensesFormingModel;
import com.renteTra.learnMore.englishlearning.R;

import java.util.ArrayList;
import java.util.List;

public class TensesFormingAdapter extends RecyclerView.Adapter<TensesFormingAdapter.MyViewHolder> {

    List<TensesFormingModel> list = new ArrayList<>();
    Context context;

    public TensesFormingAdapter() {
    }

    /**
     * Holds the passed list by reference. With the no-argument constructor, the list stays empty
     * and no rows show.
     */
    public TensesFormingAdapter(List<TensesFormingModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView affirmitive, interrogative, negative;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            // The three lookups run once per inflated row, so binding only sets text and does no
            // view searches.
            affirmitive = itemView.findViewById(R.id.tvAffirmitive);
            interrogative = itemView.findViewById(R.id.tvInterrogative);
            negative = itemView.findViewById(R.id.tvNegative);


        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View singleView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.tensesforming_row, viewGroup, false);
        MyViewHolder myViewHolder = new MyViewHolder(singleView);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {

        // i ranges from 0 to getItemCount() - 1, so get(i) stays inside the list while it is not
        // changed without notifying the adapter.
        TensesFormingModel tensesFormingModel = list.get(i);
        myViewHolder.affirmitive.setText(tensesFormingModel.getAffirmitive());
        myViewHolder.interrogative.setText(tensesFormingModel.getInterrogative());
        myViewHolder.negative.setText(tensesFormingModel.getNegative());


    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
