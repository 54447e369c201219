/*
 * Lists reading topics in a vertical RecyclerView with dividers between the rows. onCreate first
 * wires up the layout manager, the divider and a ReadingAdapter built over the list field.
 * prepareData then appends ten SingleModel titles to that list and calls notifyDataSetChanged so
 * the RecyclerView re-reads the adapter.
 */
package com.renteTra.learnMore.englishlearning.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.renteTra.learnMore.englishlearning.Adapter.ReadingAdapter;
import com.renteTra.learnMore.englishlearning.Model.SingleModel;
import com.renteTra.learnMore.englishlearning.R;

import java.util.ArrayList;
import java.util.List;

public class ReadingClickedActivity extends AppCompatActivity {

    RecyclerView recyclerView4;
    private ReadingAdapter adapter;
    /**
     * The list is created per activity instance, so a recreated activity starts empty and
     * prepareData, called once per onCreate, never adds a second set of titles.
     */
    private List<SingleModel> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reading_clicked);

        recyclerView4 = findViewById(R.id.recycler_view4);

        getSupportActionBar().setTitle("Improve reading");
        adapter = new ReadingAdapter(list, getApplicationContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView4.setLayoutManager(layoutManager);
        // The divider takes the layout manager's VERTICAL orientation, so it draws horizontal
        // lines between the stacked rows.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView4.getContext(), layoutManager.getOrientation());
        recyclerView4.addItemDecoration(dividerItemDecoration);
        recyclerView4.setAdapter(adapter);
        // Data is added only after setAdapter, so the adapter is attached while the list is still
        // empty; the notifyDataSetChanged at the end of prepareData is what makes the RecyclerView
        // re-query item counts and rebind.
        prepareData();
    }

    private void prepareData() {

        // Titles go into the list in the order written here, and the same local variable is
        // reassigned for each new object.
        SingleModel series = new SingleModel("What is the internet ?" );
        list.add(series);

        series = new SingleModel("Computers");
        list.add(series);

        series = new SingleModel("Hallowen");
        list.add(series);

        series = new SingleModel("Obesity");
        list.add(series);

        series = new SingleModel("Earth Day");
        list.add(series);

        series = new SingleModel("Climate change and global warming");
        list.add(series);

        series = new SingleModel("Pollution and its Negative Effects");
        list.add(series);

        series = new SingleModel("Information Technology");
        list.add(series);

        series = new SingleModel("Humor");
        list.add(series);

        series = new SingleModel("Education");
        list.add(series);

        adapter.notifyDataSetChanged();
    }
}
