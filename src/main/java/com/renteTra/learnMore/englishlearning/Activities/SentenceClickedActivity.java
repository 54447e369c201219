/*
 * Menu screen for sentence topics. Each of four click handlers opens SentenceDetailsActivity with
 * an int "Pos" extra of 1, 2, 3 or 4, and onCreate sets the action-bar title to "Sentence".
 */
package com.renteTra.learnMore.englishlearning.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.renteTra.learnMore.englishlearning.R;

public class SentenceClickedActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sentence_clicked);

        getSupportActionBar().setTitle("Sentence");
    }

    /**
     * Being public, void and taking one View matches the signature android:onClick handlers need.
     * The View argument is never read. Numbering starts at 1 here, so no handler ever sends 0.
     */
    public void sentenceDefinitionClicked(View view) {
        Intent intent = new Intent(SentenceClickedActivity.this,SentenceDetailsActivity.class);

        intent.putExtra("Pos", 1);

        startActivity(intent);
    }

    public void structureTypesClicked(View view) {
        Intent intent = new Intent(SentenceClickedActivity.this,SentenceDetailsActivity.class);

        intent.putExtra("Pos", 2);

        startActivity(intent);
    }

    public void functionTypesClicked(View view) {
        Intent intent = new Intent(SentenceClickedActivity.this,SentenceDetailsActivity.class);

        intent.putExtra("Pos", 3);

        startActivity(intent);
    }

    public void writingRulesClicked(View view) {
        Intent intent = new Intent(SentenceClickedActivity.this,SentenceDetailsActivity.class);

        intent.putExtra("Pos", 4);

        startActivity(intent);
    }
}
