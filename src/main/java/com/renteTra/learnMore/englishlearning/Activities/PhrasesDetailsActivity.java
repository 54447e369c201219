/*
 * Shows one of three grammar lessons about phrases, chosen by the integer extra "Pos" that the
 * launching Intent must carry. onCreate binds ten TextViews and starts a banner ad request. It
 * then fills the headings (tv1 to tv5) and the body texts (tvIntro to tvIntro5) for the chosen
 * lesson, making each heading bold with a fixed color. Any view a lesson does not set keeps what
 * the layout gives it. The ad listener is attached last, and all its callbacks are empty, so
 * nothing on the screen depends on ad events.
 */
package com.renteTra.learnMore.englishlearning.Activities;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.renteTra.learnMore.englishlearning.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class PhrasesDetailsActivity extends AppCompatActivity {

    /**
     * tv1 to tv5 are section headings, and tvIntro to tvIntro5 are their body texts, set in pairs:
     * tv1 with tvIntro, tv2 with tvIntro2, and so on up to tv5 with tvIntro5.
     */
    TextView tvIntro, tv1, tv2, tv3, tv4, tv5, tvIntro2, tvIntro3, tvIntro4, tvIntro5;
    /**
     * Banner view that receives the single ad request made in onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, or every one of them
        // returns null and the first setText throws.
        setContentView(R.layout.activity_phrases_details);
        tvIntro = findViewById(R.id.tvIntro);
        // Headings use the ids tvvv1 to tvvv5 while bodies use tvIntro ids; if an id does not
        // match the layout, the field stays null and fails only when its branch first touches it.
        tv1 = findViewById(R.id.tvvv1);
        tv2 = findViewById(R.id.tvvv2);
        tv3 = findViewById(R.id.tvvv3);
        tv4 = findViewById(R.id.tvvv4);
        tv5 = findViewById(R.id.tvvv5);
        tvIntro2 = findViewById(R.id.tvIntro2);
        tvIntro3 = findViewById(R.id.tvIntro3);
        tvIntro4 = findViewById(R.id.tvIntro4);
        tvIntro5 = findViewById(R.id.tvIntro5);

        // The ads SDK is initialized before the banner is looked up and before its first request
        // is sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView17);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The request goes out whatever the lesson, including when Pos matches none of the
        // branches below.
        mAdView.loadAd(adRequest);

        // getExtras() returns null for an Intent with no extras, so callers must always put "Pos".
        // If extras exist but lack that key, getInt returns 0, no branch runs, and the title and
        // all texts stay as the layout and theme set them.
        int pos = getIntent().getExtras().getInt("Pos");
        if (pos == 1){
            // getSupportActionBar() returns null when the theme supplies no action bar, so every
            // branch depends on the activity theme providing one.
            getSupportActionBar().setTitle("Introduction to phrases");
            // Pos 1 is the introduction: only tv1 and tvIntro get content, and tvIntro2 to
            // tvIntro5 are left untouched.
            tv1.setText("Phrase:");
            tv1.setTextColor(Color.parseColor("#733F98"));
            tv1.setTypeface(Typeface.DEFAULT_BOLD);
            tvIntro.setText("A group of words, which makes sense, but not complete sense, is called a Phrase. It is a group of related words without a Subject and a Verb." +
                    "A Phrase consists of two or more words lacking a complete sense and a complete verb. It may consist of one or more incomplete verbs - the Infinitives or the Participles standing on their own." +
                    "\n\nWords/group of words in italics are phrases in examples below:" +
                    "\n\n1).The sun rises in the east." +
                    "\n2). Humpty Dumpty sat on a wall." +
                    "\n3). She wore a hat with blue trimming." +
                    "\n4). The accident on the bridge was not serious." +
                    "\n5). The girl with red hair is an artist." +
                    "\n6). Sasha took a long leave." +
                    "\n7). Holding the toy, the child slept.");
            // INVISIBLE, unlike GONE, hides the four unused headings but keeps the space they take
            // in the layout.
            tv2.setVisibility(View.INVISIBLE);
            tv3.setVisibility(View.INVISIBLE);
            tv4.setVisibility(View.INVISIBLE);
            tv5.setVisibility(View.INVISIBLE);
        }
        else if (pos == 2){
            // Pos 2 is noun phrases: tv1 and tvIntro hold the general definition, and the other
            // four heading and body pairs hold one subtype each, so all five headings are shown.
            getSupportActionBar().setTitle("Types of phrases");
            tv1.setText("Noun Phrase:");
            tv1.setTypeface(Typeface.DEFAULT_BOLD);
            tv1.setTextColor(Color.parseColor("#733F98"));
            // The leading newline gives the heading an empty first line, which puts vertical space
            // between it and the text before it.
            tv2.setText("\n1. Appositive Phrase:");
            tv2.setTypeface(Typeface.DEFAULT_BOLD);
            // The heading colors follow a fixed per-slot scheme that Pos 3 repeats. tv1 and tv5
            // share one value, while tv2, tv3 and tv4 each have their own, so changing a slot's
            // color means editing both branches.
            tv2.setTextColor(Color.parseColor("#921D2D"));
            tv3.setText("\n2. Gerund Phrase:");
            tv3.setTypeface(Typeface.DEFAULT_BOLD);
            tv3.setTextColor(Color.parseColor("#3967B1"));
            tv4.setText("\n3. Infinitive Phrase:");
            tv4.setTypeface(Typeface.DEFAULT_BOLD);
            tv4.setTextColor(Color.parseColor("#70AA45"));
            tv5.setText("\n3. Verb Phrase:");
            tv5.setTypeface(Typeface.DEFAULT_BOLD);
            tv5.setTextColor(Color.parseColor("#733F98"));
            // These are plain strings, not HTML, so each newline escape is a real line break, and
            // two in a row leave an empty line between examples.
            tvIntro.setText("A noun phrase is either a single noun or pronoun or a group of words containing a noun or a pronoun that function together as a noun or pronoun, as the subject or object of a verb.\n" +
                    "\n" +
                    "Examples:\n" +
                    "All the kids were sleeping.\n" +
                    "\n" +
                    "The boy in the blue jeans says he'll do it.\n" +
                    "\n" +
                    "He bought her a beautiful red dress.\n" +
                    "\n" +
                    "Mom baked tasty chocolate cookies.\n" +
                    "\n" +
                    "Julia was thinking about her friends back home.\n" +
                    "\n" +
                    "Will you talk with these rude people?\n" +
                    "\n" +
                    "You are a true hero.\n" +
                    "\n" +
                    "My dog is my best friend.\n" +
                    "\n" +
                    "Under the Noun phrase comes three another phrase they are:");
            // Each later body text also begins with a newline, which spaces it from its heading in
            // the same way as the headings are spaced.
            tvIntro2.setText("\nAn appositive (single word, phrase, or clause) renames another noun, not technically modifying it.\n" +
                    "Example: “Bob, my best friend, works here” or “My best friend Bob works here.”");
            tvIntro3.setText("\nA gerund phrase is just a noun phrase with a gerund as its head. \nExample: “I love baking cakes.”");
            tvIntro4.setText("\nAn infinitive phrase is a noun phrase with an infinitive as its head. Unlike the other noun phrases, however, an infinitive phrase can also function as an adjective or an adverb. \nExample: “I love to bake cakes.”");
            tvIntro5.setText("\nIn simple words, a verb of more than one word is called a verb phrase. It is a phrase consisting of a verb, its auxiliaries (helping verbs), its complements, and other modifiers. Auxiliary verbs always come before the main verb. A verb phrase is a syntactic unit that corresponds to the predicate. There are two types of auxiliary verbs. Inflected auxiliary verbs e.g. be, have, do and Modal auxiliary verbs e.g. will, should, must etc." +
                    "\n\nExamples:"+
                    "\nShe kept working like a machine." +
                    "\n\nThey were being exploited." +
                    "\n\nMom is making the room." +
                    "\n\nI came across these old books today." +
                    "\n\nTake off your clothes and jump in the lake.");

        }
        else if (pos == 3){
            // Pos 3 is adverbial and related phrases and fills the same five heading and body
            // pairs as Pos 2. Here setTypeface and setTextColor sometimes come in the other order;
            // they set separate properties, so the order has no effect.
            getSupportActionBar().setTitle("Types of phrases Con't");
            tv1.setText("Adverbial Phrase:");
            tv1.setTypeface(Typeface.DEFAULT_BOLD);
            tv1.setTextColor(Color.parseColor("#733F98"));
            tvIntro.setText("An adverbial phrase (AdvP) is a linguistic term for a group of two or more words operating adverbially, when viewed in terms of their syntactic function.\n\nExample:\n" +
                    "I'll go to bed soon.");
            tv2.setText("\n1. Adjectival Phrase:");
            tv2.setTypeface(Typeface.DEFAULT_BOLD);
            tv2.setTextColor(Color.parseColor("#921D2D"));
            tvIntro2.setText("\n An adjective phrase usually starts with a preposition (e.g., of, in, on) or a participle (e.g., taken, leaving) and follows the noun it is modifying.\n" +
                    "\n" +
                    "Examples:\n" +
                    "This is the end of a very long road.\n" +
                    "Did you see the man leaving the shop?");
            tv3.setText("\n2. Participal Phrase:");
            tv3.setTypeface(Typeface.DEFAULT_BOLD);
            tv3.setTextColor(Color.parseColor("#3967B1"));
            tvIntro3.setText("\n participle phrase will begin with a present or past participle. If the participle is present, it will dependably end in ing. Likewise, a regular past participle will end in a consistent ed.\n" +
                    "\n" +
                    "Examples:\n" +
                    "Dancing under the moon, she found perfect happiness.\n" +
                    "Bitten by dog, he limped home in pain. leaving the shop?");
            tv4.setText("\n3. Prepositional Phrase:");
            tv4.setTextColor(Color.parseColor("#70AA45"));
            tv4.setTypeface(Typeface.DEFAULT_BOLD);
            tvIntro4.setText("\n Examples:\n" +
                    "There are two children on a sled.\n" +
                    "In this garden there are many strawberries.\n" +
                    "The woman in the blue coat is looking for her dog.");
            tv5.setText("\n3. Absolute Phrase:");
            tv5.setTextColor(Color.parseColor("#733F98"));
            tv5.setTypeface(Typeface.DEFAULT_BOLD);
            tvIntro5.setText("\n An absolute phrase modifies an entire sentence instead of a single word in the sentence.An absolute phrase combines a noun and a participle with any accompanying modifiers or objects." +
                    "\n" +
                    "\nExamples:" +
                    "\nLegs quivering" +
                    "\nHer arms folded across her chest" +
                    "\nOur fingers scraping the leftover frosting off the plates" );

        }

        // Every override is empty, so loading, failing, opening, leaving the app or clicking the
        // ad changes nothing on this screen.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            // The error code is ignored, so a failed request leaves the banner empty and the
            // lesson text unaffected.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when the ad is displayed.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
            }
        });
    }
}
