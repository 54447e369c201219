/*
 * Fills ten TextViews with one of four hard-coded preposition lessons, chosen by an integer from
 * the launching intent's extras. onCreate inflates the layout, binds pr1 to pr10 in order and
 * reads the number with Bundle.getInt. It then runs at most one branch of an if-else chain. Each
 * branch sets the action bar title, styles its headings bold at 20 sp in a rotating colour, and
 * sizes its bodies at 18 sp. Nothing outlives onCreate except the view references.
 */
package com.renteTra.learnMore.englishlearning.Activities;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.renteTra.learnMore.englishlearning.R;

/**
 * Shows one preposition lesson, picked by the int extra "Pos" sent by PrepositionClickedActivity:
 * 1 definition, 2 types of prepositions, 3 prepositions with nouns and adjectives, 4 idiomatic
 * prepositions. Every page fills the ten TextViews pr1 to pr10 (odd slots headings, even slots body).
 */
public class PrepositionDetailsActivity extends AppCompatActivity {

    /**
     * References to the ten slots. Each one is written exactly once per creation by whichever
     * branch runs, and no other method reads or writes them.
     */
    TextView pr1,pr2,pr3,pr4,pr5,pr6,pr7,pr8,pr9,pr10;

    /**
     * Every creation re-reads "Pos" and rebuilds the page, so the lesson shown depends only on the
     * intent, not on savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups, because until then findViewById has no views to
        // search and returns null.
        setContentView(R.layout.activity_preposition_details);
        // Every id from pr1 to pr10 must exist in activity_preposition_details as a TextView,
        // since every branch writes to all ten without a null check.
        pr1=findViewById(R.id.pr1);
        pr2=findViewById(R.id.pr2);
        pr3=findViewById(R.id.pr3);
        pr4=findViewById(R.id.pr4);
        pr5=findViewById(R.id.pr5);
        pr6=findViewById(R.id.pr6);
        pr7=findViewById(R.id.pr7);
        pr8=findViewById(R.id.pr8);
        pr9=findViewById(R.id.pr9);
        pr10=findViewById(R.id.pr10);

        // getExtras() must be non-null or this line throws a NullPointerException. getInt returns
        // 0 when "Pos" is absent or not an int, and 0 matches no branch.
        int msg=getIntent().getExtras().getInt("Pos");
        // Valid values are 1 to 4. For example, 5 falls past every else-if, which leaves the title
        // unset and the views as the layout defines them.
        if(msg==1){
            // This relies on the theme providing an action bar, because getSupportActionBar()
            // returns null otherwise.
            getSupportActionBar().setTitle("Definition");
            pr1.setText("Definition");
            // All twenty headings in this file follow the same steps: bold, 20 sp, and a #RRGGBB
            // colour. parseColor rejects a malformed string with IllegalArgumentException.
            pr1.setTypeface(Typeface.DEFAULT_BOLD);
            pr1.setTextSize(20);
            pr1.setTextColor(Color.parseColor("#733F98"));
            // Ending a body with a newline leaves a blank line before the next heading. Only the
            // pr10 bodies leave it out, since nothing follows them.
            pr2.setText("A preposition is a word that shows the relationship between a noun or pronoun and another word in the sentence. It often tells us about place, time, direction or manner. A preposition is followed by an object (a noun, a pronoun or an -ing form); together they make a prepositional phrase.\n");
            // Bodies set only the size, 18 sp, and keep the layout's default typeface and colour.
            pr2.setTextSize(18);

            pr3.setText("Examples");
            pr3.setTypeface(Typeface.DEFAULT_BOLD);
            pr3.setTextSize(20);
            // On every page the colours follow slot order #733F98, #921D2D, #3967B1, #70AA45, and
            // the fifth heading, pr9, wraps back to #733F98.
            pr3.setTextColor(Color.parseColor("#921D2D"));
            // The concatenated literals, with their embedded newlines, render as five numbered
            // lines inside one view.
            pr4.setText("1. The book is on the table.\n" +
                    "2. We met after lunch.\n" +
                    "3. She walked into the room.\n" +
                    "4. This present is for you.\n" +
                    "5. He is good at swimming.\n");
            pr4.setTextSize(18);

            pr5.setText("Common prepositions");
            pr5.setTypeface(Typeface.DEFAULT_BOLD);
            pr5.setTextSize(20);
            pr5.setTextColor(Color.parseColor("#3967B1"));
            pr6.setText("about, above, across, after, against, among, at, before, behind, below, beside, between, by, during, for, from, in, into, near, of, off, on, over, since, through, to, towards, under, until, with, without\n");
            pr6.setTextSize(18);

            pr7.setText("Pronouns after prepositions");
            pr7.setTypeface(Typeface.DEFAULT_BOLD);
            pr7.setTextSize(20);
            pr7.setTextColor(Color.parseColor("#70AA45"));
            pr8.setText("After a preposition use an object pronoun: me, you, him, her, it, us, them.\n" +
                    "Examples: Come with me. I bought a gift for her. This is between you and me. (not: between you and I)\n");
            pr8.setTextSize(18);

            pr9.setText("Prepositions at the end");
            pr9.setTypeface(Typeface.DEFAULT_BOLD);
            pr9.setTextSize(20);
            pr9.setTextColor(Color.parseColor("#733F98"));
            // This is the last body of the page, so it has no trailing newline and the page ends
            // flush with its final example.
            pr10.setText("In questions and relative clauses the preposition often comes last.\n" +
                    "Examples: Who are you talking to? What are you looking at? This is the house I grew up in.\n" +
                    "Formal English can put it first: To whom are you talking?");
            pr10.setTextSize(18);
        }
        else if(msg==2){
            // Page 2 uses the same slot roles as page 1: headings in odd slots and bodies in even
            // slots, all ten written.
            getSupportActionBar().setTitle("Types of prepositions");
            pr1.setText("1. Prepositions of time");
            pr1.setTypeface(Typeface.DEFAULT_BOLD);
            pr1.setTextSize(20);
            pr1.setTextColor(Color.parseColor("#733F98"));
            // The + joins five lines at compile time, so the whole block is a single string set on
            // pr2 in one call.
            pr2.setText("at: clock times and night (at 9 o'clock, at night)\n" +
                    "on: days and dates (on Monday, on 5 May)\n" +
                    "in: months, years, seasons, parts of the day (in June, in 1998, in the morning)\n" +
                    "Others: before, after, during, since, for, until, by.\n" +
                    "Examples: I have lived here since 2015. I have lived here for ten years.\n");
            pr2.setTextSize(18);

            pr3.setText("2. Prepositions of place");
            pr3.setTypeface(Typeface.DEFAULT_BOLD);
            pr3.setTextSize(20);
            pr3.setTextColor(Color.parseColor("#921D2D"));
            pr4.setText("at: a point (at the bus stop), on: a surface (on the wall), in: inside a space (in my bag).\n" +
                    "Others: under, over, above, below, behind, in front of, next to, between, among, opposite.\n" +
                    "Examples: The cat is under the bed. The bank is between the school and the post office.\n");
            pr4.setTextSize(18);

            pr5.setText("3. Prepositions of direction");
            pr5.setTypeface(Typeface.DEFAULT_BOLD);
            pr5.setTextSize(20);
            pr5.setTextColor(Color.parseColor("#3967B1"));
            pr6.setText("They show movement: to, into, onto, out of, towards, through, across, along, up, down, past.\n" +
                    "Examples: He walked into the kitchen. We drove through the tunnel. She swam across the river.\n");
            pr6.setTextSize(18);

            pr7.setText("4. Prepositions of means and agent");
            pr7.setTypeface(Typeface.DEFAULT_BOLD);
            pr7.setTextSize(20);
            pr7.setTextColor(Color.parseColor("#70AA45"));
            pr8.setText("They show how something is done or who does it: by, with, like.\n" +
                    "Examples: We travelled by train. He cut the bread with a knife. The novel was written by a young author. She sings like a bird.\n");
            pr8.setTextSize(18);

            pr9.setText("5. Compound prepositions");
            pr9.setTypeface(Typeface.DEFAULT_BOLD);
            pr9.setTextSize(20);
            pr9.setTextColor(Color.parseColor("#733F98"));
            pr10.setText("Some prepositions are made of two or more words: according to, because of, in front of, instead of, in spite of, next to, due to.\n" +
                    "Examples: We stayed at home because of the rain. She drank tea instead of coffee.");
            pr10.setTextSize(18);
        }
        else if(msg==3){
            // Page 3 also writes all ten slots. Only the title and the strings differ from the
            // other branches.
            getSupportActionBar().setTitle("Prepositions with nouns and adjectives");
            pr1.setText("Prepositions after nouns");
            pr1.setTypeface(Typeface.DEFAULT_BOLD);
            pr1.setTextSize(20);
            pr1.setTextColor(Color.parseColor("#733F98"));
            pr2.setText("Many nouns are followed by a fixed preposition. There is no simple rule, so it is best to learn the noun and its preposition together.\n");
            pr2.setTextSize(18);

            pr3.setText("Noun + preposition");
            pr3.setTypeface(Typeface.DEFAULT_BOLD);
            pr3.setTextSize(20);
            pr3.setTextColor(Color.parseColor("#921D2D"));
            pr4.setText("a reason for, a need for, an increase in, an interest in, a solution to, an answer to, a cause of, a lack of, a relationship with\n" +
                    "Examples: There is no need for panic. Is there a solution to this problem? There has been an increase in prices.\n");
            pr4.setTextSize(18);

            pr5.setText("Prepositions after adjectives");
            pr5.setTypeface(Typeface.DEFAULT_BOLD);
            pr5.setTextSize(20);
            pr5.setTextColor(Color.parseColor("#3967B1"));
            // This body is a single short sentence, and its trailing newline still keeps the
            // spacing pattern before the pr7 heading.
            pr6.setText("Many adjectives, especially those that describe feelings or abilities, also take a fixed preposition.\n");
            pr6.setTextSize(18);

            pr7.setText("Adjective + preposition");
            pr7.setTypeface(Typeface.DEFAULT_BOLD);
            pr7.setTextSize(20);
            pr7.setTextColor(Color.parseColor("#70AA45"));
            pr8.setText("afraid of, proud of, full of, interested in, good at, bad at, angry with (a person), angry about (a thing), married to, similar to, different from, famous for, responsible for\n" +
                    "Examples: She is interested in history. I am afraid of spiders. Sam is married to Emma.\n");
            pr8.setTextSize(18);

            pr9.setText("A verb after the preposition");
            pr9.setTypeface(Typeface.DEFAULT_BOLD);
            pr9.setTextSize(20);
            pr9.setTextColor(Color.parseColor("#733F98"));
            pr10.setText("When a verb follows a preposition, it takes the -ing form.\n" +
                    "Examples: She is good at drawing. Thank you for helping me. He is tired of waiting. I am interested in learning Spanish. (not: interested in to learn)");
            pr10.setTextSize(18);
        }
        else if(msg==4){
            // Page 4 ends the chain. A new lesson needs its own else-if keyed on the next "Pos"
            // value, and any slot it leaves out keeps the layout's content.
            getSupportActionBar().setTitle("Idiomatic prepositions");
            pr1.setText("Idiomatic prepositions");
            pr1.setTypeface(Typeface.DEFAULT_BOLD);
            pr1.setTextSize(20);
            pr1.setTextColor(Color.parseColor("#733F98"));
            pr2.setText("Many prepositions are used in fixed expressions whose meaning does not follow a clear rule. They are best learned as whole phrases.\n");
            pr2.setTextSize(18);

            pr3.setText("Verb + preposition");
            pr3.setTypeface(Typeface.DEFAULT_BOLD);
            pr3.setTextSize(20);
            pr3.setTextColor(Color.parseColor("#921D2D"));
            pr4.setText("depend on, listen to, belong to, believe in, wait for, look after, apply for, consist of, insist on, agree with (a person), agree on (a plan)\n" +
                    "Examples: It depends on the weather. Please listen to me. I agree with you.\n");
            pr4.setTextSize(18);

            pr5.setText("Fixed phrases");
            pr5.setTypeface(Typeface.DEFAULT_BOLD);
            pr5.setTextSize(20);
            pr5.setTextColor(Color.parseColor("#3967B1"));
            pr6.setText("at first, at last, at least, at once, by mistake, by heart, by chance, in fact, in general, on purpose, on foot, out of order, for sale\n" +
                    "Examples: I learned the poem by heart. She broke the glass by mistake. The lift is out of order.\n");
            pr6.setTextSize(18);

            pr7.setText("On time or in time?");
            pr7.setTypeface(Typeface.DEFAULT_BOLD);
            pr7.setTextSize(20);
            pr7.setTextColor(Color.parseColor("#70AA45"));
            pr8.setText("On time means at the planned time: The train left on time.\n" +
                    "In time means early enough: We arrived in time to see the start of the film.\n");
            pr8.setTextSize(18);

            pr9.setText("Common mistakes");
            pr9.setTypeface(Typeface.DEFAULT_BOLD);
            pr9.setTextSize(20);
            pr9.setTextColor(Color.parseColor("#733F98"));
            // Each line pairs the correct form with the wrong one in parentheses, and the newlines
            // keep one correction per line.
            pr10.setText("She is married to a doctor. (not: married with)\n" +
                    "We arrived at the station. We arrived in London. (not: arrived to)\n" +
                    "We discussed the plan. (not: discussed about)\n" +
                    "Please explain the rule to me. (not: explain me the rule)");
            // Whichever branch ran, onCreate returns here with every slot populated, and no later
            // method changes them.
            pr10.setTextSize(18);
        }
    }
}
