/*
 * Renders one of four conjunction lessons, writing every heading and paragraph from code into a
 * layout of ten TextViews. onCreate inflates the layout, binds cj1 to cj10, reads the lesson
 * number from the starting Intent and lets one if/else-if branch set the action bar title and all
 * ten views. Headings are bold, size 20 and take one of four colours in a fixed cycle. Body views
 * are size 18 and keep the layout's colour and weight. Because each branch writes every view, no
 * layout text shows through on a valid lesson.
 */
package com.renteTra.learnMore.englishlearning.Activities;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.renteTra.learnMore.englishlearning.R;

/**
 * Shows one conjunction lesson, picked by the int extra "Pos" sent by ConjunctionClickedActivity:
 * 1 definition, 2 types, 3 uses, 4 conjunctive adverbs. Every page fills the ten TextViews cj1 to
 * cj10 (odd slots headings, even slots body text).
 */
public class ConjunctionDetailsActivity extends AppCompatActivity {

    /**
     * Bound once in onCreate to the ids of the same name and written only there; each branch
     * assigns all ten.
     */
    TextView cj1,cj2,cj3,cj4,cj5,cj6,cj7,cj8,cj9,cj10;

    /**
     * Nothing is restored from savedInstanceState. After a configuration change the activity is
     * rebuilt from the same Intent, so the same lesson appears again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches the view tree this call
        // creates.
        setContentView(R.layout.activity_conjunction_details);
        cj1=findViewById(R.id.cj1);
        cj2=findViewById(R.id.cj2);
        cj3=findViewById(R.id.cj3);
        cj4=findViewById(R.id.cj4);
        cj5=findViewById(R.id.cj5);
        cj6=findViewById(R.id.cj6);
        cj7=findViewById(R.id.cj7);
        cj8=findViewById(R.id.cj8);
        cj9=findViewById(R.id.cj9);
        cj10=findViewById(R.id.cj10);

        // msg holds the lesson number sent under "Pos". getExtras() must be non-null, so callers
        // have to attach extras. getInt yields 0 for a missing key, and 0 or any value outside 1
        // to 4 falls through every branch, leaving the title at its default and the views
        // untouched.
        int msg=getIntent().getExtras().getInt("Pos");
        // Lesson 1 has five heading/body pairs: the definition, examples, kinds, a comparison with
        // prepositions and a word list.
        if(msg==1){
            getSupportActionBar().setTitle("Definition");
            cj1.setText("Definition");
            cj1.setTypeface(Typeface.DEFAULT_BOLD);
            cj1.setTextSize(20);
            // Heading colours follow a fixed order across cj1, cj3, cj5 and cj7, with cj9 reusing
            // the first. Every branch keeps this order, so all pages look alike.
            cj1.setTextColor(Color.parseColor("#733F98"));
            cj2.setText("A conjunction is a word that joins words, phrases or clauses. Conjunctions help us make longer sentences and show how ideas are connected: addition, contrast, reason, time or condition.\n");
            cj2.setTextSize(18);

            cj3.setText("Examples");
            cj3.setTypeface(Typeface.DEFAULT_BOLD);
            cj3.setTextSize(20);
            cj3.setTextColor(Color.parseColor("#921D2D"));
            cj4.setText("1. I would like tea and biscuits. (joins two words)\n" +
                    "2. She is poor but happy.\n" +
                    "3. You can stay here or come with us.\n" +
                    "4. I stayed at home because I was ill. (joins two clauses)\n" +
                    "5. Call me when you arrive.\n");
            cj4.setTextSize(18);

            cj5.setText("Kinds of conjunctions");
            cj5.setTypeface(Typeface.DEFAULT_BOLD);
            cj5.setTextSize(20);
            cj5.setTextColor(Color.parseColor("#3967B1"));
            // This body points ahead to lesson 2 ("the next lesson"), so changing which number the
            // caller sends for the types page would make that sentence wrong.
            cj6.setText("There are three main kinds: coordinating conjunctions (and, but, or), subordinating conjunctions (because, although, if, when) and correlative conjunctions (both...and, either...or). Each kind is explained in the next lesson.\n");
            cj6.setTextSize(18);

            cj7.setText("Conjunction or preposition?");
            cj7.setTypeface(Typeface.DEFAULT_BOLD);
            cj7.setTextSize(20);
            cj7.setTextColor(Color.parseColor("#70AA45"));
            cj8.setText("A conjunction is followed by a clause; a preposition is followed by a noun or pronoun.\n" +
                    "I left after the film ended. (conjunction)  I left after the film. (preposition)\n" +
                    "We stayed in because it rained. (conjunction)  We stayed in because of the rain. (preposition)\n");
            cj8.setTextSize(18);

            cj9.setText("Common conjunctions");
            cj9.setTypeface(Typeface.DEFAULT_BOLD);
            cj9.setTextSize(20);
            cj9.setTextColor(Color.parseColor("#733F98"));
            // cj10 closes each page, so its string has no trailing "\n" and the page ends without
            // a blank line.
            cj10.setText("and, but, or, nor, for, so, yet, because, although, though, since, as, if, unless, when, while, whereas, until, before, after, once, so that, even though, as soon as");
            cj10.setTextSize(18);
        }
        else if(msg==2){
            getSupportActionBar().setTitle("Types of conjunctions");
            cj1.setText("1. Coordinating conjunctions");
            cj1.setTypeface(Typeface.DEFAULT_BOLD);
            cj1.setTextSize(20);
            cj1.setTextColor(Color.parseColor("#733F98"));
            cj2.setText("They join words, phrases or clauses of equal rank. There are seven: for, and, nor, but, or, yet, so (remember them as FANBOYS).\n" +
                    "Examples: I like tea, but my sister likes coffee. He was tired, so he went to bed early.\n");
            cj2.setTextSize(18);

            cj3.setText("2. Subordinating conjunctions");
            cj3.setTypeface(Typeface.DEFAULT_BOLD);
            cj3.setTextSize(20);
            cj3.setTextColor(Color.parseColor("#921D2D"));
            cj4.setText("They begin a dependent clause and join it to a main clause. They show time (when, while, before, after, until, since), reason (because, as, since), contrast (although, though, whereas), condition (if, unless) and purpose (so that).\n" +
                    "Examples: Although it was cold, we went swimming. I will wait until you come back.\n");
            cj4.setTextSize(18);

            cj5.setText("3. Correlative conjunctions");
            cj5.setTypeface(Typeface.DEFAULT_BOLD);
            cj5.setTextSize(20);
            cj5.setTextColor(Color.parseColor("#3967B1"));
            cj6.setText("They work in pairs: both...and, either...or, neither...nor, not only...but also, whether...or.\n" +
                    "Examples: You can either call me or send an email. She is not only clever but also kind. I do not know whether he will come or not.\n");
            cj6.setTextSize(18);

            cj7.setText("Verb agreement with pairs");
            cj7.setTypeface(Typeface.DEFAULT_BOLD);
            cj7.setTextSize(20);
            cj7.setTextColor(Color.parseColor("#70AA45"));
            // Several example sentences can share one body line. The TextView wraps them to the
            // screen width, and only "\n" forces a break.
            cj8.setText("Both...and takes a plural verb: Both my brother and my sister live abroad.\n" +
                    "With either...or and neither...nor the verb agrees with the nearer subject: Neither the students nor the teacher was ready. Either my brother or my parents are coming.\n");
            cj8.setTextSize(18);

            cj9.setText("Parallel structure");
            cj9.setTypeface(Typeface.DEFAULT_BOLD);
            cj9.setTextSize(20);
            cj9.setTextColor(Color.parseColor("#733F98"));
            cj10.setText("The parts joined by a pair of conjunctions should have the same form.\n" +
                    "Correct: She likes both swimming and running.\n" +
                    "Wrong: She likes both swimming and to run.");
            cj10.setTextSize(18);
        }
        else if(msg==3){
            getSupportActionBar().setTitle("Uses of conjunctions");
            cj1.setText("Uses of conjunctions");
            cj1.setTypeface(Typeface.DEFAULT_BOLD);
            cj1.setTextSize(20);
            cj1.setTextColor(Color.parseColor("#733F98"));
            cj2.setText("Conjunctions link ideas and show the relationship between them. Choosing the right one makes the meaning clear.\n");
            cj2.setTextSize(18);

            cj3.setText("Adding and contrasting");
            cj3.setTypeface(Typeface.DEFAULT_BOLD);
            cj3.setTextSize(20);
            cj3.setTextColor(Color.parseColor("#921D2D"));
            cj4.setText("Addition: and, both...and, not only...but also. Contrast: but, yet, although, whereas, while.\n" +
                    "Examples: She plays the piano and the violin. The car is old, but it runs well. My brother is tall, whereas I am short.\n");
            cj4.setTextSize(18);

            cj5.setText("Giving reasons and results");
            cj5.setTypeface(Typeface.DEFAULT_BOLD);
            cj5.setTextSize(20);
            cj5.setTextColor(Color.parseColor("#3967B1"));
            cj6.setText("Reason: because, since, as. Result: so. Purpose: so that.\n" +
                    "Examples: I took an umbrella because it was raining. As it was late, we took a taxi. Speak louder so that everyone can hear you.\n");
            cj6.setTextSize(18);

            cj7.setText("Time and condition");
            cj7.setTypeface(Typeface.DEFAULT_BOLD);
            cj7.setTextSize(20);
            cj7.setTextColor(Color.parseColor("#70AA45"));
            cj8.setText("Time: when, while, before, after, until, as soon as. Condition: if, unless, in case.\n" +
                    "Use the present tense for the future after these words: I will call you as soon as I arrive. (not: as soon as I will arrive) You will miss the bus unless you hurry.\n");
            cj8.setTextSize(18);

            cj9.setText("Punctuation");
            cj9.setTypeface(Typeface.DEFAULT_BOLD);
            cj9.setTextSize(20);
            cj9.setTextColor(Color.parseColor("#733F98"));
            cj10.setText("Put a comma before a coordinating conjunction that joins two full clauses: I called him, but he did not answer.\n" +
                    "When the dependent clause comes first, put a comma after it: If it rains, we will stay at home.\n" +
                    "When it comes second, no comma is usually needed: We will stay at home if it rains.");
            cj10.setTextSize(18);
        }
        else if(msg==4){
            getSupportActionBar().setTitle("Conjunctive adverbs");
            cj1.setText("Conjunctive adverbs");
            cj1.setTypeface(Typeface.DEFAULT_BOLD);
            cj1.setTextSize(20);
            cj1.setTextColor(Color.parseColor("#733F98"));
            cj2.setText("A conjunctive adverb is an adverb that connects two independent clauses and shows how they are related. Unlike a conjunction, it cannot join two clauses with only a comma.\n");
            cj2.setTextSize(18);

            cj3.setText("Common conjunctive adverbs");
            cj3.setTypeface(Typeface.DEFAULT_BOLD);
            cj3.setTextSize(20);
            cj3.setTextColor(Color.parseColor("#921D2D"));
            cj4.setText("Addition: also, besides, furthermore, moreover\n" +
                    "Contrast: however, nevertheless, instead, otherwise\n" +
                    "Result: therefore, consequently, thus, hence\n" +
                    "Time: then, meanwhile, afterwards, finally\n" +
                    "Comparison: similarly, likewise\n");
            cj4.setTextSize(18);

            cj5.setText("Examples");
            cj5.setTypeface(Typeface.DEFAULT_BOLD);
            cj5.setTextSize(20);
            cj5.setTextColor(Color.parseColor("#3967B1"));
            // The example numbers are part of the string, so adding or removing an example means
            // renumbering the rest by hand.
            cj6.setText("1. The test was difficult; however, everyone passed.\n" +
                    "2. She missed the bus. Therefore, she was late for work.\n" +
                    "3. He is very talented; moreover, he works hard.\n" +
                    "4. You must leave now; otherwise, you will miss the train.\n");
            cj6.setTextSize(18);

            cj7.setText("Punctuation");
            cj7.setTypeface(Typeface.DEFAULT_BOLD);
            cj7.setTextSize(20);
            cj7.setTextColor(Color.parseColor("#70AA45"));
            cj8.setText("Between two clauses, put a semicolon before it and a comma after it: It rained all day; nevertheless, the match continued.\n" +
                    "At the start of a new sentence, follow it with a comma: However, we decided to stay.\n" +
                    "In the middle of a clause, put it between commas: We decided, however, to stay.\n");
            cj8.setTextSize(18);

            cj9.setText("Conjunction or conjunctive adverb?");
            cj9.setTypeface(Typeface.DEFAULT_BOLD);
            cj9.setTextSize(20);
            cj9.setTextColor(Color.parseColor("#733F98"));
            // Every part except the last ends in "\n", so each Correct or Wrong example sits on
            // its own line and the page ends without a blank line.
            cj10.setText("A conjunction such as but can join two clauses with a comma; a conjunctive adverb such as however cannot. A conjunctive adverb can also move inside its clause.\n" +
                    "Correct: I was tired, but I finished the work.\n" +
                    "Correct: I was tired; however, I finished the work.\n" +
                    "Wrong: I was tired, however I finished the work.");
            cj10.setTextSize(18);
        }
    }
}
