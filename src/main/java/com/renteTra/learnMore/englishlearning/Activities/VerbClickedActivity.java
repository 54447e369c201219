/*
 * Shows the verb menu and, from four click handlers, opens VerbDetailsActivity with an int extra
 * "Pos" of 1 to 4 that picks the detail page.
 */
package com.renteTra.learnMore.englishlearning.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.renteTra.learnMore.englishlearning.R;
import com.google.android.gms.ads.MobileAds;

public class VerbClickedActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verb_clicked);

        getSupportActionBar().setTitle("Verb");

        // The Mobile Ads SDK is started here although this screen requests no ad itself.
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");


    }

    /**
     * Public with a single View parameter, the signature an android:onClick layout attribute
     * needs; the View is not read.
     */
    public void verbDefinitionClicked(View view) {
        Intent intent = new Intent(this, VerbDetailsActivity.class);
        intent.putExtra("Pos", 1);
        startActivity(intent);
    }

    public void verbTypesClicked(View view) {
        Intent intent = new Intent(this, VerbDetailsActivity.class);
        intent.putExtra("Pos", 2);
        startActivity(intent);
    }

    public void auxilaryVerbClicked(View view) {
        Intent intent = new Intent(this, VerbDetailsActivity.class);
        intent.putExtra("Pos", 3);
        startActivity(intent);
    }

    public void modelVerbsClicked(View view) {
        Intent intent = new Intent(this, VerbDetailsActivity.class);
        intent.putExtra("Pos", 4);
        startActivity(intent);
    }
}
