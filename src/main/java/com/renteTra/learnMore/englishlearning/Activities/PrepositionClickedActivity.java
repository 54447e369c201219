/*
 * Menu screen titled "Preposition". Each of its four handlers starts PrepositionDetailsActivity
 * with a distinct integer "Pos" extra, 1 to 4, which names the chosen section.
 */
package com.renteTra.learnMore.englishlearning.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.renteTra.learnMore.englishlearning.R;

public class PrepositionClickedActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preposition_clicked);
        getSupportActionBar().setTitle("Preposition");
    }

    public void prepositionDefinition(View view) {

        // Each handler builds a new Intent and ignores its View argument; only the Pos number
        // tells the details screen which section was picked.
        Intent i = new Intent(this, PrepositionDetailsActivity.class);
        i.putExtra("Pos", 1);
        startActivity(i);

    }

    public void prepositionTypes(View view) {

        Intent i = new Intent(this, PrepositionDetailsActivity.class);
        i.putExtra("Pos", 2);
        startActivity(i);
    }

    public void withNounAdjectivesClicked(View view) {
        Intent i = new Intent(this, PrepositionDetailsActivity.class);
        i.putExtra("Pos",3);
        startActivity(i);

    }

    public void idiomaticClicked(View view) {
        Intent i = new Intent(this, PrepositionDetailsActivity.class);
        i.putExtra("Pos",4);
        startActivity(i);

    }
}
