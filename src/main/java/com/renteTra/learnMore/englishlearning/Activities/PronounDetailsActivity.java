/*
 * Fills one fixed page of pronoun lessons into a layout of ten TextViews, all within onCreate. The
 * views are bound once, then the "Pos" extra picks one branch that sets the action bar title and
 * writes heading and body text into the views in pairs. Each heading is set to bold, 20sp and a
 * colour, and each body to 18sp, so the look comes from these calls rather than from the layout.
 * Nothing is kept after onCreate, and the page does not change while it is shown.
 */
package com.renteTra.learnMore.englishlearning.Activities;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.renteTra.learnMore.englishlearning.R;

/**
 * Shows one pronoun lesson, picked by the int extra "Pos" sent from PronounClickedActivity:
 * 1 definition, 2 types of pronouns, 3 negative questions. Views a page does not use stay empty.
 */
public class PronounDetailsActivity extends AppCompatActivity {

    /**
     * Bound to ids pn1 to pn10 in activity_pronoun_details. Odd views carry headings and even
     * views carry the body under them. A page fills a leading run of them: six for page 1, ten for
     * page 2 and eight for page 3.
     */
    TextView pn1,pn2,pn3,pn4,pn5,pn6,pn7,pn8,pn9,pn10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the lookups below, because findViewById searches the
        // inflated layout and returns null for every id until it exists.
        setContentView(R.layout.activity_pronoun_details);
        // findViewById is generic, so TextView is inferred from the field type and no cast is
        // written; an id bound to another view type would throw ClassCastException on this
        // assignment.
        pn1=findViewById(R.id.pn1);
        pn2=findViewById(R.id.pn2);
        pn3=findViewById(R.id.pn3);
        pn4=findViewById(R.id.pn4);
        pn5=findViewById(R.id.pn5);
        pn6=findViewById(R.id.pn6);
        pn7=findViewById(R.id.pn7);
        pn8=findViewById(R.id.pn8);
        pn9=findViewById(R.id.pn9);
        pn10=findViewById(R.id.pn10);

