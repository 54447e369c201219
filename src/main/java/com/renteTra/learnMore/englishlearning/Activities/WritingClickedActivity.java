/*
 * Lists thirteen writing topics in a vertical RecyclerView with dividers, under the title "Improve
 * writing". onCreate builds a WritingAdapter over the list field while the list is still empty,
 * then attaches the layout manager, divider and adapter to the view. Last it calls prepareList,
 * which appends the topics as SingleModel entries in display order and notifies the adapter.
 */
package com.renteTra.learnMore.englishlearning.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.renteTra.learnMore.englishlearning.Adapter.WritingAdapter;
import com.renteTra.learnMore.englishlearning.Model.SingleModel;
import com.renteTra.learnMore.englishlearning.R;

import java.util.ArrayList;
import java.util.List;

public class WritingClickedActivity extends AppCompatActivity {
    RecyclerView recyclerView5;
    /**
     * Initialised with the field, so the list already exists when the adapter is constructed with
     * it in onCreate.
     */
    private List<SingleModel> list=new ArrayList<>();
    private WritingAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_writing_clicked);
        recyclerView5=findViewById(R.id.recycler_view5);
        getSupportActionBar().setTitle("Improve writing");
        // Built before prepareList runs, so at this point the adapter receives an empty list.
        adapter=new WritingAdapter(list,getApplicationContext());
        RecyclerView.LayoutManager mLayoutManager=new LinearLayoutManager(getApplicationContext(),LinearLayoutManager.VERTICAL,false);
        recyclerView5.setLayoutManager(mLayoutManager);
        // The divider reads its orientation from the same layout manager, so the dividers fall
        // between the vertically stacked rows.
        DividerItemDecoration dividerItemDecoration=new DividerItemDecoration(recyclerView5.getContext(),((LinearLayoutManager) mLayoutManager).getOrientation());
        recyclerView5.addItemDecoration(dividerItemDecoration);
        recyclerView5.setAdapter(adapter);
        // Called after the adapter is attached, which is why prepareList has to notify the adapter
        // once it has filled the list.
        prepareList();

    }

    private void prepareList() {
        // One new SingleModel per topic. Reusing the local variable is harmless because each add
        // stores the object just created, and the order of the adds is the order on screen.
        SingleModel singleModel=new SingleModel("Punctuation Rules");
        list.add(singleModel);

        singleModel=new SingleModel("Capitalization Rules");
        list.add(singleModel);

        singleModel=new SingleModel("Writing Tips");
        list.add(singleModel);

        singleModel=new SingleModel("Linking Words");
        list.add(singleModel);

        singleModel=new SingleModel("Academic Writing: Useful Expressions");
        list.add(singleModel);

        singleModel=new SingleModel("How to effectively use punctuation");
        list.add(singleModel);

        singleModel=new SingleModel("How to write a News Article");
        list.add(singleModel);

        singleModel=new SingleModel("How to write a Biography");
        list.add(singleModel);

        singleModel=new SingleModel("How to write a Literature Review");
        list.add(singleModel);

        singleModel=new SingleModel("How to write a Descriptive Paragraph");
        list.add(singleModel);

        singleModel=new SingleModel("How to write a Report");
        list.add(singleModel);

        singleModel=new SingleModel("How to write an Abstract");
        list.add(singleModel);

        singleModel=new SingleModel("How to write an Essay");
        list.add(singleModel);

        // A single full refresh after all thirteen adds, in place of one notification per item.
        adapter.notifyDataSetChanged();

    }
}
