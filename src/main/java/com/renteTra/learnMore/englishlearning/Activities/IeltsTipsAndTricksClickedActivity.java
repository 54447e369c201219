/*
 * Fills a fixed page of IELTS preparation advice. onCreate inflates the layout and looks up
 * twenty-nine TextViews by id. It then writes a hard-coded title and body into each pair, styles
 * them, and ends with a footer line. Before any text is set, it initializes the Mobile Ads SDK and
 * loads a banner into the view adView24. At the end it attaches a listener to that banner. Nothing
 * is read from the launching intent, and the only state kept is the view references held in
 * fields.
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
 * All work happens in onCreate, so recreating the activity, for example on rotation, repeats the
 * same lookups and text assignment from scratch.
 */
public class IeltsTipsAndTricksClickedActivity extends AppCompatActivity {
    /**
     * Filled by findViewById in onCreate. Title fields get bold, size-20, coloured text and Body
     * fields get size-18 black text. footerNote gets only the body styling.
     */
    TextView writingTitle,examDayBody,avoidNervesTitle,avoidNervesBody,extendAnswersTitle,extendAnswersBody,
    stayOnTopicTitle,stayOnTopicBody,dontRelyTitle,dontRelyBody,understandQuestionsTitle,writingBody,understandQuestionsBody,
     dontShowOffTitle,dontShowOffBody,keepEyeContactTitle,keepEyeContactBody,listenCarefullyTitle,listenCarefullyBody,
            beOnTimeTitle,beOnTimeBody,footerNote,unusedText,listeningTitle,
            listeningBody,readingTitle,readingBody,speakingTitle,speakingBody,
            examDayTitle;
    /**
     * Kept as a field so the listener attached at the end of onCreate goes on the same banner
     * instance that received the ad request.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run first so AppCompat installs the action bar that
        // getSupportActionBar uses below.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call, because the lookups search this inflated layout;
        // without it they would return null and the setText calls further down would throw.
        setContentView(R.layout.activity_ielts_tips_and_tricks_clicked);
         // Ids tz1 to tz28 come in title/body pairs, odd ids for titles and even ids for bodies
         // (tz1 is the writing title, tz2 its body). Swapping a pair here swaps which view shows
         // the heading.
         writingTitle=findViewById(R.id.tz1);
         writingBody=findViewById(R.id.tz2);
         listeningTitle=findViewById(R.id.tz3);
         listeningBody=findViewById(R.id.tz4);
         readingTitle=findViewById(R.id.tz5);
         readingBody=findViewById(R.id.tz6);
         speakingTitle=findViewById(R.id.tz7);
         speakingBody=findViewById(R.id.tz8);
         examDayTitle=findViewById(R.id.tz9);
         examDayBody=findViewById(R.id.tz10);
         avoidNervesTitle=findViewById(R.id.tz11);
         avoidNervesBody=findViewById(R.id.tz12);
        extendAnswersTitle=findViewById(R.id.tz13);
        extendAnswersBody=findViewById(R.id.tz14);
        stayOnTopicTitle=findViewById(R.id.tz15);
        stayOnTopicBody=findViewById(R.id.tz16);
        dontRelyTitle=findViewById(R.id.tz17);
        dontRelyBody=findViewById(R.id.tz18);
        understandQuestionsTitle=findViewById(R.id.tz19);
        understandQuestionsBody=findViewById(R.id.tz20);
        dontShowOffTitle=findViewById(R.id.tz21);
        dontShowOffBody=findViewById(R.id.tz22);
        keepEyeContactTitle=findViewById(R.id.tz23);
        keepEyeContactBody=findViewById(R.id.tz24);
        listenCarefullyTitle=findViewById(R.id.tz25);
        listenCarefullyBody=findViewById(R.id.tz26);
        beOnTimeTitle=findViewById(R.id.tz27);
        beOnTimeBody=findViewById(R.id.tz28);
        // tz29 is the only unpaired view; it holds the closing line and gets body styling with no
        // bold typeface.
        footerNote=findViewById(R.id.tz29);



        //set page title
        getSupportActionBar().setTitle("Ielts tips & tricks");

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //banner ad
        mAdView = findViewById(R.id.adView24);
        // An empty builder gives a default request with no extras. It is loaded only after
        // MobileAds.initialize has been called above.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);



        //writing tips for ielts---------------------------------------------------------------------
        writingTitle.setText("1. Writing tips ");//ielts writing tips
        // Every numbered title gets the same three styling steps: bold default typeface, size 20
        // and a colour.
        writingTitle.setTypeface(Typeface.DEFAULT_BOLD);
        // setTextSize with a plain float is read as scaled pixels, so headings follow the user's
        // font-size setting.
        writingTitle.setTextSize(20);
        // Title colours rotate through four hex values in a fixed order, #733F98, #921D2D,
        // #3967B1, #70AA45, restarting at sections 5, 9 and 13. Keep this cycle when inserting a
        // section, or neighbouring headings will share a colour.
        writingTitle.setTextColor(Color.parseColor("#733F98"));
        // Line breaks come from embedded \n escapes: a single \n starts a new line and \n\n leaves
        // a blank line between numbered points, so no extra views are needed per point.
        writingBody.setText("Structure your essay into following paragraphs:\n" +
                "1 Introduction\n2 Agreement/Opinion with any personal or social examples \n3 Disagrement/Opinion with any personal or social examples \n4 Conclusion \n\n" +
                "1)The paragraphs between intro and conclusion must be elaborately written as in major paras. " +
                "You can add more paragraphs between intro and conclusion if you have more ideas on the topic . " +
                " \n\n2)Use different starting phrases for all these paragraphs appropriately." +
                " Try to use good English words which are neither too difficult to understand nor too easy .\n\n3)" +
                " If you’re practicing writing , try to have a friend or teacher evaluate your essay , so that they can point out improvements and give feedback . " +
                "\n\n4) when you’re done writing an essay , check online about the same topic to compare/see how others have " +
                "answered it and try to take good points from them . There are answers from people around the world on the internet ." +
                " It really helps to read many perspectives and re-write our own essay to improve it.\n" +
                "\n5) The steps I wrote are for basic structure for the essay . Once this structure is formed , one can add up by" +
                " including good English words, some proverbs , correct grammar and bigger paragraphs filling 2 papers of the answer sheet or more . " +
                "\n\nMost questions come under Government responsibilities, Parents/children/family/youth, moral values , wealth , environment , health , science and technology .");
                // Styling is applied after setText, which is fine because a TextView's size and
                // colour apply to whatever text it holds.
                writingBody.setTextSize(18);
               writingBody.setTextColor(Color.BLACK);

//listening tips-------------------------------------------------------------------------------
        listeningTitle.setText("2. Listening tips");//ielts listening tips
        listeningTitle.setTypeface(Typeface.DEFAULT_BOLD);
        listeningTitle.setTextSize(20);
        listeningTitle.setTextColor(Color.parseColor("#921D2D"));
        // One literal with no \n, so this body renders as a single paragraph.
        listeningBody.setText("practice is critical for this . Listen to British , American accent videos or documentaries or movies/shows if you find difficulty in understanding accents . Stay alert always and keep making notes while listening . Try to be prepared for different kinds of question categories that can be expected and how to handle them.");
        listeningBody.setTextSize(18);
        listeningBody.setTextColor(Color.BLACK);

//reading tips---------------------------------------------------------------------------------------
        readingTitle.setText("3. Reading tips");//ielts reading tips
        readingTitle.setTypeface(Typeface.DEFAULT_BOLD);
        readingTitle.setTextSize(20);
        readingTitle.setTextColor(Color.parseColor("#3967B1"));
        // The + joins the two literals into one constant string at compile time. The trailing
        // space inside the first literal is the only thing separating the two sentences.
        readingBody.setText("Again be prepared for different type of question categories and understand how to handle them. " +
                "Read books and newspapers a lot so that you can increase speed and also understand the summary of each paragraph.");
        readingBody.setTextSize(18);
        readingBody.setTextColor(Color.BLACK);

//speaking tips--------------------------------------------------------------------------------------- 
        speakingTitle.setText("4. Speaking tips");//ielts speaking tips
        speakingTitle.setTypeface(Typeface.DEFAULT_BOLD);
        speakingTitle.setTextSize(20);
        speakingTitle.setTextColor(Color.parseColor("#70AA45"));
        // Eight joined literals form two paragraphs split by the one \n\n. Spacing between
        // sentences depends on spaces left at the ends or starts of the literals.
        speakingBody.setText("Make a list of most repeated topics and write down all the points you can think of for that topic. " +
                "It’s similar to writing but you have to speak for a shorter duration . So try to read and practice as many topics" +
                " available online so that no topic looks new to you and you find yourself silent in front of the Examiner." +
                "\n\nFor preparation, you can first try some practice tests available online . That will help you understand" +
                " your strengths and weakness . Then practice all the sections one by one daily. Give it atleast a month . " +
                "If you feel confident and your English is good , you can even give exam in 2 weeks preparation . But it is" +
                " important to score 8 in listening and 7 in other 3 sections ie reading , writing, speaking . For achieving" +
                " this score , you need to prepare really focused and practicing regularly .");
        // Every body uses size 18 and Color.BLACK, an int constant, so there is no string parsing
        // as there is for the title colours.
        speakingBody.setTextSize(18);
        speakingBody.setTextColor(Color.BLACK);


//on the examDay--------------------------------------------------------------------------------------
        examDayTitle.setText("5. On the day of the exam");
        // Section 5 restarts the colour cycle at #733F98.
        examDayTitle.setTypeface(Typeface.DEFAULT_BOLD);
        examDayTitle.setTextSize(20);
        examDayTitle.setTextColor(Color.parseColor("#733F98"));
        examDayBody.setText("Relaxing is very important. Take each section as it comes , don’t be overwhelmed thinking about" +
                " all the sections. I was literally doing breathing exercises in breaks between different sections," +
                " to release the stress and feel good. Relax and focus on one thing at a time :)");
        examDayBody.setTextSize(18);
        examDayBody.setTextColor(Color.BLACK);

        //Avoid nerves
        avoidNervesTitle.setText("6. Avoid Nerves");
        avoidNervesTitle.setTypeface(Typeface.DEFAULT_BOLD);
        avoidNervesTitle.setTextSize(20);
        avoidNervesTitle.setTextColor(Color.parseColor("#921D2D"));
        // The single \n splits this body into two lines with no blank line between them, unlike
        // the \n\n used in the writing body.
        avoidNervesBody.setText("This can be difficult because you are taking a test, but try not to be nervous! If you can’t speak much because you are nervous then you may get a lower score as the examiner needs to hear you speak as much as possible in order to assess your skills.\n" +
                "If you speak freely and confidently then you may get a score you did not expect!");
        avoidNervesBody.setTextSize(18);
        avoidNervesBody.setTextColor(Color.BLACK);

        //Extend Your Answers
        extendAnswersTitle.setText("7. Extend Your Answers");
        extendAnswersTitle.setTypeface(Typeface.DEFAULT_BOLD);
        extendAnswersTitle.setTextSize(20);
        extendAnswersTitle.setTextColor(Color.parseColor("#3967B1"));
        extendAnswersBody.setText("Of all the IELTS speaking tips, this is probably one of the most important! The examiners job is to assess your speaking, so if you say very little, he/she will not be able to do this. \n" +
                "Don’t give one word answers such as ‘yes’ and ‘no’ and leave it at that.  Your job is to give the examiner as much language as possible to assess, so speak as much as you can. ");
        extendAnswersBody.setTextSize(18);
        extendAnswersBody.setTextColor(Color.BLACK);

        //Stay on topic
        stayOnTopicTitle.setText("8. Stay on Topic");
        stayOnTopicTitle.setTypeface(Typeface.DEFAULT_BOLD);
        stayOnTopicTitle.setTextSize(20);
        stayOnTopicTitle.setTextColor(Color.parseColor("#70AA45"));
        stayOnTopicBody.setText("It's important to extend your answers as mentioned above, but make sure you stay on topic – don’t talk about anything that comes into your head if it is not answering the question!");
        stayOnTopicBody.setTextSize(18);
        stayOnTopicBody.setTextColor(Color.BLACK);

        //Don't Rely on the Examiner
        dontRelyTitle.setText("9. Don't Rely on the Examiner");
        // Section numbers exist only inside the title literals, such as "9. " here, so inserting
        // or removing a section means renumbering every later title by hand.
        dontRelyTitle.setTypeface(Typeface.DEFAULT_BOLD);
        dontRelyTitle.setTextSize(20);
        dontRelyTitle.setTextColor(Color.parseColor("#733F98"));
        dontRelyBody.setText("The examiner usually won’t prompt you to say more if you don’t say enough, so it’s up to you to give a full answer to each question.\n" +
                "If you don’t, then the interview will be over very quickly and you may not be happy with your score!");
        dontRelyBody.setTextSize(18);
        dontRelyBody.setTextColor(Color.BLACK);

        //Understand the Questions
        understandQuestionsTitle.setText("10. Understand the Questions");
        understandQuestionsTitle.setTypeface(Typeface.DEFAULT_BOLD);
        understandQuestionsTitle.setTextSize(20);
        understandQuestionsTitle.setTextColor(Color.parseColor("#921D2D"));
        understandQuestionsBody.setText("If you do not understand a question, then ask the examiner to repeat it.  Don’t try to answer it the first time if you have not understood or heard it properly. \n" +
                "You won’t lose marks for asking for a question to be repeated, however if you are unable to understand a lot of the questions you are probably not ready to take the test!");
        understandQuestionsBody.setTextSize(18);
        understandQuestionsBody.setTextColor(Color.BLACK);

        //Don't Show Off
        dontShowOffTitle.setText("11. Don't Show Off");
        dontShowOffTitle.setTypeface(Typeface.DEFAULT_BOLD);
        dontShowOffTitle.setTextSize(20);
        dontShowOffTitle.setTextColor(Color.parseColor("#3967B1"));
        dontShowOffBody.setText("You want to do your best to impress the examiner, but try to keep within your capabilities.  If you try to use lots of grammar structures and vocabulary that you are not confident about, you may simply bring down your score.");
        dontShowOffBody.setTextSize(18);
        dontShowOffBody.setTextColor(Color.BLACK);

        //Keep Eye Contact
        keepEyeContactTitle.setText("12. Keep Eye Contact");
        keepEyeContactTitle.setTypeface(Typeface.DEFAULT_BOLD);
        keepEyeContactTitle.setTextSize(20);
        keepEyeContactTitle.setTextColor(Color.parseColor("#70AA45"));
        keepEyeContactBody.setText("Try to have eye contact with the examiner.  This does not mean you need to look at him/her all the time, but it is normal when you have a conversation with someone to spend quite a lot of time looking at them as that keeps their attention. \n" +
                "If you are speaking with someone and they never look at you this feels quite strange!");
        keepEyeContactBody.setTextSize(18);
        keepEyeContactBody.setTextColor(Color.BLACK);

        //Listen Carefully
        listenCarefullyTitle.setText("13. Listen Carefully");
        listenCarefullyTitle.setTypeface(Typeface.DEFAULT_BOLD);
        listenCarefullyTitle.setTextSize(20);
        listenCarefullyTitle.setTextColor(Color.parseColor("#733F98"));
        listenCarefullyBody.setText("Listen very carefully to the questions so you are answering them correctly.  For example, if you are asked about an event in the past, make sure you answer using the past tense.");
        listenCarefullyBody.setTextSize(18);
        listenCarefullyBody.setTextColor(Color.BLACK);

        //Be on Time
        beOnTimeTitle.setText("14. Be on Time");
        beOnTimeTitle.setTypeface(Typeface.DEFAULT_BOLD);
        beOnTimeTitle.setTextSize(20);
        // Section 14 ends on the second colour of the cycle, so a section 15 would take #3967B1 to
        // keep the rotation.
        beOnTimeTitle.setTextColor(Color.parseColor("#921D2D"));
        beOnTimeBody.setText("These IELTS speaking tips will not be much use to you if you are not on time!  You are going to get off to a bad start if you have upset the examiner because you have kept them waiting so arrive in plenty of time!");
        beOnTimeBody.setTextSize(18);
        beOnTimeBody.setTextColor(Color.BLACK);

        //footer note
        footerNote.setText("Try to follow these  tips to get a good score in IELTS SPEAKING ,WRITING , READING PART.");
        // The footer keeps the default typeface and takes none of the title palette; only the body
        // size and black are set.
        footerNote.setTextSize(18);
        footerNote.setTextColor(Color.BLACK);






        // Attached after loadAd was already issued earlier in onCreate. Every callback body is
        // empty, so ad events cause no app behaviour yet.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            // errorCode is the SDK's integer failure reason. With an empty body, a failed load
            // leaves the tip text on the page unaffected.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }
        });



    }
}
