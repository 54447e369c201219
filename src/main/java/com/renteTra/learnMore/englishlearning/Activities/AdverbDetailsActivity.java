/*
 * Builds one of four adverb lessons entirely in code on top of a layout of ten TextViews. onCreate
 * inflates the layout, binds av1 to av10 and reads the lesson number from the starting Intent. A
 * single if/else-if branch then titles the action bar and writes text, typeface, size and colour
 * to the views. Each of the four branches writes all ten views, so no valid lesson leaves any of
 * them showing the layout's own text. No state survives between creations; each one rebuilds the
 * page from the Intent.
 */
package com.renteTra.learnMore.englishlearning.Activities;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.renteTra.learnMore.englishlearning.R;

/**
 * Shows one adverb lesson, picked by the int extra "Pos" sent by AdverbClickedActivity:
 * 1 definition, 2 types of adverbs, 3 uses of adverbs, 4 what adverbs modify.
 * Every page fills the ten TextViews av1 to av10 (odd slots headings, even slots body text).
 */
public class AdverbDetailsActivity extends AppCompatActivity {

    /**
     * Each field holds the view found under the R.id of the same name. Every branch writes every
     * field, so adding an eleventh section needs a new field, a layout id and a lookup together.
     */
    TextView av1,av2,av3,av4,av5,av6,av7,av8,av9,av10;

