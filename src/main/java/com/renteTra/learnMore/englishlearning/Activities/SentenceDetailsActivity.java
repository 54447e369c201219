/*
 * Fills a fixed sentence lesson page into ten TextViews, all within onCreate. After the views are
 * bound, the "Pos" extra selects one of four branches. Each branch sets the action bar title and
 * then five heading and body pairs, with headings bold at 20sp in a colour and bodies at 18sp. No
 * state outlives onCreate, and because every valid page writes all ten views, none of them keeps
 * layout text.
 */
package com.renteTra.learnMore.englishlearning.Activities;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.renteTra.learnMore.englishlearning.R;

/**
 * Shows one sentence lesson, chosen by the int extra "Pos" sent by SentenceClickedActivity:
 * 1 definition, 2 types by structure, 3 types by function, 4 rules for writing sentences.
 * Every page fills sn1 to sn10.
 */
public class SentenceDetailsActivity extends AppCompatActivity {
    /**
     * Bound to ids sn1 to sn10 in activity_sentence_details. sn1, sn3, sn5, sn7 and sn9 are the
     * five headings, and each even view is the body directly below its heading.
     */
    TextView sn1,sn2,sn3,sn4,sn5,sn6,sn7,sn8,sn9,sn10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, because findViewById only finds views in an
        // inflated content view and returns null otherwise.
        setContentView(R.layout.activity_sentence_details);
        // findViewById is generic here, so the TextView type comes from the field; an id that
        // names another view type would throw ClassCastException on assignment.
        sn1=findViewById(R.id.sn1);
        sn2=findViewById(R.id.sn2);
        sn3=findViewById(R.id.sn3);
        sn4=findViewById(R.id.sn4);
        sn5=findViewById(R.id.sn5);
        sn6=findViewById(R.id.sn6);
        sn7=findViewById(R.id.sn7);
        sn8=findViewById(R.id.sn8);
        sn9=findViewById(R.id.sn9);
        sn10=findViewById(R.id.sn10);

