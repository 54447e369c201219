/*
 * Shows the adjective topic menu, where each of three handlers opens AdjectiveDetailsActivity with
 * an integer "Pos" extra of 1, 2 or 3 that selects which adjective lesson the details screen
 * shows.
 */
package com.renteTra.learnMore.englishlearning.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.renteTra.learnMore.englishlearning.R;

public class AdjectiveClickedActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adjective_clicked);
        // getSupportActionBar returns null when the theme has no action bar, so the title call
        // relies on the theme supplying one.
        getSupportActionBar().setTitle("Adjective");
    }

    /**
     * Handlers take the clicked View, the signature layout onClick attributes require, and differ
     * only in the "Pos" value sent.
     */
    public void adjectivesDefinitionClicked(View v){
        Intent in=new Intent(AdjectiveClickedActivity.this,AdjectiveDetailsActivity.class);
        in.putExtra("Pos",1);
        startActivity(in);
    }
    public void adjectivesTypesClicked(View v){
        Intent in=new Intent(AdjectiveClickedActivity.this,AdjectiveDetailsActivity.class);
        in.putExtra("Pos",2);
        startActivity(in);
    }

    public void comparativeTypesClicked(View v){
        Intent in=new Intent(AdjectiveClickedActivity.this,AdjectiveDetailsActivity.class);
        in.putExtra("Pos",3);
        startActivity(in);
    }
}
