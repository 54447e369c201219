/*
 * Lists SingleModel words as rows and, on a tap, starts SpeakingDetailsActivity with the row index
 * in the int extra "Pos". Holders are created from single_row by onCreateViewHolder, each with one
 * click listener. onBindViewHolder only swaps in the text of item i, and getItemCount reports the
 * size of the held list.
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

import com.renteTra.learnMore.englishlearning.Activities.SpeakingDetailsActivity;
import com.renteTra.learnMore.englishlearning.Model.SingleModel;
import com.renteTra.learnMore.englishlearning.R;

import java.util.ArrayList;
import java.util.List;

public class SpeakingAdapter extends RecyclerView.Adapter<SpeakingAdapter.MyViewHolder> {

    List<SingleModel> list = new ArrayList<>();
    Context context;

    /**
     * The list keeps its empty field initializer, so this adapter reports zero rows until another
     * list is supplied.
     */
    public SpeakingAdapter() {
    }

    public SpeakingAdapter(List<SingleModel> list, Context context) {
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

                    // Looked up on each click, so the index stays right after the holder is
                    // rebound to another row.
                    int position = getAdapterPosition();
                    Intent intent = new Intent(v.getContext(), SpeakingDetailsActivity.class);
                    intent.putExtra("Pos", position);
                    v.getContext().startActivity(intent);

                }
            });
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The parent is passed so the row gets the parent's layout params. attachToRoot is false
        // because RecyclerView attaches the view itself.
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
