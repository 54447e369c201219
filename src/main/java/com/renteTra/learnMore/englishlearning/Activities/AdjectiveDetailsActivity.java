/*
 * Fills ten TextViews with one of three adjective lessons, with all text and styling written in
 * code rather than in the layout. onCreate inflates the layout and looks up every view. It then
 * reads the lesson number from the launching Intent and runs exactly one branch, which sets the
 * action bar title and each view's text, size, weight and colour. Nothing is kept between
 * creations: a recreated activity repeats the same steps from the same Intent extras, so the page
 * comes back unchanged.
 */
package com.renteTra.learnMore.englishlearning.Activities;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.renteTra.learnMore.englishlearning.R;

/**
 * Shows one adjective lesson, picked by the int extra "Pos" sent from AdjectiveClickedActivity:
 * 1 definition, 2 types of adjectives, 3 degrees of comparison. Views a page does not use stay
 * empty.
 */
public class AdjectiveDetailsActivity extends AppCompatActivity {

    /**
     * Looked up once in onCreate and only written there. aj1, aj3, aj5, aj7 and aj9 carry headings
     * (bold, size 20, coloured), and the even-numbered views carry body text at size 18.
     */
    TextView aj1,aj2,aj3,aj4,aj5,aj6,aj7,aj8,aj9,aj10;

