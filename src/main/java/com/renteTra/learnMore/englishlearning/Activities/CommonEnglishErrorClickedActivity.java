/*
 * Sets up a lesson screen on common English errors. onCreate inflates the layout, stores
 * references to the numbered ts text views, sets the action bar title, then initializes ads and
 * requests a banner. No text is set in code, so what the views show depends on the layout. The
 * view references are kept as fields, but nothing in this class writes to them after lookup. An ad
 * listener is attached last, and all its callbacks are empty.
 */
package com.renteTra.learnMore.englishlearning.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.renteTra.learnMore.englishlearning.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class CommonEnglishErrorClickedActivity extends AppCompatActivity {

    /**
     * Text view fields named by number, each matched in onCreate to the layout id of the same
     * name.
     */
    TextView ts1,ts2,ts3,ts4,ts5,ts6,ts7,ts8,ts9,ts10,ts11,ts12,ts13,ts14,ts15,ts16,ts17,ts18,ts19,ts20,ts21,ts22,ts23,ts24,ts25,ts26,ts27,ts28,ts29,ts30,
    ts31,ts32,ts33,ts34,ts35,ts36,ts37,ts38,ts39,ts40,ts41,ts42,ts43,ts44,ts45,ts46,ts47,ts48,ts49,ts50,ts51,ts52,ts53,ts54,ts55,ts56,ts57,
            ts58,ts59,ts60,ts61,ts62,ts63,ts64,ts65,ts66,ts67,ts68,ts69,ts70,ts71,ts72,ts73,ts74,ts75,ts76,ts77,ts78,ts79,ts80,ts81,ts82,ts83,ts84,ts85;

    private AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches this content view and
        // returns null when it has not been inflated.
        setContentView(R.layout.activity_common_english_error_clicked);

        // Lookups run in numeric order. Each needs a view with that id in
        // activity_common_english_error_clicked; otherwise the field is null and any later use of
        // it would throw.
        ts1=findViewById(R.id.ts1);
        ts2=findViewById(R.id.ts2);
        ts3=findViewById(R.id.ts3);
        ts4=findViewById(R.id.ts4);
        ts5=findViewById(R.id.ts5);
        ts6=findViewById(R.id.ts6);
        ts7=findViewById(R.id.ts7);
        ts8=findViewById(R.id.ts8);
        ts9=findViewById(R.id.ts9);
        ts10=findViewById(R.id.ts10);
        ts11=findViewById(R.id.ts11);
        ts12=findViewById(R.id.ts12);
        ts13=findViewById(R.id.ts13);
        ts14=findViewById(R.id.ts14);
        ts15=findViewById(R.id.ts15);
        ts16=findViewById(R.id.ts16);
        ts17=findViewById(R.id.ts17);
        ts18=findViewById(R.id.ts18);
        ts19=findViewById(R.id.ts19);
        ts20=findViewById(R.id.ts20);
        ts21=findViewById(R.id.ts21);
        ts22=findViewById(R.id.ts22);
        ts23=findViewById(R.id.ts23);
        ts24=findViewById(R.id.ts24);
        ts25=findViewById(R.id.ts25);
        ts26=findViewById(R.id.ts26);
        ts27=findViewById(R.id.ts27);
        ts28=findViewById(R.id.ts28);
        ts29=findViewById(R.id.ts29);
        ts30=findViewById(R.id.ts30);
        ts31=findViewById(R.id.ts31);
        ts32=findViewById(R.id.ts32);
        ts33=findViewById(R.id.ts33);
        ts34=findViewById(R.id.ts34);
        ts35=findViewById(R.id.ts35);
        ts36=findViewById(R.id.ts36);
        ts37=findViewById(R.id.ts37);
        ts38=findViewById(R.id.ts38);
        ts39=findViewById(R.id.ts39);
        ts40=findViewById(R.id.ts40);
        ts41=findViewById(R.id.ts41);
        ts42=findViewById(R.id.ts42);
        ts43=findViewById(R.id.ts43);
        ts44=findViewById(R.id.ts44);
        ts45=findViewById(R.id.ts45);
        ts46=findViewById(R.id.ts46);
        ts48=findViewById(R.id.ts48);
        ts49=findViewById(R.id.ts49);
        ts50=findViewById(R.id.ts50);
        ts51=findViewById(R.id.ts51);
        ts52=findViewById(R.id.ts52);
        ts53=findViewById(R.id.ts53);
        ts54=findViewById(R.id.ts54);
        ts55=findViewById(R.id.ts55);
        ts56=findViewById(R.id.ts56);
        ts57=findViewById(R.id.ts57);
        ts58=findViewById(R.id.ts58);
        ts59=findViewById(R.id.ts59);
        ts60=findViewById(R.id.ts60);
        ts61=findViewById(R.id.ts61);
        ts62=findViewById(R.id.ts62);
        ts63=findViewById(R.id.ts63);
        ts64=findViewById(R.id.ts64);
        ts65=findViewById(R.id.ts65);
        ts66=findViewById(R.id.ts66);
        ts67=findViewById(R.id.ts67);
        ts68=findViewById(R.id.ts68);
        ts69=findViewById(R.id.ts69);
        ts70=findViewById(R.id.ts70);
        ts71=findViewById(R.id.ts71);
        ts72=findViewById(R.id.ts72);
        ts73=findViewById(R.id.ts73);
        ts74=findViewById(R.id.ts74);
        ts75=findViewById(R.id.ts75);
        ts76=findViewById(R.id.ts76);
        ts77=findViewById(R.id.ts77);
        ts78=findViewById(R.id.ts78);
        ts79=findViewById(R.id.ts79);
        ts80=findViewById(R.id.ts80);
        ts81=findViewById(R.id.ts81);
        ts82=findViewById(R.id.ts82);
        ts83=findViewById(R.id.ts83);
        ts84=findViewById(R.id.ts84);
        ts85=findViewById(R.id.ts85);





        // Throws NullPointerException if the activity theme has no action bar, since
        // getSupportActionBar then returns null.
        getSupportActionBar().setTitle("Common english errors");

        // SDK initialization with the app identifier comes before the first ad request.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // The id adView25 belongs to this layout; an id missing from it would return null, and
        // loadAd would throw.
        mAdView = findViewById(R.id.adView25);
        // A default request without targeting; loading is asynchronous and completes after
        // onCreate returns.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // Each callback below is empty, so clicks, loads, failures, openings, app exits and closes
        // leave the screen unchanged.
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
