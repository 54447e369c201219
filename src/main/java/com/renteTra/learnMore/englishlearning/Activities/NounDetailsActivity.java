/*
 * Fills a fixed grid of ten TextViews with one of five hard-coded noun lessons, chosen by an
 * integer read from the launching intent's extras. onCreate inflates the layout, binds the ten
 * views and reads the number, then runs at most one branch of an if-else chain. That branch sets
 * the action bar title and the text, typeface, size and colour of each slot it uses. Odd-numbered
 * slots carry bold coloured headings and even-numbered slots carry the body text under them. All
 * content is in string literals, so changing a lesson means editing the matching branch.
 */
package com.renteTra.learnMore.englishlearning.Activities;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.renteTra.learnMore.englishlearning.R;

/**
 * Shows one noun lesson, picked by the int extra "Pos" sent from NounClickedActivity:
 * 1 definition, 2 types, 3 number, 4 gender, 5 cases. Views a page does not use stay empty.
 */
public class NounDetailsActivity extends AppCompatActivity {

    /**
     * Ten display slots shared by every page, so their meaning changes with the branch: nn1 holds
     * one heading on page 1 and a different one on page 2. Only onCreate assigns or writes them.
     */
    TextView nn1,nn2,nn3,nn4,nn5,nn6,nn7,nn8,nn9,nn10;

