/*
 * Shows the adverb topic menu, where each of four handlers opens AdverbDetailsActivity with an
 * integer "Pos" extra from 1 to 4, which the details screen reads to choose its lesson.
 */
package com.renteTra.learnMore.englishlearning.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.renteTra.learnMore.englishlearning.R;

public class AdverbClickedActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adverb_clicked);
        // getSupportActionBar returns null when the theme has no action bar, so the title call
        // relies on the theme supplying one.
        getSupportActionBar().setTitle("Adverb");
    }
    /**
     * Every handler has the View-argument signature that layout onClick attributes need, and each
     * differs only in its "Pos" value.
     */
    public void adverbDefinitionClicked(View v){
        Intent in=new Intent(AdverbClickedActivity.this,AdverbDetailsActivity.class);
        in.putExtra("Pos",1);
        startActivity(in);
    }
    public void TypesOfAdverbClicked(View v){
        Intent in=new Intent(AdverbClickedActivity.this,AdverbDetailsActivity.class);
        in.putExtra("Pos",2);
        startActivity(in);
    }

    /**
     * Sends position 3; the next handler sends 4, the highest position this menu produces.
     */
    public void usesOfAdverbs(View v){
        Intent in=new Intent(AdverbClickedActivity.this,AdverbDetailsActivity.class);
        in.putExtra("Pos",3);
        startActivity(in);
    }

    public void adverbsModify(View v){
        Intent in=new Intent(AdverbClickedActivity.this,AdverbDetailsActivity.class);
        in.putExtra("Pos",4);
        startActivity(in);
    }
}
