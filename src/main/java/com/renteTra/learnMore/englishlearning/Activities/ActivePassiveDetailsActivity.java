/*
 * Fills one shared layout of numbered TextViews with one of three active and passive voice
 * lessons, chosen by the integer "Pos" extra that ActivePassiveClickedActivity sends. onCreate
 * first inflates the layout, then binds the text views, then starts a banner ad request, and only
 * then reads "Pos" and writes the text, size, colour and typeface of each view the chosen lesson
 * needs. Headings are bold at 20 with a hex colour, and body paragraphs are black at 18. Views
 * that a lesson does not touch keep whatever the layout gives them.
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
 * A new instance is created for each tap on the menu screen, so the text set for one lesson never
 * carries over into another.
 */
public class ActivePassiveDetailsActivity extends AppCompatActivity {
    /**
     * One field per TextView in the layout; the lessons fill txt64 onward in order, with position
     * 3 reaching txt83, the furthest of the three.
     */
    TextView txt64, txt65, txt66, txt67, txt68, txt69, txt70, txt71, txt72, txt73, txt74, txt75, txt76, txt77, txt78, txt79, txt80, txt81, txt82, txt83, txt84, txt85, txt86, txt87, txt88, txt89;
    /**
     * Banner ad view, looked up after the layout is inflated and then given a request and a
     * listener.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because until the layout is inflated every lookup
        // returns null and the setText calls below would throw.
        setContentView(R.layout.activity_active_passive_details);
        txt64 = findViewById(R.id.txt64);
        txt65 = findViewById(R.id.txt65);
        txt66 = findViewById(R.id.txt66);
        txt67 = findViewById(R.id.txt67);
        txt68 = findViewById(R.id.txt68);
        txt69 = findViewById(R.id.txt69);
        txt70 = findViewById(R.id.txt70);
        txt71 = findViewById(R.id.txt71);
        txt72 = findViewById(R.id.txt72);
        txt73 = findViewById(R.id.txt73);
        txt74 = findViewById(R.id.txt74);
        txt75 = findViewById(R.id.txt75);
        txt76 = findViewById(R.id.txt76);
        txt77 = findViewById(R.id.txt77);
        txt78 = findViewById(R.id.txt78);
        txt79 = findViewById(R.id.txt79);
        txt80 = findViewById(R.id.txt80);
        txt81 = findViewById(R.id.txt81);
        txt82 = findViewById(R.id.txt82);
        txt83 = findViewById(R.id.txt83);
        // Starts the Mobile Ads SDK with the app id string before the first ad request is built
        // and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner's id is specific to this layout; another layout's ad id would not be found
        // here and would leave mAdView null.
        mAdView = findViewById(R.id.adView26);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loading is asynchronous, so the lesson text below is filled in without waiting for the
        // ad.
        mAdView.loadAd(adRequest);
        // getExtras returns null when the Intent carries no extras, which makes this line throw.
        // If extras exist but lack "Pos", getInt returns 0, no branch below matches, and only the
        // ad and the layout's own text appear.
        int pos = getIntent().getExtras().getInt("Pos");
        // Position 1 is the definition lesson: it sets the title and fills txt64 to txt68 as
        // heading, body, "Example" heading, two example sentences and a closing paragraph.
        if (pos == 1) {
            getSupportActionBar().setTitle("Definition");
            txt64.setText("Defnintion");
            txt64.setTypeface(Typeface.DEFAULT_BOLD);
            // setTextSize with a single float argument is measured in scaled pixels, so headings
            // at 20 and body text at 18 also follow the user's font scale.
            txt64.setTextSize(20);
            // parseColor reads a "#RRGGBB" string and throws IllegalArgumentException on a
            // malformed one, so a mistyped colour would crash onCreate.
            txt64.setTextColor(Color.parseColor("#733F98"));
            txt65.setText("An action of a subject, in relation to an object, is expressed in two ways. These two ways of expressing action of a subject are known as Voices.\n" +
                    "\n" +
                    "     1. Active Voice\n" +
                    "     2. Passive Voice");
            txt65.setTextSize(18);
            txt65.setTextColor(Color.BLACK);
            txt66.setText("Example");
            txt66.setTypeface(Typeface.DEFAULT_BOLD);
            txt66.setTextSize(20);
            txt66.setTextColor(Color.parseColor("#921D2D"));
            txt67.setText("1. I write a letter.  (Active Voice)\n" +
                    "2. A letter is written by me.  (Passive Voice)\n");
            txt67.setTextSize(18);
            txt67.setTextColor(Color.BLACK);
            txt68.setText("The structure of same sentence changes when expressed as Active Voice or Passive Voice. The meaning of a sentence, either expressed as Active Voice or Passive Voice, remains the same. ");
            txt68.setTextSize(18);
            txt68.setTextColor(Color.BLACK);
        } else if (pos == 2) {
            getSupportActionBar().setTitle("Difference b/w active & passive");
            txt64.setText("1. The meaning or main idea of sentence, either expressed as Active Voice or Passive Voice does not change. The structure of a same sentence changes for Active Voice and Passive Voice.  We know that every sentence have a subject, a verb and an object. Subject is an agent who works on an object in a sentence. In the above example, “I” is the subject of the sentence that is doing some work on the object ‘letter’ in the same sentence.");
            txt64.setTextSize(18);
            txt64.setTextColor(Color.BLACK);
            txt65.setText("2. To understand the difference in both voices, we should focus on the subject and the object of a sentence. In Active Voice, the subject acts upon the object. In Passive Voice, the object is acted upon by the subject. The meaning remains the same in both Voices but the sequence of the words (subject & object) changes. The sequence, of subject and object as in Active Voice, is reversed when it is expressed in Passive Voice. Read the following example for better understanding this difference.");
            txt65.setTextSize(18);
            txt65.setTextColor(Color.BLACK);
            txt66.setText("Active Voice\n" +
                    "\n" +
                    "Passive Voice\n" +
                    "\n" +
                    "1. I eat an apple. An apple is eaten by me. \n" +
                    "2. He bought a car. A car was bought by him. ");
            txt66.setTextSize(18);
            txt66.setTextColor(Color.BLACK);
            txt67.setText("The sequence of the subject and the object of the sentence is reversed while converting the sentence from Active Voice to Passive Voice. ");
            txt67.setTextSize(18);
            txt67.setTextColor(Color.BLACK);
            txt68.setText("The structures of a same sentence, for both Voices, are as follows: ");
            // txt68 is the only heading in this lesson, styled bold at 20 like the headings of the
            // other positions.
            txt68.setTypeface(Typeface.DEFAULT_BOLD);
            txt68.setTextSize(20);
            txt68.setTextColor(Color.parseColor("#733F98"));
            txt69.setText("1. Active Voice: Subject + Verb + Object\n" +
                    "2. Passive Voice: Object + Verb + Subject");
            txt69.setTextSize(18);
            txt69.setTextColor(Color.BLACK);
            txt70.setText("Change in the Verb of a Sentence for changing Voice of a sentence ");
            txt70.setTextSize(18);
            txt70.setTextColor(Color.BLACK);
            txt71.setText("Apart from reversing the sequence of subject and object, the form of the verb of sentence also changes in both Voices. In the above example, you can see the change in the main verb as well as auxiliary verb of same sentence in both Voices. The only form of verb used in Passive Voice is the 3rd form of Verb which is also called Past Participle. Hence, the rule for changing verb for converting a sentence from Active Voice into Passive Voice is to use only 3rd form of Verb in Passive Voice. For changing the auxiliary verb for converting a sentence from Active Voice into Passive Voice, there are rules varying for tenses. To learn these rules, read the rules for Tenses as given in the links on this page.");
            txt71.setTextSize(18);
            txt71.setTextColor(Color.BLACK);
        } else if (pos == 3) {
            getSupportActionBar().setTitle("Basic rules");
            txt64.setText("Rule 1");
            txt64.setTypeface(Typeface.DEFAULT_BOLD);
            txt64.setTextSize(20);
            txt64.setTextColor(Color.parseColor("#733F98"));
            txt65.setText("As mentioned earlier, the structure of sentence will be reversed in Passive Voice. The places of the Subject and the object will interchange. The subject will shift to the place of Object and the object will take the place of Subject in Passive Voice.");
            txt65.setTextSize(18);
            txt65.setTextColor(Color.BLACK);
            txt66.setText("Example");
            txt66.setTypeface(Typeface.DEFAULT_BOLD);
            txt66.setTextSize(20);
            txt66.setTextColor(Color.parseColor("#921D2D"));
            txt67.setText("1. Active Voice: He buys a camera.\n" +
                    "2. Passive Voice: A camera is bought by him.");
            txt67.setTextSize(18);
            txt67.setTextColor(Color.BLACK);
            txt68.setText("Rule 2");
            txt68.setTypeface(Typeface.DEFAULT_BOLD);
            txt68.setTextSize(20);
            // Third colour of the cycle, after the Rule 1 and Example headings.
            txt68.setTextColor(Color.parseColor("#3967B1"));
            txt69.setText("Only Past Participle Form or 3rd form of verb (e.g. eaten etc) will always be used as main verb in Passive voices for all tenses. No other form of verb will be used as main verb. It can be seen in all the examples given on this page. ");
            txt69.setTextSize(18);
            txt69.setTextColor(Color.BLACK);
            txt70.setText("Rule 3");
            txt70.setTypeface(Typeface.DEFAULT_BOLD);
            txt70.setTextSize(20);
            txt70.setTextColor(Color.parseColor("#70AA45"));
            txt71.setText("The word “by” will be used before subject in the Passive voice.");
            txt71.setTextSize(18);
            txt71.setTextColor(Color.BLACK);
            txt72.setText("Example");
            txt72.setTypeface(Typeface.DEFAULT_BOLD);
            txt72.setTextSize(20);
            txt72.setTextColor(Color.parseColor("#733F98"));
            // The two string literals are joined into one sentence by the + before setText
            // receives them.
            txt73.setText("1. Active Voice: She drinks water.\n" +
                    "2. Passive Voice: Water is drunk by" + " her.");
            txt73.setTextSize(18);
            txt73.setTextColor(Color.BLACK);
            txt74.setText("Rule 4");
            txt74.setTypeface(Typeface.DEFAULT_BOLD);
            txt74.setTextSize(20);
            txt74.setTextColor(Color.parseColor("#921D2D"));
            txt75.setText("Other words such as ‘with’ or ‘to’ may also be used instead of word ‘by’ depending upon the subject of the sentence. These words are used in a very few cases. The word ‘by’ is used in the most cases. ");
            txt75.setTextSize(18);
            txt75.setTextColor(Color.BLACK);
            txt76.setText("Examples");
            txt76.setTypeface(Typeface.DEFAULT_BOLD);
            txt76.setTextSize(20);
            txt76.setTextColor(Color.parseColor("#3967B1"));
            txt77.setText("1. Active Voice:: I know him.\n" +
                    "Passive Voice: He is known to me.\n" +
                    "2. Active Voice: Water fills a tub.\n" +
                    "Passive Voice: A tub is filled with water.");
            txt77.setTextSize(18);
            txt77.setTextColor(Color.BLACK);
            // Rule 5 takes #70AA45 because it is the eighth heading, the fourth colour of the
            // cycle's second round.
            txt78.setText("Rule 5");
            txt78.setTypeface(Typeface.DEFAULT_BOLD);
            txt78.setTextSize(20);
            txt78.setTextColor(Color.parseColor("#70AA45"));
            txt79.setText("The auxiliary verb will be changed in Passive Voice depending upon the tense of sentence in its Active Voice. There are rules for changing the auxiliary for each tense which can also be studied on this website. ");
            txt79.setTextSize(18);
            txt79.setTextColor(Color.BLACK);
            txt80.setText("Rule 6");
            txt80.setTypeface(Typeface.DEFAULT_BOLD);
            txt80.setTextSize(20);
            txt80.setTextColor(Color.parseColor("#733F98"));
            txt81.setText("Subject may not be always mentioned in Passive Voice. A passive voice sentence can be written without having subject, if it gives clear idea about the subject. Read the following examples. ");
            txt81.setTextSize(18);
            txt81.setTextColor(Color.BLACK);
            txt82.setText("Examples");
            txt82.setTypeface(Typeface.DEFAULT_BOLD);
            txt82.setTextSize(20);
            // The last heading lands on #921D2D as the second colour of the third round of the
            // cycle.
            txt82.setTextColor(Color.parseColor("#921D2D"));
            txt83.setText("1. Active Voice: Women are not treated as equals.\n" +
                    "2. Passive Voice: Sugar is sold in kilograms.");
            txt83.setTextSize(18);
            txt83.setTextColor(Color.BLACK);
        }
        // The listener is attached after loadAd has been called, and every override has an empty
        // body, so ad events such as a load or a failure change nothing on this screen.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdOpened() {
            }

        });
    }
}
