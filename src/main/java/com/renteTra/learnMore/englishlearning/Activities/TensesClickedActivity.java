/*
 * Lists twelve English tense names in a vertical RecyclerView with dividers and offers a separate
 * entry to an introduction screen. onCreate wires the view, the ad banner and a TensesNamesAdapter
 * around a list that starts empty. Only after the adapter is attached does populateList fill that
 * same list and notify the adapter, which makes the rows appear. IntroductionClicked starts
 * TensesIntroductionClicked with no extras.
 */
package com.renteTra.learnMore.englishlearning.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.renteTra.learnMore.englishlearning.Adapter.TensesNamesAdapter;
import com.renteTra.learnMore.englishlearning.Model.SingleModel;
import com.renteTra.learnMore.englishlearning.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

public class TensesClickedActivity extends AppCompatActivity {
    private TensesNamesAdapter adapter;
    /**
     * Created per instance and handed to the adapter while empty; a recreated activity gets a
     * fresh list, so populateList running again in the new onCreate does not duplicate entries.
     */
    private List<SingleModel> list = new ArrayList<>();
    RecyclerView recycler1;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tenses_clicked);
        recycler1 = findViewById(R.id.recycler1);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView3);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        getSupportActionBar().setTitle("Tenses");
        // The adapter receives the list reference before it holds any items; rows come from
        // populateList below.
        adapter = new TensesNamesAdapter(list, getApplicationContext());
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL,false);
        recycler1.setLayoutManager(mLayoutManager);
        // The divider takes the RecyclerView's own context rather than the application context, so
        // its drawable is read from the activity theme, and it follows the layout manager's
        // vertical orientation to draw lines between rows.
        DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(recycler1.getContext(),
                mLayoutManager.getOrientation());
        recycler1.addItemDecoration(mDividerItemDecoration);
        recycler1.setAdapter(adapter);
        // Runs after setAdapter, so the notifyDataSetChanged at its end is what tells the attached
        // adapter that rows now exist.
        populateList();
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when when the user is about to return
                // to the app after tapping on an ad.
            }
        });
    }
    /**
     * Appends the tenses in a fixed order (present, past, then future, each as indefinite or
     * simple, continuous, perfect, and perfect continuous), giving positions 0 to 11; any handling
     * keyed on position depends on this order.
     */
    private void populateList() {
        SingleModel model1 = new SingleModel("Present Indefinite Tense");
        list.add(model1);
        SingleModel model2 = new SingleModel("Present Continuous Tense");
        list.add(model2);
        SingleModel model3 = new SingleModel("Present Perfect Tense");
        list.add(model3);
        SingleModel model4 = new SingleModel("Present Perfect Continuous Tense");
        list.add(model4);
        SingleModel model5 = new SingleModel("Simple Past Tense");
        list.add(model5);
        SingleModel model6 = new SingleModel("Past Continuous Tense");
        list.add(model6);
        SingleModel model7 = new SingleModel("Past Perfect Tense");
        list.add(model7);
        SingleModel model8 = new SingleModel("Past Perfect Continuous Tense");
        list.add(model8);
        SingleModel model9 = new SingleModel("Simple Future Tense");
        list.add(model9);
        SingleModel model10 = new SingleModel("Future Continuous Tense");
        list.add(model10);
        SingleModel model11 = new SingleModel("Future Perfect Tense");
        list.add(model11);
        SingleModel model12 = new SingleModel("Future Perfect Continuous Tense");
        list.add(model12);
        // Items were added after the adapter was attached, so without this call it would not learn
        // of them and the list could stay blank.
        adapter.notifyDataSetChanged();
    }
    /**
     * Public, void and taking a View, the shape the framework requires for a method named in a
     * layout's onClick attribute; the view argument is not read.
     */
    public void IntroductionClicked(View view) {
        Intent intent = new Intent(this, TensesIntroductionClicked.class);
        startActivity(intent);
    }
}