    /**
     * Rebuilds the entire page each time the activity is created, including after rotation,
     * because nothing is kept in savedInstanceState. The same Intent extras select the same lesson
     * again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first, because findViewById below searches this layout and returns
        // null for ids it does not contain.
        setContentView(R.layout.activity_adverb_details);
        av1=findViewById(R.id.av1);
        av2=findViewById(R.id.av2);
        av3=findViewById(R.id.av3);
        av4=findViewById(R.id.av4);
        av5=findViewById(R.id.av5);
        av6=findViewById(R.id.av6);
        av7=findViewById(R.id.av7);
        av8=findViewById(R.id.av8);
        av9=findViewById(R.id.av9);
        av10=findViewById(R.id.av10);

        // Despite its name, msg is the lesson number. The caller must send an int under "Pos", and
        // the Intent must carry extras because getExtras() is dereferenced directly. A missing key
        // reads as 0, which, like 5 or any negative value, matches no branch, so the title and all
        // views stay unset.
        int msg=getIntent().getExtras().getInt("Pos");
        if(msg==1){
            // Each branch retitles the action bar. This relies on the theme supplying one, because
            // getSupportActionBar() returns null without it.
            getSupportActionBar().setTitle("Definition");
            av1.setText("Definition");
            av1.setTypeface(Typeface.DEFAULT_BOLD);
            av1.setTextSize(20);
            // Color.parseColor accepts the "#RRGGBB" and "#AARRGGBB" forms and throws
            // IllegalArgumentException for anything else, so a mistyped colour string makes
            // onCreate fail instead of falling back to a default.
            av1.setTextColor(Color.parseColor("#733F98"));
            av2.setText("An adverb is a word that modifies a verb, an adjective, another adverb or a whole sentence. It tells us how, when, where, how often or to what degree something happens.\n");
            av2.setTextSize(18);

            av3.setText("Examples");
            av3.setTypeface(Typeface.DEFAULT_BOLD);
            av3.setTextSize(20);
            av3.setTextColor(Color.parseColor("#921D2D"));
            // Each example line ends in "\n", so the five examples render as five lines followed
            // by one blank line before the next heading.
            av4.setText("1. She sings beautifully. (how)\n" +
                    "2. We will leave tomorrow. (when)\n" +
                    "3. The children are playing outside. (where)\n" +
                    "4. He rarely eats meat. (how often)\n" +
                    "5. The tea is very hot. (to what degree)\n");
            // Headings are bold at size 20, while body text is size 18 and keeps the layout's
            // weight and colour, because only its text and size are set.
            av4.setTextSize(18);

            av5.setText("Forming adverbs with -ly");
            av5.setTypeface(Typeface.DEFAULT_BOLD);
            av5.setTextSize(20);
            av5.setTextColor(Color.parseColor("#3967B1"));
            av6.setText("Many adverbs are made by adding -ly to an adjective: slow - slowly, careful - carefully.\n" +
                    "Adjectives ending in -y change y to i: happy - happily, easy - easily.\n" +
                    "Adjectives ending in -le drop the e: gentle - gently, simple - simply.\n" +
                    "Adjectives ending in -ic add -ally: basic - basically, tragic - tragically.\n");
            av6.setTextSize(18);

            av7.setText("Adverbs without -ly");
            av7.setTypeface(Typeface.DEFAULT_BOLD);
            av7.setTextSize(20);
            av7.setTextColor(Color.parseColor("#70AA45"));
            av8.setText("Some adverbs look the same as the adjective: fast, hard, late, early, straight.\n" +
                    "He is a fast runner. (adjective)  He runs fast. (adverb)\n" +
                    "The adverb of good is well: She is a good singer. She sings well.\n" +
                    "Not every word ending in -ly is an adverb: friendly, lovely and lonely are adjectives.\n");
            av8.setTextSize(18);

            av9.setText("Comparing adverbs");
            av9.setTypeface(Typeface.DEFAULT_BOLD);
            av9.setTextSize(20);
            av9.setTextColor(Color.parseColor("#733F98"));
            // av10 is the last view on every page, so its text ends without "\n" and leaves no
            // blank line at the bottom.
            av10.setText("Short adverbs add -er and -est: fast, faster, fastest; hard, harder, hardest.\n" +
                    "Most -ly adverbs use more and most: carefully, more carefully, most carefully.\n" +
                    "Some are irregular: well, better, best; badly, worse, worst.\n" +
                    "Example: Tom drives more carefully than his brother.");
            av10.setTextSize(18);
        }
        else if(msg==2){
            getSupportActionBar().setTitle("Types of adverbs");
            av1.setText("1. Adverbs of manner");
            av1.setTypeface(Typeface.DEFAULT_BOLD);
            av1.setTextSize(20);
            av1.setTextColor(Color.parseColor("#733F98"));
            av2.setText("They tell us how something happens: quickly, carefully, badly, well, quietly.\n" +
                    "Example: She closed the door quietly.\n");
            av2.setTextSize(18);

            av3.setText("2. Adverbs of time");
            av3.setTypeface(Typeface.DEFAULT_BOLD);
            av3.setTextSize(20);
            av3.setTextColor(Color.parseColor("#921D2D"));
            av4.setText("They tell us when something happens: now, today, yesterday, soon, later, already, yet.\n" +
                    "Example: I will call you later.\n");
            av4.setTextSize(18);

            av5.setText("3. Adverbs of place");
            av5.setTypeface(Typeface.DEFAULT_BOLD);
            av5.setTextSize(20);
            av5.setTextColor(Color.parseColor("#3967B1"));
            av6.setText("They tell us where something happens: here, there, everywhere, inside, upstairs, abroad.\n" +
                    "Example: The cat is sleeping upstairs.\n");
            av6.setTextSize(18);

            av7.setText("4. Adverbs of frequency");
            av7.setTypeface(Typeface.DEFAULT_BOLD);
            av7.setTextSize(20);
            av7.setTextColor(Color.parseColor("#70AA45"));
            av8.setText("They tell us how often something happens: always, usually, often, sometimes, rarely, never.\n" +
                    "Example: We usually walk to school.\n");
            av8.setTextSize(18);

            av9.setText("5. Adverbs of degree");
            av9.setTypeface(Typeface.DEFAULT_BOLD);
            av9.setTextSize(20);
            av9.setTextColor(Color.parseColor("#733F98"));
            av10.setText("They tell us how much or to what extent: very, too, quite, almost, extremely, enough.\n" +
                    "Example: The film was extremely long.");
            av10.setTextSize(18);
        }
        else if(msg==3){
            getSupportActionBar().setTitle("Uses of adverbs");
            av1.setText("Uses of adverbs");
            av1.setTypeface(Typeface.DEFAULT_BOLD);
            av1.setTextSize(20);
            av1.setTextColor(Color.parseColor("#733F98"));
            av2.setText("Adverbs add information about manner, time, place, frequency and degree. They can also ask questions and show what the speaker thinks. Where an adverb goes in the sentence depends on its type.\n");
            av2.setTextSize(18);

            av3.setText("Position of adverbs");
            av3.setTypeface(Typeface.DEFAULT_BOLD);
            av3.setTextSize(20);
            av3.setTextColor(Color.parseColor("#921D2D"));
            av4.setText("Front: Suddenly, the lights went out.\n" +
                    "Middle (before the main verb, after the verb be): She always arrives early. He is often late. I have never seen snow.\n" +
                    "End: He drove carefully.\n" +
                    "Do not put an adverb between a verb and its object: She speaks English well. (not: She speaks well English.)\n");
            av4.setTextSize(18);

            av5.setText("Order at the end of a sentence");
            av5.setTypeface(Typeface.DEFAULT_BOLD);
            av5.setTextSize(20);
            av5.setTextColor(Color.parseColor("#3967B1"));
            av6.setText("When several adverbs come at the end, the usual order is manner, place, time.\n" +
                    "Example: She sang beautifully at the concert last night.\n");
            av6.setTextSize(18);

            av7.setText("Adverbs that show an opinion");
            av7.setTypeface(Typeface.DEFAULT_BOLD);
            av7.setTextSize(20);
            av7.setTextColor(Color.parseColor("#70AA45"));
            av8.setText("Words like fortunately, honestly, clearly and probably show how the speaker feels about what is said.\n" +
                    "Examples: Fortunately, nobody was hurt. He will probably come tomorrow.\n");
            av8.setTextSize(18);

            av9.setText("Question adverbs");
            av9.setTypeface(Typeface.DEFAULT_BOLD);
            av9.setTextSize(20);
            av9.setTextColor(Color.parseColor("#733F98"));
            av10.setText("Where, when, why and how are adverbs used to ask questions.\n" +
                    "Examples: Where do you live? When does the train leave? Why are you late? How did you fix it?");
            av10.setTextSize(18);
        }
        else if(msg==4){
            getSupportActionBar().setTitle("What adverbs modify");
            av1.setText("1. Modifying a verb");
            av1.setTypeface(Typeface.DEFAULT_BOLD);
            av1.setTextSize(20);
            av1.setTextColor(Color.parseColor("#733F98"));
            av2.setText("Most adverbs describe the action of a verb.\n" +
                    "Examples: The baby slept peacefully. They arrived late. He often forgets his keys.\n");
            av2.setTextSize(18);

            av3.setText("2. Modifying an adjective");
            av3.setTypeface(Typeface.DEFAULT_BOLD);
            av3.setTextSize(20);
            av3.setTextColor(Color.parseColor("#921D2D"));
            av4.setText("An adverb of degree usually comes before the adjective; enough comes after it.\n" +
                    "Examples: The exam was really difficult. The water is too cold. The room is big enough.\n");
            av4.setTextSize(18);

            av5.setText("3. Modifying another adverb");
            av5.setTypeface(Typeface.DEFAULT_BOLD);
            av5.setTextSize(20);
            av5.setTextColor(Color.parseColor("#3967B1"));
            av6.setText("An adverb can make another adverb stronger or weaker.\n" +
                    "Examples: He speaks very slowly. She finished the test quite quickly. They played remarkably well.\n");
            av6.setTextSize(18);

            av7.setText("4. Modifying a whole sentence");
            av7.setTypeface(Typeface.DEFAULT_BOLD);
            av7.setTextSize(20);
            av7.setTextColor(Color.parseColor("#70AA45"));
            av8.setText("Some adverbs comment on the whole sentence. They usually come first and are followed by a comma.\n" +
                    "Examples: Luckily, the bus was late too. Surprisingly, the shop was empty.\n");
            av8.setTextSize(18);

            av9.setText("Adjective or adverb?");
            av9.setTypeface(Typeface.DEFAULT_BOLD);
            av9.setTextSize(20);
            av9.setTextColor(Color.parseColor("#733F98"));
            // Two examples can share one line, separated by two spaces, because the TextView shows
            // the string as written and only "\n" forces a line break.
            av10.setText("An adjective describes a noun; an adverb describes a verb, an adjective or another adverb.\n" +
                    "She is a careful driver. (adjective)  She drives carefully. (adverb)\n" +
                    "After linking verbs such as be, seem, look, feel and taste, use an adjective: The soup tastes good. You look tired.");
            av10.setTextSize(18);
        }
    }
}
