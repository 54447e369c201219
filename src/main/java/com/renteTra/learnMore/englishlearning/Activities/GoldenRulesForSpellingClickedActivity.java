/*
 * Shows one of five English lessons on a single scrolling screen of text views, with a banner ad
 * under it. onCreate inflates the layout, binds the text views, starts an ad request, then reads
 * the integer extra "Pos" from the launching intent. That value picks one branch, which sets the
 * action bar title and fills the bound views in order with alternating heading and body text. Each
 * heading and body is styled right where its text is set. Views that a branch does not reach, and
 * every view when "Pos" matches no branch, keep whatever the layout gives them.
 */
package com.renteTra.learnMore.englishlearning.Activities;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.renteTra.learnMore.englishlearning.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Screen that holds no state beyond the view references it binds in onCreate. Its content is fixed
 * string literals chosen by the "Pos" extra, so changing a lesson means editing the matching
 * branch below and no other code.
 */
public class GoldenRulesForSpellingClickedActivity extends AppCompatActivity {

    /**
     * Text slots whose suffix numbers match the view ids they are bound to in onCreate. A branch
     * uses them in numeric order as a running sequence of heading and body rows, so a view's role
     * (heading or body) depends on the lesson, not on its number.
     */
    TextView ts86,ts87,ts88,ts89,ts90,ts91,ts92,ts93,ts94,ts95,ts96,ts97,ts98,ts99,ts100,ts101,ts102,ts103,ts104,ts105,ts106,ts107,ts108,ts109,ts110,ts111,ts112,ts113,ts114,ts115,ts116,ts117,ts118,ts119,ts120;
    /**
     * Banner ad view, looked up from the layout by id adView23. The ad request, the loadAd call
     * and the listener in onCreate all act on this one instance.
     */
    private AdView mAdView;

