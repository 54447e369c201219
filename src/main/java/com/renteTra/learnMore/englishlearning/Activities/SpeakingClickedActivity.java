/*
 * Lists ten speaking tips in a vertical RecyclerView with divider lines. onCreate gives a
 * SpeakingAdapter the list while it is still empty, sets the layout manager and divider, and
 * attaches the adapter. prepareData then appends the tip titles as SingleModel items and notifies
 * the adapter.
 */
package com.renteTra.learnMore.englishlearning.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.renteTra.learnMore.englishlearning.Adapter.SpeakingAdapter;
import com.renteTra.learnMore.englishlearning.Model.SingleModel;
import com.renteTra.learnMore.englishlearning.R;

import java.util.ArrayList;
import java.util.List;

public class SpeakingClickedActivity extends AppCompatActivity {

    RecyclerView recyclerView3;

    /**
     * Handed to the adapter's constructor while empty. Only prepareData adds entries to it.
     */
    private List<SingleModel> list = new ArrayList<>();

    private SpeakingAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_speaking_clicked);

        recyclerView3 = findViewById(R.id.recycler_view3);

        getSupportActionBar().setTitle("Improve Speaking");

        adapter = new SpeakingAdapter(list,getApplicationContext());

        LinearLayoutManager layoutManager1 = new LinearLayoutManager(getApplicationContext(),
                LinearLayoutManager.VERTICAL, false);

        recyclerView3.setLayoutManager(layoutManager1);

        // The divider takes the layout manager's orientation, so lines are drawn between the
        // vertical rows.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(
                recyclerView3.getContext(),layoutManager1.getOrientation());
        recyclerView3.addItemDecoration(dividerItemDecoration);

        recyclerView3.setAdapter(adapter);

        // This call must stay after the adapter is created, because prepareData calls
        // notifyDataSetChanged on the adapter field.
        prepareData();
    }

    private void prepareData(){
        // The model variable is reused, but each assignment creates a new SingleModel. The list
        // therefore holds ten separate objects, in display order from position 0.
        SingleModel model = new SingleModel("Watch English Movies & Songs");
        list.add(model);

        model = new SingleModel("Talk to Your Self");
        list.add(model);

        model = new SingleModel("Learn Phrases, Not Words");
        list.add(model);

        model = new SingleModel("Try Some Tongue Twister");
        list.add(model);

        model = new SingleModel("Most Common Incorectly Used Words");
        list.add(model);

        model = new SingleModel("Use a Mirror");
        list.add(model);

        model = new SingleModel("Most Common Grammatical Mistake");
        list.add(model);

        model = new SingleModel("Don't Be Afraid To Practice. Be Brave And Speak:");
        list.add(model);

        model = new SingleModel("Relax!");
        list.add(model);

        model = new SingleModel("Focus on Fluency, Not Grammer");
        list.add(model);

        // The items were added after setAdapter, so this call tells the RecyclerView to rebind its
        // rows from the adapter.
        adapter.notifyDataSetChanged();
    }
}
