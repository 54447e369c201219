/*
 * Shows the phrases menu. Three handlers open PhrasesDetailsActivity with the int extra "Pos" set
 * to 1 for the intro, 2 for types and 3 for the types continuation.
 */
package com.renteTra.learnMore.englishlearning.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.renteTra.learnMore.englishlearning.R;

public class PhrasesClickedActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phrases_clicked);

        getSupportActionBar().setTitle("Phrases");
    }
    public void phrasesIntroClicked(View view) {
        Intent intent = new Intent(this,PhrasesDetailsActivity.class);
        intent.putExtra("Pos",1);
        startActivity(intent);
    }
    public void phrasesTypesClicked(View view) {
        Intent intent = new Intent(this,PhrasesDetailsActivity.class);
        intent.putExtra("Pos",2);
        startActivity(intent);
    }
    /**
     * Differs from phrasesTypesClicked only in sending 3 instead of 2.
     */
    public void phrasesTypesContClicked(View view) {
        Intent intent = new Intent(this,PhrasesDetailsActivity.class);
        intent.putExtra("Pos",3);
        startActivity(intent);
    }
}
