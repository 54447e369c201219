/*
 * Shows the interjection menu. Each of its four click handlers opens InterjectionDetailsActivity
 * with an int extra under the key "Pos", numbered 1 to 4, one value per handler.
 */
package com.renteTra.learnMore.englishlearning.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.renteTra.learnMore.englishlearning.R;

public class InterjectionClickedActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interjection_clicked);

        // Assumes the theme supplies an action bar, since the call result is used directly.
        getSupportActionBar().setTitle("Interjection");

    }
    /**
     * Public, void and taking a single View: the form Android requires for a click handler named
     * in a layout. The View argument is not used.
     */
    public void interjectionDefinitionClicked(View view) {
        Intent intent = new Intent(this,InterjectionDetailsActivity.class);
        // The receiving screen can only find this value under the exact key "Pos". The values are
        // 1 for definition, 2 for types, 3 for punctuation and 4 for exclamatory.
        intent.putExtra("Pos",1);
        startActivity(intent);
    }

    public void interjunctionTypesClicked(View view) {
        Intent intent = new Intent(this,InterjectionDetailsActivity.class);
        intent.putExtra("Pos",2);
        startActivity(intent);
    }
    public void interjectionPunctuationClicked(View view) {
        Intent intent = new Intent(this,InterjectionDetailsActivity.class);
        intent.putExtra("Pos",3);
        startActivity(intent);
    }
    public void interjectionExclamatoryClicked(View view) {
        Intent intent = new Intent(this,InterjectionDetailsActivity.class);
        intent.putExtra("Pos",4);
        startActivity(intent);
    }
}