        // With no "Pos" key, getInt gives 0, which no branch handles, so no view is written and
        // the title is not set. getExtras returns null if the Intent has no extras at all, so the
        // caller has to supply this key.
        int pos = getIntent().getExtras().getInt("Pos");
        // Odd views are headings, even views are body text; heading colours cycle on each page.
        if(pos==1){
            // Page 1 repeats "Definition" as both the action bar title and the first heading; the
            // other pages give the bar a broader title than the one in sn1.
            getSupportActionBar().setTitle("Definition");
            sn1.setText("Definition");
            sn1.setTypeface(Typeface.DEFAULT_BOLD);
            // A bare float in setTextSize is read as scaled pixels, so the sizes 20 and 18 also
            // grow with the system font scale.
            sn1.setTextSize(20);
            // Four colours serve five headings: #733F98 for sn1, #921D2D for sn3, #3967B1 for sn5,
            // #70AA45 for sn7, and #733F98 again for sn9. Every page keeps this order.
            sn1.setTextColor(Color.parseColor("#733F98"));
            // The trailing "\n" on each body leaves an empty line before the next heading. Only
            // the last body of a page, sn10, ends without one.
            sn2.setText("A sentence is a group of words that expresses a complete thought. In writing, it begins with a capital letter and ends with a full stop (.), a question mark (?) or an exclamation mark (!).\n");
            sn2.setTextSize(18);

            sn3.setText("Parts of a sentence");
            sn3.setTypeface(Typeface.DEFAULT_BOLD);
            sn3.setTextSize(20);
            sn3.setTextColor(Color.parseColor("#921D2D"));
            // Escaped quotes put literal quotation marks around the quoted phrases, and each
            // joined piece ends in "\n" so every point sits on its own line.
            sn4.setText("A sentence has two main parts:\n" +
                    "1. Subject: the person or thing the sentence is about.\n" +
                    "2. Predicate: what is said about the subject. It always contains a verb.\n" +
                    "In \"The dog barked loudly\", \"The dog\" is the subject and \"barked loudly\" is the predicate.\n");
            sn4.setTextSize(18);

            sn5.setText("Examples");
            sn5.setTypeface(Typeface.DEFAULT_BOLD);
            sn5.setTextSize(20);
            sn5.setTextColor(Color.parseColor("#3967B1"));
            sn6.setText("1. The sun rises in the east.\n" +
                    "2. My brother plays the guitar.\n" +
                    "3. Where do you live?\n" +
                    "4. Close the door, please.\n" +
                    "5. What a lovely day it is!\n");
            sn6.setTextSize(18);

            sn7.setText("Sentence or not?");
            sn7.setTypeface(Typeface.DEFAULT_BOLD);
            sn7.setTextSize(20);
            sn7.setTextColor(Color.parseColor("#70AA45"));
            sn8.setText("A group of words that does not give a complete thought is not a sentence. It is only a phrase or a fragment.\n" +
                    "\"In the morning\" is not a sentence.\n" +
                    "\"We go for a walk in the morning.\" is a sentence.\n");
            sn8.setTextSize(18);

            sn9.setText("Note");
            sn9.setTypeface(Typeface.DEFAULT_BOLD);
            sn9.setTextSize(20);
            sn9.setTextColor(Color.parseColor("#733F98"));
            sn10.setText("In a command the subject \"you\" is usually not written but understood, so \"Sit down.\" is a complete sentence: (You) sit down.");
            sn10.setTextSize(18);
        }
        else if(pos==2){
            // Page 2 spends sn1 and sn2 on an introduction to clauses, so the numbered types start
            // in the second heading, sn3.
            getSupportActionBar().setTitle("Types by structure");
            sn1.setText("Sentence Structure");
            sn1.setTypeface(Typeface.DEFAULT_BOLD);
            sn1.setTextSize(20);
            sn1.setTextColor(Color.parseColor("#733F98"));
            sn2.setText("The structure of a sentence depends on the clauses it contains. A clause is a group of words with its own subject and verb. An independent (main) clause can stand alone as a sentence; a dependent (subordinate) clause cannot. By structure, sentences are of four types.\n");
            sn2.setTextSize(18);

            sn3.setText("1. Simple Sentence");
            sn3.setTypeface(Typeface.DEFAULT_BOLD);
            sn3.setTextSize(20);
            sn3.setTextColor(Color.parseColor("#921D2D"));
            // Each type's body states its rule first and then gives examples one per line without
            // numbers, unlike the numbered example list on page 1.
            sn4.setText("A simple sentence has only one independent clause and no dependent clause.\n" +
                    "The baby is sleeping.\n" +
                    "Riya and Sam went to the market.\n");
            sn4.setTextSize(18);

            sn5.setText("2. Compound Sentence");
            sn5.setTypeface(Typeface.DEFAULT_BOLD);
            sn5.setTextSize(20);
            sn5.setTextColor(Color.parseColor("#3967B1"));
            sn6.setText("A compound sentence has two or more independent clauses joined by a coordinating conjunction (for, and, nor, but, or, yet, so) or by a semicolon.\n" +
                    "I wanted to go out, but it was raining.\n" +
                    "She cooked dinner, and he washed the dishes.\n" +
                    "The bell rang; the students left.\n");
            sn6.setTextSize(18);

            sn7.setText("3. Complex Sentence");
            sn7.setTypeface(Typeface.DEFAULT_BOLD);
            sn7.setTextSize(20);
            sn7.setTextColor(Color.parseColor("#70AA45"));
            sn8.setText("A complex sentence has one independent clause and at least one dependent clause. The dependent clause begins with a word such as because, although, when, if, since, who, which or that.\n" +
                    "I stayed at home because I was ill.\n" +
                    "The man who lives next door is a doctor.\n" +
                    "When the rain stopped, we went out.\n");
            sn8.setTextSize(18);

            sn9.setText("4. Compound-Complex Sentence");
            sn9.setTypeface(Typeface.DEFAULT_BOLD);
            sn9.setTextSize(20);
            sn9.setTextColor(Color.parseColor("#733F98"));
            sn10.setText("A compound-complex sentence has at least two independent clauses and at least one dependent clause.\n" +
                    "Although it was late, we finished the work, and then we went home.\n" +
                    "I called Tom when I arrived, but he did not answer.");
            sn10.setTextSize(18);
        }
        else if(pos==3){
            // Page 3 has the same shape as page 2: an introduction in sn1 and sn2, then the four
            // kinds in sn3 to sn10, each body ending with example sentences on separate lines.
            getSupportActionBar().setTitle("Types by function");
            sn1.setText("Sentence Function");
            sn1.setTypeface(Typeface.DEFAULT_BOLD);
            sn1.setTextSize(20);
            sn1.setTextColor(Color.parseColor("#733F98"));
            sn2.setText("By function, that is by the purpose they serve, sentences are of four kinds. Each kind has its own end punctuation.\n");
            sn2.setTextSize(18);

            sn3.setText("1. Declarative (Assertive) Sentence");
            sn3.setTypeface(Typeface.DEFAULT_BOLD);
            sn3.setTextSize(20);
            sn3.setTextColor(Color.parseColor("#921D2D"));
            sn4.setText("A declarative sentence makes a statement or gives information. It can be affirmative or negative and ends with a full stop.\n" +
                    "The earth moves round the sun.\n" +
                    "She does not eat meat.\n");
            sn4.setTextSize(18);

            sn5.setText("2. Interrogative Sentence");
            sn5.setTypeface(Typeface.DEFAULT_BOLD);
            sn5.setTextSize(20);
            sn5.setTextColor(Color.parseColor("#3967B1"));
            sn6.setText("An interrogative sentence asks a question and ends with a question mark. It usually begins with a helping verb or a question word (who, what, where, when, why, how).\n" +
                    "Are you ready?\n" +
                    "Where did you put my book?\n");
            sn6.setTextSize(18);

            sn7.setText("3. Imperative Sentence");
            sn7.setTypeface(Typeface.DEFAULT_BOLD);
            sn7.setTextSize(20);
            sn7.setTextColor(Color.parseColor("#70AA45"));
            sn8.setText("An imperative sentence gives a command, request, advice or instruction. Its subject \"you\" is usually left out. It ends with a full stop, or with an exclamation mark for a strong command.\n" +
                    "Please open the window.\n" +
                    "Don't touch that wire!\n");
            sn8.setTextSize(18);

            sn9.setText("4. Exclamatory Sentence");
            sn9.setTypeface(Typeface.DEFAULT_BOLD);
            sn9.setTextSize(20);
            sn9.setTextColor(Color.parseColor("#733F98"));
            sn10.setText("An exclamatory sentence expresses a strong feeling such as joy, surprise or anger. It ends with an exclamation mark.\n" +
                    "What a brilliant idea!\n" +
                    "How fast the time passes!");
            sn10.setTextSize(18);
        }
        else if(pos==4){
            // Page 4 has no introduction pair: all five headings are numbered rules, so sn1
            // already holds rule 1 and sn9 holds rule 5.
            getSupportActionBar().setTitle("Rules for writing sentences");
            sn1.setText("1. Begin with a capital letter");
            sn1.setTypeface(Typeface.DEFAULT_BOLD);
            sn1.setTextSize(20);
            sn1.setTextColor(Color.parseColor("#733F98"));
            // The text itself labels the "Wrong:" lines as incorrect, so they are counterexamples
            // rather than typos. Correcting them would remove the contrast with the "Right:" line.
            sn2.setText("The first word of every sentence begins with a capital letter. The pronoun \"I\" and proper nouns are always written with a capital letter.\n" +
                    "Wrong: my friend and i went to london.\n" +
                    "Right: My friend and I went to London.\n");
            sn2.setTextSize(18);

            sn3.setText("2. End with the correct punctuation");
            sn3.setTypeface(Typeface.DEFAULT_BOLD);
            sn3.setTextSize(20);
            sn3.setTextColor(Color.parseColor("#921D2D"));
            sn4.setText("Use a full stop for statements and commands, a question mark for questions and an exclamation mark for strong feelings.\n" +
                    "She is a teacher.\n" +
                    "Is she a teacher?\n" +
                    "What a good teacher she is!\n");
            sn4.setTextSize(18);

            sn5.setText("3. Include a subject and a verb");
            sn5.setTypeface(Typeface.DEFAULT_BOLD);
            sn5.setTextSize(20);
            sn5.setTextColor(Color.parseColor("#3967B1"));
            sn6.setText("Every complete sentence needs a subject and a finite verb. A group of words without them is a fragment.\n" +
                    "Wrong: Running in the park.\n" +
                    "Right: The children are running in the park.\n");
            sn6.setTextSize(18);

            sn7.setText("4. Make the subject and the verb agree");
            sn7.setTypeface(Typeface.DEFAULT_BOLD);
            sn7.setTextSize(20);
            sn7.setTextColor(Color.parseColor("#70AA45"));
            // This body covers two rules, agreement and word order, under one heading. It gives
            // two "Right:" lines so that both a plural and a singular subject are shown.
            sn8.setText("A singular subject takes a singular verb, and a plural subject takes a plural verb. Keep the usual word order: subject + verb + object.\n" +
                    "Wrong: The boys plays cricket.\n" +
                    "Right: The boys play cricket.\n" +
                    "Right: He plays cricket.\n");
            sn8.setTextSize(18);

            sn9.setText("5. Avoid run-on sentences");
            sn9.setTypeface(Typeface.DEFAULT_BOLD);
            sn9.setTextSize(20);
            sn9.setTextColor(Color.parseColor("#733F98"));
            sn10.setText("Do not join two complete sentences with only a comma or with nothing at all. Use a full stop, a semicolon or a conjunction.\n" +
                    "Wrong: It was late, we went home.\n" +
                    "Right: It was late, so we went home.\n" +
                    "Right: It was late. We went home.");
            sn10.setTextSize(18);
        }
    }
}
