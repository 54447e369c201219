/*
 * Shows a detail screen for one English tense, chosen by the integer extra "Pos" on the launching
 * Intent, where each value from 0 to 11 selects one tense. onCreate binds twenty numbered
 * TextViews, a RecyclerView and a banner AdView from one layout, starts an ad load, and wires an
 * adapter to the list field before any rows exist. A single if-else chain on the position then
 * sets the action bar title, fills the text views with headings and body text, and calls exactly
 * one private helper. That helper appends five conjugation rows to the shared list and notifies
 * the adapter, so the adapter must already exist when it runs.
 */
package com.renteTra.learnMore.englishlearning.Activities;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.renteTra.learnMore.englishlearning.Adapter.TensesFormingAdapter;
import com.renteTra.learnMore.englishlearning.Model.TensesFormingModel;
import com.renteTra.learnMore.englishlearning.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity whose whole content is decided in onCreate; it has no other lifecycle overrides of its
 * own, so each new instance rebuilds the screen from the intent extra rather than from any saved
 * state.
 */
public class TensesDetailsActivity extends AppCompatActivity {

    /**
     * Twenty generic text slots reused by every tense. A branch gives each slot a role, either a
     * bold 20sp heading in an accent color or an 18sp body paragraph. The same slot can be a
     * heading in one tense and body text in another: tv70 is body text for position 0 but a bold
     * heading for position 4. Slots a branch never writes keep whatever text and style the layout
     * resource gives them.
     */
    TextView tv61, tv62, tv63, tv64, tv65, tv66, tv67, tv68, tv69, tv70, tv71, tv72, tv73, tv74, tv75, tv76, tv77, tv78, tv79, tv80;
    /**
     * Displays the conjugation table through the adapter; its rows are the entries the helper
     * methods append to list.
     */
    RecyclerView recycler2;
    /**
     * Assigned once in onCreate before the tense branch runs. Every helper calls
     * notifyDataSetChanged on it, so it must be assigned before any helper is called, or that call
     * would fail on a null reference.
     */
    private TensesFormingAdapter adapter;
    /**
     * Backing rows for the conjugation table, created with the activity object so it is empty when
     * onCreate starts. Helpers only append and never clear it, and each onCreate path calls
     * exactly one helper, so for positions 0 to 11 the table ends with exactly five rows.
     */
    private List<TensesFormingModel> list = new ArrayList<>();
    /**
     * Banner view found by R.id.adView4; its request is sent early in onCreate and its listener is
     * attached at the very end of onCreate.
     */
    private AdView mAdView;

