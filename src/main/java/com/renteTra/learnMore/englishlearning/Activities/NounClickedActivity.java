/*
 * Shows the noun menu. Each of five handlers opens NounDetailsActivity with an int extra "Pos"
 * numbered 1 to 5 in menu order: definition, types, numbers, gender, cases. A new entry needs its
 * own handler and the next unused number.
 */
package com.renteTra.learnMore.englishlearning.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.renteTra.learnMore.englishlearning.R;

public class NounClickedActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_noun_clicked);

        //set page title
        getSupportActionBar().setTitle("Noun");
    }

    /**
     * Builds a fresh Intent on each tap, so two quick taps start the details screen twice unless
     * its launch mode prevents it.
     */
    public void nounDefinitionClicked(View view) {
        Intent intent = new Intent(this,NounDetailsActivity.class);
        intent.putExtra("Pos",1);
        startActivity(intent);
    }

    public void nounTypesClicked(View view) {
        Intent intent = new Intent(this,NounDetailsActivity.class);
        intent.putExtra("Pos",2);
        startActivity(intent);
    }
    public void nounNumbersClicked(View view) {
        Intent intent = new Intent(this,NounDetailsActivity.class);
        intent.putExtra("Pos",3);
        startActivity(intent);
    }
    public void nounGenderClicked(View view) {
        Intent intent = new Intent(this,NounDetailsActivity.class);
        intent.putExtra("Pos",4);
        startActivity(intent);
    }
    /**
     * 5 is the highest "Pos" value this screen sends.
     */
    public void nounCasesClicked(View view) {
        Intent intent = new Intent(this,NounDetailsActivity.class);
        intent.putExtra("Pos",5);
        startActivity(intent);
    }
}