    /**
     * Rebuilds the whole page on every creation, including after a configuration change, because
     * nothing is saved in savedInstanceState. getIntent() still returns the Intent that started
     * the activity, so the same lesson is shown again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls. Until the layout is inflated the lookups return
        // null, and the setText calls below would then fail.
        setContentView(R.layout.activity_adjective_details);
        aj1=findViewById(R.id.aj1);
        aj2=findViewById(R.id.aj2);
        aj3=findViewById(R.id.aj3);
        aj4=findViewById(R.id.aj4);
        aj5=findViewById(R.id.aj5);
        aj6=findViewById(R.id.aj6);
        aj7=findViewById(R.id.aj7);
        aj8=findViewById(R.id.aj8);
        aj9=findViewById(R.id.aj9);
        aj10=findViewById(R.id.aj10);

        // The launcher must put an int under "Pos" and attach at least one extra, because
        // getExtras() returns null otherwise and is dereferenced directly. getInt returns 0 for a
        // missing key, so 0 or any value other than 1, 2 or 3 matches no branch and leaves the
        // title and all ten views untouched.
        int pos=getIntent().getExtras().getInt("Pos");
        if(pos==1){
            // getSupportActionBar() returns null when the activity's theme has no action bar, so
            // every branch depends on the theme supplying one.
            getSupportActionBar().setTitle("Definition");
            aj1.setText("Definition");
            aj1.setTypeface(Typeface.DEFAULT_BOLD);
            // The one-argument setTextSize takes scaled pixels (sp), so headings at 20 and body
            // text at 18 both grow with the user's font-size setting.
            aj1.setTextSize(20);
            aj1.setTextColor(Color.parseColor("#733F98"));
            // Body strings end in "\n" so that a blank line separates the text from the next
            // heading; only the last filled view on a page leaves it off.
            aj2.setText("An adjective is a word that describes a noun or a pronoun. It tells us more about it: what kind, which one, how many or how much. In English an adjective has the same form for singular and plural: a tall boy, two tall boys.\n");
            aj2.setTextSize(18);

            aj3.setText("Examples");
            aj3.setTypeface(Typeface.DEFAULT_BOLD);
            aj3.setTextSize(20);
            aj3.setTextColor(Color.parseColor("#921D2D"));
            aj4.setText("1. She has a red car. (what kind)\n" +
                    "2. I want that cake. (which one)\n" +
                    "3. Three boys were absent. (how many)\n" +
                    "4. There is little milk in the fridge. (how much)\n");
            aj4.setTextSize(18);

            aj5.setText("Position of adjectives");
            aj5.setTypeface(Typeface.DEFAULT_BOLD);
            aj5.setTextSize(20);
            aj5.setTextColor(Color.parseColor("#3967B1"));
            aj6.setText("Attributive: before the noun. We live in a small village.\n" +
                    "Predicative: after a linking verb such as be, seem, look, feel or become. The village is small.\n" +
                    "Some adjectives are used only after the verb: afraid, alone, asleep, awake. The baby is asleep.\n");
            aj6.setTextSize(18);

            aj7.setText("Order of adjectives");
            aj7.setTypeface(Typeface.DEFAULT_BOLD);
            aj7.setTextSize(20);
            aj7.setTextColor(Color.parseColor("#70AA45"));
            aj8.setText("When several adjectives come before a noun, they usually follow this order: opinion, size, age, shape, colour, origin, material, purpose.\n" +
                    "Example: a lovely old Italian car; a big round wooden table.");
            // For lesson 1, aj8 is the last view written. aj9 and aj10 are never touched, so they
            // keep whatever the layout gave them.
            aj8.setTextSize(18);
        }
        else if(pos==2){
            getSupportActionBar().setTitle("Types of adjectives");
            aj1.setText("1. Adjectives of quality");
            aj1.setTypeface(Typeface.DEFAULT_BOLD);
            aj1.setTextSize(20);
            aj1.setTextColor(Color.parseColor("#733F98"));
            aj2.setText("They describe what kind of person or thing something is: good, honest, clever, beautiful. Adjectives made from proper nouns also belong here and start with a capital letter: French wine, an Indian dish.\n");
            aj2.setTextSize(18);

            aj3.setText("2. Adjectives of quantity");
            aj3.setTypeface(Typeface.DEFAULT_BOLD);
            aj3.setTextSize(20);
            aj3.setTextColor(Color.parseColor("#921D2D"));
            aj4.setText("They show how much of a thing there is, usually with uncountable nouns: some, much, little, enough, whole, no.\nExample: We have enough time but little money.\n");
            aj4.setTextSize(18);

            aj5.setText("3. Adjectives of number");
            aj5.setTypeface(Typeface.DEFAULT_BOLD);
            aj5.setTextSize(20);
            aj5.setTextColor(Color.parseColor("#3967B1"));
            aj6.setText("They show how many or in what order: one, two, first, second (definite); many, few, several, all (indefinite); each, every, either, neither (distributive).\nExample: Every student got two books.\n");
            aj6.setTextSize(18);

            aj7.setText("4. Demonstrative adjectives");
            aj7.setTypeface(Typeface.DEFAULT_BOLD);
            aj7.setTextSize(20);
            aj7.setTextColor(Color.parseColor("#70AA45"));
            aj8.setText("this, that, these, those, when they come before a noun and point to it.\nExample: This book is better than those magazines.\n(In This is mine, this stands alone and is a pronoun.)\n");
            aj8.setTextSize(18);

            // There are five headings but only four colours, so the fifth heading reuses the first
            // heading's colour and the cycle starts again after aj7.
            aj9.setText("5. Interrogative and possessive adjectives");
            aj9.setTypeface(Typeface.DEFAULT_BOLD);
            aj9.setTextSize(20);
            aj9.setTextColor(Color.parseColor("#733F98"));
            aj10.setText("Interrogative adjectives ask questions about a noun: which, what, whose.\nExample: Which bus goes to the station?\n" +
                    "Possessive adjectives show ownership: my, your, his, her, its, our, their.\nExample: Their house is near my office.");
            aj10.setTextSize(18);
        }
        else if(pos==3){
            getSupportActionBar().setTitle("Comparatives");
            aj1.setText("Degrees of comparison");
            aj1.setTypeface(Typeface.DEFAULT_BOLD);
            aj1.setTextSize(20);
            aj1.setTextColor(Color.parseColor("#733F98"));
            aj2.setText("Adjectives change their form to compare people or things. There are three degrees of comparison: positive, comparative and superlative.\n");
            aj2.setTextSize(18);

            aj3.setText("1. Positive degree");
            aj3.setTypeface(Typeface.DEFAULT_BOLD);
            aj3.setTextSize(20);
            aj3.setTextColor(Color.parseColor("#921D2D"));
            aj4.setText("The plain form of the adjective. To say two things are equal, use as ... as.\nExamples: Tom is tall. Tom is as tall as his father.\n");
            aj4.setTextSize(18);

            aj5.setText("2. Comparative degree");
            aj5.setTypeface(Typeface.DEFAULT_BOLD);
            aj5.setTextSize(20);
            aj5.setTextColor(Color.parseColor("#3967B1"));
            aj6.setText("Used to compare two people or things, usually followed by than. Short adjectives add -er; longer ones use more.\n" +
                    "Examples: Tom is taller than Sam. This book is more interesting than that one.\n");
            aj6.setTextSize(18);

            aj7.setText("3. Superlative degree");
            aj7.setTypeface(Typeface.DEFAULT_BOLD);
            aj7.setTextSize(20);
            aj7.setTextColor(Color.parseColor("#70AA45"));
            aj8.setText("Used to compare one person or thing with all the others in a group of three or more, usually with the. Short adjectives add -est; longer ones use most.\n" +
                    "Examples: Tom is the tallest boy in the class. It is the most beautiful city I have seen.\n");
            aj8.setTextSize(18);

            aj9.setText("Spelling and irregular forms");
            aj9.setTypeface(Typeface.DEFAULT_BOLD);
            aj9.setTextSize(20);
            aj9.setTextColor(Color.parseColor("#733F98"));
            // The literals joined with + form one string. Every part except the last ends in "\n",
            // which gives one line per spelling rule and no trailing blank line.
            aj10.setText("One syllable: tall - taller - tallest; large - larger - largest\n" +
                    "One vowel + one consonant: big - bigger - biggest; hot - hotter - hottest\n" +
                    "Consonant + y: happy - happier - happiest; easy - easier - easiest\n" +
                    "Most longer adjectives: careful - more careful - most careful\n" +
                    "Irregular: good - better - best; bad - worse - worst; far - farther/further - farthest/furthest; " +
                    "little - less - least; much/many - more - most");
            aj10.setTextSize(18);
        }
    }
}
