/*
 * Shows one of four verb lessons on a single screen of text views, chosen by an integer in the
 * launching intent. onCreate binds the text views and starts a banner ad load. It then reads the
 * "Pos" extra and writes that lesson's title into the action bar and its headings and body text
 * into the views in order. Headings are bold at size 20, with a colour taken in turn from a
 * repeating sequence of four, while body text is size 18 with the layout's default look. A value
 * outside 1 to 4 matches no branch, so the views keep whatever the layout gives them.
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
 * Holds no lesson state of its own: the chosen lesson is read from the intent in onCreate and
 * turned straight into view text.
 */
public class VerbDetailsActivity extends AppCompatActivity {
    /**
     * Each numbered field matches the layout id of the same name. The lessons reuse the same
     * views, so one view can be a heading in one lesson and body text in another: tt1 is the
     * Definition heading for Pos 1 but an unstyled contents list for Pos 2.
     */
    TextView tt1,tt2,tt3,tt4,tt5,tt6,tt7,tt8,tt9,tt10,tt11,tt12,tt13,tt14,tt15,
            tt16,tt17,tt18,tt19,tt20,tt21,tt22,tt23,tt24,tt25,tt26,tt27,tt28,tt29,tt30,
            tt31,tt32,tt33,tt34,tt35;

