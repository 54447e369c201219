/*
 * Shows one of ten speaking tips on a single screen, chosen by the integer extra "Pos" that the
 * starting Intent must carry. onCreate binds a heading view and five body views, starts a banner
 * ad request, then walks a chain of position checks. The first check that matches fills the action
 * bar title, the heading text and colour, and the body texts for that one tip. All text is written
 * inline in the branches, and the activity keeps no state beyond its view references once creation
 * ends.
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
 * The content is fixed at creation, since nothing outside onCreate touches the views, so showing a
 * different tip takes a new launch with a different "Pos" value.
 */
public class SpeakingDetailsActivity extends AppCompatActivity {
    /**
     * tv is the heading whose text and colour change per tip, and text1 to text5 hold up to five
     * numbered points; a branch that sets fewer than five leaves the rest showing whatever the
     * layout gives them.
     */
    TextView tv, text1, text2, text3, text4, text5;
    /**
     * The banner found by id adView19; the same reference is asked to load and later given the
     * listener.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise each lookup returns null
        // and the later setText calls throw.
        setContentView(R.layout.activity_speaking_details);
        tv = findViewById(R.id.tv);
        text1 = findViewById(R.id.text1);
        text2 = findViewById(R.id.text2);
        text3 = findViewById(R.id.text3);
        text4 = findViewById(R.id.text4);
        text5 = findViewById(R.id.text5);
        // Initializes the Mobile Ads SDK with the app id before the first ad request is built
        // below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView19);
        // A request built with no options; loadAd fetches asynchronously, so the banner may fill
        // in after the tip text is already on screen.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // getExtras returns null when the Intent carries no extras, so callers must always supply
        // "Pos"; when extras exist but lack that key, getInt yields 0 and the first tip is shown.
        Bundle bundle = getIntent().getExtras();
        // Handled values are 0 to 9; any other number matches no branch, leaving the title and all
        // six views exactly as the layout and theme define them.
        int Position = bundle.getInt("Pos");
        // Heading colours cycle through four values by position modulo 4: Pos 6 gives 6 % 4 = 2
        // and so reuses #3967B1 from Pos 2, while Pos 9 gives 1 and reuses #921D2D from Pos 1.
        // Each branch calls getSupportActionBar, which needs a theme that provides an action bar.
        if(Position == 0){
            getSupportActionBar().setTitle("Watch Movies & songs");
            tv.setText("Watch English Movies and songs:");
            // parseColor accepts the "#RRGGBB" form used throughout and throws
            // IllegalArgumentException on a malformed string, so any new colour must keep that
            // shape.
            tv.setTextColor(Color.parseColor("#733F98"));
            text1.setText("1.Even if you do not understand the movie fully, watching english movies or television programmes will gradually improve your listening ability and your spoken English.");
            text2.setText("2.When you read an article or watch a movie, it is important to pay attention as to how sentences are constructed.");
            text3.setText("3.Listen to English songs: The words of songs or lyrics csn be found online. Listen to your favorite songs while reading the lyrics to improve listening of English language.");
            text4.setText("4.If you don't understand a video or podcast the first-time round, don't worry! You can watch or listen to it a few times and once every few days too.");
            text5.setText("5.You can also learn English when you're on social media by following pages on Facebook, Twitter and other media sites that are dedicated to learning English.");
        }
        else if(Position == 1){
            getSupportActionBar().setTitle("Talk to yourself");
            tv.setText("Talk to yourself:");
            tv.setTextColor(Color.parseColor("#921D2D"));
            text1.setText("1.Whenever you're at home (or alone somewhere else) you can practice your English with your favorite person: Yourself.");
            text2.setText("2.If you're already thinking in English, try speaking your thoughts out loud. Read out loud, too. Practice is practice, and even if you don't have anyone to correct your mistakes, just the act of speaking out loud will help you become more comfortable speaking English.");
            text3.setText("3.If you talk to yourself, you will identify the areas where you have a vocabulary weakness.");
            text4.setText("4.If you talk to yourself, you will practice your pronounciation. You will also relax and unwind.");
            text5.setText("5.If you talk to yourself in another language, you will become more comfortable with that language.");
        }
        else if(Position == 2){
            // This tip has only three points, so text4 and text5 are not assigned and keep their
            // layout text.
            getSupportActionBar().setTitle("Learn phrases");
            tv.setText("Learn Phrases, Not Words:");
            tv.setTextColor(Color.parseColor("#3967B1"));
            text1.setText("1.An even better idea to improve English is to learns word phrases, not just words.");
            text2.setText("2.You might be using correct grammer and vocabulary, but it is still not how a native speaker would say it.");
            text3.setText("3.For example, you can say - how do you feel today? but a native speaker might say - how're you doing? or = what's up? Instead. Phrases and expressions can be helpful  for sounding more natural when you speak.");
        }
        else if(Position == 3){
            getSupportActionBar().setTitle("Tongue twister");
            tv.setText("Try, some tongue twister:");
            tv.setTextColor(Color.parseColor("#70AA45"));
            text1.setText("1.A tongue-twister is a sequence of words that is difficult to pronounce quickly and correctly. Try to say some english tongue-twisters, as fast as possible, but correctly.");
            text2.setText("2.Tongue Twisters are hard to say because the repetition of the same phonetic sound creates issues with pronounciation and clarity of words.");
            text3.setText("3.Practicing tongue twisters allows people to strengthen their speech skills. The faster a person can say the tongue twister, the finer their speaking skills become over time.");
            text4.setText("4.Quickly, try speaking each of these tongue twisters 10 times:");
            // text5 carries four tongue twisters with their own 1 to 4 numbering, each separated
            // by "\n \n", which renders as a blank line between them.
            text5.setText("1.I scream you scream we all scream for ice cream. \n \n2.Red lorry, yellow lorry. \n \n3.Red leather yellow leather. \n \n4.If two witches were watching two watches, which witch would watch which watch?");
        }
        else if(Position == 4){
            getSupportActionBar().setTitle("Incorrectly used words");
            tv.setText("Most Common Incorectly Used Words:");
            tv.setTextColor(Color.parseColor("#733F98"));
            // Each body text packs a heading and two sub-points into one string, split by "\n \n"
            // so they appear as separate paragraphs inside a single TextView.
            text1.setText("1.'For' and 'Since': \n \n1.'For' indicates a period of time. Example: I have been working here for last 3 years. \n \n2.'Since' indicates a point in time. Example: I have been working here since 2010.");
            text2.setText("2.'Affect' and 'Effect': \n \n1.'Affect' is the impact or cause something to happen. Example: Bad food will affect his health. \n \n2.'Effect' is the result of having happened. Example: The effect of training improved his result.");
            text3.setText("3.'Fewer' and 'Less': \n \n1.If you can count it use 'Fewer'. Example: He got fewer number of books. \n \n2.If you can't count, use 'Less'. Example:She has less incentive to go out in the hot weather.");
            text4.setText("4.'Complement' and 'Compliment': \n \n1.Complement adds to something else.Example: That shirt complements your skirt. \n \n2.Compliment is something nice said to a person. Example: He gave her a nice compliment.");
            text5.setText("5.'Elicit' and 'Solicit': \n \n1.'Elicit' is to draw out information following a process. Example: Cops tried to elicit a confession from the thief by enquiring him in detail. \n \n2.'Solicit' means to ask for something directly. Example: He solicited a response from his client.");
        }
        else if(Position == 5){
            getSupportActionBar().setTitle("Use mirror");
            tv.setText("Use a Mirror:");
            tv.setTextColor(Color.parseColor("#921D2D"));
            // Like Pos 2, this tip fills only text1 to text3.
            text1.setText("1.Whenever you can, take a few minutes out of your day to stand in front of the mirror and speak. Choose a topic, set a timer for two or three minutes and just talk.");
            text2.setText("2.The point of this exercise is to watch your mouth, face and body language as you speak. It also makes you feel like you are talking to someone, so you can pretend you are having a discussion with a study buddy.");
            text3.setText("3.Talk for the full two or three minutes. Do not stop! If you get stuck on a word you do not know, try expressing your idea in a different way. You can always look up how to say that word after the two to three minutes end. This will definitely help you find out what kinds of words or sentences you have trouble with.");
        }
        else if(Position == 6){
            getSupportActionBar().setTitle("Grammatical mistakes");
            tv.setText("Most Common Grammatical Mistakes:");
            tv.setTextColor(Color.parseColor("#3967B1"));
            text1.setText("1.Seven most misspelt words: \n \n1.Incorrect:Accomodation, Recieve, Definately, Calender, Seperate, Occassion, Embarass.  \n \n2.Correct:Accommodation, Receive, Definitely, Calendar, Separate, Occasion, Embarrass.");
            text2.setText("2.Use of Stationary versus Stationery: \n \n1.'Stationary' means 'not moving'.'Stationery' is writing/office supplies.");
            text3.setText("3.Using 'Loose' and 'Lose': \n \n1.Loose is opposite of tight. Lose is opposite of win.");
            text4.setText("4.'Than' and 'Then': \n \n1.'Than' is used to compare thins. Example: Anil is smarter than most other people. \n \n2.'Then'refers to 'a point in time'.Example: I did my homework first, then I went to play.");
            text5.setText("5.'Weather' and 'Whether': \n \n1.'Weather' refers to climate(hot, cold, snow, etc). \n \n2.'Whether' expresses doubt or choices.Example: He is thinking whether to go on a vacation.");
        }
        else if(Position == 7){
            getSupportActionBar().setTitle("Be brave & speak");
            tv.setText("Don't be afraid to practice. Be brave and speak:");
            tv.setTextColor(Color.parseColor("#70AA45"));
            text1.setText("1.Your friends may laugh at your mistakes. That's fine. Ignore them. Your sole aim is to speak English.");
            text2.setText("2.One of the main difficulties with speaking English faced by non-native speakers is confidence. Some of the most common reasons is the fear of making mistakes or being judged based on the amount of english they know. If you are not afraid to practice speaking English, you will be able to find out where you need to improve and anchor English pronounciation into your long-term memory.");
            // The five-item list begins inside text3 and continues through text4 and text5, so the
            // three views must stay in this order for its numbering to read correctly.
            text3.setText("5 useful Tips to Overcome Your Fear of Public Speaking \n \n1.Accept that Fear is Normal and You Need Courage to Face it.");
            text4.setText("2.Accept That Your Mistakes and Difficulties are an Important Part of Learning. \n \n3.Make English a Fun, Convenient and Practical Daily Habit.");
            text5.setText("4.Find People Who Support your Learning. \n \n5.Improve Your Concentration and Emotional Balance with Activities Like Meditation.");
        }
        else if(Position == 8){
            getSupportActionBar().setTitle("Relax");
            tv.setText("Relax!");
            tv.setTextColor(Color.parseColor("#733F98"));
            // Three points only, so text4 and text5 keep their layout text here as well.
            text1.setText("1.You can be your best helper or you worst enemy when learning to speak fluently. We know it is hard, but you should try not to worry about how you sound when you speak. Just relax.");
            text2.setText("2.If you get stuck or confused, just take a big breath and start over. Speak slower if you have to. Take time to pause and think about your next sentence.");
            text3.setText("3.Do whatever it takes to become more comfortable with speaking English");
        }
        else if(Position == 9){
            // Pos 9 is the highest value handled; a further tip needs another branch here and a
            // caller that sends the new number.
            getSupportActionBar().setTitle("Focus on fluency");
            tv.setText("Focus on fluency, not grammer:");
            tv.setTextColor(Color.parseColor("#921D2D"));
            text1.setText("1.English grammer is not necessary for speaking fluently; you only need to focus on idioms, phraseology, and slangs in order to communicates like a native.");
            text2.setText("2.When you speak in English, how often do you stop? The more you stop, the less confident you sound and the less comfortable you become.");
            text3.setText("3.Try the mirror exercise but challenge yourself to speak without stopping or stammering (taking pauses between your words) the entire time. This might mean that your Sentences won't be grammatically perfect, and thats okay!");
            text4.setText("4.if you focus on speaking fluently instead of correctly, you'll still be understood, and you'll sound better. You can fill in the correct grammer and word rules as you them better.");
            text5.setText("5.Studyng grammer will only slow you down and confuse you. You will think about the rules when creating sentences instead of naturally saying a sentence like a native. Remember that only a small fraction of English  speakers knows more than 20% of all the grammer rules.");
        }
        // The listener is set after loadAd has already been called, and its callbacks have empty
        // bodies, so no ad event alters the tip content shown above.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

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
                // Code to be executed when when the user is about to return
                // to the app after tapping on an ad.
            }
        });
    }
}
