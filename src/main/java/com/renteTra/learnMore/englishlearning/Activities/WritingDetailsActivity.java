/*
 * Shows one of thirteen English writing lessons, chosen by an integer read from the launching
 * intent, by filling a fixed layout of sixteen text views and an action bar title, with a banner
 * ad loaded beside it. onCreate runs in a strict order: it inflates the layout, binds the views,
 * starts the Mobile Ads SDK and requests the banner, reads the "Pos" value, and then runs an
 * if/else chain. Each branch writes its own title, heading and sections, and colours section
 * headings from a fixed set of four hex colours. Branches fill different numbers of views, and any
 * view a branch does not touch keeps whatever the layout gave it. Last, it attaches an ad listener
 * whose callbacks do nothing.
 */
package com.renteTra.learnMore.englishlearning.Activities;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.renteTra.learnMore.englishlearning.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Screen for a single lesson. All of its work happens in onCreate, which runs once per activity
 * instance, so each lesson is drawn on a freshly inflated layout and no text or colour carries
 * over from a lesson shown earlier.
 */
public class WritingDetailsActivity extends AppCompatActivity {

    /**
     * Sixteen text views, bound in onCreate. tv holds the lesson heading, tv1 usually holds an
     * introduction, and tv2 to tv15 mostly alternate between a coloured section heading and its
     * body text. They stay null until the findViewById calls run, so nothing may use them before
     * that point in onCreate.
     */
    TextView tv, tv2, tv1, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15;