    /**
     * Banner view found under the layout id adView9; a load is requested in onCreate and a
     * listener is attached at the end of onCreate.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the support library can set up the window and action
        // bar before the layout is inflated and getSupportActionBar is used below.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below, since the lookups
        // search this content view.
        setContentView(R.layout.activity_verb_details);
        // Binds tt1 through tt31 in order; the generic findViewById infers TextView from the field
        // type. Pos 2, the longest lesson, writes as far as tt31.
        tt1=findViewById(R.id.tt1);
        tt2=findViewById(R.id.tt2);
        tt3=findViewById(R.id.tt3);
        tt4=findViewById(R.id.tt4);
        tt5=findViewById(R.id.tt5);
        tt6=findViewById(R.id.tt6);
        tt7=findViewById(R.id.tt7);
        tt8=findViewById(R.id.tt8);
        tt9=findViewById(R.id.tt9);
        tt10=findViewById(R.id.tt10);
        tt11=findViewById(R.id.tt11);
        tt12=findViewById(R.id.tt12);
        tt13=findViewById(R.id.tt13);
        tt14=findViewById(R.id.tt14);
        tt15=findViewById(R.id.tt15);
        tt16=findViewById(R.id.tt16);
        tt17=findViewById(R.id.tt17);
        tt18=findViewById(R.id.tt18);
        tt19=findViewById(R.id.tt19);
        tt20=findViewById(R.id.tt20);
        tt21=findViewById(R.id.tt21);
        tt22=findViewById(R.id.tt22);
        tt23=findViewById(R.id.tt23);
        tt24=findViewById(R.id.tt24);
        tt25=findViewById(R.id.tt25);
        tt26=findViewById(R.id.tt26);
        tt27=findViewById(R.id.tt27);
        tt28=findViewById(R.id.tt28);
        tt29=findViewById(R.id.tt29);
        tt30=findViewById(R.id.tt30);
        tt31=findViewById(R.id.tt31);

        // Initialises the mobile ads SDK with the app id before the first ad request on the banner
        // is made.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView9);
        // A default request with no extra targeting. Loading runs asynchronously, so the lesson
        // text below is filled in without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Pos selects the lesson. The intent has to carry it as an Integer, because the cast
        // unboxes the stored Object; a missing extras bundle or key, or a value of another type,
        // throws before any text is set.
        Bundle extras=getIntent().getExtras();
        int msg= (int) extras.get("Pos");
        // Pos 1, the definition lesson, fills tt1 to tt19: Definition, Examples, a closing note, a
        // lead-in heading, and then six numbered verb forms, each heading followed by a one-line
        // sample sentence.
        if(msg==1){
            // The action bar title names the lesson, which requires the activity's theme to
            // provide a support action bar.
            getSupportActionBar().setTitle("Definition");
            tt1.setText("Definition");
            // Heading style used in every lesson: bold, size 20 in scaled pixels, and a colour
            // that steps through #733F98, #921D2D, #3967B1 and #70AA45, then restarts. Here the
            // headings tt1, tt3, tt6 and tt8 take the four colours, and tt10 is back to #733F98.
            tt1.setTypeface(Typeface.DEFAULT_BOLD);
                    tt1.setTextSize(20);
                    tt1.setTextColor(Color.parseColor("#733F98"));
            tt2.setText("A verb is a word or a combination of words that indicates action or a state of being or condition. A verb is the part of a sentence that tells us what the subject performs. Verbs are the hearts of English sentences.\n");
            // Body text is only resized, so it keeps the typeface and colour set in the layout.
            tt2.setTextSize(18);

            tt3.setText("Examples");
            tt3.setTypeface(Typeface.DEFAULT_BOLD);
            tt3.setTextSize(20);
            tt3.setTextColor(Color.parseColor("#921D2D"));

            // The four numbered examples share one view, separated by \n, instead of using one
            // view each.
            tt4.setText("1. Jacob walks in the morning. (A usual action)\n" +
                    "2. Mike is going to school. (A condition of action)\n" +
                    "3. Albert does not like to walk. (A negative action)\n" +
                    "4. Anna is a good girl. (A state of being)");
            tt4.setTextSize(18);

            // tt5 is body text between two headings, so it takes no colour, and the next heading,
            // tt6, takes the third colour.
            tt5.setText("Verbs are related to a lot of other factors like the subject, person, number, tense, mood, voice, etc.");
        tt5.setTextSize(18);

        tt6.setText("Basic Forms of Verbs");
        tt6.setTypeface(Typeface.DEFAULT_BOLD);
            tt6.setTextSize(20);
            tt6.setTextColor(Color.parseColor("#3967B1"));

            tt7.setText("There are six basic forms of verbs. These forms are as follows:");
        tt7.setTextSize(18);

        // The six forms use tt8 to tt19, a heading and a sample for each: 2 × 6 = 12 views, which
        // ends the lesson at tt19.
        tt8.setText("1. Base form");
        tt8.setTypeface(Typeface.DEFAULT_BOLD);
            tt8.setTextSize(20);
            tt8.setTextColor(Color.parseColor("#70AA45"));

            tt9.setText("Children play in the field.");
        tt9.setTextSize(18);

        tt10.setText("2. Infinitive");
        tt10.setTypeface(Typeface.DEFAULT_BOLD);
            tt10.setTextSize(20);
            tt10.setTextColor(Color.parseColor("#733F98"));

            tt11.setText("Tell them not to play.");
        tt11.setTextSize(18);

        tt12.setText("3. Past tense");
        tt12.setTypeface(Typeface.DEFAULT_BOLD);
            tt12.setTextSize(20);
            tt12.setTextColor(Color.parseColor("#921D2D"));

            tt13.setText("They played football yesterday.");
        tt13.setTextSize(18);

        tt14.setText("4. Past participle");
        tt14.setTypeface(Typeface.DEFAULT_BOLD);
            tt14.setTextSize(20);
            tt14.setTextColor(Color.parseColor("#3967B1"));

            tt15.setText("I have eaten a burger.");
        tt15.setTextSize(18);

        tt16.setText("5. Present participle");
        tt16.setTypeface(Typeface.DEFAULT_BOLD);
            tt16.setTextSize(20);
            tt16.setTextColor(Color.parseColor("#70AA45"));

            tt17.setText("I saw them playing with him today.");
        tt17.setTextSize(18);

        tt18.setText("6. Gerund");
        tt18.setTypeface(Typeface.DEFAULT_BOLD);
            tt18.setTextSize(20);
            tt18.setTextColor(Color.parseColor("#733F98"));

            tt19.setText("Swimming is the best exercise.");
            tt19.setTextSize(18);


        }
        else if(msg==2){
            // Pos 2 uses every bound view. tt1 holds the contents list, then each verb type gets a
            // heading, a description, an Example heading and samples. Action Verbs splits into a
            // transitive part (tt12 to tt15) and an intransitive part (tt16 to tt19).
            getSupportActionBar().setTitle("Types of verb");
            // The contents list sits in one view with \n separators and only a size change, unlike
            // the styled heading that tt1 shows in Pos 1.
            tt1.setText("1. Finite Verbs\n" +
                    "2. Non-finite Verbs\n" +
                    "3. Action Verbs\n" +
                    "4. Linking Verb\n" +
                    "5. Auxiliary Verbs\n" +
                    "6. Modal Verbs");
            tt1.setTextSize(18);

            // The colour sequence restarts at tt2. The fifteen headings tt2, tt4, … tt30 go
            // through the four colours almost four times; 15 mod 4 = 3, so tt30 ends on the third
            // colour, #3967B1.
            tt2.setText("1. Finite Verbs");
            tt2.setTypeface(Typeface.DEFAULT_BOLD);
            tt2.setTextSize(20);
            tt2.setTextColor(Color.parseColor("#733F98"));

            tt3.setText("Finite verbs are the actual verbs which are called the roots of sentences. It is a form of a verb that is performed by or refers to a subject and uses one of the twelve forms of tense and changes according to the number/person of the subject.");
            tt3.setTextSize(18);

            tt4.setText("Example");
            tt4.setTypeface(Typeface.DEFAULT_BOLD);
            tt4.setTextSize(20);
            tt4.setTextColor(Color.parseColor("#921D2D"));

            // The curly quotes and dashes are literal characters in the source, so the file has to
            // be compiled with the encoding it was saved in for them to display as written.
            tt5.setText("1. Alex went to school. (Subject – Alex – performed the action in the past. This information is evident only by the verb ‘went’.)\n" +
                    "2. Robert plays\n" +
                    "3. He is playing for Australia.\n" +
                    "4. He is one of the best players. (Here, the verb ‘is’ directly refers to the subject itself.)");
            tt5.setTextSize(18);

            tt6.setText("2. Non-finite Verbs");
            tt6.setTypeface(Typeface.DEFAULT_BOLD);
            tt6.setTextSize(20);
            tt6.setTextColor(Color.parseColor("#3967B1"));

            tt7.setText("Non-finite Verbs are not actual verbs. They do not work as verbs in the sentence rather they work as nouns, adjectives, adverbs, etc. Non-finite verbs do not change according to the number/person of the subject because these verbs, also called verbals, do not have any direct relation to the subject. Sometimes they become the subject themselves.\n" +
                    "\n" +
                    "The forms of non-finite verbs are – infinitive, gerund, and participle (participles become finite verbs when they take auxiliary verbs.)");
            tt7.setTextSize(18);

            tt8.setText("Example");
            tt8.setTypeface(Typeface.DEFAULT_BOLD);
            tt8.setTextSize(20);
            tt8.setTextColor(Color.parseColor("#70AA45"));

            tt9.setText("1. Alex went abroad to play (Infinitives)\n" +
                    "2. Playing cricket is his only job. (Present participle)\n" +
                    "3. I have a broken (Past participle)\n" +
                    "4. Walking is a good habit. (Gerund)");
            tt9.setTextSize(18);

            tt10.setText("3. Action Verbs");
            tt10.setTypeface(Typeface.DEFAULT_BOLD);
            tt10.setTextSize(20);
            tt10.setTextColor(Color.parseColor("#733F98"));

            tt11.setText("Action verbs indicate what the subject of a sentence performs. Action verbs can make the listener/reader feel emotions, see scenes more vividly and accurately.\n" +
                    "\n" +
                    "Action verbs can be transitive or intransitive.");
            tt11.setTextSize(18);

            tt12.setText("a. Transitive verbs");
            tt12.setTypeface(Typeface.DEFAULT_BOLD);
            tt12.setTextSize(20);
            tt12.setTextColor(Color.parseColor("#921D2D"));

            tt13.setText("Transitive verbs must have a direct object. A transitive verb demands something/someone to be acted upon.");
            tt13.setTextSize(18);

            tt14.setText("Example");
            tt14.setTypeface(Typeface.DEFAULT_BOLD);
            tt14.setTextSize(20);
            tt14.setTextColor(Color.parseColor("#3967B1"));

            tt15.setText("I painted the car. (The verb ‘paint’ demands an object to be painted)\n" +
                    "She is reading the newspaper. (The verb ‘read’ asks the question “what is she reading?” – the answer is the object)");
            tt15.setTextSize(18);

            tt16.setText("b. Intransitive verbs");
            tt16.setTypeface(Typeface.DEFAULT_BOLD);
            tt16.setTextSize(20);
            tt16.setTextColor(Color.parseColor("#70AA45"));

            tt17.setText("Intransitive verbs do not act upon anything. They may be followed by an adjective, adverb, preposition, or another part of speech.");
            tt17.setTextSize(18);

            tt18.setText("Example");
            tt18.setTypeface(Typeface.DEFAULT_BOLD);
            tt18.setTextSize(20);
            tt18.setTextColor(Color.parseColor("#733F98"));

            tt19.setText("1. She smiled. (The verb ‘smile’ cannot have any object since the action of ‘smiling’ does not fall upon anything/anyone)\n" +
                    "2. I wake up at 6 AM. (No object is needed for this verb)\n" +
                    "Note: {Subject + Intransitive verb} is sufficient to make a complete sentence but {Subject + Transitive verb} is not sufficient because transitive verbs demand a direct object.");
            tt19.setTextSize(18);

            tt20.setText("4. Linking Verb");
            tt20.setTypeface(Typeface.DEFAULT_BOLD);
            tt20.setTextSize(20);
            tt20.setTextColor(Color.parseColor("#921D2D"));

            // The paragraph breaks come from the \n\n pairs in this one concatenated string, so
            // the whole linking-verb explanation stays in the single view tt21.
            tt21.setText("A linking verb adds details about the subject of a sentence. In its simplest form, it connects the subject and the complement — that is, the words that follow the linking verb. It creates a link between them instead of showing action.\n" +
                    "\n" +
                    "Often, what is on each side of a linking verb is equivalent; the complement redefines or restates the subject.\n" +
                    "\n" +
                    "Generally, linking verbs are called ‘be’ verbs which are - am, is, are, was, were. However, there are some other verbs which can work as linking verbs. Those verbs are:\n" +
                    "\n" +
                    "Act, feel, remain, appear, become, seem, smell, sound, grow, look, prove, stay, taste, turn.\n" +
                    "\n" +
                    "Some verbs in this list can also be action verbs. To figure out if they are linking verbs, you should try replacing them with forms of the be verbs. If the changed sentence makes sense, that verb is a linking verb.");
            tt21.setTextSize(18);

            tt22.setText("Example");
            tt22.setTypeface(Typeface.DEFAULT_BOLD);
            tt22.setTextSize(20);
            tt22.setTextColor(Color.parseColor("#3967B1"));

            tt23.setText("1. She appears ready for the game. (She is ready for the game.)\n" +
                    "2. The food seemed (The food was delicious.)\n" +
                    "3. You look (You are happy.)");
            tt23.setTextSize(18);

            tt24.setText("5. Auxiliary Verbs");
            tt24.setTypeface(Typeface.DEFAULT_BOLD);
            tt24.setTextSize(20);
            tt24.setTextColor(Color.parseColor("#70AA45"));

            tt25.setText("Auxiliary verbs are also called helping verbs. An auxiliary verb extends the main verb by helping to show time, tense, and possibility. The auxiliary verbs are – be verbs, have, and do.\n" +
                    "\n" +
                    "They are used in the continuous (progressive) and perfect tenses.\n" +
                    "\n" +
                    "Linking verbs work as main verbs in the sentence, but auxiliary verbs help main verbs.\n" +
                    "\n" +
                    "Do is an auxiliary verb that is used to ask questions, to express negation, to provide emphasis, and more.");
            tt25.setTextSize(18);

            tt26.setText("Example");
            tt26.setTypeface(Typeface.DEFAULT_BOLD);
            tt26.setTextSize(20);
            tt26.setTextColor(Color.parseColor("#733F98"));

            tt27.setText("1. Alex is going to school.\n" +
                    "2. They are walking in the park.\n" +
                    "3. I have seen a movie.\n" +
                    "4. Do you drink tea?\n" +
                    "5. Don’t waste your time.\n" +
                    "6. Please, do submit your assignments.");
            tt27.setTextSize(18);

            tt28.setText("6. Modal Verbs");
            tt28.setTypeface(Typeface.DEFAULT_BOLD);
            tt28.setTextSize(20);
            tt28.setTextColor(Color.parseColor("#921D2D"));

            // The trailing \n leaves an empty line under the list of modal verbs, above the
            // Example heading in tt30.
            tt29.setText("A modal verb is a kind of an auxiliary verb. It assists the main verb to indicate possibility, potentiality, ability, permission, expectation, and obligation.\n" +
                    "\n" +
                    "The modal verbs are can, could, must, may, might, ought to, shall, should, will, would.\n");
            tt29.setTextSize(18);

            tt30.setText("Example");
            tt30.setTypeface(Typeface.DEFAULT_BOLD);
            tt30.setTextSize(20);
            tt30.setTextColor(Color.parseColor("#3967B1"));

            tt31.setText("1. I may want to talk to you again.\n" +
                    "2. They must play their best game to win.\n" +
                    "3. She should call him.\n" +
                    "4. I will go there.");
            tt31.setTextSize(18);


        }
        else if(msg==3){
            // Pos 3 writes tt1 to tt8: one long unstyled introduction, a single heading at tt2 in
            // the first colour, and then six sample sentences.
            getSupportActionBar().setTitle("The main verbs");
            tt1.setText("Every so often there is more than one form of verb in a sentence. There are auxiliary verbs , modal verbs, and main verbs (oftentimes known as full or non-auxiliary verbs).\n" +
                    "\n" +
                    "The main verb shows the main action or state of being of the subject in the sentence and alters form in relation to the subject (singular, plural, 1st person, 2nd person, 3rd person).\n" +
                    "\n" +
                    "The majority of statements in speech and writing have a main verb.\n" +
                    "\n" +
                    "The main verb alters its form with regards to the verb form (perfect tense, past tense, simple tense etc).");
            tt1.setTextSize(18);

            tt2.setText("For instance");
            tt2.setTypeface(Typeface.DEFAULT_BOLD);
            tt2.setTextSize(20);
            tt2.setTextColor(Color.parseColor("#733F98"));

            // Each sample sentence gets its own view, so tt3 to tt8 are six separate lines rather
            // than one \n-joined block as in the other lessons.
            tt3.setText("1. Dogs normally pursue cats.");
            tt3.setTextSize(18);

            tt4.setText("2. But my cat pursues my dog.");
            tt4.setTextSize(18);

            tt5.setText("3. My cat is pursuing my dog.");
            tt5.setTextSize(18);

            tt6.setText("4. My dog has on occasion pursued my cat.");
            tt6.setTextSize(18);

            tt7.setText("5. But, only due to the fact that my cat ate my dog's dinner.");
            tt7.setTextSize(18);

            tt8.setText("6. My cat has been eating my dog's dinner a lot.");
            tt8.setTextSize(18);

        }
        else if(msg==4){
            // Pos 4 writes tt1 to tt13 as plain body lines, with tt10 as its only heading; the
            // views after tt13 keep their layout content.
            getSupportActionBar().setTitle("Regular verbs");
            tt1.setText("Regular verbs are conjugated to easy to learn rules.");
            tt1.setTextSize(18);

            tt2.setText("They are all made up of a base form like to look");
            tt2.setTextSize(18);

            tt3.setText("A gerund (ing) form where ing is incorporated to the end of the verb such as (looking).");
            tt3.setTextSize(18);

            tt4.setText("An -s form where s is incorporated to the end of the verb. For instance, looks");
            tt4.setTextSize(18);

            tt5.setText("A past tense form where ed is added to the end of the verb. e.g. looked ");
            tt5.setTextSize(18);

            tt6.setText("A past participle form where ed is added to the end of the verb. e.g. looked.");
            tt6.setTextSize(18);

            tt7.setText("Verbs are as well classified as either finite or non-finite. A finite verb makes a declaration or expresses a state of being and can stand by itself as the main verb of a sentence.\n");
            tt7.setTextSize(18);

            tt8.setText("The bulldozer demolished the restaurant.");
            tt8.setTextSize(18);

            tt9.setText("The leaves were dry and patchy.");
            tt9.setTextSize(18);

            // The escaped quotes put literal double quotes around the word in the displayed text.
            tt10.setText("Non-finite verbs (like \"unfinished\") cannot, by themselves, be main verbs:");
            tt10.setTypeface(Typeface.DEFAULT_BOLD);
            tt10.setTextSize(20);
            tt10.setTextColor(Color.parseColor("#733F98"));

            tt11.setText("The broken door . . .");
            tt11.setTextSize(18);

            tt12.setText("The wheezing lady . . .");
            tt12.setTextSize(18);

            tt13.setText("Another, more essential term for non-finite verb is verbal. In this section, we discuss different verbal forms: infinitives, gerunds, and participles.");
            tt13.setTextSize(18);



        }



        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int i) {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClicked() {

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