    /**
     * Builds the entire screen in one pass: view lookups, ad setup, table wiring, then the
     * tense-specific content chosen from the "Pos" extra. The content is recomputed from the
     * intent on every call rather than read back from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; doing it before setContentView
        // lets the AppCompat delegate prepare the window that the layout and support action bar
        // are installed into.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below, because those lookups
        // search this inflated hierarchy and would return null before it exists.
        setContentView(R.layout.activity_tenses_details);

        // Each slot is looked up by the id with the same number; the tense branches later write to
        // these views with no null checks, so each id must exist in activity_tenses_details.
        tv61 = findViewById(R.id.tv61);
        tv62 = findViewById(R.id.tv62);
        tv63 = findViewById(R.id.tv63);
        tv64 = findViewById(R.id.tv64);
        tv65 = findViewById(R.id.tv65);
        tv66 = findViewById(R.id.tv66);
        tv67 = findViewById(R.id.tv67);
        tv68 = findViewById(R.id.tv68);
        tv69 = findViewById(R.id.tv69);
        tv70 = findViewById(R.id.tv70);
        tv71 = findViewById(R.id.tv71);
        tv72 = findViewById(R.id.tv72);
        tv73 = findViewById(R.id.tv73);
        tv74 = findViewById(R.id.tv74);
        tv75 = findViewById(R.id.tv75);
        tv76 = findViewById(R.id.tv76);
        tv77 = findViewById(R.id.tv77);
        tv78 = findViewById(R.id.tv78);
        tv79 = findViewById(R.id.tv79);
        tv80 = findViewById(R.id.tv80);
        // The RecyclerView for the conjugation rows; it is configured a few steps below, after the
        // ad setup, but before the branch that fills the list.
        recycler2 = findViewById(R.id.recycler2);
        // Initializes the Mobile Ads SDK with the application id passed as a string, before the
        // first banner request below; it runs on every onCreate.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The banner must be found after setContentView and before loadAd and setAdListener use
        // it.
        mAdView = findViewById(R.id.adView4);
        // A default request with no extra options; the builder is used once and discarded.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading the banner; the load completes asynchronously, so the rest of onCreate,
        // including all the text setup, proceeds without waiting for the ad.
        mAdView.loadAd(adRequest);

        // The adapter is built while list is still empty. The helper called from the tense branch
        // later appends to this same list object and then calls notifyDataSetChanged on the
        // adapter created here.
        adapter = new TensesFormingAdapter(list, getApplicationContext());
        // Vertical and not reversed, so adapter position 0, the first row a helper appends, is
        // placed at the top of the table.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);
        recycler2.setLayoutManager(layoutManager);
        // The divider takes its orientation from the layout manager, so with a vertical list it
        // draws separators between stacked rows. Building it from recycler2's context lets it
        // resolve the divider drawable from that view's theme.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recycler2.getContext(),
                layoutManager.getOrientation());
        recycler2.addItemDecoration(dividerItemDecoration);
        // Setting the adapter after the layout manager and decoration means the first layout pass
        // already uses all three. The list is still empty here, so no rows are drawn until a
        // helper adds some.
        recycler2.setAdapter(adapter);


        // Reads which tense to show. Bundle.getInt returns 0 when the key is absent, so an intent
        // with extras but no "Pos" shows the Present Indefinite page. getExtras() itself must not
        // be null, since the call is chained directly onto it. A value outside 0 to 11, such as 12
        // or -1, matches no branch: the title is not changed, the text views keep their layout
        // content and the table stays empty.
        int pos = getIntent().getExtras().getInt("Pos");

        // Position 0, Present Indefinite, sets the pattern most branches follow. A heading is
        // bold, 20sp and one of four accent colors taken in rotation: 733F98, 921D2D, 3967B1,
        // 70AA45, then 733F98 again. Body text is 18sp and black. Here the headings are tv61,
        // tv63, tv66, tv69, tv71, tv73, tv75 and tv77, with body text in the slots between them,
        // and tv79 and tv80 are not written.
        if (pos == 0) {
            // The title is set through getSupportActionBar() with no null check, so this activity
            // needs an action bar for every branch to run.
            getSupportActionBar().setTitle("Present Indefinite Tense");
            tv61.setText("1. DEFINITION");
            tv61.setTypeface(Typeface.DEFAULT_BOLD);
            // setTextSize with a single float uses scaled-pixel units, so 20 for headings and 18
            // for body text both follow the user's font-size setting.
            tv61.setTextSize(20);
            // Color.parseColor takes a "#RRGGBB" string and throws IllegalArgumentException on a
            // malformed one, so edits to these literals must keep that form.
            tv61.setTextColor(Color.parseColor("#733F98"));
            tv62.setText("The present indefinite tense, also known as simple present tense, denotes a stative or habitual or eternally true action.Generally simple present tense is used to indicate an action which happens – always, regularly, every day, daily, normally, generally, usually, occasionally, sometimes, often, rarely, frequently, nowadays, naturally, seldom, constantly, never, every a week, every year, once a year, on a week, at times, at present, now and then, or all the time.");
            tv62.setTextSize(18);
            tv62.setTextColor(Color.BLACK);
            tv63.setText("2. Structure");
            tv63.setTypeface(Typeface.DEFAULT_BOLD);
            tv63.setTextSize(20);
            tv63.setTextColor(Color.parseColor("#921D2D"));
            // The two structure lines are joined with an explicit newline so they render as
            // separate lines in one TextView; tv65 continues the structure with the
            // person-by-person rules.
            tv64.setText("Subject +am/ is/ are/ verb/ verb(s) / verb(es) / verb) ies)\n" +
                    "I-am/verb");
            tv64.setTextSize(18);
            tv64.setTextColor(Color.BLACK);
            tv65.setText("He/ she/ it /singular subject-is/ verb+ s/+ es\n" +
                    "We/you/they/all plural subject-are/verb");
            tv65.setTextSize(18);
            tv65.setTextColor(Color.BLACK);
            tv66.setText("3. Examples");
            tv66.setTypeface(Typeface.DEFAULT_BOLD);
            tv66.setTextSize(20);

            tv66.setTextColor(Color.parseColor("#3967B1"));
            // Numbered examples are separated by \n inside one string; the trailing newline leaves
            // an empty line under the last example before the next view.
            tv67.setText("1)I get up early in the morning. " +
                    "\n2)My brother drives a car. " +
                    "\n3)The train arrives at 5pm.\n");
            tv67.setTextSize(18);
            tv67.setTextColor(Color.BLACK);
            // The "4. Form" label stays 18sp and black without the bold face used by the numbered
            // headings, and it introduces the conjugation table rather than a text paragraph.
            tv68.setText("4. Form");
            tv68.setTextSize(18);
            tv68.setTextColor(Color.BLACK);
            // Appends the five Present Indefinite rows and refreshes the adapter; it is the only
            // table call on this path, so the table shows exactly those five rows.
            presentIndefinite();
            tv69.setText("5. Rule 1");
            tv69.setTypeface(Typeface.DEFAULT_BOLD);
            tv69.setTextSize(20);
            tv69.setTextColor(Color.parseColor("#70AA45"));
            tv70.setText("For habits\n" +
                    "1)He drinks tea at breakfast.\n" +
                    "2)She only eats fish.\n" +
                    "They watch television regularly.");
            tv70.setTextSize(18);
            tv70.setTextColor(Color.BLACK);
            tv71.setText("6. Rule 2");
            tv71.setTypeface(Typeface.DEFAULT_BOLD);
            tv71.setTextSize(20);
            tv71.setTextColor(Color.parseColor("#733F98"));
            tv72.setText("For repeated actions or events\n" +
                    "1)We catch the bus every morning.\n" +
                    "2)It rains every afternoon in the hot season.\n" +
                    "3)They drive to Monaco every summer.");
            // Color is set before size here; the two setters change independent properties, so
            // their order has no visible effect.
            tv72.setTextColor(Color.BLACK);
            tv72.setTextSize(18);
            tv73.setText("7. Rule 3");
            tv73.setTypeface(Typeface.DEFAULT_BOLD);
            tv73.setTextSize(20);
            tv73.setTextColor(Color.parseColor("#921D2D"));
            tv74.setText("For general truths\n" +
                    "Water freezes at zero degrees.\n" +
                    "The Earth revolves around the Sun.\n" +
                    "Her mother is Peruvian.");
            tv74.setTextSize(18);
            tv74.setTextColor(Color.BLACK);
            tv75.setText("8. Rule 4");
            tv75.setTypeface(Typeface.DEFAULT_BOLD);
            tv75.setTextSize(20);
            tv75.setTextColor(Color.parseColor("#3967B1"));
            tv76.setText("For instructions or directions\n" +
                    "1)Open the packet and pour the contents into hot water.\n" +
                    "2)You take the No.6 bus to Watney and then the No.10 to Bedford.");
            tv76.setTextSize(18);
            tv76.setTextColor(Color.BLACK);
            tv77.setText("9. Rule 5");
            tv77.setTypeface(Typeface.DEFAULT_BOLD);
            tv77.setTextSize(20);
            tv77.setTextColor(Color.parseColor("#70AA45"));
            tv78.setText("For fixed arrangements\n" +
                    "1)His mother arrives tomorrow.\n" +
                    "2)Our holiday starts on the 26th March");
            tv78.setTextSize(18);
            tv78.setTextColor(Color.BLACK);
        } else if (pos == 1) {

            // Position 1, Present Continuous, is the only branch that writes all twenty slots. It
            // follows the same heading and body rotation as position 0 through tv78, then adds a
            // tenth section: a bold heading in tv79 colored 733F98 and a long word list in tv80.
            getSupportActionBar().setTitle("Present Continuous Tense");
            tv61.setText("1. DEFINITION");
            tv61.setTypeface(Typeface.DEFAULT_BOLD);
            tv61.setTextSize(20);
            tv61.setTextColor(Color.parseColor("#733F98"));
            tv62.setText("Present continuous term can as well be referred to as Present Progressive tense.\n" +
                    "The Present Progressive is used when we talk about something which is happening now. There are a lot of situations when we need to make use of the present continuous tense.\n");
            tv62.setTextSize(18);
            tv62.setTextColor(Color.BLACK);
            tv63.setText("2. Structure");
            tv63.setTypeface(Typeface.DEFAULT_BOLD);
            tv63.setTextSize(20);
            tv63.setTextColor(Color.parseColor("#921D2D"));
            tv64.setText("Subject + am, is, are + verb +ing\n" +
                    "I/ use with/am+ verb+ing");
            tv64.setTextSize(18);
            tv64.setTextColor(Color.BLACK);
            tv65.setText("He/she/it/all singular subjects use with/is + verb+ing\n" +
                    "we/you/they/all plural subjects use with/are + verb+ing");
            tv65.setTextSize(18);
            tv65.setTextColor(Color.BLACK);
            tv66.setText("3. Examples");
            tv66.setTypeface(Typeface.DEFAULT_BOLD);
            tv66.setTextSize(20);
            tv66.setTextColor(Color.parseColor("#3967B1"));
            tv67.setText("1)I am going to the college field.\n" +
                    "2)He is coming here for some tips.\n" +
                    "3)They are making a basketball ground.\n" +
                    "4)Why are you working in that horrible place?\n" +
                    "5)Four teams are playing at this moment.\n");
            tv67.setTextSize(18);
            tv67.setTextColor(Color.BLACK);
            tv68.setText("4. Form");
            tv68.setTextSize(18);
            tv68.setTextColor(Color.BLACK);
            // presentContinuousTense appends its rows in the order We, I, You, They, He, while
            // every other helper starts with I.
            presentContinuousTense();
            tv69.setText("5. Rule 1");
            tv69.setTypeface(Typeface.DEFAULT_BOLD);
            tv69.setTextSize(20);
            tv69.setTextColor(Color.parseColor("#70AA45"));
            tv70.setText("Actions taking place at the moment of speaking.\n\n" +
                    "1)I'm working at the moment.\n" +
                    "2)It's raining.\n" +
                    "3)They are swimming now.\n" +
                    "4)He is having a bath.\n" +
                    "We are playing football.");
            tv70.setTextSize(18);
            tv70.setTextColor(Color.BLACK);
            tv71.setText("6. Rule 2");
            tv71.setTypeface(Typeface.DEFAULT_BOLD);
            tv71.setTextSize(20);
            tv71.setTextColor(Color.parseColor("#733F98"));
            tv72.setText("Something which has been arranged or planned in the near future.\n\n" +
                    "1)We are going to Singapore on Sunday.\n" +
                    "2)She is not going to the party tonight.\n" +
                    "3)I am meeting my girlfriend at the airport tomorrow.");
            tv72.setTextSize(18);
            tv72.setTextColor(Color.BLACK);
            tv73.setText("7. Rule 3");
            tv73.setTypeface(Typeface.DEFAULT_BOLD);
            tv73.setTextSize(20);
            tv73.setTextColor(Color.parseColor("#921D2D"));
            tv74.setText("Longer actions in progress now.\n\n" +
                    "1)I am taking driving lessons.\n" +
                    "2)They are preparing for their exams.\n" +
                    "3)She is writing a book.");
            tv74.setTextSize(18);
            tv74.setTextColor(Color.BLACK);
            tv75.setText("8. Rule 4");
            tv75.setTypeface(Typeface.DEFAULT_BOLD);
            tv75.setTextSize(20);
            tv75.setTextColor(Color.parseColor("#3967B1"));
            tv76.setText("An annoying and repeated actions.\n\n" +
                    "1)She is always coming late.\n" +
                    "2)It's always raining in Tokyo.\n" +
                    "3)He is always complaining.");
            tv76.setTextSize(18);
            tv76.setTextColor(Color.BLACK);
            tv77.setText("9. Rule 5");
            tv77.setTypeface(Typeface.DEFAULT_BOLD);
            tv77.setTextSize(20);
            tv77.setTextColor(Color.parseColor("#70AA45"));
            // tv78 holds both the last rule and the lead-in to the state-verb list; the "\n\n"
            // separators leave blank lines between the two parts within one view.
            tv78.setText("Temporary Actions.\n\n" +
                    "1)I'm living in South Korea for the next two years.\n" +
                    "2)He's staying with his friend for a few days.\n" +
                    "3)She is working in Singapore at the moment.\n\n" +
                    "BE CAREFUL! Some verbs are not usually used in the continuous form\n" +
                    "Verbs that are not usually used in the continuous form\n" +
                    "The verbs in the list below are normally used in the simple form because they refer to states, rather than actions or processes.");
            tv78.setTextSize(18);
            tv78.setTextColor(Color.BLACK);
            tv79.setText("10. Senses / Perception");
            tv79.setTypeface(Typeface.DEFAULT_BOLD);
            tv79.setTextSize(20);
            tv79.setTextColor(Color.parseColor("#733F98"));
            // The whole verb list is one string. The category names (Opinion, Mental states,
            // Emotions / desires, Measurement, Others) are plain lines in the same 18sp black
            // text, not separately styled views, and the asterisks are shown as part of the text.
            tv80.setText("to feel*\n" +
                    "to hear\n" +
                    "to see*\n" +
                    "to smell\n" +
                    "to taste\n" +
                    "Opinion\n" +
                    "to assume\n" +
                    "to believe\n" +
                    "to consider\n" +
                    "to doubt\n" +
                    "to feel (= to think)\n" +
                    "to find (= to consider)\n" +
                    "to suppose\n" +
                    "to think*\n\n" +
                    "Mental states :\n\n" +
                    "to forget\n" +
                    "to imagine\n" +
                    "to know\n" +
                    "to mean\n" +
                    "to notice\n" +
                    "to recognise\n" +
                    "to remember\n" +
                    "to understand\n\n" +
                    "Emotions / desires :\n\n" +
                    "to envy\n" +
                    "to fear\n" +
                    "to dislike\n" +
                    "to hate\n" +
                    "to hope\n" +
                    "to like\n" +
                    "to love\n" +
                    "to mind\n" +
                    "to prefer\n" +
                    "to regret\n" +
                    "to want\n" +
                    "to wish\n\n" +
                    "Measurement :\n\n" +
                    "to contain\n" +
                    "to cost\n" +
                    "to hold\n" +
                    "to measure\n" +
                    "to weigh\n" +
                    "Others\n" +
                    "to look (=resemble)\n" +
                    "to seem\n" +
                    "to be (in most cases)\n" +
                    "to have(when it means \"to possess\")*");
            tv80.setTextSize(18);
            tv80.setTextColor(Color.BLACK);
        } else if (pos == 2) {

            // Position 2, Present Perfect, uses the position 0 pairing but stops at tv75 as the
            // last heading and tv76 as its body, so tv77 to tv80 are not written on this path.
            getSupportActionBar().setTitle("Present Perfect Tense");
            tv61.setText("1. DEFINITION");
            tv61.setTypeface(Typeface.DEFAULT_BOLD);
            tv61.setTextSize(20);
            tv61.setTextColor(Color.parseColor("#733F98"));
            tv62.setText("The present perfect tense is used when one intends to indicate:\n\n" +
                    "1)an action that occurred at a time which is indefinite and has its effect on the subject\n" +
                    "OR an action that occurred many times and has the possibility to occur in the present/future\n" +
                    "OR an action that began in the past and still going on in the present.\n");
            tv62.setTextSize(18);
            tv62.setTextColor(Color.BLACK);
            tv63.setText("2. Structure");
            tv63.setTypeface(Typeface.DEFAULT_BOLD);
            tv63.setTextSize(20);
            tv63.setTextColor(Color.parseColor("#921D2D"));
            tv64.setText("Subject + has/have + 3rd form of verb + object\n" +
                    "He/she/it/all singular subjects use with/has+ past participle");
            tv64.setTextSize(18);
            tv64.setTextColor(Color.BLACK);
            tv65.setText("we/you/they/all plural subjects use with/have+ past participle. ");
            tv65.setTextSize(18);
            tv65.setTextColor(Color.BLACK);
            tv66.setText("3. Examples");
            tv66.setTypeface(Typeface.DEFAULT_BOLD);
            tv66.setTextSize(20);
            tv66.setTextColor(Color.parseColor("#3967B1"));
            tv67.setText("1)Alex has read the book through. (No time is indicated)\n" +
                    "2)I have read this poem many times. (Not habitual but occurred many times in the past)\n" +
                    "3)He has lived in this apartment for 15 years. (Still going on)\n" +
                    "Just, already, yet, just now, ever, lately, recently, etc. are some of the signs for present perfect tense.");
            tv67.setTextSize(18);
            tv67.setTextColor(Color.BLACK);
            tv68.setText("4. Form");
            tv68.setTextSize(18);
            tv68.setTextColor(Color.BLACK);
            // Adds the five Present Perfect rows; only the He row uses has, and the other four use
            // have.
            presentPerfectTense();
            tv69.setText("5. Rule 1");
            tv69.setTypeface(Typeface.DEFAULT_BOLD);
            tv69.setTextSize(20);
            tv69.setTextColor(Color.parseColor("#70AA45"));
            tv70.setText(" Something that happened in the past without mentioning the exact time, it is not important when it happened.\n\n" +
                    "1)I have seen that movie twice.\n" +
                    "2)I have met that boy before.\n" +
                    "3)I have been to Singapore.\n" +
                    "4)Have you ever been to South Korea?");
            tv70.setTextSize(18);
            tv70.setTextColor(Color.BLACK);
            tv71.setText("6. Rule 2");
            tv71.setTypeface(Typeface.DEFAULT_BOLD);
            tv71.setTextSize(20);
            tv71.setTextColor(Color.parseColor("#733F98"));
            tv72.setText("Something that started in the past and continues in the present.\n\n" +
                    "1)He has lived in Singapore for 5 years.\n" +
                    "2)I have known him since 2010.");
            tv72.setTextSize(18);
            tv72.setTextColor(Color.BLACK);
            tv73.setText("7. Rule 3");
            tv73.setTypeface(Typeface.DEFAULT_BOLD);
            tv73.setTextSize(20);
            tv73.setTextColor(Color.parseColor("#921D2D"));
            tv74.setText("Unfinished actions.\n\n" +
                    "1)Have you spoken to her yet?\n" +
                    "2)He has not finished his homework yet.");
            tv74.setTextSize(18);
            tv74.setTextColor(Color.BLACK);
            tv75.setText("8. Rule 4");
            tv75.setTypeface(Typeface.DEFAULT_BOLD);
            tv75.setTextSize(20);
            tv75.setTextColor(Color.parseColor("#3967B1"));
            tv76.setText("Recently finished actions\n\n" +
                    "1)They have just arrived.\n" +
                    "2)I have just got back from my holidays.");
            tv76.setTextSize(18);
            tv76.setTextColor(Color.BLACK);
        } else if (pos == 3) {
            // Position 3, Present Perfect Continuous, uses a different slot plan after the table.
            // Heading tv69 is followed by two body slots, tv70 for the rule and tv71 for its
            // examples. The next heading moves to tv72, with tv73 and tv74 as its body, and tv75
            // through tv80 are not written.
            getSupportActionBar().setTitle("Present Perfect Continuous Tense");
            tv61.setText("1. DEFINITION");
            tv61.setTypeface(Typeface.DEFAULT_BOLD);
            tv61.setTextSize(20);
            tv61.setTextColor(Color.parseColor("#733F98"));
            tv62.setText("It is the least used form of present tense. Present perfect progressive is used to indicate an action that began in the past and is still occurring in the present. Both present perfect and present perfect continuous can be used to indicate this type of action.");
            tv62.setTextSize(18);
            tv62.setTextColor(Color.BLACK);
            tv63.setText("2. Structure");
            tv63.setTypeface(Typeface.DEFAULT_BOLD);
            tv63.setTextSize(20);
            tv63.setTextColor(Color.parseColor("#921D2D"));
            tv64.setText("Subject + have/has + been +verb+ing\n" +
                    "He/she/it/all singular subjects use with/has+ been+verb+ing");
            tv64.setTextSize(18);
            tv64.setTextColor(Color.BLACK);
            tv65.setText("we/you/they/all plural subjects use with/have+been+verb+ing");
            tv65.setTextSize(18);
            tv65.setTextColor(Color.BLACK);
            tv66.setText("3. Example");
            // Size is set before the typeface here; like the other setter pairs, the order does
            // not change the result.
            tv66.setTextSize(20);
            tv66.setTypeface(Typeface.DEFAULT_BOLD);
            tv66.setTextColor(Color.parseColor("#3967B1"));
            tv67.setText("1)Alex has been reading for 3 years.\n" +
                    "2)Ihave been sleeping since 10.00 AM\n" +
                    "3)Robert has been working in that shop for 6 years.\n" +
                    "4)We have been living together for four years.");
            tv67.setTextSize(18);
            tv67.setTextColor(Color.BLACK);
            tv68.setText("4. Form");
            tv68.setTextSize(18);
            tv68.setTextColor(Color.BLACK);
            // Adds the five Present Perfect Continuous rows, again with has only in the He row.
            presentPerfectContinuouseTense();
            tv69.setText("5. Rule 1");
            tv69.setTypeface(Typeface.DEFAULT_BOLD);
            tv69.setTextSize(20);
            tv69.setTextColor(Color.parseColor("#70AA45"));
            tv70.setText("Something started in the past and has continued up until now.");
            tv70.setTextSize(18);
            tv70.setTextColor(Color.BLACK);
            tv71.setText("1)I have been waiting for her for 20 minutes.\n" +
                    "2)We have been living in Singapore for 10 years.\n" +
                    "3)He has been working here since June.");
            tv71.setTextSize(18);
            tv71.setTextColor(Color.BLACK);
            tv72.setText("6. Rule 2");
            tv72.setTypeface(Typeface.DEFAULT_BOLD);
            tv72.setTextSize(20);
            tv72.setTextColor(Color.parseColor("#733F98"));
            tv73.setText("Actions that have just stopped.");
            tv73.setTextSize(18);
            tv73.setTextColor(Color.BLACK);
            tv74.setText("1)He has been studying hard lately.\n" +
                    "2)She has been eating too much lately.\n" +
                    "3)Recently, I have been feeling really tired.");
            tv74.setTextSize(18);
            tv74.setTextColor(Color.BLACK);
        } else if (pos == 4) {
            // Position 4, Simple Past. After the "5. Rule 1" heading in tv69, the three numbered
            // sub-points are themselves styled as headings in tv70, tv72 and tv74, continuing the
            // color rotation from tv69, and each is followed by one body slot. tv76 and tv77 hold
            // two closing notes in body style, and tv78 to tv80 are not written.
            getSupportActionBar().setTitle("Simple Past Tense");
            tv61.setText("1. DEFINITION");
            tv61.setTypeface(Typeface.DEFAULT_BOLD);
            tv61.setTextSize(20);
            tv61.setTextColor(Color.parseColor("#733F98"));
            tv62.setText("The simple past is used to talk about a completed action in a time before now. Duration is not important. The time of the action can be in the recent past or the distant past.");
            tv62.setTextSize(18);
            tv62.setTextColor(Color.BLACK);
            tv63.setText("2. Structure");
            tv63.setTypeface(Typeface.DEFAULT_BOLD);
            tv63.setTextSize(20);
            tv63.setTextColor(Color.parseColor("#921D2D"));
            tv64.setText("Subject + was/were/ past tense verb\n" +
                    "He/she/it/all singular subject-WAS/ past Tense verb");
            tv64.setTextSize(18);
            tv64.setTextColor(Color.BLACK);
            tv65.setText("I/we/you/they/all plural subjects-WERE/ past tense verb. ");
            tv65.setTextSize(18);
            tv65.setTextColor(Color.BLACK);
            tv66.setText("3. Examples");
            tv66.setTypeface(Typeface.DEFAULT_BOLD);
            tv66.setTextSize(20);
            tv66.setTextColor(Color.parseColor("#3967B1"));
            tv67.setText("John Cabot sailed to America in 1498.\n" +
                    "My father died last year.\n" +
                    "He lived in Fiji in 1976.\n" +
                    "We crossed the Channel yesterday.");
            tv67.setTextSize(18);
            tv67.setTextColor(Color.BLACK);
            tv68.setText("4. Form");
            tv68.setTextSize(18);
            tv68.setTextColor(Color.BLACK);
            // Adds Simple Past rows in which only the statement uses the past form; the question
            // and negative use did with the base verb, as in "Did you play?".
            simplePastTense();
            tv69.setText("5. Rule 1");
            tv69.setTypeface(Typeface.DEFAULT_BOLD);
            tv69.setTextSize(20);
            tv69.setTextColor(Color.parseColor("#70AA45"));
            tv70.setText("1. Something that happened in the past.");
            tv70.setTypeface(Typeface.DEFAULT_BOLD);
            tv70.setTextSize(20);
            tv70.setTextColor(Color.parseColor("#733F98"));
            tv71.setText("I went to the party last night.\n" +
                    "I didn't go to work yesterday.\n" +
                    "Did you go to the party?\n" +
                    "I was at work yesterday.");
            tv71.setTextSize(18);
            tv71.setTextColor(Color.BLACK);
            tv72.setText("2. Conditional sentences - type II");
            tv72.setTypeface(Typeface.DEFAULT_BOLD);
            tv72.setTextSize(20);
            tv72.setTextColor(Color.parseColor("#921D2D"));
            tv73.setText("If I had a lot of money, I would buy an iPhone.");
            tv73.setTextSize(18);
            tv73.setTextColor(Color.BLACK);
            tv74.setText("3. Series of completed actions in the past.");
            tv74.setTypeface(Typeface.DEFAULT_BOLD);
            tv74.setTextSize(20);
            tv74.setTextColor(Color.parseColor("#3967B1"));
            tv75.setText("I got up, had breakfast and then went to school.");
            tv75.setTextSize(18);
            tv75.setTextColor(Color.BLACK);
            tv76.setText("Note: the word ago is a useful way of expressing the distance into the past. It is placed after the period of time: a week ago, three years ago, a minute ago.");
            tv76.setTextSize(18);
            tv76.setTextColor(Color.BLACK);
            tv77.setText("Be Careful: The simple past in English may look like a tense in your own language, but the meaning may be different");
            tv77.setTextSize(18);
            tv77.setTextColor(Color.BLACK);
        } else if (pos == 5) {

            // Position 5, Past Continuous, follows the position 0 heading and body pairing but
            // stops after tv73 and tv74, so tv75 to tv80 keep their layout content. The rule
            // bodies in tv70, tv72 and tv74 carry their own numbering, 1., 2. and 3., inside the
            // text.
            getSupportActionBar().setTitle("Past Continuous Tense");
            tv61.setText("1. DEFINITION");
            tv61.setTypeface(Typeface.DEFAULT_BOLD);
            tv61.setTextSize(20);
            tv61.setTextColor(Color.parseColor("#733F98"));
            tv62.setText("The past progressive tense is used to demonstrate an action that was happening in the past for a period of time in a particular context. The context can be a specific time or another action.");
            tv62.setTextSize(18);
            tv62.setTextColor(Color.BLACK);
            tv63.setText("2. Structure");
            tv63.setTypeface(Typeface.DEFAULT_BOLD);
            tv63.setTextSize(20);
            tv63.setTextColor(Color.parseColor("#921D2D"));
            tv64.setText("Subject + was/were + (ing) form of verb + object\n" +
                    "He/she/it/all singular subject use with/WAS+verb+ing");
            tv64.setTextSize(18);
            tv64.setTextColor(Color.BLACK);
            tv65.setText("I/we/you/they/all plural subjects use with/WERE+verb+ing");
            tv65.setTextSize(18);
            tv65.setTextColor(Color.BLACK);
            tv66.setText("3. Examples");
            tv66.setTypeface(Typeface.DEFAULT_BOLD);
            tv66.setTextSize(20);
            tv66.setTextColor(Color.parseColor("#3967B1"));
            tv67.setText("1 They were waiting for the bus when the accident happened.\n" +
                    "2 Caroline was skiing when she broke her leg.\n" +
                    "3 When we arrived he was having a bath.\n" +
                    "4 When the fire started I was watching television.\n");
            tv67.setTextSize(18);
            tv67.setTextColor(Color.BLACK);
            tv68.setText("4. Form");
            // Color and size are set in the reverse order from most branches; they are independent
            // properties, so the outcome is the same.
            tv68.setTextColor(Color.BLACK);
            tv68.setTextSize(18);
            pastContinuousTense();
            tv69.setText("5. Rules 1");
            tv69.setTypeface(Typeface.DEFAULT_BOLD);
            tv69.setTextSize(20);
            tv69.setTextColor(Color.parseColor("#70AA45"));
            tv70.setText("We use the Past Continuous to talk about:\n\n" +
                    "1. Two actions happening at the same time in the past.\n\n" +
                    "I was studying while my mother was making dinner.\n" +
                    "While my mother was washing the dishes, my father was watching TV.\n" +
                    "She wasn't listening while I was talking");
            tv70.setTextSize(18);
            tv70.setTextColor(Color.BLACK);
            tv71.setText("6. Rule 2");
            tv71.setTypeface(Typeface.DEFAULT_BOLD);
            tv71.setTextSize(20);
            tv71.setTextColor(Color.parseColor("#733F98"));
            tv72.setText("2. A longer action in the past which is interuppted by a shorter action or a specific time.\n\n" +
                    "We were playing football when it suddenly began to rain.\n" +
                    "Yesterday at 4 we were playing football.\n" +
                    "I was doing my homework when my mother got home.\n" +
                    "I was doing my homework last night at 10.");
            tv72.setTextSize(18);
            tv72.setTextColor(Color.BLACK);
            tv73.setText("7. Rule 3");
            tv73.setTypeface(Typeface.DEFAULT_BOLD);
            tv73.setTextSize(20);
            tv73.setTextColor(Color.parseColor("#921D2D"));
            tv74.setText("3. An annoying and repeated actions in the past.\n\n" +
                    "He was always coming late.\n" +
                    "She was always complaining.");
            tv74.setTextSize(18);
            tv74.setTextColor(Color.BLACK);
        } else if (pos == 6) {
            // Position 6, Past Perfect: pairs run through tv75 and tv76, where the last heading
            // reads "8. Keywords" and its body is two words on separate lines; tv77 to tv80 are
            // not written.
            getSupportActionBar().setTitle("Past Perfect Tense");
            tv61.setText("1. DEFINITION");
            tv61.setTypeface(Typeface.DEFAULT_BOLD);
            tv61.setTextSize(20);
            tv61.setTextColor(Color.parseColor("#733F98"));
            tv62.setText("We use Past Perfect for an action which was finished before a special point of time in the past. We frequently use the Past Perfect together with the Simple Past. The action which was finished before the other action began is put into Past Perfect.");
            tv62.setTextSize(18);
            tv62.setTextColor(Color.BLACK);
            tv63.setText("2. Structure");
            tv63.setTypeface(Typeface.DEFAULT_BOLD);
            tv63.setTextSize(20);
            tv63.setTextColor(Color.parseColor("#921D2D"));
            tv64.setText("Subject + had + past participle form of the object.");
            tv64.setTextSize(18);
            tv64.setTextColor(Color.BLACK);
            tv65.setText("All singular and plural subjects use with/had +3rd form of verb. ");
            tv65.setTextSize(18);
            tv65.setTextColor(Color.BLACK);
            tv66.setText("3. Examples");
            tv66.setTypeface(Typeface.DEFAULT_BOLD);
            tv66.setTextSize(20);
            tv66.setTextColor(Color.parseColor("#3967B1"));
            tv67.setText("1)They haven't lived here for years.\n" +
                    "2)She has worked in the bank for five years.\n" +
                    "3)We have had the same car for ten years.\n" +
                    "4)Have you played the piano since you were a child?");
            tv67.setTextSize(18);
            tv67.setTextColor(Color.BLACK);
            tv68.setText("4. Form");
            tv68.setTextSize(18);
            tv68.setTextColor(Color.BLACK);
            // Adds five Past Perfect rows; had does not change with the subject, so the rows
            // differ only in the pronoun.
            pastPerfectTense();
            tv69.setText("5. Rule 1");
            tv69.setTypeface(Typeface.DEFAULT_BOLD);
            tv69.setTextSize(20);
            tv69.setTextColor(Color.parseColor("#70AA45"));
            tv70.setText(" Something occured before something else in the past.\n\n" +
                    "1)When I got home last night, my mother had already cooked dinner.\n" +
                    "2)He had already done his homework when he went to the cinema.\n" +
                    "3)She had gone home when I arrived.");
            tv70.setTextSize(18);
            tv70.setTextColor(Color.BLACK);
            tv71.setText("6. Rule 2");
            tv71.setTypeface(Typeface.DEFAULT_BOLD);
            tv71.setTextSize(20);
            tv71.setTextColor(Color.parseColor("#733F98"));
            tv72.setText(" Something that started in the past and continued up until another action in the past.\n\n" +
                    "1)By the time she graduated, he had been in New York for over two years.");
            tv72.setTextSize(18);
            tv72.setTextColor(Color.BLACK);
            tv73.setText("7. Rule 3");
            tv73.setTypeface(Typeface.DEFAULT_BOLD);
            tv73.setTextSize(20);
            tv73.setTextColor(Color.parseColor("#921D2D"));
            tv74.setText("Conditional sentences - type III\n\n" +
                    "1)I would help her if she had asked.\n" +
                    "2)If I had had enough Money, I would have bought a new car.\n" +
                    "3)I would have done my homework if she had helped me.");
            tv74.setTextSize(18);
            tv74.setTextColor(Color.BLACK);
            tv75.setText("8. Keywords");
            tv75.setTypeface(Typeface.DEFAULT_BOLD);
            tv75.setTextSize(20);
            tv75.setTextColor(Color.parseColor("#3967B1"));
            tv76.setText("After\n" +
                    "Before");
            tv76.setTextSize(18);
            tv76.setTextColor(Color.BLACK);
        } else if (pos == 7) {
            // Position 7, Past Perfect Continuous, uses the same split as position 3. Heading tv69
            // has bodies tv70 and tv71, heading tv72 has bodies tv73 and tv74, and nothing is
            // written to tv75 through tv80. The colors stay in rotation: 70AA45 for tv69, then
            // 733F98 for tv72.
            getSupportActionBar().setTitle("Past Perfect Continuous Tense");
            tv61.setText("1. DEFINITION");
            tv61.setTypeface(Typeface.DEFAULT_BOLD);
            tv61.setTextSize(20);
            tv61.setTextColor(Color.parseColor("#733F98"));
            tv62.setText("The past perfect progressive tense is an extension to the past perfect tense and its structures. Past perfect progressive is used to demonstrate an action which continued for a specific period of time but stopped before another action.");
            tv62.setTextSize(18);
            tv62.setTextColor(Color.BLACK);
            tv63.setText("2. Structure");
            tv63.setTypeface(Typeface.DEFAULT_BOLD);
            tv63.setTextSize(20);
            tv63.setTextColor(Color.parseColor("#921D2D"));
            tv64.setText("Subject +had+been+verb+ing+for/since +object");
            tv64.setTextSize(18);
            tv64.setTextColor(Color.BLACK);
            tv65.setText("All singular and plural subjects-had+been+verb+ing");
            tv65.setTextSize(18);
            tv65.setTextColor(Color.BLACK);
            tv66.setText("3. Examples");
            tv66.setTypeface(Typeface.DEFAULT_BOLD);
            tv66.setTextSize(20);
            tv66.setTextColor(Color.parseColor("#3967B1"));
            tv67.setText("1)Alan had been playing cricket for 18 years before he retired.\n\n" +
                    "2)Jack had been living in Sydney since 2010 before he moved to Melbourne.\n");
            tv67.setTextSize(18);
            tv67.setTextColor(Color.BLACK);
            tv68.setText("4. Form");
            tv68.setTextSize(18);
            tv68.setTextColor(Color.BLACK);
            // Adds five Past Perfect Continuous rows built on had been working, identical in shape
            // for every subject.
            pastPerfectContinuousTense();
            tv69.setText("5. Rule 1");
            tv69.setTypeface(Typeface.DEFAULT_BOLD);
            tv69.setTextSize(20);
            tv69.setTextColor(Color.parseColor("#70AA45"));
            tv70.setText("Something that started in the past and continued up until something else happened.");
            tv70.setTextSize(18);
            tv70.setTextColor(Color.BLACK);
            tv71.setText("1)I had been waiting at the airport for an hour when she finally arrived.\n" +
                    "2)We had been sleeping when the accident happened.\n" +
                    "3)We had been playing football for over an hour, when it suddenly began to rain.");
            tv71.setTextSize(18);
            tv71.setTextColor(Color.BLACK);
            tv72.setText("6. Rule 2");
            tv72.setTypeface(Typeface.DEFAULT_BOLD);
            tv72.setTextSize(20);
            tv72.setTextColor(Color.parseColor("#733F98"));
            tv73.setText("Cause of something in the past.");
            tv73.setTextSize(18);
            tv73.setTextColor(Color.BLACK);
            tv74.setText("1)I was tired because I had been working all day.\n" +
                    "2)I was hungry because I had been waiting for her for two hours.");
            tv74.setTextSize(18);
            tv74.setTextColor(Color.BLACK);
        } else if (pos == 8) {
            // Position 8, Simple Future, has the same slot plan as position 0: eight headings
            // through tv77, each with its body, so tv78 is the last slot written and tv79 and tv80
            // are left alone.
            getSupportActionBar().setTitle("Simple Future Tense");
            tv61.setText("1. DEFINITION");
            tv61.setTypeface(Typeface.DEFAULT_BOLD);
            tv61.setTextSize(20);
            tv61.setTextColor(Color.parseColor("#733F98"));
            tv62.setText("The simple future tense is used when an action is promised/thought to occur in the future.");
            tv62.setTextSize(18);
            tv62.setTextColor(Color.BLACK);
            tv63.setText("2. Structure");
            tv63.setTypeface(Typeface.DEFAULT_BOLD);
            tv63.setTextSize(20);
            tv63.setTextColor(Color.parseColor("#921D2D"));
            tv64.setText("Subject + shall/will + verb + object");
            tv64.setTextSize(18);
            tv64.setTextColor(Color.BLACK);
            tv65.setText("I/we- shall + root verb\n" +
                    "He/she/it/ all singular subjects - will+ root verb\n" +
                    "You/they/all plural subjects");
            tv65.setTextSize(18);
            tv65.setTextColor(Color.BLACK);
            tv66.setText("3. Example");
            tv66.setTypeface(Typeface.DEFAULT_BOLD);
            tv66.setTextSize(20);
            tv66.setTextColor(Color.parseColor("#3967B1"));
            tv67.setText("1)We shall move to another city.\n" +
                    "2)He will come to New York tomorrow.\n" +
                    "3)They will make a phone which has artificial intelligence.");
            tv67.setTextSize(18);
            tv67.setTextColor(Color.BLACK);
            tv68.setText("4. Form");
            tv68.setTextSize(18);
            tv68.setTextColor(Color.BLACK);
            // Adds five Simple Future rows, each built on will play.
            simpleFutureTense();
            tv69.setText("5. Rule 1");
            tv69.setTypeface(Typeface.DEFAULT_BOLD);
            tv69.setTextSize(20);
            tv69.setTextColor(Color.parseColor("#70AA45"));
            tv70.setText("A prediction\n\n" +
                    "1)I think I will arrive in Singapore tomorrow morning.\n" +
                    "2)They will win the competition.\n" +
                    "It will rain tonight.");
            tv70.setTextSize(18);
            tv70.setTextColor(Color.BLACK);
            tv71.setText("6. Rule 2");
            tv71.setTypeface(Typeface.DEFAULT_BOLD);
            tv71.setTextSize(20);
            tv71.setTextColor(Color.parseColor("#733F98"));
            tv72.setText("A spontaneous decision at the moment of speaking (not planned).\n\n" +
                    "1) I think I will go to bed now.\n" +
                    "2) I will help you.");
            tv72.setTextSize(18);
            tv72.setTextColor(Color.BLACK);
            tv73.setText("7. Rule 3");
            tv73.setTypeface(Typeface.DEFAULT_BOLD);
            tv73.setTextSize(20);
            tv73.setTextColor(Color.parseColor("#921D2D"));
            tv74.setText("A promise.\n\n" +
                    "1)I will send you some photos when I get there.\n" +
                    "2)I will not tell her.\n" +
                    "3)I will call you tomorrow.");
            tv74.setTextSize(18);
            tv74.setTextColor(Color.BLACK);
            tv75.setText("8. Rule 4");
            tv75.setTypeface(Typeface.DEFAULT_BOLD);
            tv75.setTextSize(20);
            tv75.setTextColor(Color.parseColor("#3967B1"));
            tv76.setText("A plan.\n\n" +
                    "1)I am going to buy a new car.\n" +
                    "2)She is going to sing at the party\n" +
                    "3)We are going to spend our holidays in Dubai.");
            tv76.setTextSize(18);
            tv76.setTextColor(Color.BLACK);
            tv77.setText("9. Rule 5");
            tv77.setTypeface(Typeface.DEFAULT_BOLD);
            tv77.setTextSize(20);
            tv77.setTextColor(Color.parseColor("#70AA45"));
            tv78.setText(" When we see that something is going to happen based on present evidence.\n\n" +
                    "1)The sky is getting darker.\n" +
                    "2)It is going to rain.");
            tv78.setTextSize(18);
            tv78.setTextColor(Color.BLACK);
        } else if (pos == 9) {
            // Position 9, Future Continuous. The headings are tv61, tv63, tv65, tv69, tv71, tv73,
            // tv75, tv77 and tv79, and tv66 is not written. The body slots here get only a size
            // and no color, so they show the text color defined in the layout rather than the
            // black set in other branches.
            getSupportActionBar().setTitle("Future Continuous Tense");
            tv61.setText("1. DEFINITION");
            tv61.setTypeface(Typeface.DEFAULT_BOLD);
            tv61.setTextSize(20);
            tv61.setTextColor(Color.parseColor("#733F98"));
            tv62.setText("The future continuous tense is used when an action is promised/thought to be going on at a specific time/context in the future.");
            tv62.setTextSize(18);
            tv63.setText("2. Structure");
            tv63.setTypeface(Typeface.DEFAULT_BOLD);
            tv63.setTextSize(20);
            tv63.setTextColor(Color.parseColor("#921D2D"));
            tv64.setText("Subject + shall/will + be + verb+ing . . . . . . . .");
            tv64.setTextSize(18);
            tv65.setText("3. Example");
            tv65.setTypeface(Typeface.DEFAULT_BOLD);
            tv65.setTextSize(20);
            tv65.setTextColor(Color.parseColor("#3967B1"));
            tv67.setText("I shall be sleeping at around 6.00 AM tomorrow.\n" +
                    "They will be playing at this time tomorrow.\n" +
                    "She will be watching TV when I come home.\n" +
                    "I will be working in the office while you watch a movie.");
            tv67.setTextSize(18);
            tv68.setText("4. Form");
            tv68.setTextSize(18);
            tv68.setTextColor(Color.BLACK);
            // Adds five Future Continuous rows built on will be sleeping.
            futureContinuouseTense();
            tv69.setText("5. Rule 1");
            tv69.setTypeface(Typeface.DEFAULT_BOLD);
            tv69.setTextSize(20);
            tv69.setTextColor(Color.parseColor("#70AA45"));
            tv70.setText("Something that will be in progress at a certain time in the future.\n\n" +
                    "-I will be sleeping when you arrive.\n" +
                    "-We will be playing football tomorrow morning\n" +
                    "-He will be going to the party tonight.");
            tv70.setTextSize(18);
            tv71.setText("6. Rule 2");
            tv71.setTypeface(Typeface.DEFAULT_BOLD);
            tv71.setTextSize(20);
            tv71.setTextColor(Color.parseColor("#733F98"));
            tv72.setText("The future continuous can be used to project ourselves into the future.\n\n" +
                    "Examples\n" +
                    "-This time next week I will be sun-bathing in Bali.\n" +
                    "-By Christmas I will be skiing like a pro.\n" +
                    "Just think, next Monday you will be working in your new job.");
            tv72.setTextSize(18);
            tv73.setText("7. Rule 3");
            tv73.setTypeface(Typeface.DEFAULT_BOLD);
            tv73.setTextSize(20);
            tv73.setTextColor(Color.parseColor("#921D2D"));
            tv74.setText("The future continuous can be used for predicting or guessing about future events.\n\n" +
                    "Examples\n" +
                    "-He'll be coming to the meeting, I expect.\n" +
                    "-I guess you'll be feeling thirsty after working in the sun.\n" +
                    "-You'll be missing the sunshine once you're back in England.");
            tv74.setTextSize(18);
            tv75.setText("8. Rule 4");
            tv75.setTypeface(Typeface.DEFAULT_BOLD);
            tv75.setTextSize(20);
            tv75.setTextColor(Color.parseColor("#3967B1"));
            tv76.setText(" In the interrogative form, the future continuous can be used to ask politely for information about the future.\n\n" +
                    "Examples\n" +
                    "-Will you be bringing your friend to the pub tonight?\n" +
                    "-Will Jim be coming with us?\n" +
                    "-Will she be going to the party tonight?\n" +
                    "-Will I be sleeping in this room?");
            tv76.setTextSize(18);
            tv77.setText("9. Rule 5");
            tv77.setTypeface(Typeface.DEFAULT_BOLD);
            tv77.setTextSize(20);
            tv77.setTextColor(Color.parseColor("#70AA45"));
            tv78.setText("The future continuous can be used to refer to continuous events that we expect to happen in the future.\n\n" +
                    "Examples\n" +
                    "-I'll be seeing Jim at the conference next week.\n" +
                    "-When he is in Australia he will be staying with friends.\n" +
                    "-I'll be eating with Jane this evening so I can tell her.");
            tv78.setTextSize(18);
            tv79.setText("10. Rule 6");
            tv79.setTypeface(Typeface.DEFAULT_BOLD);
            tv79.setTextSize(20);
            tv79.setTextColor(Color.parseColor("#733F98"));
            tv80.setText(" When combined with still, the future continuous refers to events that are already happening now and that we expect to continue some time into the future.\n\n" +
                    "Examples\n" +
                    "-In an hour I'll still be ironing my clothes.\n" +
                    "-Tomorrow he'll still be suffering from his cold.\n" +
                    "-Next year will she still be wearing a size six?\n" +
                    "-Won't stock prices still be falling in the morning?\n" +
                    "-Unfortunately, sea levels will still be rising in 20 years.");
            tv80.setTextSize(18);
        } else if (pos == 10) {
            // Position 10, Future Perfect. "3. Example" is a heading in tv65, its sentences go in
            // tv66, and "4. Form" moves up to tv67, so tv68 is not written and keeps its layout
            // text. After the table, heading tv69 has bodies tv70 and tv71, heading tv72 has
            // bodies tv73 and tv74, and tv75 to tv80 are not written.
            getSupportActionBar().setTitle("Future Perfect Tense");
            tv61.setText("1. DEFINITION");
            tv61.setTypeface(Typeface.DEFAULT_BOLD);
            tv61.setTextSize(20);
            tv61.setTextColor(Color.parseColor("#733F98"));
            tv62.setText("The future perfect tense is used to demonstrate an action which is promised to be done by a certain time in the future.");
            tv62.setTextSize(18);
            tv62.setTextColor(Color.BLACK);
            tv63.setText("2. Structure");
            tv63.setTypeface(Typeface.DEFAULT_BOLD);
            tv63.setTextSize(20);
            tv63.setTextColor(Color.parseColor("#921D2D"));
            tv64.setText("Subject + shall/will + have + verb in the past participle + object");
            tv64.setTextSize(18);
            tv64.setTextColor(Color.BLACK);
            tv65.setText("3. Example");
            tv65.setTypeface(Typeface.DEFAULT_BOLD);
            tv65.setTextSize(20);
            tv65.setTextColor(Color.parseColor("#3967B1"));
            tv66.setText("I shall have completed the assignment by Monday.\n" +
                    "She will have cleaned the house before her father comes.\n" +
                    "Alex will have submitted the tender by tomorrow.\n" +
                    "Before I go to see her, she will have left the place.\n" +
                    "They will have finished making the bridge by January.");
            tv66.setTextSize(18);
            tv66.setTextColor(Color.BLACK);
            tv67.setText("4. Form");
            tv67.setTextSize(18);
            tv67.setTextColor(Color.BLACK);
            // Adds five Future Perfect rows built on will have done.
            futurePerfectTense();
            tv69.setText("5. Rule 1");
            tv69.setTypeface(Typeface.DEFAULT_BOLD);
            tv69.setTextSize(20);
            tv69.setTextColor(Color.parseColor("#70AA45"));
            tv70.setText("Something that will be finished before a certain time in the future.");
            tv70.setTextSize(18);
            tv70.setTextColor(Color.BLACK);
            tv71.setText("I will have written the e-mail by tomorrow.\n" +
                    "He will have finished his homework by 10 o'clock.\n" +
                    "I will have arrived at home by 8 o'clock.");
            tv71.setTextSize(18);
            tv71.setTextColor(Color.BLACK);
            tv72.setText("6. Rule 2");
            tv72.setTypeface(Typeface.DEFAULT_BOLD);
            tv72.setTextSize(20);
            tv72.setTextColor(Color.parseColor("#733F98"));
            tv73.setText("The future perfect tense refers to a completed action in the future. When we use this tense we are projecting ourselves forward into the future and looking back at an action that will be completed some time later than now. It is most often used with a time expression.");
            tv73.setTextColor(Color.BLACK);
            tv73.setTextSize(18);
            tv74.setText("Examples\n" +
                    "I will have been here for six months on June 23rd.\n" +
                    "By the time you read this I will have left.\n" +
                    "You will have finished your report by this time next week.\n" +
                    "Won't they have arrived by 5:00?\n" +
                    "Will you have eaten when I pick you up?");
            tv74.setTextSize(18);
            tv74.setTextColor(Color.BLACK);
        } else if (pos == 11) {
            // Position 11 uses the same upper slot plan as position 10, with tv68 unwritten. It
            // ends with a "7. Signal words" heading in tv73, followed by four one-line body slots,
            // tv74 to tv77, each holding one signal word. tv78 to tv80 are not written.
            getSupportActionBar().setTitle("Future Perfect Continuous Tense");
            tv61.setText("1. DEFINITION");
            tv61.setTypeface(Typeface.DEFAULT_BOLD);
            tv61.setTextSize(20);
            tv61.setTextColor(Color.parseColor("#733F98"));
            tv62.setText("Future Perfect Continuous is used to talk about an on-going action before some point in the future. ");
            tv62.setTextSize(18);
            tv62.setTextColor(Color.BLACK);
            tv63.setText("2. Structure");
            tv63.setTypeface(Typeface.DEFAULT_BOLD);
            tv63.setTextSize(20);
            tv63.setTextColor(Color.parseColor("#921D2D"));
            tv64.setText("Sub+have/has+ Been +V.ing +object");
            tv64.setTextSize(18);
            tv64.setTextColor(Color.BLACK);
            tv65.setText("3. Examples");
            tv65.setTypeface(Typeface.DEFAULT_BOLD);
            tv65.setTextSize(20);
            tv65.setTextColor(Color.parseColor("#3967B1"));
            tv66.setText("I have been playing handball.\n" +
                    "You have been playing handball\n" +
                    "He has been playing handball");
            tv66.setTextSize(18);
            tv66.setTextColor(Color.BLACK);
            tv67.setText("4. Form");
            tv67.setTextSize(18);
            tv67.setTextColor(Color.BLACK);
            // Adds five rows built on will have been working, one per subject.
            futurePerfectContinuouseTense();
            tv69.setText("5. Rule 1");
            tv69.setTypeface(Typeface.DEFAULT_BOLD);
            tv69.setTextSize(20);
            tv69.setTextColor(Color.parseColor("#70AA45"));
            tv70.setText("Actions beginning in the past and still continuing (focus is on the action) – mostly with since (point of time) or for (period of time)\n\n" +
                    " I have been waiting for you for three hours. (It was too long.)");
            tv70.setTextSize(18);
            tv70.setTextColor(Color.BLACK);
            tv71.setText("6. Rule 2");
            tv71.setTypeface(Typeface.DEFAULT_BOLD);
            tv71.setTextSize(20);
            tv71.setTextColor(Color.parseColor("#733F98"));
            tv72.setText("Recently completed actions (focus is on the action)\n\n" +
                    "She has been watching too many videos. (It took too much time.)\n");
            tv72.setTextSize(18);
            tv72.setTextColor(Color.BLACK);
            tv73.setText("7. Signal words");
            tv73.setTypeface(Typeface.DEFAULT_BOLD);
            tv73.setTextSize(20);
            tv73.setTextColor(Color.parseColor("#921D2D"));
            tv74.setText("*All day");
            tv74.setTextSize(18);
            tv74.setTextColor(Color.BLACK);
            tv75.setText("*The whole day");
            tv75.setTextSize(18);
            tv75.setTextColor(Color.BLACK);
            tv76.setText("*Since");
            tv76.setTextSize(18);
            tv76.setTextColor(Color.BLACK);
            tv77.setText("*For");
            tv77.setTextSize(18);
            tv77.setTextColor(Color.BLACK);
        }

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

    /**
     * Appends five rows for I, You, We, They and He. Each row holds a statement, its question with
     * will moved in front of the subject, and its negative with not after will. The list is not
     * cleared first, so calling this twice in one onCreate would leave ten rows. A single
     * notifyDataSetChanged after all five additions refreshes the table once.
     */
    private void futurePerfectContinuouseTense() {
        // Every TensesFormingModel call in this class passes its three strings in the same order:
        // statement, question, negative.
        TensesFormingModel tensesModel = new TensesFormingModel("I will have been working.", "Will I have been working?", "I will not have been working.");
        // The one local variable is reassigned before each add, so each of the five rows is a
        // distinct object.
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("You will have been working.", "Will you have been working?", "You will not have been working.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("We will have been working.", "Will we have been working?", "We will not have been working.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("They will have been working.", "Will they have been working?", "They will not have been working.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("He will have been working.", "Will he have been working?", "He will not have been working.");
        list.add(tensesModel);

        // Called once after all five additions rather than per row; a full-data notification
        // rebinds every visible row, so per-item notifications are not needed here.
        adapter.notifyDataSetChanged();
    }

    /**
     * Same subject order and three-part row shape as the previous helper, built on will have done;
     * for example, "We will have done." becomes the question "Will we have done?".
     */
    private void futurePerfectTense() {
        TensesFormingModel tensesModel = new TensesFormingModel("I will have done.", "Will I have done?", "I will not have done.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("You will have done.", "Will you have done?", "You will not have done.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("We will have done.", "Will we have done?", "We will not have done.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("They will have done.", "Will they have done?", "They will not have done.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("He will have done.", "Will he have done?", "He will not have done.");
        list.add(tensesModel);

        // Refreshes the adapter only after the last of the five rows is in the list.
        adapter.notifyDataSetChanged();
    }

    /**
     * Five rows in the order I, You, We, They, He, built on will be sleeping; only the pronoun
     * changes between rows, because will does not agree with the subject.
     */
    private void futureContinuouseTense() {
        TensesFormingModel tensesModel = new TensesFormingModel("I will be sleeping.", "Will I be sleeping?", "I will not be sleeping.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("You will be sleeping.", "Will you be sleeping?", "You will not be sleeping.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("We will be sleeping.", "Will we be sleeping?", "We will not be sleeping.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("They will be sleeping.", "Will they be sleeping?", "They will not be sleeping.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("He will be sleeping.", "Will he be sleeping?", "He will not be sleeping.");
        list.add(tensesModel);

        adapter.notifyDataSetChanged();
    }

    /**
     * Five rows built on will play in the same subject order; the negative puts not between will
     * and the verb, as in "They will not play.".
     */
    private void simpleFutureTense() {
        TensesFormingModel tensesModel = new TensesFormingModel("I will play.", "Will I play?", "I will not play.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("You will play.", "Will you play?", "You will not play.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("We will play.", "Will we play?", "We will not play.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("They will play.", "Will they play?", "They will not play.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("He will play.", "Will he play?", "He will not play.");
        list.add(tensesModel);

        adapter.notifyDataSetChanged();
    }

    /**
     * Five rows built on had been working; the question moves had in front of the subject, as in
     * "Had they been working?".
     */
    private void pastPerfectContinuousTense() {
        TensesFormingModel tensesModel = new TensesFormingModel("I had been working.", "Had I been working?", "I had not been working.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("You had been working.", "Had you been working?", "You had not been working.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("We had been working.", "Had we been working?", "We had not been working.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("They had been working.", "Had they been working?", "They had not been working.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("He had been working.", "Had he been working?", "He had not been working.");
        list.add(tensesModel);

        adapter.notifyDataSetChanged();
    }

    /**
     * Five rows built on had done in the order I, You, We, They, He, with had unchanged for every
     * subject.
     */
    private void pastPerfectTense() {
        TensesFormingModel tensesModel = new TensesFormingModel("I had done.", "Had I done?", "I had not done.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("You had done.", "Had you done?", "You had not done.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("We had done.", "Had we done?", "We had not done.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("They had done.", "Had they done?", "They had not done.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("He had done.", "Had he done?", "He had not done.");
        list.add(tensesModel);

        adapter.notifyDataSetChanged();
    }

    private void pastContinuousTense() {
        TensesFormingModel tensesModel = new TensesFormingModel("I was sleeping.", "Was I sleeping?", "I was not sleeping");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("You were sleeping.", "Were you sleeping?", "You were not sleeping.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("We were sleeping.", "Were we sleeping?", "We were not sleeping.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("They were sleeping.", "Were they sleeping?", "They were not sleeping.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("He was sleeping.", "Was he sleeping?", "He was not sleeping.");
        list.add(tensesModel);

        adapter.notifyDataSetChanged();

    }

    /**
     * Five rows in the usual subject order; only the statement uses the past form played, while
     * the question and negative pair did with the base form play.
     */
    private void simplePastTense() {
        TensesFormingModel tensesModel = new TensesFormingModel("I played.", "Did I play?", "I did not play.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("You played.", "Did you play?", "You did not play.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("We played.", "Did we play?", "We did not play.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("They played.", "Did they play?", "They did not play.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("He played.", "Did he play?", "He did not play.");
        list.add(tensesModel);

        adapter.notifyDataSetChanged();
    }

    /**
     * Five rows built on been working, where I, You, We and They take have and He takes has, in
     * the statement, question and negative alike.
     */
    private void presentPerfectContinuouseTense() {
        TensesFormingModel tensesModel = new TensesFormingModel("I have been working.", "Have I been working?", "I have not been working.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("You have been working.", "Have you been working?", "You have not been working.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("We have been working.", "Have we been working?", "We have not been working.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("They have been working.", "Have they been working?", "They have not been working.");
        list.add(tensesModel);

        // The He row is the one place in this helper where the auxiliary changes to has, in all
        // three strings.
        tensesModel = new TensesFormingModel("He has been working.", "Has he been working?", "He has not been working.");
        list.add(tensesModel);

        adapter.notifyDataSetChanged();
    }

    /**
     * Five rows built on done: have for I, You, We and They, has for He, and the question starts
     * with that auxiliary, as in "Has he done?".
     */
    private void presentPerfectTense() {
        TensesFormingModel tensesModel = new TensesFormingModel("I have done.", "Have I done?", "I have not done.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("You have done.", "Have you done?", "You have not done.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("We have done.", "Have we done?", "We have not done.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("They have done.", "Have they done?", "They have not done.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("He has done.", "Has he done?", "He has not done.");
        list.add(tensesModel);

        adapter.notifyDataSetChanged();
    }

    /**
     * Five rows built on sleeping in the order We, I, You, They, He, so the We row sits at list
     * position 0 and heads the table. am goes with I, is with He and are with the rest.
     */
    private void presentContinuousTense() {
        TensesFormingModel tensesModel = new TensesFormingModel("We are sleeping.", "Are we sleeping?", "We are not sleeping.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("I am sleeping.", "Am i sleeping?", "I am not sleeping.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("You are sleeping.", "Are you sleeping?", "You are not sleeping.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("They are sleeping.", "Are they sleeping?", "They are not sleeping.");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("He is sleeping.", "Is he sleeping?", "He is not sleeping.");
        list.add(tensesModel);

        adapter.notifyDataSetChanged();
    }

    private void presentIndefinite() {
        TensesFormingModel tensesModel = new TensesFormingModel("I think", "Do I Think?", "I do not think");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("You think", "Do you think?", "You do not think");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("He thinks", "Does he think?", "He does not think");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("She thinks", "Does she think?", "She does not think");
        list.add(tensesModel);

        tensesModel = new TensesFormingModel("It thinks", "Does it think?", "It does not think");
        list.add(tensesModel);

        // As in every helper, one notification after the fifth add makes the table show all five
        // rows together.
        adapter.notifyDataSetChanged();
    }
}
