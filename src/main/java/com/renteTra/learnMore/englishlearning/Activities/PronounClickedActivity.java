/*
 * Menu screen titled "Pronoun". Each of its three handlers starts PronounDetailsActivity with a
 * distinct integer "Pos" extra, 1 to 3, which names the chosen section.
 */
package com.renteTra.learnMore.englishlearning.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.renteTra.learnMore.englishlearning.R;

public class PronounClickedActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pronoun_clicked);
        getSupportActionBar().setTitle("Pronoun");
    }

    public void pronounDefinitionClicked(View view) {

        Intent i = new Intent(this,PronounDetailsActivity.class);
        i.putExtra("Pos",1);
        startActivity(i);

    }

    public void pronounTypesClicked(View view) {

        Intent i = new Intent(this,PronounDetailsActivity.class);
        i.putExtra("Pos",2);
        startActivity(i);

    }

    public void negativeQuestionsClicked(View view) {

        // Only the number 3 reaches the details screen; the handler's name is not passed on, so
        // the number alone decides the section.
        Intent i = new Intent(this,PronounDetailsActivity.class);
        i.putExtra("Pos",3);
        startActivity(i);
    }
}
