/*
 * Builds a static lesson screen on clauses. After inflating its layout it binds fourteen text
 * views, titles the action bar and starts a banner ad request. It then fills txt50 to txt63 in
 * order, with even-numbered views holding headings and odd-numbered views holding the body text
 * beneath them. Headings are bold at 20 with a colour each, and bodies are black at 18. No state
 * outlives onCreate beyond the view references and the ad view.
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

public class ClausesClickedActivity extends AppCompatActivity {

    /**
     * Text view fields named by number; in onCreate each of txt50 to txt63 is matched to the
     * layout id of the same name.
     */
    TextView txt50,txt51,txt52,txt53,txt54,txt55,txt56,txt57,txt58,txt59,txt60,txt61,txt62,txt63,txt64,txt65,txt66,
            txt67,txt68,txt69,txt70;

    /**
     * Banner ad view, bound from adView18 in onCreate and kept as a field so the listener can be
     * attached at the end.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, because findViewById searches this content view and returns
        // null before it is inflated, which would make every setText below throw.
        setContentView(R.layout.activity_clauses_clicked);

        // Each lookup needs a TextView with that id in activity_clauses_clicked; the generic
        // result is assigned straight to the TextView field.
        txt50=findViewById(R.id.txt50);
        txt51=findViewById(R.id.txt51);
        txt52=findViewById(R.id.txt52);
        txt53=findViewById(R.id.txt53);
        txt54=findViewById(R.id.txt54);
        txt55=findViewById(R.id.txt55);
        txt56=findViewById(R.id.txt56);
        txt57=findViewById(R.id.txt57);
        txt58=findViewById(R.id.txt58);
        txt59=findViewById(R.id.txt59);
        txt60=findViewById(R.id.txt60);
        txt61=findViewById(R.id.txt61);
        txt62=findViewById(R.id.txt62);
        txt63=findViewById(R.id.txt63);

        // Needs the activity theme to supply an action bar, since getSupportActionBar otherwise
        // returns null and this call throws.
        getSupportActionBar().setTitle("Clauses");

        // Initializes the Mobile Ads SDK with the app identifier before the first ad request
        // below.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mAdView = findViewById(R.id.adView18);
        // A default request with no targeting; loadAd fetches asynchronously, so the banner fills
        // in after onCreate returns.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        txt50.setText("Definition");
        // Heading style: bold default typeface at 20 scaled pixels, as setTextSize(float) uses sp.
        txt50.setTypeface(Typeface.DEFAULT_BOLD);
        txt50.setTextSize(20);

        // parseColor reads a #RRGGBB string and throws IllegalArgumentException on a malformed
        // one. Headings cycle through four such colours, so txt50 and txt58 share one, as do txt52
        // and txt60, and txt54 and txt62.
        txt50.setTextColor(Color.parseColor("#733F98"));

        // The "\n\n" puts a blank line between paragraphs inside this single TextView; the
        // literals are joined at compile time.
        txt51.setText("A clause is comprised of a group of words which includes a subject and a finite verb. " +
                "A clause contains only one subject and one verb. The subject of a clause can be mentioned or hidden, " +
                "but the verb must be apparent and distinguishable.\n" +
                "\n" +
                "A clause “a group of words containing a subject and predicate and functioning as a member of a complex " +
                "or compound sentence. ” – Merriam-Webster");
        // Body style: plain black at 18 sp, smaller than the headings so the sections stand out.
        txt51.setTextSize(18);
        txt51.setTextColor(Color.BLACK);

        txt52.setText("Example");
        txt52.setTypeface(Typeface.DEFAULT_BOLD);
        txt52.setTextSize(20);
        txt52.setTextColor(Color.parseColor("#921D2D"));

        // The numbered examples share one view, one per line, separated by single newlines.
        txt53.setText("1. I graduated last year. (One clause sentence)\n" +
                "2. When I came here, I saw him. (Two clause sentence)\n" +
                "3. When I came here, I saw him, and he greeted me. (Three clause sentence)");
        txt53.setTextSize(18);
        txt53.setTextColor(Color.BLACK);

        txt54.setText("Types of Clause");
        txt54.setTypeface(Typeface.DEFAULT_BOLD);
        txt54.setTextSize(20);
        txt54.setTextColor(Color.parseColor("#3967B1"));

        txt55.setText("Clauses are mainly of two types:\n" +
                "\n" +
                "1. Independent Clause\n" +
                "2. Dependent Clause");
        txt55.setTextSize(18);
        txt55.setTextColor(Color.BLACK);


        txt56.setText("1. Independent Clause");
        txt56.setTypeface(Typeface.DEFAULT_BOLD);
        txt56.setTextSize(20);
        txt56.setTextColor(Color.parseColor("#70AA45"));

        txt57.setText("An independent clause functions on its own to make a meaningful sentence and looks much like a " +
                "regular sentence.\n" +
                "\n" +
                "In a sentence two independent clauses can be connected by the coordinators: and, but, so, or, nor, for*, yet*.");
        txt57.setTextSize(18);
        txt57.setTextColor(Color.BLACK);

        txt58.setText("Example");
        txt58.setTypeface(Typeface.DEFAULT_BOLD);
        txt58.setTextSize(20);
        txt58.setTextColor(Color.parseColor("#733F98"));

        txt59.setText("1. He is a wise man.\n" +
                "2. I like him.\n" +
                "3. Can you do it?\n" +
                "4. Do it please. (Subject you is hidden)\n" +
                "5. I read the whole story.\n" +
                "6. I want to buy a phone, but I don’t have enough money. (Two independent clauses)\n" +
                "7. He went to London and visited the Lords. (Subject of the second clause is ‘he,' so “he visited the Lords” is " +
                "an independent clause.)\n" +
                "8. Alex smiles whenever he sees her. (One independent clause)");

        txt59.setTextSize(18);
        txt59.setTextColor(Color.BLACK);

        txt60.setText("2. Dependent Clause");
        txt60.setTypeface(Typeface.DEFAULT_BOLD);
        txt60.setTextSize(20);
        txt60.setTextColor(Color.parseColor("#921D2D"));

        txt61.setText("A dependent clause cannot function on its own because it leaves an idea or thought unfinished. " +
                "It is also called subordinate clause. Dependent clauses help the independent clauses complete the sentence. " +
                "A dependent clause alone cannot form a complete sentence.\n" +
                "\n" +
                "The subordinators do the work of connecting the dependent clause to another clause to complete the sentence. " +
                "In each of the dependent clause, the first word is a subordinator. Subordinators include relative pronouns, " +
                "subordinating conjunctions, and noun clause markers.");
        txt61.setTextSize(18);
        txt61.setTextColor(Color.BLACK);

        txt62.setText("Example");
        txt62.setTypeface(Typeface.DEFAULT_BOLD);
        txt62.setTextSize(20);
        txt62.setTextColor(Color.parseColor("#3967B1"));

        txt63.setText("1. When I was dating Daina, I had an accident.\n" +
                "2. I know the man who stole the watch.\n" +
                "3. He bought a car which was too expensive.\n" +
                "4. I know that he cannot do it.\n" +
                "5. He does not know where he was born.\n" +
                "6. If you don’t eat, I won’t go.\n" +
                "7. He is a very talented player though he is out of form.");
        txt63.setTextSize(18);
        txt63.setTextColor(Color.BLACK);


       // Every callback in this listener is empty, so ad clicks, loads, failures, openings and
       // closes change nothing on the screen.
       mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }
        });

    }
}