        // getInt returns 0 when "Pos" is absent, and 0 matches no branch, so no view is written
        // and the title is not set. getExtras is null when the Intent carries no extras at all, so
        // callers always have to put this key.
        int pos=getIntent().getExtras().getInt("Pos");
        // Page 1 uses pn1 to pn6 as three heading and body pairs; pn7 to pn10 are not touched and
        // keep whatever the layout gives them.
        if(pos==1){
            getSupportActionBar().setTitle("Definition");
            pn1.setText("Definition");
            pn1.setTypeface(Typeface.DEFAULT_BOLD);
            // setTextSize with a single float is in scaled pixels, so headings at 20 and bodies at
            // 18 also follow the user's font-size setting.
            pn1.setTextSize(20);
            // parseColor reads a "#RRGGBB" string and throws IllegalArgumentException on a
            // malformed one. The three headings on this page take the first three of the four
            // colours used across these pages.
            pn1.setTextColor(Color.parseColor("#733F98"));
            // Body strings end in "\n" so that a blank line separates them from the next heading.
            // The last body on each page, pn6 here, has no trailing newline because nothing
            // follows it.
            pn2.setText("A pronoun is a word used in place of a noun. Pronouns save us from repeating the same noun again and again: I, you, he, she, it, we, they, me, him, them, mine, myself, who, this, someone.\n");
            pn2.setTextSize(18);

            pn3.setText("Examples");
            pn3.setTypeface(Typeface.DEFAULT_BOLD);
            pn3.setTextSize(20);
            pn3.setTextColor(Color.parseColor("#921D2D"));
            pn4.setText("1. Tom is my friend. He lives next door.\n" +
                    "2. I lost my umbrella, so I bought a new one.\n" +
                    "3. The children are hungry. Give them some bread.\n" +
                    "4. This pen is mine.\n");
            pn4.setTextSize(18);

            pn5.setText("Antecedent");
            pn5.setTypeface(Typeface.DEFAULT_BOLD);
            pn5.setTextSize(20);
            pn5.setTextColor(Color.parseColor("#3967B1"));
            pn6.setText("The noun that a pronoun replaces is called its antecedent. A pronoun must agree with its antecedent in number and gender.\n" +
                    "Sara forgot her keys. (Sara - her)\n" +
                    "The students finished their work. (students - their)");
            pn6.setTextSize(18);
        }
        else if(pos==2){
            // Page 2 is the only pronoun page that fills all ten views. With five headings and
            // four colours, pn9 reuses #733F98 from pn1.
            getSupportActionBar().setTitle("Types of pronouns");
            pn1.setText("1. Personal pronouns");
            pn1.setTypeface(Typeface.DEFAULT_BOLD);
            pn1.setTextSize(20);
            pn1.setTextColor(Color.parseColor("#733F98"));
            pn2.setText("They stand for people or things and change form for subject and object.\n" +
                    "Subject: I, you, he, she, it, we, they\nObject: me, you, him, her, it, us, them\n" +
                    "Example: She called him, and he answered her.\n");
            pn2.setTextSize(18);

            pn3.setText("2. Possessive pronouns");
            pn3.setTypeface(Typeface.DEFAULT_BOLD);
            pn3.setTextSize(20);
            pn3.setTextColor(Color.parseColor("#921D2D"));
            pn4.setText("They show ownership and stand alone, without a noun after them: mine, yours, his, hers, ours, theirs. They never take an apostrophe.\nExample: This bag is mine; that one is yours.\n");
            pn4.setTextSize(18);

            pn5.setText("3. Reflexive and intensive pronouns");
            pn5.setTypeface(Typeface.DEFAULT_BOLD);
            pn5.setTextSize(20);
            pn5.setTextColor(Color.parseColor("#3967B1"));
            pn6.setText("myself, yourself, himself, herself, itself, ourselves, yourselves, themselves. A reflexive pronoun is used when the subject and the object are the same person: She hurt herself. An intensive pronoun only adds emphasis: I painted the room myself.\n");
            pn6.setTextSize(18);

            pn7.setText("4. Demonstrative and interrogative pronouns");
            pn7.setTypeface(Typeface.DEFAULT_BOLD);
            pn7.setTextSize(20);
            pn7.setTextColor(Color.parseColor("#70AA45"));
            pn8.setText("Demonstrative pronouns point to things: this, that, these, those.\nExample: These are my shoes.\n" +
                    "Interrogative pronouns ask questions: who, whom, whose, which, what.\nExample: Who broke the window?\n");
            pn8.setTextSize(18);

            pn9.setText("5. Relative, indefinite and reciprocal pronouns");
            pn9.setTypeface(Typeface.DEFAULT_BOLD);
            pn9.setTextSize(20);
            pn9.setTextColor(Color.parseColor("#733F98"));
            pn10.setText("Relative pronouns (who, whom, whose, which, that) begin a clause about a noun: The man who lives here is a pilot.\n" +
                    "Indefinite pronouns (someone, anybody, everyone, nothing, all, many, none) do not refer to a particular person or thing: Everyone is welcome.\n" +
                    "Reciprocal pronouns (each other, one another) show a two-way action: They help each other.");
            pn10.setTextSize(18);
        }
        else if(pos==3){
            // Page 3 fills pn1 to pn8 and leaves pn9 and pn10 untouched. Any "Pos" other than 1, 2
            // or 3 skips every branch.
            getSupportActionBar().setTitle("Negative questions");
            pn1.setText("Negative questions");
            pn1.setTypeface(Typeface.DEFAULT_BOLD);
            pn1.setTextSize(20);
            pn1.setTextColor(Color.parseColor("#733F98"));
            pn2.setText("A negative question is a question with not in it. In everyday English we put the short form n't on the auxiliary verb, before the subject: Don't you ...? Isn't it ...? In formal English not comes after the subject: Do you not ...?\n" +
                    "Note: the negative question form of I am is Aren't I?\n");
            pn2.setTextSize(18);

            pn3.setText("Examples");
            pn3.setTypeface(Typeface.DEFAULT_BOLD);
            pn3.setTextSize(20);
            pn3.setTextColor(Color.parseColor("#921D2D"));
            pn4.setText("1. Don't you like coffee?\n" +
                    "2. Isn't she your sister?\n" +
                    "3. Haven't they finished yet?\n" +
                    "4. Why didn't you call me?\n" +
                    "5. Who hasn't paid yet? (who is the subject, so there is no do and no inversion)\n");
            pn4.setTextSize(18);

            pn5.setText("When we use them");
            pn5.setTypeface(Typeface.DEFAULT_BOLD);
            pn5.setTextSize(20);
            pn5.setTextColor(Color.parseColor("#3967B1"));
            pn6.setText("1. To show surprise: Haven't you seen this film? Everybody has seen it.\n" +
                    "2. When we expect the answer yes: Isn't it a lovely day?\n" +
                    "3. To complain or criticise: Can't you be quiet?\n" +
                    "4. To invite or suggest: Won't you sit down? Why don't we eat out tonight?\n");
            pn6.setTextSize(18);

            pn7.setText("Answering negative questions");
            pn7.setTypeface(Typeface.DEFAULT_BOLD);
            pn7.setTextSize(20);
            pn7.setTextColor(Color.parseColor("#70AA45"));
            pn8.setText("Answer yes or no according to the facts, not the form of the question.\n" +
                    "Don't you like tea?\n" +
                    "Yes, I do. (I like it.)\n" +
                    "No, I don't. (I don't like it.)");
            pn8.setTextSize(18);
        }
    }
}
