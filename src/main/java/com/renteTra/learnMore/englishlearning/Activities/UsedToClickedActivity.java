/*
 * Shows one lesson page of fixed English grammar notes, chosen by the int extra "Pos" on the
 * launching intent. onCreate inflates the layout, binds fourteen text views, starts the Mobile Ads
 * SDK and requests a banner. An if/else chain over Pos then sets the app bar title and writes text
 * into a run of those views that always starts at txt84. Headings are set bold at size 20 in one
 * of four hex colors, and body text is set at size 18 in black. All state lives in fields assigned
 * during onCreate, and nothing reads them back afterwards.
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
 * The activity keeps no lesson state between instances, so each launch rebuilds the whole page
 * from its own Pos value, and styling from an earlier page never carries over.
 */
public class UsedToClickedActivity extends AppCompatActivity {
    /**
     * Fourteen views bound to ids txt84 through txt97, each field named after its id. Every lesson
     * fills a contiguous run from txt84: Pos 7 touches only txt84, while Pos 3 and Pos 5 use all
     * fourteen. Views a lesson skips keep whatever the layout declares.
     */
    TextView txt84,txt85,txt86,txt87,txt88,txt89,txt90,txt91,txt92,txt93,txt94,txt95,txt96,txt97;
    /**
     * Banner view found by id adView22; it gets one load request and the listener set at the end
     * of onCreate.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat setup is in place before the layout is
        // inflated and the action bar is used.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets every findViewById below return a view; called
        // before this line they would find nothing.
        setContentView(R.layout.activity_used_to_clicked);



        //    initialize TextView here
        txt84 = findViewById(R.id.txt84);
        txt85 = findViewById(R.id.txt85);
        txt86 = findViewById(R.id.txt86);
        txt87 = findViewById(R.id.txt87);
        txt88 = findViewById(R.id.txt88);
        txt89 = findViewById(R.id.txt89);
        txt90 = findViewById(R.id.txt90);
        txt91 = findViewById(R.id.txt91);
        txt92 = findViewById(R.id.txt92);
        txt93 = findViewById(R.id.txt93);
        txt94 = findViewById(R.id.txt94);
        txt95 = findViewById(R.id.txt95);
        txt96 = findViewById(R.id.txt96);
        txt97 = findViewById(R.id.txt97);



        // Starts the Mobile Ads SDK with the app id before the first ad request; it runs on every
        // creation of this screen, not once per process.
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mAdView = findViewById(R.id.adView22);
        // A default request with no targeting extras, built once and passed straight to the
        // banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously, so the lesson text below is written while the ad request is
        // still in flight.
        mAdView.loadAd(adRequest);


        // getExtras() returns null when the intent carries no extras, so callers must put "Pos".
        // If the bundle exists but lacks the key, getInt yields 0, no branch matches, and the
        // title and all fourteen views stay as the layout defines them.
        int position = getIntent().getExtras().getInt("Pos");
        // Pos 1 covers used to, be used to and get used to as four plain body blocks in txt84 to
        // txt87, with no bold headings.
        if (position==1){
            // getSupportActionBar() returns a bar only when the activity theme supplies one; every
            // branch calls setTitle on it directly.
            getSupportActionBar().setTitle("Used to");
            txt84.setText("1. We use 'used to' for something that happened regularly in the past but no longer happens.\n\n1. I used to smoke a packet a day but I stopped two years ago.\n2. Ben used to travel a lot in his job but now, since his promotion, he doesn't.\n3. I used to drive to work but now I take the bus.");
            // setTextSize(float) takes scaled pixels, so 18 for body and 20 for headings both
            // follow the user's font-size setting.
            txt84.setTextSize(18);
            // Color.BLACK is an int constant, so body text needs no parsing, unlike the hex
            // strings used for headings.
            txt84.setTextColor(Color.BLACK);
            txt85.setText("2. We also use it for something that was true but  no longer is.\n\n1. There used to be a cinema in the town but now there isn't.\n2. She used to have really long hair but she's had it all cut off.\n3. I didn't use to like him but now I do.");
            txt85.setTextSize(18);
            txt85.setTextColor(Color.BLACK);
            // The concatenated literals form one string; each pair of newlines leaves a blank line
            // between a rule and its numbered examples.
            txt86.setText("'Used to do' is different from 'to be used to doing' and 'to get used to doing'\n" +
                    "\n" +
                    "to be used to doing\n" +
                    "\n" +
                    "3. We use 'to be used to doing' to say that something is normal, not unusual.\n" +
                    "\n" +
                    "1. I'm used to living on my own. I've done it for quite a long time.\n" +
                    "2. Hans has lived in England for over a year so he is used to driving on the left now.\n" +
                    "3. They've always lived in hot countries so they aren't used to the cold weather here.");
            txt86.setTextSize(18);
            txt86.setTextColor(Color.BLACK);
            txt87.setText("to get used to doing\n" +
                    "\n" +
                    "4. We use 'to get used to doing' to talk about the process of something becoming normal for us.\n" +
                    "\n" +
                    "1. I didn't understand the accent when I first moved here but I quickly got used to it.\n" +
                    "2. She has started working nights and is still getting used to sleeping during the day.\n" +
                    "3. I have always lived in the country but now I'm beginning to get used to living in the city.");
            txt87.setTextSize(18);
            txt87.setTextColor(Color.BLACK);
        }
        else if (position==2){
            // Pos 2 uses txt84 to txt87: txt84 and txt86 are section headings, txt85 holds the
            // form rules but is styled bold and colored like a heading, and txt87 holds the long
            // body.
            getSupportActionBar().setTitle("Few of little");
            txt84.setText("1. Form");
            // Only views meant as headings get DEFAULT_BOLD; body views keep the typeface from the
            // layout.
            txt84.setTypeface(Typeface.DEFAULT_BOLD);
            txt84.setTextSize(20);
            // parseColor accepts a #RRGGBB string and throws IllegalArgumentException on a
            // malformed one, so an invalid value in any of these calls would stop onCreate.
            txt84.setTextColor(Color.parseColor("#733F98"));
            txt85.setText("(a) few + plural countable noun\n" +
                    "(a) little + uncountable noun");
            txt85.setTypeface(Typeface.DEFAULT_BOLD);
            txt85.setTextSize(20);
            txt85.setTextColor(Color.parseColor("#921D2D"));
            txt86.setText("2. Meaning");
            txt86.setTypeface(Typeface.DEFAULT_BOLD);
            txt86.setTextSize(20);
            txt86.setTextColor(Color.parseColor("#3967B1"));
            txt87.setText("1. A few and a little is used to mean a small quantity or a small number.\n" +
                    "I have a few friends. (a small number)\n" +
                    "I have a little money. (a small amount)\n" +
                    "\n" +
                    "2. Few and little is used to mean \"not enough\", or to give the small quantity/number a negative meaning.\n" +
                    "I have few friends. (a small number, and I wish I had more)\n" +
                    "I have little money. (a small amount, and I wish I had more)\n" +
                    "\n" +
                    "3. Few and little without \"a\" are quite formal. In spoken English it is more common to say \"only a few/little\" or \"not much/many\".\n" +
                    "Few people came to the meeting (more formal)\n" +
                    "Only a few people came to the meeting (less formal)\n" +
                    "Not many people came to the meeting (less formal)\n" +
                    "\n" +
                    "4. If we use a few or a little before a pronoun or determiner, we use of.\n" +
                    "A few of them went to the cinema.\n" +
                    "He only kept a little of his money with him.");
            txt87.setTextSize(18);
            txt87.setTextColor(Color.BLACK);

        }
        else if (position==3){
            // Pos 3 fills all fourteen views. For example, txt86 is the rules heading, txt87 and
            // txt91 open the SOME and ANY sections, txt89 labels the examples in txt90, txt92 is a
            // bold subheading, txt93 and txt94 list the question and negative cases, and txt95 to
            // txt97 give the exception.
            getSupportActionBar().setTitle("Some or any");
            txt84.setText("Some and any are used to state the quantity, amount of something.When using some or any, the exact number is not stated. Some and any are quantifiers.");
            txt84.setTextSize(18);
            txt84.setTextColor(Color.BLACK);
            txt85.setText("Some and any can be used when:\n" +
                    "\n" +
                    "1. The exact number is not known.\n" +
                    "2. The exact number is not important or relevant.\n" +
                    "3. Some and any are used with countable and uncountable nouns.");
            txt85.setTextSize(18);
            txt85.setTextColor(Color.BLACK);
            // Heading styling is repeated view by view, so changing the look of one heading means
            // editing its three setter calls here.
            txt86.setText("The rules of some and any:");
            txt86.setTypeface(Typeface.DEFAULT_BOLD);
            txt86.setTextSize(20);
            txt86.setTextColor(Color.parseColor("#70AA45"));
            txt87.setText("1. SOME");
            txt87.setTypeface(Typeface.DEFAULT_BOLD);
            txt87.setTextSize(20);
            txt87.setTextColor(Color.parseColor("#733F98"));
            txt88.setText("Use some in positive (affirmative) sentences. Some is used for both countable and uncountable nouns.");
            txt88.setTextSize(18);
            txt88.setTextColor(Color.BLACK);
            txt89.setText("Examples");
            txt89.setTypeface(Typeface.DEFAULT_BOLD);
            txt89.setTextSize(20);
            txt89.setTextColor(Color.parseColor("#921D2D"));
            txt90.setText("1. I have some friends.(friends is countable)\n" +
                    "2. I'd like some water. (water is uncountable)");
            txt90.setTextSize(18);
            txt90.setTextColor(Color.BLACK);
            txt91.setText("2. ANY");
            txt91.setTypeface(Typeface.DEFAULT_BOLD);
            txt91.setTextSize(20);
            txt91.setTextColor(Color.parseColor("#3967B1"));
            txt92.setText("Use any for countable and uncountable nouns in:");
            txt92.setTypeface(Typeface.DEFAULT_BOLD);
            txt92.setTextSize(20);
            txt92.setTextColor(Color.parseColor("#70AA45"));
            // A trailing space before each newline is part of the literal and is shown as-is.
            txt93.setText("1. interrogative sentences. \n" +
                    "Examples: \n" +
                    "1. Have you got any cheese? (cheese is uncountable)\n" +
                    "2. Have you got any friends? (friends is countable)");
            txt93.setTextSize(18);
            txt93.setTextColor(Color.BLACK);
            txt94.setText("2. negative sentences.\n" +
                    "Example:\n" +
                    "1. He hasn't got any cheese.\n" +
                    "2. He hasn't got any friends in Chicago.");
            txt94.setTextSize(18);
            txt94.setTextColor(Color.BLACK);
            txt95.setText("3. EXCEPTION");
            txt95.setTypeface(Typeface.DEFAULT_BOLD);
            txt95.setTextSize(20);
            txt95.setTextColor(Color.parseColor("#733F98"));
            txt96.setText("Use some in questions when offering or requesting something.\n" +
                    "Example:");
            txt96.setTextSize(18);
            txt96.setTextColor(Color.BLACK);
            txt97.setText("1. Would you like some bread? (offer)\n" +
                    "2. Can I have some water, please? (request");
            txt97.setTextSize(18);
            txt97.setTextColor(Color.BLACK);

        }
        else if (position==4){
            // Pos 4 fills txt84 to txt91; txt85 and txt87 are headings, and txt92 onward keep
            // their layout content.
            getSupportActionBar().setTitle("Too or enough");
            txt84.setText("Too and enough indicate degree. They are used with adjectives.\n" +
                    "\n" +
                    "1. Too means more than what is needed.\n" +
                    "2. Enough means sufficient.");
            txt84.setTextSize(18);
            txt84.setTextColor(Color.BLACK);
            txt85.setText("Examples");
            txt85.setTypeface(Typeface.DEFAULT_BOLD);
            txt85.setTextSize(20);
            txt85.setTextColor(Color.parseColor("#733F98"));
            // All six examples go into one view, separated by newlines, rather than one view per
            // sentence.
            txt86.setText("1. He is too old to play football with the kids.\n" +
                    "2. Dave is intelligent enough to do the write thing.\n" +
                    "3. You're not working fast enough \n" +
                    "4. I don't have enough time. \n" +
                    "5. He has too many friends.\n" +
                    "6. She has got too much patience");
            txt86.setTextSize(18);
            txt86.setTextColor(Color.BLACK);
            txt87.setText("1. Use of too and enough");
            txt87.setTypeface(Typeface.DEFAULT_BOLD);
            txt87.setTextSize(20);
            txt87.setTextColor(Color.parseColor("#921D2D"));
            txt88.setText("1.Enough precedes adjectives and adverbs:\n" +
                    "\n" +
                    "He isn't old enough to watch this program. \n" +
                    "We're not walking quickly enough.");
            txt88.setTextSize(18);
            txt88.setTextColor(Color.BLACK);
            txt89.setText("2.Enough may also precede nouns:\n" +
                    "\n" +
                    "We have enough money . \n" +
                    "I have not got enough money to buy this computer.");
            txt89.setTextSize(18);
            txt89.setTextColor(Color.BLACK);
            txt90.setText("3.Too comes before adjectives and adverbs:\n" +
                    "\n" +
                    "It's too hot to wear that coat. \n" +
                    "I was driving too fast.");
            txt90.setTextSize(18);
            txt90.setTextColor(Color.BLACK);
            // txt91 is the last view this lesson writes, holding both the too much and too many
            // cases.
            txt91.setText("4. Too may also come before nouns when it is used with the expressions too much and too many.\n" +
                    "\n" +
                    "a). Too much is used before uncountable nouns.\n" +
                    "\n" +
                    "There is too much salt in this food.\n" +
                    "\n" +
                    "b). Too many is used before countable nouns\n" +
                    "\n" +
                    "There are too many students in this classroom.");
            txt91.setTextSize(18);
            txt91.setTextColor(Color.BLACK);
        }
        else if (position==5){
            // Pos 5 fills all fourteen views as seven heading and body pairs: headings sit at even
            // offsets from txt84 (84, 86 ... 96) and each body follows in the next view (85, 87
            // ... 97).
            getSupportActionBar().setTitle("So or such");
            txt84.setText("1. So + Adjective\n" +
                    "USE");
            txt84.setTypeface(Typeface.DEFAULT_BOLD);
            txt84.setTextSize(20);
            txt84.setTextColor(Color.parseColor("#733F98"));
            // Escaped double quotes put quote marks around the key words inside the Java string.
            txt85.setText("\"So\" can be combined with adjectives to show extremes. This form is often used in exclamations.\n" +
                    "\n" +
                    "Examples:\n" +
                    "\n" +
                    "1. The music is so loud! I wish they would turn it down.\n" +
                    "2. The meal was so good! It was worth the money.");
            txt85.setTextSize(18);
            txt85.setTextColor(Color.BLACK);
            txt86.setText("2. USE with \"That\"");
            txt86.setTypeface(Typeface.DEFAULT_BOLD);
            txt86.setTextSize(20);
            txt86.setTextColor(Color.parseColor("#921D2D"));
            txt87.setText("The above form can be combined with \"that\" to show extremes which lead to certain results. The \"that\" is usually optional.\n" +
                    "\n" +
                    "Examples:\n" +
                    "\n" +
                    "1. The music is so loud that I can't sleep.\n" +
                    "2. The music is so loud I can't sleep.\n" +
                    "3. The meal was so good that we decided to have dinner at the same restaurant again tonight.\n" +
                    "4. The meal was so good we decided to have dinner at the same restaurant again tonight.");
            txt87.setTextSize(18);
            txt87.setTextColor(Color.BLACK);
            // Headings that carry a second line ("USE") stay in one view, so both lines share the
            // bold style and color.
            txt88.setText("3. So + Adverb\n" +
                    "USE");
            txt88.setTypeface(Typeface.DEFAULT_BOLD);
            txt88.setTextSize(20);
            txt88.setTextColor(Color.parseColor("#3967B1"));
            txt89.setText("\"So\" can be combined with adverbs to show extreme actions. This form is often used in exclamations.\n" +
                    "\n" +
                    "Examples:\n" +
                    "\n" +
                    "1. She spoke so quickly! She sounded like an auctioneer.\n" +
                    "2. He paints so well! I am sure he is going to become a famous artist.");
            txt89.setTextSize(18);
            txt89.setTextColor(Color.BLACK);
            txt90.setText("4. USE with \"That\"");
            txt90.setTypeface(Typeface.DEFAULT_BOLD);
            txt90.setTextSize(20);
            txt90.setTextColor(Color.parseColor("#70AA45"));
            txt91.setText("The above form can be combined with \"that\" to show extreme actions which lead to certain results. The \"that\" is usually optional.\n" +
                    "\n" +
                    "Examples:\n" +
                    "\n" +
                    "1. She spoke so quickly that I couldn't understand her.\n" +
                    "2. She spoke so quickly I couldn't understand her.\n" +
                    "3. He paints so well that they offered him a scholarship at an art school in Paris.\n" +
                    "4. He paints so well they offered him a scholarship at an art school in Paris.");
            txt91.setTextSize(18);
            txt91.setTextColor(Color.BLACK);
            txt92.setText("5. So + Many / Few + Plural Noun\n" +
                    "USE");
            txt92.setTypeface(Typeface.DEFAULT_BOLD);
            txt92.setTextSize(20);
            txt92.setTextColor(Color.parseColor("#733F98"));
            txt93.setText("\"So\" can be combined with \"many\" or \"few\" plus a plural noun to show extremes in amount. This form is often used in exclamations.\n" +
                    "\n" +
                    "Examples:\n" +
                    "\n" +
                    "1. I never knew you had so many brothers!\n" +
                    "2. She has so few friends! It's really quite sad.");
            txt93.setTextSize(18);
            txt93.setTextColor(Color.BLACK);
            txt94.setText("6. USE with \"That\"");
            txt94.setTypeface(Typeface.DEFAULT_BOLD);
            txt94.setTextSize(20);
            txt94.setTextColor(Color.parseColor("#921D2D"));
            txt95.setText("The above form can be combined with \"that\" to show extremes in amount which lead to certain results. The \"that\" is usually optional.\n" +
                    "\n" +
                    "Examples:\n" +
                    "\n" +
                    "1. I never knew you had so many brothers that you had to share a bedroom.\n" +
                    "2. I never knew you had so many brothers you had to share a bedroom.\n" +
                    "3. She has so few friends that she rarely gets out of the house.\n" +
                    "4. She has so few friends she rarely gets out of the house.");
            txt95.setTextSize(18);
            txt95.setTextColor(Color.BLACK);
            txt96.setText("7. So + Much / Little + Non-countable Noun\n" +
                    "USE");
            txt96.setTypeface(Typeface.DEFAULT_BOLD);
            txt96.setTextSize(20);
            txt96.setTextColor(Color.parseColor("#3967B1"));
            txt97.setText("\"So\" can be combined with \"much\" or \"little\" plus a non-countable noun to show extremes in amount. This form is often used in exclamations.\n" +
                    "\n" +
                    "Examples:\n" +
                    "\n" +
                    "1. Jake earns so much money! And he still has trouble paying the rent.\n" +
                    "2. They have so little food! We need to do something to help them.");
            // txt97, the last bound view, ends the so much / so little pair; no view is left for
            // the lesson to spill into.
            txt97.setTextSize(18);
            txt97.setTextColor(Color.BLACK);

        }
        else if (position==6){
            // Pos 6 writes five body-only blocks into txt84 to txt88; none is set bold or given a
            // hex color.
            getSupportActionBar().setTitle("Had better");
            txt84.setText("We use \"had better\" plus the infinitive without \"to\"  to give advice. Although \"had\" is the past form of \"have\", we use \"had better\" to give advice about the present or future.\n" +
                    "\n" +
                    "1. You'd better tell her everything.\n" +
                    "2. I'd better get back to work.\n" +
                    "3. We'd better meet early.");
            txt84.setTextSize(18);
            txt84.setTextColor(Color.BLACK);
            txt85.setText("The negative form is \"had better not\".\n" +
                    "\n" +
                    "1. You'd better not say anything.\n" +
                    "2. I'd better not come.\n" +
                    "3. We'd better not miss the start of his presentation.");
            txt85.setTextSize(18);
            txt85.setTextColor(Color.BLACK);
            txt86.setText("We use \"had better\" to give advice about specific situations, not general ones. If you want to talk about general situations, you must use \"should\".\n" +
                    "\n" +
                    "1. You should brush your teeth before you go to bed.\n" +
                    "2. I shouldn't listen to negative people.\n" +
                    "3. He should dress more appropriately for the office.");
            txt86.setTextSize(18);
            txt86.setTextColor(Color.BLACK);
            txt87.setText("When we give advice about specific situations, it is also possible to use \"should\".\n" +
                    "\n" +
                    "1. You shouldn't say anything.\n" +
                    "2. I should get back to work.\n" +
                    "3. We should meet early.");
            txt87.setTextSize(18);
            txt87.setTextColor(Color.BLACK);
            txt88.setText("However, when we use \"had better\" there is a suggestion that if the advice is not followed, that something bad will happen.\n" +
                    "\n" +
                    "1. You'd better do what I say or else you will get into trouble.\n" +
                    "2. I'd better get back to work or my boss will be angry with me.\n" +
                    "3. We'd better get to the airport by five or else we may miss the flight.");
            txt88.setTextSize(18);
            txt88.setTextColor(Color.BLACK);

        }
        else if (position==7){
            // Pos 7 puts the whole story into txt84 alone, so txt85 to txt97 show layout content.
            getSupportActionBar().setTitle("Grammar family");
            txt84.setText("There is a family in London whose surname is Grammar. There is a couple, Mr. Noun and Mrs. Verb. The couple has three children: a son, Pronoun and two daughters, Adverb and Adjective. The son(pronoun) has to do all the work of his father in his absence. The two daughters love each other but there is a difference in them. Adjective loves her father and brother and keeps praising them. Adverb loves her mother more and she always modifies her when there is a need. There are two servants in the family. Preposition and Conjunction. The preposition is the chief servant. He is the official servant of his master. Conjunction is the family servant and looks after every member of the family. The Interjection joins the family in times of joy and sorrow.\n" +
                    "\n" +
                    "I think this story will create interest among students for above parts of grammar. . .");
            txt84.setTextSize(18);
            txt84.setTextColor(Color.BLACK);

        }
        else if(position==8){
            // Pos 8 fills txt84 to txt96 and leaves txt97 to the layout. After the intro in txt84,
            // each of the three moods takes four views: heading, definition, an "Example" label
            // and the examples, for instance txt89 to txt92 for the imperative.
            getSupportActionBar().setTitle("Grammar moods");
            txt84.setText("The mood in English grammar does not refer to the emotion of the action or anything like that. Instead, the mood of the verbs refers to whether or not something is a fact. The intention of the speaker/writer is understood by the mood of the verbs.\n" +
                    "\n" +
                    "In English, there are mainly three kinds of mood:\n" +
                    "\n" +
                    "1. Indicative mood\n" +
                    "2. Imperative mood\n" +
                    "3. Subjunctive mood\n" +
                    "\n" +
                    "Each of the types has a particular function.");
            txt84.setTextSize(18);
            txt84.setTextColor(Color.BLACK);
            txt85.setText("1. Indicative Mood");
            txt85.setTypeface(Typeface.DEFAULT_BOLD);
            txt85.setTextSize(20);
            txt85.setTextColor(Color.parseColor("#733F98"));
            txt86.setText("Indicative mood tells the reader/listener something factual. This mood is generally used in making a statement or asking for a statement by a question. The statement can be factual or presumed to be factual.");
            txt86.setTextSize(18);
            txt86.setTextColor(Color.BLACK);
            txt87.setText("Example");
            txt87.setTypeface(Typeface.DEFAULT_BOLD);
            txt87.setTextSize(20);
            txt87.setTextColor(Color.parseColor("#921D2D"));
            txt88.setText("1. Michel was the greatest musician.\n" +
                    "2. Where are you going?\n" +
                    "3. I am going to Texas.");
            txt88.setTextSize(18);
            txt88.setTextColor(Color.BLACK);
            txt89.setText("2. Imperative Mood");
            txt89.setTypeface(Typeface.DEFAULT_BOLD);
            txt89.setTextSize(20);
            txt89.setTextColor(Color.parseColor("#3967B1"));
            txt90.setText("Imperative mood makes a verb into a command or request. It always uses the second person as the subject of the sentence and most of the time the subject remains hidden.");
            txt90.setTextSize(18);
            txt90.setTextColor(Color.BLACK);
            txt91.setText("Example");
            txt91.setTypeface(Typeface.DEFAULT_BOLD);
            txt91.setTextSize(20);
            txt91.setTextColor(Color.parseColor("#70AA45"));
            txt92.setText("Bring the bottle over here.\n" +
                    "Make me a cup of tea, please.\n" +
                    "Let her take her own decisions. (Here, ‘let’ is the verb of this sentence, not ‘take’.)");
            txt92.setTextSize(18);
            txt92.setTextColor(Color.BLACK);
            txt93.setText("3. Subjunctive Mood");
            txt93.setTypeface(Typeface.DEFAULT_BOLD);
            txt93.setTextSize(20);
            txt93.setTextColor(Color.parseColor("#733F98"));
            txt94.setText("Subjunctive mood indicates the possibility, wishes, or hypothetical statements. It is almost the opposite of the indicative mood. This mood usually mixes the tense of the verbs and does not follow the common usage of the tense.\n" +
                    "\n" +
                    "Subjunctive has some different structures from the other structures of sentences.\n" +
                    "\n" +
                    "Conditionals generally use the subjunctive mood.");
            txt94.setTextSize(18);
            txt94.setTextColor(Color.BLACK);
            txt95.setText("Example");
            txt95.setTypeface(Typeface.DEFAULT_BOLD);
            txt95.setTextSize(20);
            txt95.setTextColor(Color.parseColor("#921D2D"));
            txt96.setText("1. If you change this dress, I will take you with me.\n" +
                    "2. If I were in your shoes, I would not do it.\n" +
                    "3. If they were in America, they could not escape from it.\n" +
                    "4. If they had taken the vaccine, they would not have been affected.");
            txt96.setTextSize(18);
            txt96.setTextColor(Color.BLACK);

        }



        // All six callbacks are empty overrides, so no ad event changes the lesson page or its
        // views.
        mAdView.setAdListener(new AdListener() {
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

            @Override
            public void onAdClicked() {
            }
        });






    }
}
