/*
 * Serves as a conjunction menu with one click handler per topic. Each handler opens
 * ConjunctionDetailsActivity with an int extra "Pos": 1 for definition, 2 for types, 3 for uses
 * and 4 for adverbs.
 */
package com.renteTra.learnMore.englishlearning.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.renteTra.learnMore.englishlearning.R;

public class ConjunctionClickedActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conjunction_clicked);

        // Requires the theme to provide an action bar, as getSupportActionBar otherwise returns
        // null.
        getSupportActionBar().setTitle("Conjunction");

    }

    /**
     * Public, void and taking a View, which is the shape android:onClick handlers need.
     */
    public void conjunctionDefinitionClicked(View view) {
        Intent intent=new Intent(ConjunctionClickedActivity.this, ConjunctionDetailsActivity.class);
        // Put as an int, so the receiver must read it with getIntExtra under the same "Pos" key.
        intent.putExtra("Pos",1);
        startActivity(intent);

    }

    public void conjunctionTypesClicked(View view) {
        Intent intent=new Intent(ConjunctionClickedActivity.this, ConjunctionDetailsActivity.class);
        intent.putExtra("Pos",2);
        startActivity(intent);

    }

    public void conjunctionUsesClicked(View view) {

        Intent intent=new Intent(ConjunctionClickedActivity.this, ConjunctionDetailsActivity.class);
        intent.putExtra("Pos",3);
        startActivity(intent);

    }

    public void conjunctionAdverbsClicked(View view) {

        Intent intent=new Intent(ConjunctionClickedActivity.this, ConjunctionDetailsActivity.class);
        intent.putExtra("Pos",4);
        startActivity(intent);

    }
}