    /**
     * Every creation of the activity re-reads the extra and builds the page again from scratch, so
     * the page shown depends only on the intent and not on anything kept in savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, because before that
        // every lookup returns null and the first setText would throw a NullPointerException.
        setContentView(R.layout.activity_noun_details);
        // Each lookup needs a matching id in activity_noun_details, and the view with that id must
        // be a TextView or a subclass, because the generic findViewById result is assigned to a
        // TextView field.
        nn1=findViewById(R.id.nn1);
        nn2=findViewById(R.id.nn2);
        nn3=findViewById(R.id.nn3);
        nn4=findViewById(R.id.nn4);
        nn5=findViewById(R.id.nn5);
        nn6=findViewById(R.id.nn6);
        nn7=findViewById(R.id.nn7);
        nn8=findViewById(R.id.nn8);
        nn9=findViewById(R.id.nn9);
        nn10=findViewById(R.id.nn10);

        // The intent must carry extras with an Integer under "Pos". getExtras() yields null when
        // there are none. The cast below unboxes the Object returned by get, so a missing key
        // throws a NullPointerException and a value of another type throws a ClassCastException.
        Bundle extras=getIntent().getExtras();
        int msg=(int) extras.get("Pos");
        // Only the values 1 to 5 match. Any other value, such as 0 or 6, runs no branch, so no
        // title is set here and the ten views keep whatever the layout gives them.
        if(msg==1){
            // getSupportActionBar() returns null when the activity's theme has no action bar, so
            // every branch depends on the theme supplying one.
            getSupportActionBar().setTitle("Definition");
            nn1.setText("Definition");
            // Every heading uses the same style: the bold default typeface, 20 sp (setTextSize
            // with a single float is in sp), and a #RRGGBB colour. parseColor throws
            // IllegalArgumentException for a malformed string, so edits to these literals must
            // keep that format.
            nn1.setTypeface(Typeface.DEFAULT_BOLD);
            nn1.setTextSize(20);
            nn1.setTextColor(Color.parseColor("#733F98"));
            // The trailing newline leaves a blank line under the body, which spaces it from the
            // next heading. The last body on each page leaves it out because nothing follows.
            nn2.setText("A noun is a word that names a person, a place, an animal, a thing or an idea. Nouns are among the most common words in English, and most sentences contain at least one.\n");
            // Bodies get only a size of 18 sp, with no typeface or colour call, so they keep the
            // layout's default weight and colour.
            nn2.setTextSize(18);

            nn3.setText("Examples");
            nn3.setTypeface(Typeface.DEFAULT_BOLD);
            nn3.setTextSize(20);
            // Heading colours rotate through four values in slot order: #733F98, #921D2D, #3967B1,
            // then #70AA45.
            nn3.setTextColor(Color.parseColor("#921D2D"));
            // The + joins the literals at compile time, and the embedded newlines put each of the
            // five categories on its own line inside this single view.
            nn4.setText("Person: teacher, Maria, doctor\nPlace: city, London, school\nAnimal: dog, horse, bird\n" +
                    "Thing: book, chair, water\nIdea: love, freedom, honesty\n");
            nn4.setTextSize(18);

            nn5.setText("What a noun does in a sentence");
            nn5.setTypeface(Typeface.DEFAULT_BOLD);
            nn5.setTextSize(20);
            nn5.setTextColor(Color.parseColor("#3967B1"));
            nn6.setText("1. Subject: The dog barked all night.\n" +
                    "2. Direct object: I bought a book.\n" +
                    "3. Indirect object: She gave her brother a present.\n" +
                    "4. Object of a preposition: He sat on the chair.\n" +
                    "5. Complement: My father is a doctor.");
            // Page 1 stops at nn6. A new section here would go into nn7 and nn8 and follow the
            // same heading/body pattern, since this branch never writes those slots.
            nn6.setTextSize(18);
        }
        else if(msg==2){
            // Page 2 is one of two pages that fill all ten slots, giving five heading/body pairs.
            getSupportActionBar().setTitle("Types of nouns");
            nn1.setText("1. Proper and common nouns");
            nn1.setTypeface(Typeface.DEFAULT_BOLD);
            nn1.setTextSize(20);
            nn1.setTextColor(Color.parseColor("#733F98"));
            nn2.setText("A proper noun is the name of one particular person, place or thing and always begins with a capital letter: Sara, Paris, Monday, the Nile. A common noun is a general name for any member of a group: girl, city, day, river.\n");
            nn2.setTextSize(18);

            nn3.setText("2. Concrete and abstract nouns");
            nn3.setTypeface(Typeface.DEFAULT_BOLD);
            nn3.setTextSize(20);
            nn3.setTextColor(Color.parseColor("#921D2D"));
            nn4.setText("A concrete noun names something we can see, hear, touch, taste or smell: apple, table, rain. An abstract noun names a quality, feeling or idea that we cannot touch: kindness, anger, childhood, truth.\n");
            nn4.setTextSize(18);

            nn5.setText("3. Countable and uncountable nouns");
            nn5.setTypeface(Typeface.DEFAULT_BOLD);
            nn5.setTextSize(20);
            nn5.setTextColor(Color.parseColor("#3967B1"));
            nn6.setText("Countable nouns have a singular and a plural form and can take a or an: a pen, two pens. Uncountable nouns have no plural and take a singular verb: water, rice, advice, information, furniture. We say some advice or a piece of advice, not an advice.\n");
            nn6.setTextSize(18);

            nn7.setText("4. Collective nouns");
            nn7.setTypeface(Typeface.DEFAULT_BOLD);
            nn7.setTextSize(20);
            nn7.setTextColor(Color.parseColor("#70AA45"));
            nn8.setText("A collective noun names a group of people, animals or things as one unit: team, family, class, army, a flock of sheep, a bunch of keys.\nExample: Our team has won the match.\n");
            nn8.setTextSize(18);

            nn9.setText("5. Compound nouns");
            nn9.setTypeface(Typeface.DEFAULT_BOLD);
            nn9.setTextSize(20);
            // The fifth heading wraps the four-colour rotation, so nn9 reuses #733F98 like nn1.
            nn9.setTextColor(Color.parseColor("#733F98"));
            nn10.setText("A compound noun is made of two or more words. It can be written as one word, as separate words or with hyphens: toothbrush, bus stop, mother-in-law.");
            nn10.setTextSize(18);
        }
        else if(msg==3){
            // Page 3 fills eight slots, nn1 to nn8, as four heading/body pairs. nn9 and nn10 get
            // no calls.
            getSupportActionBar().setTitle("Number");
            nn1.setText("Singular and plural");
            nn1.setTypeface(Typeface.DEFAULT_BOLD);
            nn1.setTextSize(20);
            nn1.setTextColor(Color.parseColor("#733F98"));
            nn2.setText("A singular noun means one person or thing: a cat, one box. A plural noun means more than one: cats, three boxes. Only countable nouns have a plural form.\n");
            nn2.setTextSize(18);

            nn3.setText("Regular plurals");
            nn3.setTypeface(Typeface.DEFAULT_BOLD);
            nn3.setTextSize(20);
            nn3.setTextColor(Color.parseColor("#921D2D"));
            // Each numbered rule ends in a newline, so the five rules render as separate lines
            // within nn4.
            nn4.setText("1. Most nouns add -s: book - books, car - cars.\n" +
                    "2. Nouns ending in s, ss, sh, ch, x or z add -es: bus - buses, dish - dishes, box - boxes.\n" +
                    "3. Consonant + y changes to -ies: baby - babies, city - cities. Vowel + y just adds -s: boy - boys.\n" +
                    "4. Many nouns ending in f or fe change to -ves: leaf - leaves, knife - knives (but roof - roofs).\n" +
                    "5. Some nouns ending in o add -es: potato - potatoes, hero - heroes (but photo - photos).\n");
            nn4.setTextSize(18);

            nn5.setText("Irregular plurals");
            nn5.setTypeface(Typeface.DEFAULT_BOLD);
            nn5.setTextSize(20);
            nn5.setTextColor(Color.parseColor("#3967B1"));
            nn6.setText("man - men, woman - women, child - children, person - people, foot - feet, tooth - teeth, mouse - mice, goose - geese, ox - oxen\n");
            nn6.setTextSize(18);

            nn7.setText("Special cases");
            nn7.setTypeface(Typeface.DEFAULT_BOLD);
            nn7.setTextSize(20);
            nn7.setTextColor(Color.parseColor("#70AA45"));
            nn8.setText("Some nouns are the same in the singular and the plural: sheep, deer, fish, series, aircraft.\n" +
                    "Some nouns are used only in the plural: scissors, trousers, jeans, glasses.\n" +
                    "In compound nouns the main word usually becomes plural: mothers-in-law, passers-by.");
            nn8.setTextSize(18);
        }
        else if(msg==4){
            // Page 4 uses the same layout as page 2: all ten slots, five pairs, and the same
            // colour order ending with #733F98 on nn9.
            getSupportActionBar().setTitle("Gender");
            nn1.setText("Gender of nouns");
            nn1.setTypeface(Typeface.DEFAULT_BOLD);
            nn1.setTextSize(20);
            nn1.setTextColor(Color.parseColor("#733F98"));
            nn2.setText("Gender shows whether a noun refers to a male, a female, either, or neither. In English, gender matters mostly when we choose a pronoun: he, she or it.\n");
            nn2.setTextSize(18);

            nn3.setText("1. Masculine gender");
            nn3.setTypeface(Typeface.DEFAULT_BOLD);
            nn3.setTextSize(20);
            nn3.setTextColor(Color.parseColor("#921D2D"));
            nn4.setText("Nouns for males: man, boy, father, king, uncle, actor, lion, bull.\nExample: The king rode his horse.\n");
            nn4.setTextSize(18);

            nn5.setText("2. Feminine gender");
            nn5.setTypeface(Typeface.DEFAULT_BOLD);
            nn5.setTextSize(20);
            nn5.setTextColor(Color.parseColor("#3967B1"));
            nn6.setText("Nouns for females: woman, girl, mother, queen, aunt, actress, lioness, cow.\nExample: The queen wore her crown.\n");
            nn6.setTextSize(18);

            nn7.setText("3. Common gender");
            nn7.setTypeface(Typeface.DEFAULT_BOLD);
            nn7.setTextSize(20);
            nn7.setTextColor(Color.parseColor("#70AA45"));
            nn8.setText("Nouns that can refer to a male or a female: parent, child, teacher, friend, doctor, student, cousin.\nExample: My cousin is coming to visit.\n");
            nn8.setTextSize(18);

            nn9.setText("4. Neuter gender");
            nn9.setTypeface(Typeface.DEFAULT_BOLD);
            nn9.setTextSize(20);
            nn9.setTextColor(Color.parseColor("#733F98"));
            nn10.setText("Nouns for things that are neither male nor female: table, book, tree, stone, house. We use it for them.\nExample: The house is old, but it is comfortable.");
            nn10.setTextSize(18);
        }
        else if(msg==5){
            // Page 5 fills nn1 to nn8 like page 3 and leaves nn9 and nn10 untouched.
            getSupportActionBar().setTitle("Cases");
            nn1.setText("Case");
            nn1.setTypeface(Typeface.DEFAULT_BOLD);
            nn1.setTextSize(20);
            nn1.setTextColor(Color.parseColor("#733F98"));
            nn2.setText("The case of a noun shows its job in the sentence. English nouns have three main cases: nominative, objective and possessive. A noun keeps the same form in the first two; only the possessive changes.\n");
            nn2.setTextSize(18);

            nn3.setText("1. Nominative (subjective) case");
            nn3.setTypeface(Typeface.DEFAULT_BOLD);
            nn3.setTextSize(20);
            nn3.setTextColor(Color.parseColor("#921D2D"));
            nn4.setText("A noun used as the subject of a verb, or as a complement after be, is in the nominative case.\nExamples: The girl sings. Mr. Lee is our teacher.\n");
            nn4.setTextSize(18);

            nn5.setText("2. Objective (accusative) case");
            nn5.setTypeface(Typeface.DEFAULT_BOLD);
            nn5.setTextSize(20);
            nn5.setTextColor(Color.parseColor("#3967B1"));
            nn6.setText("A noun used as the object of a verb or of a preposition is in the objective case.\nExamples: The dog chased the cat. She lives near the station.\n");
            nn6.setTextSize(18);

            nn7.setText("3. Possessive (genitive) case");
            nn7.setTypeface(Typeface.DEFAULT_BOLD);
            nn7.setTextSize(20);
            nn7.setTextColor(Color.parseColor("#70AA45"));
            // Five sentences are joined with + and newlines, one possessive rule per line.
            nn8.setText("A noun that shows ownership is in the possessive case.\n" +
                    "Singular nouns add 's: the boy's bag, Anna's phone.\n" +
                    "Plural nouns ending in s add only ': the girls' room.\n" +
                    "Other plurals add 's: the children's toys, men's shoes.\n" +
                    "For things we often use of: the roof of the house.");
            nn8.setTextSize(18);
        }
    }
}
