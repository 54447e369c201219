/*
 * Fills a single fixed introduction to tenses into twelve TextViews within onCreate. It reads no
 * Intent extras, so every launch shows the same page. After binding the views, it sets the action
 * bar title and writes six heading and body pairs, with headings bold at 20sp in a colour and
 * bodies at 18sp.
 */
package com.renteTra.learnMore.englishlearning.Activities;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.renteTra.learnMore.englishlearning.R;

/**
 * Single-page introduction to the tenses, opened from TensesClickedActivity without extras.
 * Lists the twelve tenses shown on the Tenses screen with one example each.
 */
public class TensesIntroductionClicked extends AppCompatActivity {
    /**
     * Bound to ids ti1 to ti12 in activity_tenses_introduction_clicked; odd views are headings and
     * even views are the body under them.
     */
    TextView ti1,ti2,ti3,ti4,ti5,ti6,ti7,ti8,ti9,ti10,ti11,ti12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, which would otherwise
        // return null and fail at the first setText.
        setContentView(R.layout.activity_tenses_introduction_clicked);
        ti1=findViewById(R.id.ti1);
        ti2=findViewById(R.id.ti2);
        ti3=findViewById(R.id.ti3);
        ti4=findViewById(R.id.ti4);
        ti5=findViewById(R.id.ti5);
        ti6=findViewById(R.id.ti6);
        ti7=findViewById(R.id.ti7);
        ti8=findViewById(R.id.ti8);
        ti9=findViewById(R.id.ti9);
        ti10=findViewById(R.id.ti10);
        ti11=findViewById(R.id.ti11);
        ti12=findViewById(R.id.ti12);

        // No "Pos" extra is read, so unlike the detail pages there is no branch, and a caller
        // cannot end up with an empty page.
        getSupportActionBar().setTitle("Introduction to tenses");

        ti1.setText("What is a tense?");
        ti1.setTypeface(Typeface.DEFAULT_BOLD);
        ti1.setTextSize(20);
        ti1.setTextColor(Color.parseColor("#733F98"));
        ti2.setText("A tense is the form of a verb that shows the time of an action or a state. The word comes from the Latin \"tempus\", which means time. There are three main tenses:\n" +
                "1. Present tense: an action happening now or regularly.\n" +
                "2. Past tense: an action that happened before now.\n" +
                "3. Future tense: an action that will happen later.\n");
        ti2.setTextSize(18);

        ti3.setText("Four forms of each tense");
        ti3.setTypeface(Typeface.DEFAULT_BOLD);
        ti3.setTextSize(20);
        ti3.setTextColor(Color.parseColor("#921D2D"));
        // The count in this body works out as three tenses times four forms, 3 x 4 = 12, which is
        // why the examples are numbered 1 to 12 across the three bodies that follow.
        ti4.setText("Each main tense has four forms. Three tenses with four forms each give twelve tenses in all.\n" +
                "1. Indefinite (Simple): a plain fact or habit. (write, wrote, will write)\n" +
                "2. Continuous: an action in progress. (be + verb-ing)\n" +
                "3. Perfect: an action completed. (have + past participle)\n" +
                "4. Perfect Continuous: an action going on for some time up to a point. (have been + verb-ing)\n");
        ti4.setTextSize(18);

        ti5.setText("Present Tense");
        ti5.setTypeface(Typeface.DEFAULT_BOLD);
        ti5.setTextSize(20);
        ti5.setTextColor(Color.parseColor("#3967B1"));
        ti6.setText("1. Present Indefinite Tense: She writes a letter every week.\n" +
                "2. Present Continuous Tense: She is writing a letter now.\n" +
                "3. Present Perfect Tense: She has written a letter.\n" +
                "4. Present Perfect Continuous Tense: She has been writing a letter for an hour.\n");
        ti6.setTextSize(18);

        ti7.setText("Past Tense");
        ti7.setTypeface(Typeface.DEFAULT_BOLD);
        ti7.setTextSize(20);
        ti7.setTextColor(Color.parseColor("#70AA45"));
        // Numbering continues from the present list with 5 to 8 instead of restarting, so the
        // three lists read together as one list of twelve.
        ti8.setText("5. Simple Past Tense: She wrote a letter yesterday.\n" +
                "6. Past Continuous Tense: She was writing a letter when I called.\n" +
                "7. Past Perfect Tense: She had written a letter before I arrived.\n" +
                "8. Past Perfect Continuous Tense: She had been writing for an hour when the lights went out.\n");
        ti8.setTextSize(18);

        ti9.setText("Future Tense");
        ti9.setTypeface(Typeface.DEFAULT_BOLD);
        ti9.setTextSize(20);
        // Heading colours run #733F98, #921D2D, #3967B1 and #70AA45, then repeat: #733F98 here and
        // #921D2D for ti11, because six headings share four colours.
        ti9.setTextColor(Color.parseColor("#733F98"));
        ti10.setText("9. Simple Future Tense: She will write a letter tomorrow.\n" +
                "10. Future Continuous Tense: She will be writing a letter at this time tomorrow.\n" +
                "11. Future Perfect Tense: She will have written the letter by noon.\n" +
                "12. Future Perfect Continuous Tense: By noon, she will have been writing for three hours.\n");
        ti10.setTextSize(18);

        ti11.setText("Note");
        ti11.setTypeface(Typeface.DEFAULT_BOLD);
        ti11.setTextSize(20);
        ti11.setTextColor(Color.parseColor("#921D2D"));
        // This is the last body, so it has no trailing newline; every earlier body ends in "\n" to
        // leave a gap before the next heading.
        ti12.setText("Tense and time are not always the same. A present tense can refer to the future, as in \"The train leaves at six tomorrow.\" Choose the tense by what you want to say about the action: when it happens and whether it is complete or still going on.");
        ti12.setTextSize(18);
    }
}
