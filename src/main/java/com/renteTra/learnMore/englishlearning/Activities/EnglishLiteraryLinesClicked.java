/*
 * Shows a fixed glossary of 28 literary terms with a banner ad underneath. onCreate inflates the
 * layout, binds the text views by id, sets the action bar title, starts the Mobile Ads SDK and
 * requests a banner, then writes each term and its definition into a pair of text views. Last, it
 * attaches an ad listener whose callbacks all have empty bodies. Views are bound once per onCreate
 * and used only within that call.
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
 * A read-only screen: nothing is clickable, and nothing is saved or restored across recreation, so
 * every rotation or restart rebuilds all text from the literals below.
 */
public class EnglishLiteraryLinesClicked extends AppCompatActivity {
    /**
     * Term n uses two views: the heading goes in tx(64+2n) and the definition in tx(65+2n). For
     * example, term 1 uses tx66 and tx67, and term 28 uses tx120 and tx121.
     */
    TextView tx66,tx67,tx68,tx69,tx71,tx70,tx72,tx73,tx74,tx75,tx76,tx77,tx78,tx79,tx80,tx81,tx82,tx83,tx84,tx85,tx86,tx87,tx88,tx89,tx90,tx91
            ,tx92,tx93,tx94,tx95,tx96,tx97,tx98,tx99,tx100,tx101,tx102,tx103,tx104,tx105,tx106,tx107,tx108,tx109,tx110,tx111,tx112,tx113,
            tx114,tx115,tx116,tx117,tx118,tx119,tx120,tx121,tx122,tx123,tx124,tx125,tx127,tx128,tx129,tx130,tx126;
    /**
     * The banner view; it is held as a field so the ad listener can be attached after the request
     * is made.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so that AppCompat can install its decor and support action
        // bar before setContentView and getSupportActionBar are called.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById call below. Before that there
        // is no view hierarchy, so each lookup would return null and the first setText would
        // throw.
        setContentView(R.layout.activity_english_literary_lines_clicked);
        // Each id is looked up by the same name as its field. A view that is missing from
        // activity_english_literary_lines_clicked would make findViewById return null and cause a
        // NullPointerException at that field's first setText.
        tx66=findViewById(R.id.tx66);
        tx67=findViewById(R.id.tx67);
        tx68=findViewById(R.id.tx68);
        tx69=findViewById(R.id.tx69);
        tx70=findViewById(R.id.tx70);
        tx71=findViewById(R.id.tx71);
        tx72=findViewById(R.id.tx72);
        tx73=findViewById(R.id.tx73);
        tx74=findViewById(R.id.tx74);
        tx75=findViewById(R.id.tx75);
        tx76=findViewById(R.id.tx76);
        tx77=findViewById(R.id.tx77);
        tx78=findViewById(R.id.tx78);
        tx79=findViewById(R.id.tx79);
        tx80=findViewById(R.id.tx80);
        tx81=findViewById(R.id.tx81);
        tx82=findViewById(R.id.tx82);
        tx83=findViewById(R.id.tx83);
        tx84=findViewById(R.id.tx84);
        tx85=findViewById(R.id.tx85);
        tx86=findViewById(R.id.tx86);
        tx87=findViewById(R.id.tx87);
        tx88=findViewById(R.id.tx88);
        tx89=findViewById(R.id.tx89);
        tx90=findViewById(R.id.tx90);
        tx91=findViewById(R.id.tx91);
        tx92=findViewById(R.id.tx92);
        tx93=findViewById(R.id.tx93);
        tx94=findViewById(R.id.tx94);
        tx95=findViewById(R.id.tx95);
        tx96=findViewById(R.id.tx96);
        tx97=findViewById(R.id.tx97);
        tx98=findViewById(R.id.tx98);
        tx99=findViewById(R.id.tx99);
        tx100=findViewById(R.id.tx100);
        tx101=findViewById(R.id.tx101);
        tx102=findViewById(R.id.tx102);
        tx103=findViewById(R.id.tx103);
        tx104=findViewById(R.id.tx104);
        tx105=findViewById(R.id.tx105);
        tx106=findViewById(R.id.tx106);
        tx107=findViewById(R.id.tx107);
        tx108=findViewById(R.id.tx108);
        tx109=findViewById(R.id.tx109);
        tx110=findViewById(R.id.tx110);
        tx111=findViewById(R.id.tx111);
        tx112=findViewById(R.id.tx112);
        tx113=findViewById(R.id.tx113);
        tx114=findViewById(R.id.tx114);
        tx115=findViewById(R.id.tx115);
        tx116=findViewById(R.id.tx116);
        tx117=findViewById(R.id.tx117);
        tx118=findViewById(R.id.tx118);
        tx119=findViewById(R.id.tx119);
        tx120=findViewById(R.id.tx120);
        tx121=findViewById(R.id.tx121);


        // Replaces the title the action bar would otherwise take from the activity's label.
        getSupportActionBar().setTitle("English Literary Lines");
        // Initializes the Mobile Ads SDK with an app id string before the first ad request is
        // built.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // adView15 is the banner slot in this layout. The ad unit and size are taken from the
        // layout, not set here.
        mAdView = findViewById(R.id.adView15);
        // A default request with no targeting or extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request and returns without waiting for it. The result reaches the
        // listener set at the end of onCreate, not this line.
        mAdView.loadAd(adRequest);


        // Every entry follows the same four-call pattern. The heading is bold at 20 and the
        // definition plain black at 18. setTextSize(float) reads these values as scaled pixels, so
        // both follow the user's font-size setting.
        tx66.setText("1. Auto-Biography");
        tx66.setTypeface(Typeface.DEFAULT_BOLD);
        tx66.setTextSize(20);
        // Headings cycle through four colours by term number: #733F98, #921D2D, #3967B1, #70AA45.
        // Term n takes colour (n-1) mod 4. For example, term 5 gives 4 mod 4 = 0, so it is purple
        // like term 1, and term 28 gives 27 mod 4 = 3, so it is #70AA45.
        tx66.setTextColor(Color.parseColor("#733F98"));
        // Definition text starts with a dash so it reads as a continuation of the heading above
        // it. The number and title live only in the heading string.
        tx67.setText("-is the history of one’s life written by one self.");
        tx67.setTextSize(18);
        tx67.setTextColor(Color.BLACK);

        // Term 2 gives (2-1) mod 4 = 1, so it takes the second colour, #921D2D.
        tx68.setText("2. Act");
        tx68.setTypeface(Typeface.DEFAULT_BOLD);
        tx68.setTextSize(20);
        tx68.setTextColor(Color.parseColor("#921D2D"));
        tx69.setText("- is the major division of a drama.");
        tx69.setTextSize(18);
        tx69.setTextColor(Color.BLACK);

        // Term 3 gives index 2, #3967B1. The cycle then wraps, so term 5 uses the first colour
        // again.
        tx70.setText("3. Antithesis");
        tx70.setTypeface(Typeface.DEFAULT_BOLD);
        tx70.setTextSize(20);
        tx70.setTextColor(Color.parseColor("#3967B1"));
        tx71.setText("-is contrast or polarity in meaning.");
        tx71.setTextSize(18);
        tx71.setTextColor(Color.BLACK);

        tx72.setText("4. Allusion");
        tx72.setTypeface(Typeface.DEFAULT_BOLD);
        tx72.setTextSize(20);
        tx72.setTextColor(Color.parseColor("#70AA45"));
        tx73.setText("-is a reference to an idea, place, person or text existing outside the literary work.");
        tx73.setTextSize(18);
        tx73.setTextColor(Color.BLACK);

        // The first wrap of the colour cycle: (5-1) mod 4 = 0 brings back #733F98 from term 1.
        tx74.setText("5. Allegory");
        tx74.setTypeface(Typeface.DEFAULT_BOLD);
        tx74.setTextSize(20);
        tx74.setTextColor(Color.parseColor("#733F98"));
        tx75.setText("- is a literary work that has an implied meaning.");
        tx75.setTextSize(18);
        tx75.setTextColor(Color.BLACK);

        tx76.setText("6. Alliteration");
        tx76.setTypeface(Typeface.DEFAULT_BOLD);
        tx76.setTextSize(20);
        tx76.setTextColor(Color.parseColor("#921D2D"));
        tx77.setText("-the repetition of a consonant in two or more words.");
        tx77.setTextSize(18);
        tx77.setTextColor(Color.BLACK);

        tx78.setText("7. Ballad");
        tx78.setTypeface(Typeface.DEFAULT_BOLD);
        tx78.setTextSize(20);
        tx78.setTextColor(Color.parseColor("#3967B1"));
        tx79.setText("-is a song which tells a story.");
        tx79.setTextSize(18);
        tx79.setTextColor(Color.BLACK);

        tx80.setText("8. Biography");
        tx80.setTypeface(Typeface.DEFAULT_BOLD);
        tx80.setTextSize(20);
        tx80.setTextColor(Color.parseColor("#70AA45"));
        tx81.setText("-is the history of a person’s life by one else.");
        tx81.setTextSize(18);
        tx81.setTextColor(Color.BLACK);

        // Term 9 gives 8 mod 4 = 0, so it is back to purple; any term numbered 1, 5, 9, 13, and so
        // on uses #733F98.
        tx82.setText("9. Blank Verse");
        tx82.setTypeface(Typeface.DEFAULT_BOLD);
        tx82.setTextSize(20);
        tx82.setTextColor(Color.parseColor("#733F98"));
        tx83.setText("-Verses written in iambic pentameter without any rhyme pattern are called blank verse.");
        tx83.setTextSize(18);
        tx83.setTextColor(Color.BLACK);

        tx84.setText("10. Comedy");
        tx84.setTypeface(Typeface.DEFAULT_BOLD);
        tx84.setTextSize(20);
        tx84.setTextColor(Color.parseColor("#921D2D"));
        tx85.setText("-is a play written to entertain its audience, ends happily.");
        tx85.setTextSize(18);
        tx85.setTextColor(Color.BLACK);

        tx86.setText("11. Classical");
        tx86.setTypeface(Typeface.DEFAULT_BOLD);
        tx86.setTextSize(20);
        tx86.setTextColor(Color.parseColor("#3967B1"));
        tx87.setText("-means any writing that conforms to the rules and modes of old Greek and Latin writings.");
        tx87.setTextSize(18);
        tx87.setTextColor(Color.BLACK);

        tx88.setText("12. Canto");
        tx88.setTypeface(Typeface.DEFAULT_BOLD);
        tx88.setTextSize(20);
        tx88.setTextColor(Color.parseColor("#70AA45"));
        tx89.setText("-is a sub-division of an epic or a narrative poem comparable to a chapter in a novel.");
        tx89.setTextSize(18);
        tx89.setTextColor(Color.BLACK);

        tx90.setText("13. Chorus");
        tx90.setTypeface(Typeface.DEFAULT_BOLD);
        tx90.setTextSize(20);
        tx90.setTextColor(Color.parseColor("#733F98"));
        tx91.setText("-is a group of singers who stand alongside the stage in a drama.");
        tx91.setTextSize(18);
        tx91.setTextColor(Color.BLACK);

        tx92.setText("14. Catharsis");
        tx92.setTypeface(Typeface.DEFAULT_BOLD);
        tx92.setTextSize(20);
        tx92.setTextColor(Color.parseColor("#921D2D"));
        tx93.setText("-is emotional release of pity and fear that the tragic incidences in a tragedy arouse to an audience.");
        tx93.setTextSize(18);
        tx93.setTextColor(Color.BLACK);

        tx94.setText("15. Comic relief");
        tx94.setTypeface(Typeface.DEFAULT_BOLD);
        tx94.setTextSize(20);
        tx94.setTextColor(Color.parseColor("#3967B1"));
        tx95.setText("-a humorous scene in a tragedy to eliminate the tragic effect from audience.");
        tx95.setTextSize(18);
        tx95.setTextColor(Color.BLACK);

        tx96.setText("16. Couplet");
        tx96.setTypeface(Typeface.DEFAULT_BOLD);
        tx96.setTextSize(20);
        tx96.setTextColor(Color.parseColor("#70AA45"));
        tx97.setText("-To lines of the same material length usually found in Shakespearean sonnets.");
        tx97.setTextSize(18);
        tx97.setTextColor(Color.BLACK);

        tx98.setText("17. Catastrophe");
        tx98.setTypeface(Typeface.DEFAULT_BOLD);
        tx98.setTextSize(20);
        tx98.setTextColor(Color.parseColor("#733F98"));
        tx99.setText("-Catastrophe is the downfall of the protagonist in a tragedy.");
        tx99.setTextSize(18);
        tx99.setTextColor(Color.BLACK);

        // Term numbers live only in the heading strings. Inserting an entry means renumbering the
        // later headings by hand and shifting their colours to keep the (n-1) mod 4 cycle.
        tx100.setText("18. Didactic");
        tx100.setTypeface(Typeface.DEFAULT_BOLD);
        tx100.setTextSize(20);
        tx100.setTextColor(Color.parseColor("#921D2D"));
        tx101.setText("-is a literary work which aims at teaching and instructing its readers.");
        tx101.setTextSize(18);
        tx101.setTextColor(Color.BLACK);

        tx102.setText("19. Dirge");
        tx102.setTypeface(Typeface.DEFAULT_BOLD);
        tx102.setTextSize(20);
        tx102.setTextColor(Color.parseColor("#3967B1"));
        tx103.setText("-is a short functional term.");
        tx103.setTextSize(18);
        tx103.setTextColor(Color.BLACK);

        tx104.setText("20. Diction");
        tx104.setTypeface(Typeface.DEFAULT_BOLD);
        tx104.setTextSize(20);
        tx104.setTextColor(Color.parseColor("#70AA45"));
        tx105.setText("-is the selection of words in literary work.");
        tx105.setTextSize(18);
        tx105.setTextColor(Color.BLACK);

        tx106.setText("21. Dialect");
        tx106.setTypeface(Typeface.DEFAULT_BOLD);
        tx106.setTextSize(20);
        tx106.setTextColor(Color.parseColor("#733F98"));
        tx107.setText("-is the language of particular district; class or a group of people.");
        tx107.setTextSize(18);
        tx107.setTextColor(Color.BLACK);

        // Term 22 uses tx108 and tx109, since 64+2*22 = 108.
        tx108.setText("22. Drammatical Monologue");
        tx108.setTypeface(Typeface.DEFAULT_BOLD);
        tx108.setTextSize(20);
        tx108.setTextColor(Color.parseColor("#921D2D"));
        // Some definitions end with an example attribution after a run of dashes; the TextView
        // wraps long strings itself.
        tx109.setText("-In a poem when a single person speaks along with or without an audience is called drammatical monologue. Example “My last Duchess”-----Br\nowning.");
        tx109.setTextSize(18);
        tx109.setTextColor(Color.BLACK);

        // Entries 23 and 24 compare two forms instead of defining one term, but they use the same
        // heading and definition styling.
        tx110.setText("23. Difference between drama and novel");
        tx110.setTypeface(Typeface.DEFAULT_BOLD);
        tx110.setTextSize(20);
        tx110.setTextColor(Color.parseColor("#3967B1"));
        tx111.setText("-A drama is meant to be performed whereas a novel is meant to be read.");
        tx111.setTextSize(18);
        tx111.setTextColor(Color.BLACK);

        tx112.setText("24. Difference between stanza and paragraph");
        tx112.setTypeface(Typeface.DEFAULT_BOLD);
        tx112.setTextSize(20);
        tx112.setTextColor(Color.parseColor("#70AA45"));
        tx113.setText("-A stanza contains verses whereas a paragraph contains prosaic lines.");
        tx113.setTextSize(18);
        tx113.setTextColor(Color.BLACK);

        // Term 25 gives 24 mod 4 = 0, so it is purple again; tx114 = 64+2*25.
        tx114.setText("25. Epic");
        tx114.setTypeface(Typeface.DEFAULT_BOLD);
        tx114.setTextSize(20);
        tx114.setTextColor(Color.parseColor("#733F98"));
        tx115.setText("-is a long narrative poem composed on a grand scale and is exalted style. Example “Paradise Lost”-------Milton.");
        tx115.setTextSize(18);
        tx115.setTextColor(Color.BLACK);

        tx116.setText("26. Epilogue");
        tx116.setTypeface(Typeface.DEFAULT_BOLD);
        tx116.setTextSize(20);
        tx116.setTextColor(Color.parseColor("#921D2D"));
        tx117.setText("-is the concluding part of a longer poem or a novel or a drama.");
        tx117.setTextSize(18);
        tx117.setTextColor(Color.BLACK);

        tx118.setText("27. Fable");
        tx118.setTypeface(Typeface.DEFAULT_BOLD);
        tx118.setTextSize(20);
        tx118.setTextColor(Color.parseColor("#3967B1"));
        tx119.setText("-is a brief story illustrating a moral.");
        tx119.setTextSize(18);
        tx119.setTextColor(Color.BLACK);

        // The last entry: 28 maps to tx120 and tx121, so tx121 is the highest view this method
        // binds and writes.
        tx120.setText("28. Farce");
        tx120.setTypeface(Typeface.DEFAULT_BOLD);
        tx120.setTextSize(20);
        tx120.setTextColor(Color.parseColor("#70AA45"));
        tx121.setText("-A form of low comedy designed to provoke laughter.");
        tx121.setTextSize(18);
        tx121.setTextColor(Color.BLACK);





        // The listener is attached after loadAd has been called. Every callback here has an empty
        // body, so ad events do not change what the screen shows.
        mAdView.setAdListener(new AdListener() {
            // A place to react to ad clicks. Leaving it empty keeps the glossary on screen
            // unchanged.
            @Override
            public void onAdClicked() {
                // Called when the user clicks an ad.
            }

            @Override
            public void onAdLoaded() {
                // Called when an ad finishes loading.
            }

            // errorCode is the SDK's failure code for the request. It is ignored, so a failed
            // banner leaves adView15 empty with no retry.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Called when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Called when an ad opens an overlay that
                // covers the screen.
            }

            @Override
            public void onAdLeftApplication() {
                // Called when the user has left the app.
            }

            // Empty, so returning from an ad does not reload the banner or refresh the glossary.
            @Override
            public void onAdClosed() {
                // Called when the user is about to return
                // to the app after tapping on an ad.
            }
        });

    }
}