    /**
     * Banner view from the layout. It is kept as a field so it can get its request early in
     * onCreate and its listener at the end, after the lesson text is set.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the AppCompat setup, including the support action bar
        // used later for the title, is in place.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Any lookup made earlier
        // would return null, and the first setText on that view would then throw.
        setContentView(R.layout.activity_writing_details);


        // Each field is paired with the id of the same suffix (tvv to tv, tvv1 to tv1, up to tvv15
        // to tv15). The generic findViewById assigns the result with no explicit cast, so an id
        // that named a view of another type would fail with a ClassCastException on that
        // assignment.
        tv = findViewById(R.id.tvv);
        tv1 = findViewById(R.id.tvv1);
        tv2 = findViewById(R.id.tvv2);
        tv3 = findViewById(R.id.tvv3);
        tv4 = findViewById(R.id.tvv4);
        tv5 = findViewById(R.id.tvv5);
        tv6 = findViewById(R.id.tvv6);
        tv7 = findViewById(R.id.tvv7);
        tv8 = findViewById(R.id.tvv8);
        tv9 = findViewById(R.id.tvv9);
        tv10 = findViewById(R.id.tvv10);
        tv11 = findViewById(R.id.tvv11);
        tv12 = findViewById(R.id.tvv12);
        tv13 = findViewById(R.id.tvv13);
        tv14 = findViewById(R.id.tvv14);
        tv15 = findViewById(R.id.tvv15);

        // Starts the Mobile Ads SDK with this activity as context and an application identifier
        // string, before the banner's first request is built. The identifier is passed through
        // unchanged and is not checked here.
        MobileAds.initialize(WritingDetailsActivity.this, "ca-app-pub-0000000000000000~0000000000");

        // adView20 is the banner's id in this layout. Like the text view lookups, this one depends
        // on setContentView having already run.
        mAdView = findViewById(R.id.adView20);
        // A builder given no options produces a default request, with no keywords or other
        // targeting added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the fetch and returns right away. The lesson text below is therefore set
        // without waiting for the ad, and the outcome is reported later through the listener
        // attached at the end of onCreate.
        mAdView.loadAd(adRequest);



        // Precondition: the intent that started this activity must carry an extras bundle, because
        // the next line reads from it with no check.
        Bundle extras = getIntent().getExtras();

        // Bundle.getInt returns 0 when there is no "Pos" entry. A bundle without that key
        // therefore shows the first lesson, punctuation rules, and is not treated as an error.
        int pos = extras.getInt("Pos");

        // Dispatches on pos. Each value from 0 to 12 selects one lesson. Any other value, negative
        // or above 12, matches no branch, so the title and all sixteen views keep what the theme
        // and layout supply. Each branch writes only the views it needs, and the rest stay as
        // inflated.
        if(pos == 0){
            // The title goes through getSupportActionBar, so this relies on the activity's theme
            // providing an app bar. The bar title and the heading in tv can differ, as here, where
            // the bar shows "Punctuation rules" and tv shows only "Punctuation".
            getSupportActionBar().setTitle("Punctuation rules");
            tv.setText("Punctuation");
            // Color.parseColor reads a "#RRGGBB" string and returns an opaque colour int; for
            // example "#733F98" becomes 0xFF733F98. Every branch reuses the same four strings,
            // #733F98, #921D2D, #3967B1 and #70AA45, on successive headings in that order.
            tv.setTextColor(Color.parseColor("#733F98"));
            // The adjacent literals are joined with +. A "\n" followed by another "\n" leaves an
            // empty line between paragraphs, and the escaped \" characters keep the quoted example
            // sentences inside one Java string.
            tv1.setText("Punctuation rules :\n" +
                    "\n" +
                    "Punctuation marks are symbols which\n\n"+

                            "1.       organize the structure of written language,\n\n"+

                            "2.       and indicate intonation and pauses to be observed when reading aloud.\n" +
                    "\n" +
                    "Punctuation marks are also used to avoid ambiguity. For example, \"woman, without her man, is nothing\" has a different meaning from \"woman: without her, man is nothing\"\n" +
                    "\n" +
                    "This is a summary of punctuation rules.\n" +
                    "\n" +
                    "Read the punctuation rules and study the examples given.");

            // In this lesson the section headings are the even-numbered views tv2, tv4, up to
            // tv14, and each body is the odd-numbered view right after its heading, tv3 up to
            // tv15.
            tv2.setTextColor(Color.parseColor("#921D2D"));
            tv2.setText("End punctuation marks:");

            // One view holds the three end-of-sentence marks with their examples. The "·" followed
            // by spaces acts as a bullet, because the text is shown as plain characters with no
            // list formatting.
            tv3.setText("1. Full stop , or period (.)\n" +
                    "\n" +
                    "·         Used a full stop at the end of a sentence:\n" +
                    "She stood up and went away. She was furious.\n" +
                    "\n" +
                    "·         Used for abbreviations:\n" +
                    "Co. (Company)\n" +
                    "M.P. (Member of Parliament) \n" +
                    "\n" +
                    "2. Question marks (?)\n" +
                    "\n" +
                    "·         Question marks are used at the end of direct questions:\n" +
                    "Where do you live?\n" +
                    "Are you crazy?\n" +
                    "Did you do the homework?\n" +
                    "\n" +
                    "·         Use a question mark at the end of tag questions:\n" +
                    "You will help me, won't you?\n" +
                    "He likes soccer, doesn't he? \n" +
                    "\n" +
                    "3. Exclamation marks (!)\n" +
                    "\n" +
                    "·         Used to indicate strong emotions:\n" +
                    "She's so beautiful!\n" +
                    "What a nice girl!\n" +
                    "How interesting!\n" +
                    "\n" +
                    "·         Used after interjections:\n" +
                    "Oh! It's awful.\n" +
                    "Hi! What's up?\n" +
                    "");

            // The heading colours keep the four-colour rotation: tv2 takes the second colour, tv4
            // the third, tv6 the fourth, and tv8 starts again with the first.
            tv4.setTextColor(Color.parseColor("#3967B1"));
            tv4.setText("Commas (,)");

            // Comma body text. The direct-speech examples use escaped \" so the double quotes show
            // on screen as ordinary characters within the same string.
            tv5.setText("·         Commas are used between items in a series or list. The last two items of the series usually do not need a comma between them. They are separated by \"and\".\n" +
                    "I like spaghetti, fish, pizza and couscous.\n" +
                    "\n" +
                    "·         Commas are also used between adjectives or adverbs:\n" +
                    "I'd like to have a big, black, German car.\n" +
                    "She speaks slowly, quietly and eloquently.\n" +
                    "\n" +

                    "·         After the street address and city in an address:\n" +
                    "34 Hassan II Street, Rabat, Morocco.\n" +
                    "\n" +

                    "·         Before or after direct speech:\n" +
                    "He said,\"I hate being treated like that.\"\n" +
                    "\"I'm sorry\", she replied.\n" +
                    "\n" +

                    "·         Before a coordinating conjunction (for, and, nor, but, or, yet, so)\n" +
                    "He woke up late, so he had to drive to work.\n" +
                    "");

            // The fourth colour closes the first round of the rotation; the next heading, tv8,
            // starts over with "#733F98".
            tv6.setTextColor(Color.parseColor("#70AA45"));
            tv6.setText("Semicolons (;)");

            // The semicolon examples separate items that contain commas. Because this is literal
            // text, the punctuation reaches the screen exactly as written in the string.
            tv7.setText("·         Semicolons are used instead of a full stop or period to separate independent sentences:\n" +
                    "They woke up early; then they went jogging.\n" +
                    "\n" +
                    "·         Use a semicolon to separate items in a series when those items contain punctuation such as a comma:\n" +
                    "They visited the Eiffel Tower, Paris; Big Ben, London; and the statue of liberty, New York\n" +
                    "");

            tv8.setTextColor(Color.parseColor("#733F98"));
            tv8.setText("Colons (:)");

            // The last bullet ends with an escaped quote inside the literal, so the closing quote
            // mark appears in the example sentence on screen.
            tv9.setText("·         Use a colon to introduce a list:\n" +
                    "He visited three cities last summer holiday: Madrid, Roma and Athens.\n" +
                    "\n" +
                    "·         To introduce an idea or an explanation:\n" +
                    "He had one idea in mind: to see her as soon as possible.\n" +
                    "\n" +
                    "·         To introduce direct speech or a quotation:\n" +
                    "The secretary whispered in his ear: \"Your wife is on the phone. \"" );

            tv10.setTextColor(Color.parseColor("#921D2D"));
            // The heading shows two hyphens for the dash. The body on the next line uses the same
            // "--" notation in its examples.
            tv10.setText("Dashes (--)");
            tv11.setText("·         To introduce parenthetical information:\n" +
                    "I put on a blue jacket --the one my mother bought me-- and blue jeans.\n" +
                    "\n" +
                    "·         To show an afterthought:\n" +
                    "I explained to him my point of view-- at least I tried!" );

            tv12.setTextColor(Color.parseColor("#3967B1"));
            tv12.setText("Apostrophes (')");
            // Apostrophe body text. The escaped \"s\" shows the letter s between double quotes.
            tv13.setText("·         Use an apostrophe to indicate a missing letter or letters in a contraction.\n" +
                    "I'm fed up with his stories\n" +
                    "\n" +
                    "·         Use an apostrophe plus the letter \"s\" to show possession.\n" +
                    "My brother's girlfriend is such a sweet girl." );

            tv14.setTextColor(Color.parseColor("#70AA45"));
            tv14.setText("Quotation marks ('')");
            // tv15, the last bound view, is filled here, so the punctuation lesson uses all
            // sixteen text views.
            tv15.setText("·         Quotation marks are used to quote speech, sentences or words.\n" +
                    "She said, \"I love you.\"" );
        }else if(pos == 1){
            // Capitalization lesson. It fills tv through tv14 and leaves tv15 as the layout set
            // it.
            getSupportActionBar().setTitle("Capitalization rules");
            tv.setText("Capitalization");
            tv.setTextColor(Color.parseColor("#733F98"));
            tv1.setText("Capitalization rules\n" +
                    "\n" +
                    "Capitalization is the writing of a word with the first letter as upper-case letter (A,B, C, D,...) and the rest of the word as lower-case letters (a,b,c,d,...)\n" +
                    "\n" +
                    "This is a summary of the capitalization.\n" +
                    "\n" +
                    "Read the capitalization rules and study the examples given.\n");

            // The pairs here are shifted by one compared with the punctuation lesson. After the
            // intro heading in tv2, each rule sits in an odd view (tv3, tv5, up to tv13) and its
            // example in the even view after it (tv4 up to tv14).
            tv2.setText("The rules");
            tv2.setTextColor(Color.parseColor("#921D2D"));
            tv3.setText("Capitalize the first word in a sentence.");
            tv4.setText("·         They arrived late. They had dinner and went to sleep.");
            //Another Capitalization
            tv5.setText("The first word in a quote.");
            // The colour is set after the text here, and in other places before it. The order does
            // not matter, since setText and setTextColor each change a separate property of the
            // view.
            tv5.setTextColor(Color.parseColor("#3967B1"));
            tv6.setText("·         He said,You are fantastic.");
            //Another Capitalization
            tv7.setText("Capitalize 'I'");
            tv7.setTextColor(Color.parseColor("#70AA45"));
            tv8.setText("·         I'm very sorry for being late. I missed the bus.");
            //Another Capitalization
            tv9.setText("Capitalize proper nouns.");
            // tv9, the rule heading just above, gets no setTextColor call in this branch, so it
            // keeps the layout's colour while the tinted rule headings around it take rotation
            // colours.
            tv10.setText("·         George was furious when he heard the bad news from Alice.");
            //Another Capitalization
            tv11.setText("Capitalize names of rivers, mountains.");
            tv11.setTextColor(Color.parseColor("#733F98"));
            // The example view holds two bullets separated by an empty line, built from one "\n"
            // at the end of the first literal and another "\n" literal after it.
            tv12.setText("·         The Nile River is in Egypt.\n" +
                    "\n" +
                    "·         The highest mountain in the world is Mount Everest.");
            //Another Capitalization
            tv13.setText("The official title of a person, the initials in someone's name are capitalized");
            tv13.setTextColor(Color.parseColor("#921D2D"));
            tv14.setText("·         Dr. Lynch.\n" +
                    "\n" +
                    "·         D. H. Lawrence is a wonderful novelist.");


        }else if(pos == 2){
            // Writing tips lesson. It fills tv through tv13, and tv14 and tv15 keep their layout
            // state.
            getSupportActionBar().setTitle("Writing tips");
            tv.setText("Writing tips");
            tv.setTextColor(Color.parseColor("#733F98"));
            // A single plain sentence introduces the lesson. The section headings that follow
            // start at tv2 with the second rotation colour.
            tv1.setText("These are some tips to help you in your writing.");
            tv2.setText("General");
            tv2.setTextColor(Color.parseColor("#921D2D"));
            // The general advice body combines a paragraph and a bullet list in one string. Each
            // bullet is preceded by an empty line made from two newlines.
            tv3.setText("The ideal English text is easy to read and understand. Good writers usually use plain English words. So your sentences should be simple, clear and well structured.\n" +
                    "\n" +
                    "When writing, remember the following recommendations in mind:\n" +
                    "\n" +
                    "·         use simple language\n" +
                    "\n" +
                    "·         use simple and clear sentences\n" +
                    "\n" +
                    "·         write well structured paragraphs (with a topic sentences supporting details and a concluding sentence)\n" +
                    "\n" +
                    "·         you may use subordinate clauses but keep them short\n" +
                    "\n" +
                    "·         prefer active voice to passive voice\n" +
                    "\n" +
                    "·         avoid slang language.\n");
            // From here on, each heading in this branch is set before its colour, the reverse of
            // the order used in tv2. Either order gives the same result.
            tv4.setText("Sentence");
            tv4.setTextColor(Color.parseColor("#3967B1"));
            tv5.setText("Make your sentences simple and clear.\n" +
                    "A sentence always encloses a subject, a verb and , optionally, a complement.\n" +
                    "Examples:\n" +
                    "\n" +
                    "·         she tells stories\n" +
                    "\n" +
                    "·         She lies\n" +
                    "\n" +
                    "A sentence may contain subordinate clauses (relative clauses, if clauses…)");
            tv6.setText("Paragraph");
            tv6.setTextColor(Color.parseColor("#70AA45"));
            tv7.setText("As to paragraphs, keep the following rules in mind:\n" +
                    "\n" +
                    "·         Concentrate on one main point per paragraph. Summarize this point in the first sentence ( topic sentence.)\n" +
                    "\n" +
                    "·         All sentences that follow support the main point or limit its scope (supporting sentences)\n" +
                    "\n" +
                    "·         The last sentence is a summary of the main point of the paragraph and is used as a transition to the next paragraph. (concluding sentence)\n");
            tv8.setTextColor(Color.parseColor("#733F98"));
            tv8.setText("Text");
            // The text structure body is the longest in this lesson. It nests a bullet list of
            // parts, a paragraph, and a second bullet list of ordering patterns, each bullet
            // followed by a short explanatory line.
            tv9.setText("The typical structure of a text is as follows:\n" +
                    "\n" +
                    "·         (title)\n" +
                    "\n" +
                    "·         introduction\n" +
                    "\n" +
                    "·         main part\n" +
                    "\n" +
                    "·         conclusion\n" +
                    "\n" +
                    "Make your texts interesting. Vary the lengths of your sentences. Use a short sentence to put emphasis on an important statements. Vary the lengths of your paragraphs and avoid one-sentence paragraphs.\n" +
                    "\n" +
                    "There are various possibilities on how to structure your texts, e.g.:\n" +
                    "\n" +
                    "·         General to Specific:\n" +
                    "general statement followed by details and examples\n" +
                    "\n" +
                    "·         Specific to General:\n" +
                    "details and examples followed by a generalization:\n" +
                    "\n" +
                    "·         Known to Unknown:\n" +
                    "provide new information based on what readers already know\n" +
                    "\n" +
                    "·         Least Important to Most Important:\n" +
                    "catch and keep readers' attention\n" +
                    "\n" +
                    "·         Chronology (ordering by time):\n" +
                    "e.g. in biographies");
            tv10.setTextColor(Color.parseColor("#921D2D"));
            tv10.setText("Process writing");
            // The process steps are listed in the order the lesson presents them. Only the text
            // gives that order; nothing in the code enforces it.
            tv11.setText("Writing is a process. Famous successful writers follow these steps in their writing:\n" +
                    "\n" +
                    "·         Collecting  the data\n" +
                    "\n" +
                    "·         Organizing the data\n" +
                    "\n" +
                    "·         Making an outline.\n" +
                    "\n" +
                    "·         The first draft.\n" +
                    "\n" +
                    "·         Editing.\n" +
                    "\n" +
                    "·         Possible reassessment of the ideas (crossing out some ideas, introducing new ideas, rearranging ideas…)\n" +
                    "\n" +
                    "·         Final draft.");
            tv12.setTextColor(Color.parseColor("#3967B1"));
            tv12.setText("Type of Texts");
            // Last view set in this branch. The list of text types ends with an ellipsis character
            // that is part of the literal.
            tv13.setText("·         Descriptive\n" +
                    "\n" +
                    "·         Argumentative\n" +
                    "\n" +
                    "·         Letters (personal and business letters)\n" +
                    "\n" +
                    "·         Cause and effects…");
        }else if(pos == 3){
            // Linking words lesson. Five numbered sections fill tv2 to tv11, and tv12 to tv15 keep
            // their layout state.
            getSupportActionBar().setTitle("Linking words");
            tv.setText("Linking words");
            tv.setTextColor(Color.parseColor("#733F98"));
            // The intro string ends with a newline, which adds a blank line at the bottom of tv1.
            tv1.setText("Like other languages, English has a lot of cohesive or transitional devices and linking words that can be used to express and join ideas.\n");

            tv2.setTextColor(Color.parseColor("#921D2D"));
            tv2.setText("1. Expressing addition");
            // Each section body follows the same pattern in one string: a lead sentence,
            // "Examples:", a line of expressions joined by " - ", and then bulleted sample
            // sentences.
            tv3.setText("To add information, you can use these expressions:\n" +
                    "\n" +
                    "Examples:\n" +
                    "\n" +
                    "in addition, - as well as - moreover - what is more - not only...but also... - furthermore - besides - also - too - and...\n" +
                    "\n" +
                    "·         If the project fails this will have terrible consequences not only on our department, but also on the whole organization\n" +
                    "\n" +
                    "·         John's grades are terrible because he has been so lazy these days. In addition to this, his relationship to his parents got worse.\n" +
                    "\n" +
                    "·         The report is badly written. Moreover, it's inaccurate.");

            tv4.setTextColor(Color.parseColor("#3967B1"));
            tv4.setText("2. Expressing contrast");
            // The contrast list puts alternatives side by side with " / " (in spite of / despite).
            // This is literal text, and the view shows the slash as written.
            tv5.setText("To express contrast, you can use these expressions:\n" +
                    "\n" +
                    "Examples:\n" +
                    "\n" +
                    "although - even though - in spite of / despite - however - yet - nevertheless - nonetheless - on the contrary - whereas - on the one hand ...but on the other hand... - conversely - but...\n" +
                    "\n" +
                    "·         Brain drain has terrible consequences on the developing countries. Nevertheless, nothing has been done to solve the problem or at least reduce its negative effects.\n" +
                    "\n" +
                    "·         In spite of / despite Fred's old age, he goes jogging every morning.\n" +
                    "\n" +
                    "·         Although she's very nice, her classmates hate her.\n" +
                    "\n" +
                    "·         They have got two children, a boy and girl. The boy takes after his father whereas the girl takes after the mother.");

            tv6.setText("3. Expressing cause and effect");
            tv6.setTextColor(Color.parseColor("#70AA45"));
            tv7.setText("To express cause and effect, you can use these expressions:\n" +
                    "\n" +
                    "Examples:\n" +
                    "\n" +
                    "consequently - as a consequence - as a result - therefore - because of this - for this reason - because - since - as - for - due to - owing to\n" +
                    "\n" +
                    "·         She remained silent, for she was so depressed to talk.\n" +
                    "\n" +
                    "·         We can't go to Sue's party because we'll be busy working on our project.\n" +
                    "\n" +
                    "·         The plane was delayed because of the foggy weather.\n" +
                    "\n" +
                    "·         He had spent most of his time hanging around instead of revising his lessons. Consequently, he had a lot of trouble answering the exam questions.\n");

            // The fourth section heading goes back to the first rotation colour, the same cycle as
            // the other lessons.
            tv8.setTextColor(Color.parseColor("#733F98"));
            tv8.setText("4. Expressing purpose");
            tv9.setText("To express purpose use the following words:\n" +
                    "\n" +
                    "Examples:\n" +
                    "\n" +
                    "in order to - in order not to - sa as to - so as not to - to - not to\n" +
                    "\n" +
                    "·         She wakes up early in order to be on time to work.\n" +
                    "\n" +
                    "·         They visited him so as to offer their condolences for the death of his wife\n" +
                    "\n" +
                    "·         He helped the new policewoman so as not to fail in her first mission.\n");

            tv10.setTextColor(Color.parseColor("#921D2D"));
            tv10.setText("5. Summarizing");
            // The summarizing section has expressions only, with no bulleted sample sentences.
            // This is the last view this branch sets.
            tv11.setText("To summarize, you can use the following expressions:\n" +
                    "\n" +
                    "Examples:\n" +
                    "\n" +
                    "in conclusion - to conclude - to sum up - in a nutshell - in brief - in short - all in all - everything considered...");
        }else if(pos == 4){
            // Academic expressions lesson. All sixteen views are set, with seven numbered
            // sections.
            getSupportActionBar().setTitle("Academic Writing: Useful Expressions");
            tv.setText("Academic Writing: Useful Expressions");
            tv.setTextColor(Color.parseColor("#733F98"));
            tv1.setText("Useful Academic Expressions \n \n These are some useful expressions used in academic writing: ");
            // Here tv1 is tinted with the second colour, and tv2, the first section heading, gets
            // no colour call. The rotation therefore starts one view earlier than in the other
            // lessons.
            tv1.setTextColor(Color.parseColor("#921D2D"));
            tv2.setText("1. Stating your own position on a Subject or Topic\n");
            // The six opening phrases are bullets separated by empty lines. The "…" character and
            // the "..." runs are both literal text shown as typed.
            tv3.setText("·         This paper aims at...\n" +
                    "\n" +
                    "·         This paper will be concerned with...\n" +
                    "\n" +
                    "·         The aim of this paper is to…\n" +
                    "\n" +
                    "·         The point of this article is to…\n" +
                    "\n" +
                    "·         It shall be argued in this paper/essay/review that…\n" +
                    "\n" +
                    "·         The view presented in this paper/essay/review is that..");
            // From tv4 onward the usual rotation resumes: the third colour on tv4, the fourth on
            // tv6, the first on tv8, the second on tv10, the third on tv12 and the fourth on tv14.
            tv4.setTextColor(Color.parseColor("#3967B1"));
            tv4.setText("2. Presenting your own point of view");
            tv5.setText("·         I strongly believe that...\n" +
                    "\n" +
                    "·         To my mind...\n" +
                    "\n" +
                    "·         As I see it....\n" +
                    "\n" +
                    "·         It seems to me evident/obvious that...\n" +
                    "\n" +
                    "·         I feel that...\n" +
                    "\n" +
                    "·         I think/contend that...\n" +
                    "\n" +
                    "·         There are many reasons why…\n" +
                    "\n" +
                    "·         It is important/necessary to point out that…\n" +
                    "\n" +
                    "·         The first thing to be considered is…\n" +
                    "\n" +
                    "·         It is a fact that…");
            tv6.setText("3. Supporting your view and adding more information:");
            tv6.setTextColor(Color.parseColor("#70AA45"));
            tv7.setText("·         The first/second reason why…is…\n" +
                    "\n" +
                    "·         Firstly/Secondly...\n" +
                    "\n" +
                    "·         not only ...but also...\n" +
                    "\n" +
                    "·         The most important…\n" +
                    "\n" +
                    "·         In addition, …\n" +
                    "\n" +
                    "·         Furthermore, …\n" +
                    "\n" +
                    "·         What is more, …\n" +
                    "\n" +
                    "·         Another reason is …\n" +
                    "\n" +
                    "·         A further point is …");
            tv8.setTextColor(Color.parseColor("#733F98"));
            tv8.setText("4. Stating the view of Another Person on a Subject or Topic");
            // Citation-style samples such as "(1965, p. 133)" are literal lesson text for the
            // learner. No code reads or formats them.
            tv9.setText("·         Harris's approch (1970, p. 1) can be described as follows...\n" +
                    "\n" +
                    "·         Chomsky (1965, p. 133) maintains/argues/asserts/claims/points out that...\n" +
                    "\n" +
                    "·         Th authors views ca be stated as follows...\n" +
                    "\n" +
                    "·         The opinion of Chomsky (1965, p. 133) is that…\n" +
                    "\n" +
                    "·         Chomsky (1965, p. 133)) has suggested that ….\n" +
                    "\n" +
                    "·         According to Smith (1992, p. 123), …\n" +
                    "\n" +
                    "·         It is thought by some theorists, for example, Chomsky (1965, p. 133) and Harris (1970, p. 1) that…");
            tv10.setTextColor(Color.parseColor("#921D2D"));
            tv10.setText("5. Agreeing with the Views of Others");
            tv11.setText("·         I don't agree with the authors ideas/thoughts...because...\n" +
                    "\n" +
                    "·         I don't think the author's views are accurate...because...\n" +
                    "\n" +
                    "·         Chomsky (1965, p. 133) is certainly/may be correct/accurate in saying that … because…\n" +
                    "\n" +
                    "·         As Chomsky (1965, p. 133) says/states …\n" +
                    "\n" +
                    "·         Like Chomsky (1965, p. 133), it can be agreed that …. because…\n");
            tv12.setTextColor(Color.parseColor("#3967B1"));
            tv12.setText("6. Disagreeing with the Views of Others");
            tv13.setText("·         Chomsky (1965, p. 133) fails to address the issue when he says \"…\" because …\n" +
                    "\n" +
                    "·         When Chomsky (1965, p. 133) argues that …. his reasoning is questionable because….\n" +
                    "\n" +
                    "·         One of the main arguments against Chomsky (1965, p. 133) and Harris (1970, p. 1) is that …\n" +
                    "\n" +
                    "·         Harris (1970) approach/position/methods is/are somewhat inadequate/inaccurate/insufficient because…\n" +
                    "\n" +
                    "·         There is some doubt that…");
            tv14.setTextColor(Color.parseColor("#70AA45"));
            tv14.setText("7. Indicating a Lack of Knowledge in a Particular Topic or Subject\n");
            // tv15 closes this lesson. Its string ends with a newline, which leaves a blank line
            // under the last bullet.
            tv15.setText("·         Despite the book's attempts to... it lacks accuracy...\n" +
                    "\n" +
                    "·         What I find lacking in the research is...\n" +
                    "\n" +
                    "·         Although the research has tended to focus on…..rather less attention has been paid to…\n" +
                    "\n" +
                    "·         Most studies, such as Harris (1970, p. 1) and Chomsky (1965, p. 133) have emphasized/concentrated on/focused on inadequate /insufficient….\n");

        }else if(pos == 5){
            // Extended punctuation lesson. All sixteen views are filled, with the intro in tv1 and
            // seven headed sections after it.
            getSupportActionBar().setTitle("Effectively use Punctuation");
            tv.setText("How to effectively use punctuation continued");
            tv.setTextColor(Color.parseColor("#733F98"));
            // The intro lists each mark in brackets. [ \" \" ] uses escaped quotes so that double
            // quote characters appear between the brackets on screen.
            tv1.setText("Good, correct use of punctuation is very important in your writing. Punctuation often plays the same role as variations in your voice do when you are speaking: full stops, colons, semi-colons and commas indicate various lengths of pauses; a question mark obviously indicates a question, whereas a rise or fall in your voice would do this. Lack of punctuation, therefore, or incorrect use of it, will result in your writing being difficult to follow, and your reader having to do unnecessary work. It could, in fact, be argued that correct punctuation is more important than correct grammar in making your writing easy to read.\n" +
                    "\n" +
                    "Here are the names of the different types of punctuation, followed by notes on each.\n" +
                    "\n" +
                    "[ . ] full stop\n" +
                    "\n" +
                    "[ , ] comma\n" +
                    "\n" +
                    "[ ; ] semi-colon[ : ] colon\n" +
                    "\n" +
                    "[ ? ] question mark\n" +
                    "\n" +
                    "[ ! ] exclamation mark [ \" \" ] quotation marks\n" +
                    "\n" +
                    "[ ' ] apostrophe\n" +
                    "\n" +
                    "[ ( ) ] brackets[ _ ] dash\n" +
                    "\n" +
                    "[ / ] forward slash\n");

            tv2.setTextColor(Color.parseColor("#921D2D"));
            tv2.setText("Full stops ");
            // This body and the following ones are single paragraphs with no embedded newlines, so
            // each view wraps its text by width alone.
            tv3.setText("These obviously indicate the end of a sentence and must always be followed by a CAPITAL letter. Make sure you don't split a sentence unnecessarily with a full stop, creating what are known as sentence fragments.");

            tv4.setTextColor(Color.GREEN);
            tv4.setTextColor(Color.parseColor("#3967B1"));
            tv4.setText("Commas ");
            tv5.setText("The biggest punctuation problem is the incorrect use of commas: not using them, or using them in the wrong place. Remember that commas should be used to indicate to your reader a break in the flow of writing. If you write a long sentence without commas, then it may be very difficult to follow.");

            tv6.setText("Semi-colons");
            tv6.setTextColor(Color.GREEN);
            tv6.setTextColor(Color.parseColor("#70AA45"));
            // The semicolon body mixes explanation and two indented examples. The string
            // concatenation at the end runs straight on, with no newline after the list lead-in
            // line and the final sentence.
            tv7.setText("Semi-colons create a break in a sentence somewhere between a full stop and a comma. If you're unsure about their use, don't worry: it's never necessary to use them. They are used to connect sentences with very similar meanings or which are closely linked; in the following examples, however, the sentences could be written separately, or connected with a word like whereas: \n" +
                    "\n" +
                    "Economics is regarded as a Social Science; Engineering is an Applied Science. \n" +
                    "It is a thriving department; cuts in funding do not seem to have had an effect on them.\n" +
                    "\n" +
                    "Semi-colons can also be used to separate long items within a list: " +
                    "\n" +
                    "A balanced diet such include regular intake of carbohydrates, such as pasta or bread; fruit and vegetables, preferably fresh and ideally organic; meat, although excessive intake of red meat should be avoided; ... " +
                    "");
            tv8.setTextColor(Color.parseColor("#733F98"));
            tv8.setText("Colons");
            // The colon body ends on a lead-in sentence that finishes with a colon. The string is
            // the whole of the view's text.
            tv9.setText("Colons can be useful to add flexibility and variety to your writing, but it is rarely (or never) necessary to use them. They are perhaps most frequently used to introduce a long list, table or figure; or maybe a long quotation separated from the rest of your text. Shorter quotations are preceded by a comma. They might also introduce some examples: \n" +
                    "\n" +
                    "The data is presented here in tabulated form:");

            tv10.setTextColor(Color.parseColor("#921D2D"));
            tv10.setText("Question marks");
            tv11.setText("These always come right at the end of the question sentence. Remember, though, that too many direct questions are best avoided in academic writing; indirect questions do not need a question mark. ");

            tv12.setTextColor(Color.parseColor("#3967B1"));
            tv12.setText("Exclamation marks");
            tv13.setText("Unless quoting what someone has directly said to you in an interview, avoid using exclamation marks in your academic writing. They are too informal.\n");

            tv14.setTextColor(Color.parseColor("#70AA45"));
            tv14.setText("Quotation marks (inverted commas) ");
            // tv15 holds both the quotation mark notes and the apostrophe notes in one string. The
            // apostrophe part starts after an empty line, with no separate heading view.
            tv15.setText("Don't worry too much about whether to use single or double marks, but do make sure you are consistent in your use. They can be used to indicate that a word is being used in a special way; perhaps if you are being ironic, or making a simile, or simply naming something: \n" +
                    "\n" +
                    "Ganguly (1988) described the process as 'asymmetric'. \n" +
                    "The behaviour of the English 'supporters' was despicable.\n" +
                    "\n" +
                    "A lot of native English speakers are getting very confused about the humble little apostrophe. \n" +
                    "Apostrophes have two distinct uses in English:\n" +
                    "\n" +
                    "To indicate possession \n" +
                    "To indicate a missing letter or letters in a contraction \n" +
                    "\n" +
                    "Note that apostrophes should only very rarely (if ever) be used to indicate plurals \n");

        }else if(pos == 6){
            // News article lesson. Seven numbered steps each put a heading in an even view and its
            // text in the odd view after it, so all sixteen views are used.
            getSupportActionBar().setTitle("How to write a news article");
            tv.setText("News Article");
            tv.setTextColor(Color.parseColor("#733F98"));
            // A one-paragraph introduction in tv1. The steps that follow begin at tv2 with the
            // second rotation colour.
            tv1.setText("Writing a news article is different from writing other articles or informational pieces, because news articles present information in a specific way. It's important to be able to convey all the important information in a limited word count. Knowing how to write a news article can help you expand a journalism career, exercise your writing skills and convey information clearly and concisely.");

            tv2.setTextColor(Color.parseColor("#921D2D"));
            tv2.setText("1. Compile all your facts.");
            tv3.setText("Before you write a news article, make a list or outline of all the pertinent facts and information that need to be included in the article. This fact list will help prevent you from leaving out any relevant information about the topic or story and will also help you write a clean, succinct article.");
            tv4.setTextColor(Color.parseColor("#3967B1"));
            tv4.setText("2. Start with the lead");
            tv5.setText("News articles begin with a leading sentence that is meant to grab a reader's attention and interest them. This is one of the most important parts of the piece, so start with the leading statement when writing a news article. Your lead should be one sentence and should simply, but completely, state the topic of the article.\n");
            tv6.setText("3. Give all the important details");
            tv6.setTextColor(Color.parseColor("#70AA45"));
            tv7.setText("The next important step to writing news articles is including all the relevant facts and details that relate to your lead statement. Include the basics of what happened, where and when it took place, who is involved and why it's newsworthy. These details are important, because they are the focal point of the article that fully informs the reader.");
            tv8.setTextColor(Color.parseColor("#733F98"));
            // The step numbers are part of the heading strings. Some have a period after the
            // number and some do not, and each is shown exactly as written.
            tv8.setText("4 Follow up main facts with additional information");
            tv9.setText("After you've listed all the primary facts in your news article, include any additional information that might help the reader learn more, such as contact information, additional facts about the topic or people involved, or quotes from interviewees. This additional information helps round out the article.\n");
            tv10.setTextColor(Color.parseColor("#921D2D"));
            tv10.setText("5. Check facts before concluding");
            tv11.setText("Be sure to double check all the facts in your news article before you submit it, including names, dates, and contact information or addresses. Writing accurately is one of the best ways to establish yourself as a competent news article writer.\n");
            tv12.setTextColor(Color.parseColor("#3967B1"));
            tv12.setText("6 Remain unbiased");
            tv13.setText("A news article is meant to convey direct facts, not the opinions of its writer. Keep your writing unbiased and objective. Avoid any language that is overly positive or negative or statements that could be construed as support or criticism.");
            tv14.setTextColor(Color.parseColor("#70AA45"));
            tv14.setText("7 Conclude your article");
            // Last step of the news lesson; tv15 is filled, so no view is left in its layout
            // state.
            tv15.setText("Make sure your news article is complete and finished by giving it a good concluding sentence. This is often a restatement of the leading statement or a statement indicating potential future developments relating to the article topic.");

        }else if(pos == 7){
            // Biography lesson. Only tv, tv1, tv2 and tv3 are filled, and tv4 to tv15 keep their
            // layout state.
            getSupportActionBar().setTitle("How to write a Biography");
            tv.setText("Biography");
            tv.setTextColor(Color.parseColor("#733F98"));
            // The intro mixes paragraphs and a sources list in one string. Plain "\n" breaks
            // separate the list lines, with no bullet characters.
            tv1.setText("A biography is simply the story of a life. Biographies can be just a few sentences long, or they can fill an entire book - or two.\n" +
                    "\n" +
                    "Very short biographies tell the basic facts of someone's life and importance.\n" +
                    "Longer biographies include that basic information of course, with a lot more detail, but they also tell a good story.\n" +
                    "Biographers use primary and secondary sources:\n" +
                    "\n" +
                    "Primary sources are things like letters, diaries, or newspaper accounts.\n" +
                    "Secondary sources include other biographies, reference books, or histories that provide information about the subject of the biography.");

            tv2.setTextColor(Color.parseColor("#921D2D"));
            tv2.setText("To write a biography you should:");
            // The steps and guiding questions all go into tv3 as newline-separated lines. This is
            // the only body view in this branch.
            tv3.setText("Select a person you are interested in\n" +
                    "Find out the basic facts of the person's life. Start with the encyclopedia and almanac.\n" +
                    "Think about what else you would like to know about the person, and what parts of the life you want to write most about. Some questions you might want to think about include:\n" +
                    "What makes this person special or interesting?\n" +
                    "What kind of effect did he or she have on the world? other people?\n" +
                    "What are the adjectives you would most use to describe the person?\n" +
                    "What examples from their life illustrate those qualities?\n" +
                    "What events shaped or changed this person's life?\n" +
                    "Did he or she overcome obstacles? Take risks? Get lucky?\n" +
                    "Would the world be better or worse if this person hadn't lived? How and why?\n" +
                    "Do additional research at your library or on the Internet to find information that helps you answer these questions and tell an interesting story.");

        }else if(pos == 8){
            // Literature review lesson. It fills tv through tv9.
            getSupportActionBar().setTitle("Literature Review");
            tv.setText("How to write a Literature Review");
            tv.setTextColor(Color.parseColor("#733F98"));
            // This intro marks its bullets with "* " rather than the "·" used in most other
            // lessons. Two lists are placed back to back, separated by empty lines.
            tv1.setText("The aim of a literature review is to show your reader that you have read, and have a good grasp of, the main published work concerning a particular topic or question in your field. This work may be in any format, including online sources. It may be a separate assignment, or one of the introductory sections of a report, dissertation or thesis. In the latter cases in particular, the review will be guided by your research objective or by the issue or thesis you are arguing and will provide the framework for your further work.\n" +
                    "\n" +
                    "It is very important to note that your review should not be simply a description of what others have published in the form of a set of summaries, but should take the form of a critical discussion, showing insight and an awareness of differing arguments, theories and approaches. It should be a synthesis and analysis of the relevant published work, linked at all times to your own purpose and rationale.\n" +
                    "\n" +
                    "The literature review should:\n" +
                    "\n" +
                    "* compare and contrast different authors' views on an issue \n" +
                    "* group authors who draw similar conclusions \n" +
                    "* criticise aspects of methodology \n" +
                    "* note areas in which authors are in disagreement \n" +
                    "* highlight exemplary studies \n" +
                    "* highlight gaps in research \n" +
                    "* show how your study relates to previous studies \n" +
                    "* show how your study relates to the literature in general \n" +
                    "* conclude by summarising what the literature says\n" +
                    "\n" +
                    "The purposes of the review are:\n" +
                    "\n" +
                    "* to define and limit the problem you are working on \n" +
                    "* to place your study in an historical perspective \n" +
                    "* to avoid unnecessary duplication \n" +
                    "* to evaluate promising research methods \n" +
                    "* to relate your findings to previous knowledge and suggest further research\n" +
                    "\n" +
                    "A good literature review, therefore, is critical of what has been written, identifies areas of controversy, raises questions and identifies areas which need further research.\n");

            tv2.setTextColor(Color.parseColor("#921D2D"));
            tv2.setText("Strcture Of Literature Review");
            // Body text for the structure section. The "--" pairs in the literal show as double
            // hyphens around the parenthetical phrase.
            tv3.setText("The format of a review of literature may vary from discipline to discipline and from assignment to assignment. A review may be a self-contained unit -- an end in itself -- or a preface to and rationale for engaging in primary research. A review is a required part of grant and research proposals and often a chapter in theses and dissertations. Generally, the purpose of a review is to analyze critically a segment of a published body of knowledge through summary, classification, and comparison of prior research studies, reviews of literature, and theoretical articles.");

            tv4.setTextColor(Color.parseColor("#3967B1"));
            tv4.setText("Writing the introduction");
            tv5.setText("In the introduction, you should:\n" +
                    "\n" +
                    "Define or identify the general topic, issue, or area of concern, thus providing an appropriate context for reviewing the literature.\n" +
                    "Point out overall trends in what has been published about the topic; or conflicts in theory, methodology, evidence, and conclusions; or gaps in research and scholarship; or a single problem or new perspective of immediate interest.\n" +
                    "Establish the writer's reason (point of view) for reviewing the literature; explain the criteria to be used in analyzing and comparing literature and the organization of the review (sequence); and, when necessary, state why certain literature is or is not included (scope).");

            tv6.setText("Writing the body");
            tv6.setTextColor(Color.parseColor("#70AA45"));
            // Escaped \" marks keep the quoted terms umbrella, signposts and so what in double
            // quotes on screen.
            tv7.setText("In the body, you should:\n" +
                    "\n" +
                    "Group research studies and other types of literature (reviews, theoretical articles, case studies, etc.) according to common denominators such as qualitative versus quantitative approaches, conclusions of authors, specific purpose or objective, chronology, etc.\n" +
                    "Summarize individual studies or articles with as much or as little detail as each merits according to its comparative importance in the literature, remembering that space (length) denotes significance.\n" +
                    "Provide the reader with strong \"umbrella\" sentences at beginnings of paragraphs, \"signposts\" throughout, and brief \"so what\" summary sentences at intermediate points in the review to aid in understanding comparisons and analyses.");

            tv8.setTextColor(Color.parseColor("#733F98"));
            tv8.setText("Writing the conclusion");
            tv9.setText("In the conclusion, you should:\n" +
                    "\n" +
                    "Summarize major contributions of significant studies and articles to the body of knowledge under review, maintaining the focus established in the introduction.\n" +
                    "Evaluate the current \"state of the art\" for the body of knowledge reviewed, pointing out major methodological flaws or gaps in research, inconsistencies in theory and findings, and areas or issues pertinent to future study.\n" +
                    "Conclude by providing some insight into the relationship between the central topic of the literature review and a larger area of study such as a discipline, a scientific endeavor, or a profession.");

        }else if(pos == 9){
            // Descriptive paragraph lesson. tv1 is not set in this branch, so it shows whatever
            // the layout gives it. Headings and bodies run from tv2 to tv9.
            getSupportActionBar().setTitle("Descriptive Paragraph");
            tv.setText("How to write a Descriptive Paragraph");
            tv.setTextColor(Color.parseColor("#733F98"));

            tv2.setTextColor(Color.parseColor("#921D2D"));
            tv2.setText("1) Find and Explore a Topic ");
            // The find-and-probe body splits its two tasks over separate lines with "\n". There
            // are no bullet characters here.
            tv3.setText("Before you can write an effective descriptive paragraph, you need to do two things:\n" +
                    "find a good topic;\n" +
                    "study the topic carefully (a strategy that we call probing ).");

            tv4.setTextColor(Color.parseColor("#3967B1"));
            tv4.setText("2) Draft a Descriptive Paragraph");
            tv5.setText("Once you have settled on a topic for your descriptive paragraph and collected some details, you're ready to assemble those details in a rough draft that begins with a topic sentence . ");

            tv6.setText("3) Revise a Descriptive Paragraph");
            tv6.setTextColor(Color.parseColor("#70AA45"));
            tv7.setText("Now you will revise your descriptive paragraph, concentrating on its organization . That is, you will check to see that your sentences follow a clear and logical order, each detail related to the one that came before and leading to the one that follows.");

            tv8.setTextColor(Color.GREEN);
            tv8.setTextColor(Color.parseColor("#733F98"));
            tv8.setText("4) Revise, Edit, and Proofread");
            tv9.setText("You're almost done. It's now time to invite someone else (a classmate, for example, or your instructor) to read your descriptive paragraph and suggest ways to improve it. Taking your reader's comments into consideration, revise the paragraph one last time");

        }else if(pos == 10){
            // Report lesson. It fills tv through tv5, and tv6 to tv15 keep their layout state.
            getSupportActionBar().setTitle("Report");
            tv.setText("How to write a Report");
            tv.setTextColor(Color.parseColor("#733F98"));
            // The intro packs every report section, from title to appendices, into tv1 as
            // newline-separated lines. Escaped \" keeps the word Discussion in quotes.
            tv1.setText("Here are the main sections of the standard report writing format:\n" +
                    "\n" +
                    "Title Section - If the report is short, the front cover can include any information that you feel is necessary including the author(s) and the date prepared. In a longer report, you may want to include a table of contents and a definitions of terms.\n" +
                    "Summary - There needs to be a summary of the major points, conclusions, and recommendations. It needs to be short as it is a general overview of the report. Some people will read the summary and only skim the report, so make sure you include all the relevant information. It would be best to write this last so you will include everything, even the points that might be added at the last minute.\n" +
                    "Introduction - The first page of the report needs to have an introduction. You will explain the problem and show the reader why the report is being made. You need to give a definition of terms if you did not include these in the title section, and explain how the details of the report are arranged.\n" +
                    "Body - This is the main section of the report. The previous sections needed to be written in plain English, but this section can include jargon from your industry. There needs to be several sections, with each having a subtitle. Information is usually arranged in order of importance with the most important information coming first. If you wish, a \"Discussion\" section can be included at the end of the Body to go over your findings and their significance.\n" +
                    "Conclusion - This is where everything comes together. Keep this section free of jargon as most people will read the Summary and Conclusion.\n" +
                    "Recommendations - This is what needs to be done. In plain English, explain your recommendations, putting them in order of priority.\n" +
                    "Appendices - This includes information that the experts in the field will read. It has all the technical details that support your conclusions.\n" +
                    "This report writing format will make it easier for the reader to find what he is looking for. Remember to write all the sections in plain English, except for the Body. Also remember that the information needs to be organized logically with the most important information coming first.");

            tv2.setTextColor(Color.parseColor("#921D2D"));
            tv2.setText("Tips for Good Writing");
            // The tips body has three paragraphs on separate lines. The escaped quotes around word
            // pairs show as double quotes.
            tv3.setText("Here are a few tips for good writing.\n" +
                    "\n" +
                    "Keep it simple. Do not try to impress, rather try to communicate. Keep the sentences short and to the point. Do not go into a lot of details unless it is needed. Make sure every word needs to be there, that it contributes to the purpose of the report.\n" +
                    "Use an active voice rather than passive. Active voice makes the writing move smoothly and easily. It also uses fewer words than the passive voice and gives impact to the writing by emphasizing the person or thing responsible for an action. Here is an example: Bad customer service decreases repeat business.\n" +
                    "Good grammar and punctuation is important. Having someone proofread is a good idea. Remember that the computer can not catch all the mistakes, especially with words like \"red, read\" or \"there, their.\"");

            tv4.setTextColor(Color.parseColor("#3967B1"));
            tv4.setText("Points To Remember Before Completing An Essay");
            // The report definition lists items one per line. A blank line sets off the "Reports
            // must always be:" list.
            tv5.setText("A report is a systematic, well organised document which defines and analyses a subject or problem, and which may include:\n" +
                    "\n" +
                    "the record of a sequence of events\n" +
                    "interpretation of the significance of these events or facts\n" +
                    "evaluation of the facts or results of research presented\n" +
                    "discussion of the outcomes of a decision or course of action\n" +
                    "conclusions\n" +
                    "recommendations\n" +
                    "Reports must always be:\n" +
                    "\n" +
                    "accurate\n" +
                    "concise\n" +
                    "clear\n" +
                    "well structured");

        }else if(pos == 11){
        // Abstract lesson. It fills tv through tv13. The branch body is indented less than the
        // others, but it is still inside the pos == 11 block.
        getSupportActionBar().setTitle("Abstract");
        tv.setText("How to write an Abstract");
        tv.setTextColor(Color.parseColor("#733F98"));
        // The intro puts a lead paragraph and three reason lines in tv1, separated by newlines.
        tv1.setText("Knowing how to write an effective abstract is very important for anyone who is required to write a formal paper.\n" +
                "\n" +
                "If you are a student you may have to write an abstract as part of a larger paper to summarize the paper in a single paragraph.\n" +
                "The abstract is used by many people as a way to determine whether or not they want to read the entire work or listen to the entire speech at a conference.\n" +
                "When researching material for a dissertation or thesis, the abstracts of research and academic papers are read to determine whether or not the information is worth reading in detail.\n" +
                "Understanding what an abstract is and the purpose it serves can be of great assistance in helping you write an abstract effectively.");

        tv2.setTextColor(Color.parseColor("#921D2D"));
        tv2.setText("What Is an Abstract?");
        tv3.setText("An abstract is basically a short summary that is used for research surverys or large papers, such as a thesis or dissertation. As the majority of theses and dissertations are quite lengthy, an abstract is used to provide a very complete, but concise, summary of the entire academic writing.\n" +
                "\n" +
                "The abstract is vitally important because it is a short representation of the entire findings or thesis. The abstract is what a person will read in order to determine if the overall material will be of interest to them. In many ways it can be considered the selling point for your entire work, and it should be treating as such by presenting the topic of your research or dissertation in a way that will make others interested in reading it thoroughly.\n" +
                "\n" +
                "In order to write an abstract that will capture the attention of readers while summarizing the entire paper there are a few tips that you should follow.");

        tv4.setTextColor(Color.parseColor("#3967B1"));
        tv4.setText("Helpful Tips for Writing an Abstract");
        // A one-sentence lead-in for the four tip sections that follow in tv6 to tv13.
        tv5.setText("To present the information from your research or thesis in a manner that will others to be interested in your academic writing, you should:");

        tv6.setText("Identify the Problem and Research Solution");
        tv6.setTextColor(Color.parseColor("#70AA45"));
        tv7.setText("The abstract should have an opening that identifies that particular subject matter and how the research that you have done will provide a solution. It is very important to make this clear in the initial sentence or two of the abstract as people want to know immediately what the dissertation is about.");

        tv8.setTextColor(Color.parseColor("#733F98"));
        tv8.setText("Stick to the Word Count");
        // The 250-word figure is lesson text only. Nothing in the code counts or limits words.
        tv9.setText(" In general, an abstract is usually no more than 250 words. It is important to keep the word count in mind when writing an abstract. Knowing that you only have 250 words to summarize your entire dissertation can prevent you from being overly descriptive.");

        tv10.setText("Include Information on Methods and Results");
        tv10.setTextColor(Color.parseColor("#921D2D"));
        tv11.setText(" Part of the abstract should briefly mention the methods and results that pertain to your topic. The method is basically the type of research you did, and the results are what was learned or created as a result of the methods.");

        tv12.setText("Mention the Implications of Your Research");
        tv12.setTextColor(Color.parseColor("#3967B1"));
        tv13.setText("At the close of the abstract it is important to briefly mention how results affect the initial problem that was mentioned in the opening of the abstract.");

        }else if(pos == 12){
        // Essay lesson. As in the descriptive paragraph lesson, tv1 is skipped, and tv2 to tv15
        // are set.
        getSupportActionBar().setTitle("Essay");
        tv.setText("How to write an Essay");
        tv.setTextColor(Color.parseColor("#733F98"));

        tv2.setTextColor(Color.parseColor("#921D2D"));
        tv2.setText("Collecting the material");
        tv3.setText("It is important to collect information that is relevant.The best place to start is by quickly getting down what you already know about the question: you will probably know more than you realise. It helps to get you thinking about the topic and may also give you some ideas to follow up.");

        tv4.setTextColor(Color.parseColor("#3967B1"));
        tv4.setText("Purposeful reading");
        tv5.setText("You need to adopt a strategic method: in order to read purposefully, formulate a set of questions before you begin reading. As you read, more specific questions will arise and you can look for the answers to these too. It is easy to do too much research and end up getting confused by the facts and figures. Looking for the answers to predetermined questions helps to avoid this. ");

        tv6.setText("Use varied sources of information");
        tv6.setTextColor(Color.parseColor("#70AA45"));
        // The sources body quotes the word broadsheet with escaped \" characters inside the
        // string.
        tv7.setText("You will usually have a book list which will list the major sources of information for your subject. Use the bibliographies in these books to extend your reading. You can refer to your lecture notes, but don't rely solely on these, as they are often a general overview or could contain incorrect information if you have misunderstood something. The most productive sources of information are often subject specific journals, the \"broadsheet\" newspapers and ever increasing on-line resources, such as the Internet. ");

        tv8.setTextColor(Color.parseColor("#733F98"));
        tv8.setText("Keep a notebook, record cards or data base");
        tv9.setText("Jot down ideas, discussions, quotations or examples as you come across them. If you don't write them down, you will inevitably forget them when it comes to writing up time. This tactic also frees your mind, because you are not trying to remember small points which can block creative thinking. As an alternative, try using small record cards which can be shuffled and sorted out as you plan and write up your essay. This can also be easily done on a computer - but a computer is harder to carry around! ");

        tv10.setTextColor(Color.parseColor("#921D2D"));
        tv10.setText("Record your sources");
        tv11.setText("Your notebook should also be used to write down exact details of the sources of information which you use. Failure to do this will result in wasted time relooking for information, frustration and even information being wasted because you can't use it, due to not being able to state the source.");

        tv12.setTextColor(Color.parseColor("#3967B1"));
        tv12.setText("A word on plagiarism");
        tv13.setText("Doing the above will help with this. If you use source material, either as a direct quotation or as a summary in your own words, you must make a reference to it in your text and give the full details in your bibliography. You must always credit the original author, otherwise your lecturer will think you are trying to cheat or pass off someone else's idea as your own.");

        tv14.setTextColor(Color.parseColor("#70AA45"));
        tv14.setText("Understanding the question");
        // Last body of the chain. It holds two paragraphs split by a single "\n", and escaped
        // quotes mark the terms discuss and all they know.
        tv15.setText("When tutors set an essay question, they are trying to get you to show them how much you know about a particular aspect of a subject, and if appropriate develop a convincing argument. You must always answer the specific question set. Many students go wrong because they don't answer the question; they get side-tracked and focus on the wrong aspect of the subject, or just write \"all they know\" about the subject. \n" +
                "Some essay briefs are more helpful than others. Some will just give a statement followed by the word \"discuss\". Others give structured details which guide you step by step through what is really required. Whichever type you find yourself tackling, checking the assessment criteria can help you to see in what sort of depth you are required to write. Think of your tutor as your audience, be strategic, and find out what your tutor wants to know. ");

    }

        // The listener is attached after the if/else chain, whichever branch ran or if none did.
        // Every callback body is empty, so ad events never change the lesson views or the title.
        mAdView.setAdListener(new AdListener() {
            // Called once the banner has content to show. Nothing is done here.
            @Override
            public void onAdLoaded() {

            }

            // The int is the SDK's error code for the failed request. It is ignored, so a failed
            // load leaves the lesson readable with no banner content.
            @Override
            public void onAdFailedToLoad(int i) {

            }

            // Called when the ad opens an overlay over the screen. The lesson state is left as it
            // is.
            @Override
            public void onAdOpened() {

            }

            // Called when a tap on the ad sends the user to another app. No state is saved here.
            @Override
            public void onAdLeftApplication() {

            }

            // Called when the user closes the ad overlay and comes back to this screen. Nothing
            // needs restoring, since the views were never changed.
            @Override
            public void onAdClosed() {

            }

            // Called on a tap on the banner. No click handling of its own happens in this
            // activity.
            @Override
            public void onAdClicked() {

            }
        });
    }
}
