/*
 * Shows the menu of active and passive voice topics, where each of three handlers opens
 * ActivePassiveDetailsActivity with an integer "Pos" extra of 1, 2 or 3 that the details screen
 * uses to pick which lesson to fill in.
 */
package com.renteTra.learnMore.englishlearning.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.renteTra.learnMore.englishlearning.R;

public class ActivePassiveClickedActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_active_passive_clicked);
        // getSupportActionBar returns null when the activity theme has no action bar, so this line
        // relies on the theme supplying one.
        getSupportActionBar().setTitle("Active & passive voice");
    }

    /**
     * Each handler takes the clicked View, the signature a layout onClick attribute needs, and
     * differs from the others only in the "Pos" value it sends.
     */
    public void activePaasiveDefinitionClicked(View v){
        Intent in=new Intent(ActivePassiveClickedActivity.this,ActivePassiveDetailsActivity.class);
        in.putExtra("Pos",1);
        startActivity(in);
    }
    public void activePaasiveDifferenceClicked(View v){
        Intent in=new Intent(ActivePassiveClickedActivity.this,ActivePassiveDetailsActivity.class);
        in.putExtra("Pos",2);
        startActivity(in);
    }
    public void activePaasiveRulesClicked(View v){
        Intent in=new Intent(ActivePassiveClickedActivity.this,ActivePassiveDetailsActivity.class);
        in.putExtra("Pos",3);
        startActivity(in);
    }
}
