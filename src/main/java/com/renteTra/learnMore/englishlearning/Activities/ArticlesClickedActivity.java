/*
 * Shows one fixed lesson on English articles, with no extra to choose from as the other detail
 * screens have. onCreate inflates the layout, binds the text views, starts a banner ad request,
 * sets the title, and then writes two sections, the indefinite article in txx2 to txx5 and the
 * definite article in txx7 to txx11, each under a bold coloured heading. Every body paragraph is a
 * numbered rule, a blank line, and example lines, shown black at 18.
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
 * Because the content does not depend on the launching Intent, this screen works whatever extras
 * it is started with.
 */
public class ArticlesClickedActivity extends AppCompatActivity {
    /**
     * The view fields are bound in order from txx1, and each section heading and rule paragraph
     * has its own view.
     */
    TextView txx1, txx2, txx3, txx4, txx5, txx6, txx7, txx8, txx9, txx10, txx11, txx12, txx13, txx14, txx15;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, or each lookup returns null and the first
        // setText would throw.
        setContentView(R.layout.activity_articles_clicked);
        txx1 = findViewById(R.id.txx1);
        txx2 = findViewById(R.id.txx2);
        txx3 = findViewById(R.id.txx3);
        txx4 = findViewById(R.id.txx4);
        txx5 = findViewById(R.id.txx5);
        txx6 = findViewById(R.id.txx6);
        txx7 = findViewById(R.id.txx7);
        txx8 = findViewById(R.id.txx8);
        txx9 = findViewById(R.id.txx9);
        txx10 = findViewById(R.id.txx10);
        txx11 = findViewById(R.id.txx11);
        // Starts the Mobile Ads SDK with the app id string before the first ad request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner id is specific to this layout; an id from another screen's layout would not
        // be found here.
        mAdView = findViewById(R.id.adView16);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Loading is asynchronous, so the article text is written without waiting for the ad to
        // arrive.
        mAdView.loadAd(adRequest);
        // getSupportActionBar returns null when the theme has no action bar, so this call relies
        // on the theme supplying one.
        getSupportActionBar().setTitle("Articles");
        // Section heading style: bold, size 20 in scaled pixels, and a hex colour that parseColor
        // would reject with an exception if malformed.
        txx1.setText("1. The Indefinite Article: a / an");
        txx1.setTypeface(Typeface.DEFAULT_BOLD);
        txx1.setTextSize(20);
        txx1.setTextColor(Color.parseColor("#733F98"));
        // Rule numbering restarts at 1 in each section, so the rule in this view is rule 1 of
        // section 1 and txx7 holds rule 1 of section 2.
        txx2.setText("1. We use the article a / an when we are talking about something for the first time or not specific things.\n" +
                "\n" +
                "I've got a new job. (the listener doesn't know what the job is)\n" +
                "Would you like a drink? (unspecific drink - i.e., any drink)");
        txx2.setTextSize(18);
        txx2.setTextColor(Color.BLACK);
        txx3.setText("2. The indefinite article can be used only in front of a singular noun.\n" +
                "\n" +
                "a user\n" +
                "a piece of cake");
        txx3.setTextSize(18);
        txx3.setTextColor(Color.BLACK);
        txx4.setText("3. The article a is used in front of words that begin with a consonant sound.\n" +
                "\n" +
                "a book\n" +
                "a small apartment\n" +
                "a house\n" +
                "a university (the letter u sounds like a consonant)");
        txx4.setTextSize(18);
        txx4.setTextColor(Color.BLACK);
        txx5.setText("4. The article an is used in front of words that begin with a vowel sound.\n" +
                "\n" +
                "an elephant\n" +
                "an old car\n" +
                "an apple\n" +
                "an hour (we use an because the letter h is not pronounced)");
        txx5.setTextSize(18);
        txx5.setTextColor(Color.BLACK);
        // The second heading uses #921D2D, a different colour from the first heading's #733F98,
        // which marks where section 2 starts.
        txx6.setText("2. The Definite Article: the");
        txx6.setTypeface(Typeface.DEFAULT_BOLD);
        txx6.setTextSize(20);
        txx6.setTextColor(Color.parseColor("#921D2D"));
        txx7.setText("1. The article the is used before singular count nouns.\n" +
                "\n" +
                "He's going to take the dog for a walk");
        txx7.setTextSize(18);
        txx7.setTextColor(Color.BLACK);
        txx8.setText("2. The article the is used before plural count nouns.\n" +
                "\n" +
                "Harry and Daniel are using the computers");
        txx8.setTextSize(18);
        txx8.setTextColor(Color.BLACK);
        txx9.setText("3. The article the can be used with notcount nouns or the article can be dropped entirely.\n" +
                "\n" +
                "\"He's drinking the water.\" or \"He's drinking water.\"");
        txx9.setTextSize(18);
        txx9.setTextColor(Color.BLACK);
        txx10.setText("4. We use the article the when we walk about something more specific.\n" +
                "\n" +
                "The train to London leaves at 6.30.\n" +
                "I always remember the day when we met.");
        txx10.setTextSize(18);
        txx10.setTextColor(Color.BLACK);
        // The final rule ties both sections together: "an apartment" on first mention becomes "The
        // apartment" on the next.
        txx11.setText("5. When we talk about something for the first time we use a or an, the next time we repeat that object we use the definite article the.\n" +
                "\n" +
                "I live in an apartment. The apartment is big and clean.");
        txx11.setTextSize(18);
        txx11.setTextColor(Color.BLACK);
        // The listener is attached after loadAd, and all of its overrides have empty bodies, so no
        // ad event alters this screen.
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