    /**
     * Builds the whole screen in one pass in a fixed order: layout, view binding, ad setup, then
     * lesson text. The text views must be bound before the "Pos" branch runs because every branch
     * calls setText on them directly. The ad listener is registered last, after the lesson content
     * has been set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before any support action bar access, because
        // AppCompatActivity sets up its window and action bar here.
        super.onCreate(savedInstanceState);
        // Inflates the lesson layout. Every findViewById below depends on this call: a lookup made
        // before inflation finds nothing.
        setContentView(R.layout.activity_golden_rules_for_spelling_clicked);

        // Binds each text field to the layout view with the same numeric suffix. A field that is
        // never bound stays null, so a branch can only write to views assigned in this block.
        ts86 = findViewById(R.id.ts86);
        ts87 = findViewById(R.id.ts87);
        ts88 = findViewById(R.id.ts88);
        ts89 = findViewById(R.id.ts89);
        ts90 = findViewById(R.id.ts90);
        ts91 = findViewById(R.id.ts91);
        ts92 = findViewById(R.id.ts92);
        ts93 = findViewById(R.id.ts93);
        ts94 = findViewById(R.id.ts94);
        ts95 = findViewById(R.id.ts95);
        ts96 = findViewById(R.id.ts96);
        ts97 = findViewById(R.id.ts97);
        ts98 = findViewById(R.id.ts98);
        ts99 = findViewById(R.id.ts99);
        ts100 = findViewById(R.id.ts100);
        ts101 = findViewById(R.id.ts101);
        ts102 = findViewById(R.id.ts102);
        ts103 = findViewById(R.id.ts103);
        ts104 = findViewById(R.id.ts104);
        ts105 = findViewById(R.id.ts105);
        ts106 = findViewById(R.id.ts106);
        ts107 = findViewById(R.id.ts107);
        // Binds the view for id ts108. The pos 3 and pos 4 lessons both end on this view.
        ts108= findViewById(R.id.ts108);
        ts109 = findViewById(R.id.ts109);
        ts110 = findViewById(R.id.ts110);
        ts111 = findViewById(R.id.ts111);
        ts112 = findViewById(R.id.ts112);
        ts113 = findViewById(R.id.ts113);
        ts114 = findViewById(R.id.ts114);
        // Last view bound here. Only the pos 2 lesson fills views past ts108 and runs through to
        // this one.
        ts115 = findViewById(R.id.ts115);

        // Starts the Mobile Ads SDK with the app identifier string before the first ad request is
        // built and loaded below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Looks up the banner by id adView23. It must be found in the inflated layout, because
        // loadAd and setAdListener are both called on it without a check.
        mAdView = findViewById(R.id.adView23);

        // An ad request with no extra targeting or options. The builder's defaults decide
        // everything it asks for.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // "Pos" selects which lesson is shown
        Bundle b = getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent, and 0 matches none of the branches
        // below. A launch without "Pos" therefore leaves the layout's own text and the default
        // title in place. The intent must carry an extras bundle, because getInt is called on it
        // directly. Because getIntent returns the launching intent, a recreated activity reads the
        // same value and rebuilds the same lesson.
        int pos = b.getInt("Pos");

        // Spelling rules lesson. It uses ts86 to ts105 as ten pairs: an even-numbered view holds
        // the "Rule N" heading and the next odd-numbered view holds the rule with its examples.
        // ts106 onward keep their layout content in this branch.
        if (pos == 1){
            // Sets the title per branch, so the title bar names whichever lesson "Pos" picked.
            getSupportActionBar().setTitle("Golden Rules");
            // Heading style used in all five lessons: bold default typeface, size 20, and a colour
            // parsed from a "#RRGGBB" string. setTextSize with one float argument is in
            // scale-independent pixels, so these sizes follow the user's font scale setting.
            ts86.setText("Rule 1");
            ts86.setTypeface(Typeface.DEFAULT_BOLD);
            ts86.setTextSize(20);
            ts86.setTextColor(Color.parseColor("#733F98"));

            // Body style: size 18, black, and no typeface call, so body views keep the typeface
            // the layout gives them. Rule examples sit on separate lines through embedded "\n"
            // characters.
            ts87.setText("When the suffix “full” is added to a word, one “ I” is removed.\nFaith + full = faithful\nUse + full= useful");
            ts87.setTextSize(18);
            ts87.setTextColor(Color.BLACK);

            // Heading colours repeat a cycle of four strings in a fixed order in every lesson. For
            // example, in this branch Rule 1 gets "#733F98", Rule 2 "#921D2D", Rule 3 "#3967B1",
            // Rule 4 "#70AA45", and Rule 5 starts the cycle again with "#733F98". A new heading
            // should take the next colour in the cycle to keep the pattern.
            ts88.setText("Rule 2");
            ts88.setTypeface(Typeface.DEFAULT_BOLD);
            ts88.setTextSize(20);
            ts88.setTextColor(Color.parseColor("#921D2D"));

            ts89.setText("If the word to which the suffix “full” is added ends in “ll”, one “I” is removed from the word also.\nSkill +full = skilful\nWill + full= wilful");
            ts89.setTextSize(18);
            ts89.setTextColor(Color.BLACK);

            ts90.setText("Rule 3");
            ts90.setTypeface(Typeface.DEFAULT_BOLD);
            ts90.setTextSize(20);
            ts90.setTextColor(Color.parseColor("#3967B1"));

            // Each "\n" starts a new line inside the same TextView, so a rule and its list of
            // example words need only one view.
            ts91.setText("Words of two or three syllables ending in single vowel + single consonant double the final consonant if the last syllable is stressed. Eg-\nPermit + ed = permitted\nOccur + ing =occurring\nControl + ed =controlled\nBegin + ing = beginning");
            ts91.setTextSize(18);
            ts91.setTextColor(Color.BLACK);

            ts92.setText("Rule 4");
            ts92.setTypeface(Typeface.DEFAULT_BOLD);
            ts92.setTextSize(20);
            ts92.setTextColor(Color.parseColor("#70AA45"));

            ts93.setText("Consonant ‘L’ is doubled in the words ending in single vowel + “I” before a suffix beginning with a vowel eg.\nSignal + ing = signalling\nRepel + ent = repellent\nQuarrel + ed = quarrelled\nTravel + er = traveller");
            ts93.setTextSize(18);
            ts93.setTextColor(Color.BLACK);

            ts94.setText("Rule 5");
            ts94.setTypeface(Typeface.DEFAULT_BOLD);
            ts94.setTextSize(20);
            ts94.setTextColor(Color.parseColor("#733F98"));

            ts95.setText("Words ending in silent “e”, drop the “e” before a suffix beginning with a vowel" +
                    "eg.\nHope + ing = hoping\nLive + ed = lived\nDrive + er = driver\nTire + ing= tiring");
            ts95.setTextSize(18);
            ts95.setTextColor(Color.BLACK);

            ts96.setText("Rule 6");
            ts96.setTypeface(Typeface.DEFAULT_BOLD);
            ts96.setTextSize(20);
            ts96.setTextColor(Color.parseColor("#921D2D"));

            ts97.setText("If the suffix begins with a consonant “e” is not dropped e.g\nHope + full = hopeful\nSincere + ly= sincerely\nBut,\nTrue + ly = truly\nNine + th = ninth\nArgue + ment = argument");
            ts97.setTextSize(18);
            ts97.setTextColor(Color.BLACK);

            ts98.setText("Rule 7");
            ts98.setTypeface(Typeface.DEFAULT_BOLD);
            ts98.setTextSize(20);
            ts98.setTextColor(Color.parseColor("#3967B1"));

            // Adjacent string literals joined with + form a single compile-time constant, so
            // breaking a long text across source lines changes nothing on screen.
            ts99.setText("A final “y” following a consonant changes to “i” before a suffix except “ing”. Eg." +
                    "\nCarry + ed = carried\nHappy + ly = happily\nMarry + age = marriage\nBeauty + full = beautiful" +
                    "\nBut,\nMarry + ing = marrying\nCarry + ing = carrying");
            ts99.setTextSize(18);
            ts99.setTextColor(Color.BLACK);

            ts100.setText("Rule 8");
            ts100.setTypeface(Typeface.DEFAULT_BOLD);
            ts100.setTextSize(20);
            ts100.setTextColor(Color.parseColor("#70AA45"));

            ts101.setText("A final “y” following a vowel does not change before a suffix. Eg:\nObey + ed = obeyed" +
                    "\nPlay + er = player\nPray + ed= prayed");
            ts101.setTextSize(18);
            ts101.setTextColor(Color.BLACK);

            ts102.setText("Rule 9");
            ts102.setTypeface(Typeface.DEFAULT_BOLD);
            ts102.setTextSize(20);
            ts102.setTextColor(Color.parseColor("#733F98"));

            ts103.setText("When the suffix “ous” is added to a word ending in “ce”, “e” is changed to “i”.\nSpace + ous= spacious" +
                    "\nVice + ous= vicious\nMalice + ous = malicious\nGrace + ous= gracious");
            ts103.setTextSize(18);
            ts103.setTextColor(Color.BLACK);

            ts104.setText("Rule 10");
            ts104.setTypeface(Typeface.DEFAULT_BOLD);
            ts104.setTextSize(20);
            ts104.setTextColor(Color.parseColor("#921D2D"));

            // Last pair of this lesson. Rule 10 ends at ts105, and the next view, ts106, is left
            // as the layout defines it.
            ts105.setText("When the suffix “ing” is added to a word ending in “ie”, “ie” is changed to “y”.\nLie + ing= lying" +
                    "\nDie + ing = dying\nTie + ing= tying");
            ts105.setTextSize(18);
            ts105.setTextColor(Color.BLACK);
        }else if (pos == 2){
            // Modal verbs lesson, the longest branch, running from ts86 to ts115. Headings and
            // bodies do not strictly alternate here: some modals have two body views in a row, or
            // a body that follows an example block directly. A view's style therefore comes from
            // its own style calls, not from its position.
            getSupportActionBar().setTitle("Model auxilaries");
            ts86.setText("Definition");
            ts86.setTypeface(Typeface.DEFAULT_BOLD);
            ts86.setTextSize(20);
            ts86.setTextColor(Color.parseColor("#733F98"));

            // "\n\n" puts a blank line between paragraphs inside one body view, so two paragraphs
            // need no second view.
            ts87.setText("Modal verbs are a kind of auxiliary verb. They facilitate the main verb for suggesting potential, expectation, permission, ability, possibility, and obligation.\n\nWhen used with the main verb, modal verbs do not end with -s for the third-person singular.  Modal auxiliary verbs never change form, but they have a different form for past tense.");
            ts87.setTextSize(18);
            ts87.setTextColor(Color.BLACK);

            ts88.setText("1. Will – Would");
            ts88.setTypeface(Typeface.DEFAULT_BOLD);
            ts88.setTextSize(20);
            ts88.setTextColor(Color.parseColor("#921D2D"));

            ts89.setText("Will indicates a ‘willingness’ to do something in the future. The negative form of will – will not (won’t) indicates an ‘unwillingness’ (refusal, reluctance) to do something.");
            ts89.setTextSize(18);
            ts89.setTextColor(Color.BLACK);

            ts90.setText("Example");
            ts90.setTypeface(Typeface.DEFAULT_BOLD);
            ts90.setTextSize(20);
            ts90.setTextColor(Color.parseColor("#3967B1"));

            ts91.setText("1. I will give you another opportunity.\n2. I will play tomorrow.\n3. They will arrive at 10 AM.\n4. She won’t come today.");
            ts91.setTextSize(18);
            ts91.setTextColor(Color.BLACK);

            // Body view that follows an example block with no heading of its own. It continues the
            // "Will – Would" section after the first example list, so it gets only the size 18
            // black body style.
            ts92.setText("'Would' indicates general or repeated willingness in the past. It also indicates preference in the present.");
            ts92.setTextSize(18);
            ts92.setTextColor(Color.BLACK);

            // The cycle moves on from ts90's "#3967B1" to "#70AA45" here. The body row ts92 in
            // between takes no colour and leaves the cycle where it was.
            ts93.setText("Example");
            ts93.setTypeface(Typeface.DEFAULT_BOLD);
            ts93.setTextSize(20);
            ts93.setTextColor(Color.parseColor("#70AA45"));

            ts94.setText("1. If you did not leave, I would still be taking care of you.\n2. Whenever I had to go there, they would throw a party.\n3. We thought that people would buy this book.\n4. If I were you, I would not do it.\n5. I would like to make a toast.");
            ts94.setTextSize(18);
            ts94.setTextColor(Color.BLACK);

            // Second body view in a row in this section (after the ts94 examples). Like ts92, it
            // has no heading.
            ts95.setText("Used to sometimes replaces 'would' but sometimes it would be grammatically incorrect if we use used to in place of 'would'.");
            ts95.setTextSize(18);
            ts95.setTextColor(Color.BLACK);

            ts96.setText("Example");
            ts96.setTypeface(Typeface.DEFAULT_BOLD);
            ts96.setTextSize(20);
            ts96.setTextColor(Color.parseColor("#733F98"));

            ts97.setText("When I was in school, I used to make sketches.\nHe often used to cry at night without reason.\nI used to take a break at this time of the year.");
            ts97.setTextSize(18);
            ts97.setTextColor(Color.BLACK);

            ts98.setText("2. Can – Could – May – Might");
            ts98.setTypeface(Typeface.DEFAULT_BOLD);
            ts98.setTextSize(20);
            ts98.setTextColor(Color.parseColor("#921D2D"));

            ts99.setText("These modals express possibility and ability.\n\n'Can' indicates ability. 'Could' indicates ability with an option.");
            ts99.setTextSize(18);
            ts99.setTextColor(Color.BLACK);

            ts100.setText("Example");
            ts100.setTypeface(Typeface.DEFAULT_BOLD);
            ts100.setTextSize(20);
            ts100.setTextColor(Color.parseColor("#3967B1"));

            ts101.setText("1. I can do it. (The subject ‘I’ is sure about his/her ability)\n2. I could do it. (The subject ‘I’ is not sure about his/her ability)\n3. They cannot do it. (present)\n4. They could not do it. (past)\n\n'Can' & 'could' also indicate possibility.");
            ts101.setTextSize(18);
            ts101.setTextColor(Color.BLACK);

            ts102.setText("Example");
            ts102.setTypeface(Typeface.DEFAULT_BOLD);
            ts102.setTextSize(20);
            ts102.setTextColor(Color.parseColor("#70AA45"));

            ts103.setText("1. The temperature can rise this month.\n2. They can’t go too far by now.\n3. It could rain later.\n\n'May' and 'might' both indicate possibility but 'might' can suggest that there is less possibility than 'may'.");
            ts103.setTextSize(18);
            ts103.setTextColor(Color.BLACK);

            ts104.setText("Example");
            ts104.setTypeface(Typeface.DEFAULT_BOLD);
            ts104.setTextSize(20);
            ts104.setTextColor(Color.parseColor("#733F98"));

            ts105.setText("1. It may rain later.\n2. It might rain later.\n3. They may come back.\n4. They might come back.");
            ts105.setTextSize(18);
            ts105.setTextColor(Color.BLACK);

            // ts106 to ts115 are written only by this branch and the pos 3 to pos 5 branches as
            // far as each one reaches. The "Must" and "Should" sections use these ten views as
            // five heading and body pairs.
            ts106.setText("3. Must");
            ts106.setTypeface(Typeface.DEFAULT_BOLD);
            ts106.setTextSize(20);
            ts106.setTextColor(Color.parseColor("#921D2D"));

            ts107.setText("'Must' indicates necessity.");
            ts107.setTextSize(18);
            ts107.setTextColor(Color.BLACK);

            ts108.setText("Example");
            ts108.setTypeface(Typeface.DEFAULT_BOLD);
            ts108.setTextSize(20);
            ts108.setTextColor(Color.parseColor("#3967B1"));

            ts109.setText("1. I must leave now.\n2. He must study hard.\n3. Alex must go home by 6.00 pm.\n\n'Have to' has the similar meaning to 'must' but implies less urgency.");
            ts109.setTextSize(18);
            ts109.setTextColor(Color.BLACK);

            ts110.setText("Example");
            ts110.setTypeface(Typeface.DEFAULT_BOLD);
            ts110.setTextSize(20);
            ts110.setTextColor(Color.parseColor("#70AA45"));

            ts111.setText("1. I have to leave now.\n2. He has to study hard.\n3. Alex has to go by 6.00 pm.\n4. I had to leave then. (past)\n5. He had to study hard to pass the exam. (past)");
            ts111.setTextSize(18);
            ts111.setTextColor(Color.BLACK);

            ts112.setText("4. Should");
            ts112.setTypeface(Typeface.DEFAULT_BOLD);
            ts112.setTextSize(20);
            ts112.setTextColor(Color.parseColor("#733F98"));

            ts113.setText("'Should' indicates obligation and probability.");
            ts113.setTextSize(18);
            ts113.setTextColor(Color.BLACK);

            ts114.setText("Example");
            ts114.setTypeface(Typeface.DEFAULT_BOLD);
            ts114.setTextSize(20);
            ts114.setTextColor(Color.parseColor("#921D2D"));

            // Final body of this lesson, on the last view bound in onCreate.
            ts115.setText("1. You should come home early.\n2. You should not smoke at all.\n3. I should visit my parents more often.\n4. There should be an extra key for the lock in the drawer. (probability)\n5. He should have reached by now. (probability)\n6. I should have done that. (obligation in the past)");
            ts115.setTextSize(18);
            ts115.setTextColor(Color.BLACK);



        }else if (pos == 3){
            // Determiners lesson, using ts86 to ts108. It opens with a "Definition" heading and
            // body, then alternates class headings with descriptions, and ends with three short
            // headed word lists and a closing body.
            getSupportActionBar().setTitle("Determiners");
            ts86.setText("Definition");
            ts86.setTypeface(Typeface.DEFAULT_BOLD);
            ts86.setTextSize(20);
            ts86.setTextColor(Color.parseColor("#733F98"));

            // The literal holds "\t" tab characters between words as well as "\n" line breaks. A
            // TextView renders a tab as horizontal whitespace, so these gaps show on screen as
            // wider spaces.
            ts87.setText("A Determiner is a word, phrase or affix that occurs together\twith a noun or noun phrase and serves to express the reference of that\tnoun or noun phrase in the context. That is, a determiner may indicate\twhether the noun is referring to a definite or indefinite element of a\tclass, to a closer or more distant element, to an element belonging to\ta specified person or thing, to a particular number or quantity,\tetc.Common kinds of determiners include definite and indefinite\tarticles (like the English the and a[n]), demonstratives (like this\tand that), possessive determiners (like my and their), and quantifiers\t(like many, few and several).\n\nDeterminers are words placed in front of a noun to make it clear what\tthe noun refers to.\t\nThe word '\tpeople ' by itself is a general reference to some group of\thuman beings. If someone says '\tthese people', we know which group they are\ttalking about, and if they say '\ta lot of people' we know how big the group\tis.\t\n' These ' and ' a lot of ' are determiners in these sentences.\t");
            ts87.setTextSize(18);
            ts87.setTextColor(Color.BLACK);

            ts88.setText("Classes of Determiners");
            ts88.setTypeface(Typeface.DEFAULT_BOLD);
            ts88.setTextSize(20);
            ts88.setTextColor(Color.parseColor("#921D2D"));

            ts89.setText("There are several classes of determiners:");
            ts89.setTextSize(18);
            ts89.setTextColor(Color.BLACK);

            ts90.setText("1. Articles");
            ts90.setTypeface(Typeface.DEFAULT_BOLD);
            ts90.setTextSize(20);
            ts90.setTextColor(Color.parseColor("#3967B1"));

            // Each class body ends with "\n\n" followed by a short word list, so the summary list
            // sits under the explanation in the same view.
            ts91.setText("The definite and indefinite articles are all determiners. Definite article - the Indefinite article - a or an (a is used before\ta consonant sound; an is used before a vowel sound.) Close the door,\tplease. I've got a friend in Canada.\n\nDefinite and Indefinite articles \nthe, a, an");
            ts91.setTextSize(18);
            ts91.setTextColor(Color.BLACK);

            ts92.setText("2. Demonstratives");
            ts92.setTypeface(Typeface.DEFAULT_BOLD);
            ts92.setTextSize(20);
            ts92.setTextColor(Color.parseColor("#70AA45"));

            ts93.setText("There are four demonstrative determiners in English and they\tare: this, that, these and those Note that demonstrative determiners\tcan also be used as demonstrative pronouns. When they are used as determiners they are followed by the nouns they modify. Compare: This\tis my camera. (Demonstrative used as a pronoun, subject of the verb\tis) This camera is mine. (Demonstrative used as a determiner modifying\tthe noun camera.)\n\nDemonstratives \nthis, that,\tthese, those");
            ts93.setTextSize(18);
            ts93.setTextColor(Color.BLACK);

            ts94.setText("1. Possessives");
            ts94.setTypeface(Typeface.DEFAULT_BOLD);
            ts94.setTextSize(20);
            ts94.setTextColor(Color.parseColor("#733F98"));

            ts95.setText("Possessive adjectives - my, your, his, her, its, our, your, their - modify the noun following it in order to show possession.\tPossessive determiners are different from possessive pronouns - mine,\this, hers, yours, ours, their. Possessive pronouns can stand alone and\tare not followed by nouns. Possessive determiners, on the other hand,\tare followed by nouns. Compare: This is my house. (my is a possessive\tdeterminer. It is followed by the noun house which it modifies) Is\tthat car yours? (yours is a possessive pronoun. It is not followed by\ta noun.)\n\nPossessives \nmy, your, his,\ther, its, our, their");
            ts95.setTextSize(18);
            ts95.setTextColor(Color.BLACK);

            ts96.setText("2. Quantifiers");
            ts96.setTypeface(Typeface.DEFAULT_BOLD);
            ts96.setTextSize(20);
            ts96.setTextColor(Color.parseColor("#921D2D"));

            ts97.setText("Quantifiers are followed by nouns which they modify. Examples of\tquantifiers include: some, any, few, little, more, much, many, each,\tevery, both, all, enough, half, little, whole, less etc. Quantifiers\tare commonly used before either countable or uncountable nouns. He\tknows more people than his wife. Little knowledge is a dangerous thing\t.\n\nQuantifiers \na few, a little,\tmuch, many, a lot of, most, some, any, enough, etc.");
            ts97.setTextSize(18);
            ts97.setTextColor(Color.BLACK);

            ts98.setText("3. Numerals");
            ts98.setTypeface(Typeface.DEFAULT_BOLD);
            ts98.setTextSize(20);
            ts98.setTextColor(Color.parseColor("#3967B1"));

            ts99.setText("Numbers are cardinal (one, two, three, etc) and ordinal (first,\tsecond, third, etc). Cardinal numbers are adjectives that indicate\tquantity (There are five apples on the table), and ordinal numbers\tindicate rank or order (This is the first time for me on a plane).\tThere are five apples on the table\n\nNumbers \none, ten, thirty, etc.");
            ts99.setTextSize(18);
            ts99.setTextColor(Color.BLACK);

            ts100.setText("4. Distributives");
            ts100.setTypeface(Typeface.DEFAULT_BOLD);
            ts100.setTextSize(20);
            ts100.setTextColor(Color.parseColor("#70AA45"));

            ts101.setText("The words all, both, half, each, every, either and neither are\tknown as distributives. All my life I have been waiting for this\tmoment. Both the dogs have passed away. Half the village perished in\tthe floods.\n\nDistributives \nall, both,\thalf, either, neither, each, every");
            ts101.setTextSize(18);
            ts101.setTextColor(Color.BLACK);

            // From here, short headed groups of two or three words each take one heading view and
            // one body view.
            ts102.setText("Difference words ");
            ts102.setTypeface(Typeface.DEFAULT_BOLD);
            ts102.setTextSize(20);
            ts102.setTextColor(Color.parseColor("#733F98"));

            ts103.setText("other,\tanother");
            ts103.setTextSize(18);
            ts103.setTextColor(Color.BLACK);

            ts104.setText("Question words");
            ts104.setTypeface(Typeface.DEFAULT_BOLD);
            ts104.setTextSize(20);
            ts104.setTextColor(Color.parseColor("#921D2D"));

            ts105.setText("Which, what,\twhose");
            ts105.setTextSize(18);
            ts105.setTextColor(Color.BLACK);

            ts106.setText("Defining words");
            ts106.setTypeface(Typeface.DEFAULT_BOLD);
            ts106.setTextSize(20);
            ts106.setTextColor(Color.parseColor("#3967B1"));

            ts107.setText("which, whose");
            ts107.setTextSize(18);
            ts107.setTextColor(Color.BLACK);

            ts108.setText("The following words are pre-determiners . They go before determiners,\tsuch as articles: such and what, half, rather, quite.");
            // Body view with no heading before it. It follows the "Defining words" pair and closes
            // the lesson, so the colour cycle does not advance here.
            ts108.setTextSize(18);
            ts108.setTextColor(Color.BLACK);

        }else if (pos == 4){
            // Interview lesson, using ts86 to ts108. It opens with three plain body paragraphs and
            // no heading, then ten question headings at odd-numbered views from ts89 to ts107,
            // each followed by its answer in the next even-numbered view.
            getSupportActionBar().setTitle("English interview");
            // Body style on the very first view. ts86 holds a heading in the other branches, so
            // which style a view gets depends entirely on the lesson.
            ts86.setText("The best way to prepare yourself for the interview is to know what questions may be coming and practice in advance. The following are some of the most difficult questions you will face in the course of your job interviews. Some questions may seem rather simple on the surface—such as \"Tell me about yourself\"—but these questions can have a variety of answers. The more open-ended the question, the wider the variation in the answers. Once you have become practiced in your interviewing skills, you will find that you can use almost any question as a launching pad for a particular example or compelling story.");
            ts86.setTextSize(18);
            ts86.setTextColor(Color.BLACK);
            ts87.setText("Others are classic interview questions, such as \"What is your greatest weakness?\" Questions most people answer improperly. In this case, the standard textbook answer for the \"greatest weakness\" question is to provide a veiled positive such as: \"I work too much. I just work and work and work.\" Wrong. Either you are lying or, worse yet, you are telling the truth, in which case you define working too much as a weakness and really do not want to work much at all.");
            ts87.setTextSize(18);
            ts87.setTextColor(Color.BLACK);
            ts88.setText("The following answers are provided to give you a new perspective on how to answer tough interview questions. They are not there for you to lift from the page and insert into your next interview. They are provided for you to use as the basic structure for formulating your own answers. While the specifics of each reply may not apply to you, try to follow the basic structure of the answer from the perspective of the interviewer. Answer the questions behaviorally, with specific examples that show that clear evidence of your competencies. Always provide information that shows you have the skills and experience necessary to become the very best ___ for the company and that you have specifically prepared yourself to become exactly that. Interviewers want to be sold. They are waiting to be sold. Don't disappoint them!");
            ts88.setTextSize(18);
            ts88.setTextColor(Color.BLACK);
            // The first heading of this branch sits at ts89, not ts86, but the colour cycle still
            // starts at "#733F98". The cycle counts headings, not view numbers.
            ts89.setText("1. Tell me about yourself");
            ts89.setTypeface(Typeface.DEFAULT_BOLD);
            ts89.setTextSize(20);
            ts89.setTextColor(Color.parseColor("#733F98"));

            // Long answer kept in one view, with "\n\n" separating its paragraphs.
            // Backslash-escaped quotes put literal quotation marks into the text.
            ts90.setText("It seems like an easy interview question. It's open ended. I can talk about whatever I want from the birth canal forward. Right?\n\nWrong. What the hiring manager really wants is a quick, two- to three-minute snapshot of who you are and why you're the best candidate for this position.\n\nSo as you answer this question, talk about what you've done to prepare yourself to be the very best candidate for the position. Use an example or two to back it up. Then ask if they would like more details. If they do, keep giving them example after example of your background and experience. Always point back to an example when you have the opportunity.\n\n\"Tell me about yourself\" does not mean tell me everything. Just tell me what makes you the best.");
            ts90.setTextSize(18);
            ts90.setTextColor(Color.BLACK);
            ts91.setText("2. Why should I hire you?");
            ts91.setTypeface(Typeface.DEFAULT_BOLD);
            ts91.setTextSize(20);
            ts91.setTextColor(Color.parseColor("#921D2D"));

            ts92.setText("The easy answer is that you are the best person for the job. And don't be afraid to say so. But then back it up with what specifically differentiates you.\n\nFor example: \"You should hire me because I'm the best person for the job. I realize that there are likely other candidates who also have the ability to do this job. Yet I bring an additional quality that makes me the best person for the job—my passion for excellence. I am passionately committed to producing truly world class results. For example…\"\n\nAre you the best person for the job? Show it by your passionate examples.");
            ts92.setTextSize(18);
            ts92.setTextColor(Color.BLACK);
            ts93.setText("3. What is your long-range objective?");
            ts93.setTypeface(Typeface.DEFAULT_BOLD);
            ts93.setTextSize(20);
            ts93.setTextColor(Color.parseColor("#3967B1"));
            ts94.setText("The key is to focus on your achievable objectives and what you are doing to reach those objectives.\n\nFor example: \"Within five years, I would like to become the very best accountant your company has on staff. I want to work toward becoming the expert that others rely upon. And in doing so, I feel I'll be fully prepared to take on any greater responsibilities which might be presented in the long term. For example, here is what I'm presently doing to prepare myself…\"\n\nThen go on to show by your examples what you are doing to reach your goals and objectives.");
            ts94.setTextSize(18);
            ts94.setTextColor(Color.BLACK);
            ts95.setText("4. How has your education prepared you for your career?");
            ts95.setTypeface(Typeface.DEFAULT_BOLD);
            ts95.setTextSize(20);
            ts95.setTextColor(Color.parseColor("#70AA45"));
            ts96.setText("This is a broad question and you need to focus on the behavioral examples in your educational background which specifically align to the required competencies for the career.\n\nAn example: \"My education has focused on not only the learning the fundamentals, but also on the practical application of the information learned within those classes. For example, I played a lead role in a class project where we gathered and analyzed best practice data from this industry. Let me tell you more about the results…\"\n\nFocus on behavioral examples supporting the key competencies for the career. Then ask if they would like to hear more examples.");
            ts96.setTextSize(18);
            ts96.setTextColor(Color.BLACK);
            ts97.setText("5. Are you a team player?");
            ts97.setTypeface(Typeface.DEFAULT_BOLD);
            ts97.setTextSize(20);
            ts97.setTextColor(Color.parseColor("#733F98"));
            ts98.setText("Almost everyone says yes to this question. But it is not just a yes/no question. You need to provide behavioral examples to back up your answer.\n\nA sample answer: \"Yes, I'm very much a team player. In fact, I've had opportunities in my work, school and athletics to develop my skills as a team player. For example, on a recent project…\"\n\nEmphasize teamwork behavioral examples and focus on your openness to diversity of backgrounds. Talk about the strength of the team above the individual. And note that this question may be used as a lead-in to questions around how you handle conflict within a team, so be prepared.");
            ts98.setTextSize(18);
            ts98.setTextColor(Color.BLACK);
            ts99.setText("6. Have you ever had a conflict with a boss or professor? How was it resolved?");
            ts99.setTypeface(Typeface.DEFAULT_BOLD);
            ts99.setTextSize(20);
            ts99.setTextColor(Color.parseColor("#921D2D"));
            ts100.setText("Note : that if you say no, most interviewers will keep drilling deeper to find a conflict. The key is how you behaviorally reacted to conflict and what you did to resolve it.\n\nFor example: \"Yes, I have had conflicts in the past. Never major ones, but there have been disagreements that needed to be resolved. I've found that when conflict occurs, it helps to fully understand the other persons perspective, so I take time to listen to their point of view, then I seek to work out a collaborative solution. For example…\"\n\nFocus your answer on the behavioral process for resolving the conflict and working collaboratively.");
            ts100.setTextSize(18);
            ts100.setTextColor(Color.BLACK);
            ts101.setText("7. What is your greatest weakness?");
            ts101.setTypeface(Typeface.DEFAULT_BOLD);
            ts101.setTextSize(20);
            ts101.setTextColor(Color.parseColor("#3967B1"));
            ts102.setText("Most career books tell you to select a strength and present it as a weakness. Such as: \"I work too much. I just work and work and work.\" Wrong. First of all, using a strength and presenting it as a weakness is deceiving. Second, it misses the point of the question.\n\nYou should select a weakness that you have been actively working to overcome. For example: \"I have had trouble in the past with planning and prioritization. However, I'm now taking steps to correct this. I'm now using a planning app to better plan and prioritize…\" then pull out your mobile to show how you are using the app.\n\nTalk about a true weakness and show what you are doing to overcome it.");
            ts102.setTextSize(18);
            ts102.setTextColor(Color.BLACK);
            ts103.setText("8. If I were to ask your professors (or your boss) to describe you, what would they say?");
            ts103.setTypeface(Typeface.DEFAULT_BOLD);
            ts103.setTextSize(20);
            ts103.setTextColor(Color.parseColor("#70AA45"));
            ts104.setText("This is a threat of reference check question. Do not wait for the interview to know the answer. Ask any prior bosses or professors in advance. And if they're willing to provide a positive reference, ask them for a letter of recommendation.\n\nThen you can answer the question like this:\n\n\"I believe she would say I'm a very energetic person, that I'm results oriented and one of the best people with whom she has ever worked. Actually, I know she would say that, because those are her very words. May I show you her letter of recommendation?\"\n\nSo be prepared in advance with your letters of recommendation.");
            ts104.setTextSize(18);
            ts104.setTextColor(Color.BLACK);
            ts105.setText("9. What qualities do you feel a successful manager should have?");
            ts105.setTypeface(Typeface.DEFAULT_BOLD);
            ts105.setTextSize(20);
            ts105.setTextColor(Color.parseColor("#733F98"));
            ts106.setText("Focus on two words: leadership and vision. Then tell of how that leadership and vision translated into your personal delivered results.\n\nHere is a sample of how to respond: \"The key quality in a successful manager should be leadership—the ability to be the visionary for the people who are working under them. The person who can set the course and direction for subordinates, keeping them focused on what is most important for delivering the highest priority results. The highest calling of a true leader is inspiring others to reach the highest of their abilities. I'd like to tell you about a person whom I consider to be a true leader…\"\n\nThen give an example of someone who has touched your life and how their impact has helped in your personal development.");
            ts106.setTextSize(18);
            ts106.setTextColor(Color.BLACK);
            ts107.setText("10. If you had to live your life over again, what one thing would you change?");
            ts107.setTypeface(Typeface.DEFAULT_BOLD);
            ts107.setTextSize(20);
            ts107.setTextColor(Color.parseColor("#921D2D"));
            // Last answer in this lesson. ts109 onward are untouched by this branch.
            ts108.setText("Focus on a key turning point in your life or missed opportunity. Yet also tie it forward to what you are doing to still seek to make that change.\n\nFor example: \"Although I'm overall very happy with where I'm at in my life, the one aspect I likely would have changed would be focusing earlier on my chosen career. I had a great internship this past year and look forward to more experience in the field. I simply wish I would have focused here earlier. For example, I learned on my recent internship…\" then provide examples.");
            ts108.setTextSize(18);
            ts108.setTextColor(Color.BLACK);

        }else if (pos == 5){
            // Capitalization lesson, using ts86 to ts106. It opens with an intro body in ts86,
            // then alternates numbered rule headings (odd views ts87 to ts105) with example bodies
            // (even views ts88 to ts106).
            getSupportActionBar().setTitle("Capitalization");
            ts86.setText("Capitalization means using a capital letter (for example, A instead of a). The use of capital letters helps readers read your writing without confusion. \n\nAlways capitalize the following: ");
            ts86.setTextSize(18);
            ts86.setTextColor(Color.BLACK);
            ts87.setText("1. The first word in a sentence");
            ts87.setTypeface(Typeface.DEFAULT_BOLD);
            ts87.setTextSize(20);
            ts87.setTextColor(Color.parseColor("#733F98"));
            ts88.setText("1. I grew up in India.\n2. S he left a message on my phone.");
            ts88.setTextSize(18);
            ts88.setTextColor(Color.BLACK);
            ts89.setText("1. The pronoun I.");
            ts89.setTypeface(Typeface.DEFAULT_BOLD);
            ts89.setTextSize(20);
            ts89.setTextColor(Color.parseColor("#921D2D"));
            ts90.setText("1. This country is where I dreamed of.");
            ts90.setTextSize(18);
            ts90.setTextColor(Color.BLACK);
            ts91.setText("3. The first letter of a proper noun (specific name).");
            ts91.setTypeface(Typeface.DEFAULT_BOLD);
            ts91.setTextSize(20);
            ts91.setTextColor(Color.parseColor("#3967B1"));
            ts92.setText("1. D avid wants to play soccer with us.\n2. This letter is from C hang.\n3. I graduated from the U niversity of N ew Y ork.\n4. I like C oca- C ola.\n5. She likes G odiva chocolates.");
            ts92.setTextSize(18);
            ts92.setTextColor(Color.BLACK);
            ts93.setText("4. The first letter of months, days, and holidays (but not seasons).");
            ts93.setTypeface(Typeface.DEFAULT_BOLD);
            ts93.setTextSize(20);
            ts93.setTextColor(Color.parseColor("#70AA45"));
            // Examples are numbered by hand inside the string and split with "\n". No list widget
            // is involved, so renumbering means editing the literal.
            ts94.setText("1. Today is J une 8, 2011.\n2. Susie's birthday is this T hursday.\n3. The shops are closed on E aster.\n4. This summer is going to be very hot.");
            ts94.setTextSize(18);
            ts94.setTextColor(Color.BLACK);
            ts95.setText("5. The first letter of nationalities, religions, races of people, and languages.");
            ts95.setTypeface(Typeface.DEFAULT_BOLD);
            ts95.setTextSize(20);
            ts95.setTextColor(Color.parseColor("#733F98"));
            ts96.setText("1. We often eat I talian food.\n2. I want to master many languages, such as S panish, K orean, C hinese, and R ussian.\n3. There is one C hristian church in my town.");
            ts96.setTextSize(18);
            ts96.setTextColor(Color.BLACK);
            ts97.setText("6. The first letter in a person's title.");
            ts97.setTypeface(Typeface.DEFAULT_BOLD);
            ts97.setTextSize(20);
            ts97.setTextColor(Color.parseColor("#921D2D"));
            ts98.setText("1. This is D r. Simon.\n2. I got it from M r. Tom.");
            ts98.setTextSize(18);
            ts98.setTextColor(Color.BLACK);
            ts99.setText("7. Geographic areas: cities, states, countries, mountains, oceans, rivers, etc.");
            ts99.setTypeface(Typeface.DEFAULT_BOLD);
            ts99.setTextSize(20);
            ts99.setTextColor(Color.parseColor("#3967B1"));
            ts100.setText("1. My destination is P aris, F rance.\n2. Hawaii is in the middle of the P acific O cean.");
            ts100.setTextSize(18);
            ts100.setTextColor(Color.BLACK);
            ts101.setText("8. Historical periods");
            ts101.setTypeface(Typeface.DEFAULT_BOLD);
            ts101.setTextSize(20);
            ts101.setTextColor(Color.parseColor("#70AA45"));
            ts102.setText("1. The R enaissance began in the 14th century.\n2. The Q ing D ynasty is the last dynasty in China.");
            ts102.setTextSize(18);
            ts102.setTextColor(Color.BLACK);
            ts103.setText("9. The first letter of each major word in the title of a book, movie, article, etc.");
            ts103.setTypeface(Typeface.DEFAULT_BOLD);
            ts103.setTextSize(20);
            ts103.setTextColor(Color.parseColor("#733F98"));
            ts104.setText("1. Tolstoy's W ar and P eace is my favorite novel.\n2. I found the article \" H ow to W rite a G ood C over L etter\" in this magazine.");
            ts104.setTextSize(18);
            ts104.setTextColor(Color.BLACK);
            // Heading for an exercise block in the same heading style as the rules. Its body in
            // ts106 holds the practice sentences.
            ts105.setText("10. Correctly write each sentence using proper capitalization. ");
            ts105.setTypeface(Typeface.DEFAULT_BOLD);
            ts105.setTextSize(20);
            ts105.setTextColor(Color.parseColor("#921D2D"));
            // Practice sentences, written in lowercase on purpose so the reader can rewrite them
            // with correct capitals. The text is shown as is, and nothing on this screen reads any
            // input back.
            ts106.setText("1) i was born in shanghai, china, but grew up in the united states. \n2) mrs. ohana gave me the bible. \n3) if you walk two more blocks, you will be able to see mt. rocky. \n4) my family will have a summer vacation in hawaii. \n5) I didn't want to cook tonight, so I just ordered thai food for dinner.");
            ts106.setTextSize(18);
            ts106.setTextColor(Color.BLACK);



        }

        // Registers a listener for the banner's ad lifecycle events. It is attached after loadAd
        // was already called and after the lesson text was set. Every override has an empty body,
        // so ad events cause no change on this screen.
        mAdView.setAdListener(new AdListener() {
            // Called by the ads SDK when the banner finishes loading an ad. The body is empty, so
            // nothing else happens on this screen.
            @Override
            public void onAdLoaded() {

            }

            // Receives the SDK's integer error code when loading fails. The code is not read or
            // logged, and the lesson text stays on screen whatever the ad outcome.
            @Override
            public void onAdFailedToLoad(int i) {

            }

            // Called when the ad opens content that covers the screen. Nothing is paused or saved
            // here.
            @Override
            public void onAdOpened() {

            }

            // Called when the user leaves the app through the ad. The activity's state is handled
            // only by the normal lifecycle, not by this method.
            @Override
            public void onAdLeftApplication() {

            }

            // Called when the user comes back after closing opened ad content. No reload or
            // refresh is started here.
            @Override
            public void onAdClosed() {

            }

            // Called when the ad records a click. No counting or navigation is done in response.
            @Override
            public void onAdClicked() {

            }
        });


    }



}
