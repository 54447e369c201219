/*
 * Shows one of four interjection lessons by writing text and styling into ten TextViews from code.
 * onCreate inflates the layout, binds ij1 to ij10, takes the lesson number from the Intent's
 * extras Bundle and runs the one matching if/else-if branch, which titles the action bar and fills
 * every view. The number is read with Bundle.get and a cast rather than getInt, so a missing or
 * non-integer extra fails at once instead of falling through to an empty page. Each creation
 * repeats these steps from the same Intent.
 */
package com.renteTra.learnMore.englishlearning.Activities;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.renteTra.learnMore.englishlearning.R;

/**
 * Shows one interjection lesson, chosen by the int extra "Pos" sent by InterjectionClickedActivity:
 * 1 definition, 2 types, 3 punctuation, 4 exclamatory sentences. Every page fills ij1 to ij10.
 */
public class InterjectionDetailsActivity extends AppCompatActivity {
    /**
     * Bound once in onCreate to the ids of the same name. Every branch writes all ten, so none of
     * them keeps layout text on a valid lesson.
     */
    TextView ij1,ij2,ij3,ij4,ij5,ij6,ij7,ij8,ij9,ij10;

    /**
     * Nothing is saved to or read from savedInstanceState. Recreation after rotation reruns this
     * method with the same Intent and shows the same lesson.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups, because findViewById returns null for ids that are not in
        // the inflated layout.
        setContentView(R.layout.activity_interjection_details);
        ij1=findViewById(R.id.ij1);
        ij2=findViewById(R.id.ij2);
        ij3=findViewById(R.id.ij3);
        ij4=findViewById(R.id.ij4);
        ij5=findViewById(R.id.ij5);
        ij6=findViewById(R.id.ij6);
        ij7=findViewById(R.id.ij7);
        ij8=findViewById(R.id.ij8);
        ij9=findViewById(R.id.ij9);
        ij10=findViewById(R.id.ij10);

        // getExtras() returns null when the starting Intent has no extras, and the next line
        // dereferences it, so the caller must attach "Pos".
        Bundle extras=getIntent().getExtras();
        // Bundle.get returns the value as an Object, and the cast unboxes it through Integer. A
        // missing key gives null, which throws NullPointerException on unboxing. A value stored as
        // another type, such as a long or a String, throws ClassCastException. Only an int extra
        // works.
        int msg= (int) extras.get("Pos");
        // Odd views are headings, even views are body text; heading colours cycle on each page.
        if(msg==1){
            // The action bar must exist for this call, because getSupportActionBar() returns null
            // under a theme without one.
            getSupportActionBar().setTitle("Definition");
            ij1.setText("Definition");
            ij1.setTypeface(Typeface.DEFAULT_BOLD);
            ij1.setTextSize(20);
            ij1.setTextColor(Color.parseColor("#733F98"));
            // Body texts end in "\n" to leave a blank line before the next heading; ij10, the last
            // view on each page, ends without one.
            ij2.setText("An interjection is a word or a short phrase that expresses a sudden feeling or emotion, such as joy, surprise, pain, sorrow, anger or disgust. It has no grammatical link with the rest of the sentence, so the sentence is still complete when the interjection is removed.\n");
            ij2.setTextSize(18);

            ij3.setText("Examples");
            ij3.setTypeface(Typeface.DEFAULT_BOLD);
            ij3.setTextSize(20);
            ij3.setTextColor(Color.parseColor("#921D2D"));
            // The example numbers are typed into the string, so inserting an example means
            // renumbering the rest by hand.
            ij4.setText("1. Wow! What a beautiful view.\n" +
                    "2. Ouch! That hurts.\n" +
                    "3. Oh, I forgot my keys.\n" +
                    "4. Hurray! We won the match.\n" +
                    "5. Alas, the old tree has fallen.\n");
            ij4.setTextSize(18);

            ij5.setText("Where interjections are used");
            ij5.setTypeface(Typeface.DEFAULT_BOLD);
            ij5.setTextSize(20);
            ij5.setTextColor(Color.parseColor("#3967B1"));
            ij6.setText("Interjections are common in everyday speech, dialogue, informal letters, stories and comics. They are rarely used in formal or academic writing.\n");
            ij6.setTextSize(18);

            ij7.setText("Position in a sentence");
            ij7.setTypeface(Typeface.DEFAULT_BOLD);
            ij7.setTextSize(20);
            ij7.setTextColor(Color.parseColor("#70AA45"));
            ij8.setText("An interjection usually comes at the beginning of a sentence, but it can also stand in the middle or at the end.\n" +
                    "Oh, you are here already. (beginning)\n" +
                    "It was, well, a strange day. (middle)\n" +
                    "You finished the book already, huh? (end)\n");
            ij8.setTextSize(18);

            ij9.setText("Note");
            ij9.setTypeface(Typeface.DEFAULT_BOLD);
            ij9.setTextSize(20);
            ij9.setTextColor(Color.parseColor("#733F98"));
            ij10.setText("Some words are interjections in one sentence and another part of speech in another.\n" +
                    "Well, I am not sure. (interjection)\n" +
                    "She sings well. (adverb)");
            ij10.setTextSize(18);
        }
        else if(msg==2){
            // Lesson 2 pairs each category heading with a line of sample words, followed by
            // example sentences, one per "\n".
            getSupportActionBar().setTitle("Types of interjection");
            ij1.setText("1. Interjections of joy");
            ij1.setTypeface(Typeface.DEFAULT_BOLD);
            ij1.setTextSize(20);
            ij1.setTextColor(Color.parseColor("#733F98"));
            ij2.setText("Hurray! Yippee! Wow! Hooray!\n" +
                    "Hurray! We have a holiday tomorrow.\n" +
                    "Wow! You got full marks.\n");
            ij2.setTextSize(18);

            ij3.setText("2. Interjections of surprise");
            ij3.setTypeface(Typeface.DEFAULT_BOLD);
            ij3.setTextSize(20);
            ij3.setTextColor(Color.parseColor("#921D2D"));
            ij4.setText("Oh! What! Really? My goodness!\n" +
                    "What! You have sold your car?\n" +
                    "Oh! I did not expect to see you here.\n");
            ij4.setTextSize(18);

            ij5.setText("3. Interjections of sorrow or pain");
            ij5.setTypeface(Typeface.DEFAULT_BOLD);
            ij5.setTextSize(20);
            ij5.setTextColor(Color.parseColor("#3967B1"));
            ij6.setText("Alas! Ouch! Ah! Oh dear!\n" +
                    "Alas! He is no more.\n" +
                    "Ouch! I have cut my finger.\n");
            ij6.setTextSize(18);

            ij7.setText("4. Interjections of approval or disgust");
            ij7.setTypeface(Typeface.DEFAULT_BOLD);
            ij7.setTextSize(20);
            ij7.setTextColor(Color.parseColor("#70AA45"));
            ij8.setText("Bravo! Well done! Ugh! Yuck! Shame!\n" +
                    "Bravo! You played very well.\n" +
                    "Ugh! This milk has gone sour.\n");
            ij8.setTextSize(18);

            ij9.setText("5. Interjections of attention and greeting");
            ij9.setTypeface(Typeface.DEFAULT_BOLD);
            ij9.setTextSize(20);
            ij9.setTextColor(Color.parseColor("#733F98"));
            ij10.setText("Hey! Look! Hush! Hello! Hi!\n" +
                    "Hey! Watch out for that car.\n" +
                    "Hush! The baby is sleeping.\n" +
                    "Hello! How are you?");
            ij10.setTextSize(18);
        }
        else if(msg==3){
            // The first heading and the action bar title are separate strings with different
            // wording, so changing one does not change the other.
            getSupportActionBar().setTitle("Punctuation of interjections");
            ij1.setText("Punctuating Interjections");
            ij1.setTypeface(Typeface.DEFAULT_BOLD);
            ij1.setTextSize(20);
            ij1.setTextColor(Color.parseColor("#733F98"));
            ij2.setText("An interjection is set apart from the rest of the sentence by a punctuation mark. The mark you choose depends on how strong the feeling is.\n");
            ij2.setTextSize(18);

            ij3.setText("1. Exclamation mark");
            ij3.setTypeface(Typeface.DEFAULT_BOLD);
            ij3.setTextSize(20);
            ij3.setTextColor(Color.parseColor("#921D2D"));
            ij4.setText("Use an exclamation mark after an interjection that shows a strong or sudden feeling. The next word then begins with a capital letter.\n" +
                    "Wow! That was amazing.\n" +
                    "Ouch! The pan is hot.\n");
            ij4.setTextSize(18);

            ij5.setText("2. Comma");
            ij5.setTypeface(Typeface.DEFAULT_BOLD);
            ij5.setTextSize(20);
            ij5.setTextColor(Color.parseColor("#3967B1"));
            ij6.setText("Use a comma after a mild interjection, or a pair of commas around it in the middle of a sentence. The sentence continues without a capital letter.\n" +
                    "Oh, I see what you mean.\n" +
                    "Well, let me think about it.\n" +
                    "I was, um, a little late.\n");
            ij6.setTextSize(18);

            ij7.setText("3. Question mark");
            ij7.setTypeface(Typeface.DEFAULT_BOLD);
            ij7.setTextSize(20);
            ij7.setTextColor(Color.parseColor("#70AA45"));
            ij8.setText("Use a question mark when the interjection asks something or shows doubt.\n" +
                    "Eh? What did you say?\n" +
                    "Really? You met the president?\n");
            ij8.setTextSize(18);

            ij9.setText("Tips");
            ij9.setTypeface(Typeface.DEFAULT_BOLD);
            ij9.setTextSize(20);
            ij9.setTextColor(Color.parseColor("#733F98"));
            // Quotation marks inside the Java string are written as backslash-quote so they show
            // up literally, and each tip sits on its own line.
            ij10.setText("1. Use only one exclamation mark: write \"Wow!\", not \"Wow!!!\".\n" +
                    "2. A short exclamation can stand alone as a sentence: \"Oh no!\"\n" +
                    "3. In formal writing, use interjections and exclamation marks sparingly.");
            ij10.setTextSize(18);
        }
        else if(msg==4){
            getSupportActionBar().setTitle("Exclamatory sentences");
            ij1.setText("Exclamatory Sentences");
            ij1.setTypeface(Typeface.DEFAULT_BOLD);
            ij1.setTextSize(20);
            ij1.setTextColor(Color.parseColor("#733F98"));
            ij2.setText("An exclamatory sentence expresses a strong feeling such as surprise, joy, anger or admiration. It ends with an exclamation mark (!). It often begins with \"What\" or \"How\", or with an interjection.\n");
            ij2.setTextSize(18);

            ij3.setText("1. Sentences with \"What\"");
            ij3.setTypeface(Typeface.DEFAULT_BOLD);
            ij3.setTextSize(20);
            ij3.setTextColor(Color.parseColor("#921D2D"));
            ij4.setText("Pattern: What + (a/an) + adjective + noun (+ subject + verb)!\n" +
                    "What a lovely garden this is!\n" +
                    "What a clever boy he is!\n" +
                    "What beautiful flowers!\n");
            ij4.setTextSize(18);

            ij5.setText("2. Sentences with \"How\"");
            ij5.setTypeface(Typeface.DEFAULT_BOLD);
            ij5.setTextSize(20);
            ij5.setTextColor(Color.parseColor("#3967B1"));
            ij6.setText("Pattern: How + adjective/adverb + subject + verb!\n" +
                    "How beautiful the sky looks!\n" +
                    "How fast she runs!\n" +
                    "How kind you are!\n");
            ij6.setTextSize(18);

            ij7.setText("3. Sentences with an interjection");
            ij7.setTypeface(Typeface.DEFAULT_BOLD);
            ij7.setTextSize(20);
            ij7.setTextColor(Color.parseColor("#70AA45"));
            ij8.setText("Hurray! We have won the cup!\n" +
                    "Alas! We missed the last train!\n" +
                    "Oh, what a surprise!\n");
            ij8.setTextSize(18);

            ij9.setText("Note");
            ij9.setTypeface(Typeface.DEFAULT_BOLD);
            ij9.setTextSize(20);
            ij9.setTextColor(Color.parseColor("#733F98"));
            // The two notes are split by "\n" and numbered inside the string itself. The last part
            // has no trailing newline because ij10 ends the page.
            ij10.setText("1. After \"What\" or \"How\", keep the normal order subject + verb: \"How tall he is!\" (not \"How tall is he!\").\n" +
                    "2. An exclamatory sentence can be changed into a statement: \"What a fine day it is!\" = \"It is a very fine day.\"");
            ij10.setTextSize(18);
        }
    }
}
