/*
 * Acts as the launch screen. onCreate registers the notification channel first, then checks
 * connectivity and either hands off to InternetStatusActivity and closes itself or inflates the
 * menu layout. Every other method is a click handler wired from the layout that starts one
 * section's activity with an explicit Intent. Most sections get a bare Intent, but two shared
 * activities serve several topics each and are told which one by the int extra "Pos": 1 to 8 for
 * UsedToClickedActivity and 1 to 5 for GoldenRulesForSpellingClickedActivity. No state is kept
 * between calls.
 */
package com.renteTra.learnMore.englishlearning;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.renteTra.learnMore.englishlearning.Activities.ActivePassiveClickedActivity;
import com.renteTra.learnMore.englishlearning.Activities.AdjectiveClickedActivity;
import com.renteTra.learnMore.englishlearning.Activities.AdverbClickedActivity;
import com.renteTra.learnMore.englishlearning.Activities.ArticlesClickedActivity;
import com.renteTra.learnMore.englishlearning.Activities.ClausesClickedActivity;
import com.renteTra.learnMore.englishlearning.Activities.CommonEnglishErrorClickedActivity;
import com.renteTra.learnMore.englishlearning.Activities.ConjunctionClickedActivity;
import com.renteTra.learnMore.englishlearning.Activities.EnglishLiteraryLinesClicked;
import com.renteTra.learnMore.englishlearning.Activities.GoldenRulesForSpellingClickedActivity;
import com.renteTra.learnMore.englishlearning.Activities.IeltsTipsAndTricksClickedActivity;
import com.renteTra.learnMore.englishlearning.Activities.InterjectionClickedActivity;
import com.renteTra.learnMore.englishlearning.Activities.InternetStatusActivity;
import com.renteTra.learnMore.englishlearning.Activities.NounClickedActivity;
import com.renteTra.learnMore.englishlearning.Activities.PhrasesClickedActivity;
import com.renteTra.learnMore.englishlearning.Activities.PrepositionClickedActivity;
import com.renteTra.learnMore.englishlearning.Activities.PrivacyPolicyClicked;
import com.renteTra.learnMore.englishlearning.Activities.PronounClickedActivity;
import com.renteTra.learnMore.englishlearning.Activities.ReadingClickedActivity;
import com.renteTra.learnMore.englishlearning.Activities.SentenceClickedActivity;
import com.renteTra.learnMore.englishlearning.Activities.SpeakingClickedActivity;
import com.renteTra.learnMore.englishlearning.Activities.TensesClickedActivity;
import com.renteTra.learnMore.englishlearning.Activities.UsedToClickedActivity;
import com.renteTra.learnMore.englishlearning.Activities.VerbClickedActivity;
import com.renteTra.learnMore.englishlearning.Activities.WritingClickedActivity;

/**
 * Home screen: one button per section, bound by android:onClick to the handlers below. Without a
 * connection it hands over to InternetStatusActivity.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MyFirebaseMessagingService posts to this channel; Android 8 and later drop notifications without it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists does not add a second one, so repeating
            // this call on every launch still leaves one channel. The id and the visible name are
            // both "MyNotifications".
            getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel("MyNotifications", "MyNotifications", NotificationManager.IMPORTANCE_DEFAULT));
        }
        // Connectivity is checked only once, here; a connection lost after the menu appears is not
        // noticed by this activity.
        if (!InternetStatusActivity.haveNetwork(this)) {
            startActivity(new Intent(this, InternetStatusActivity.class));
            // finish removes this screen from the back stack, so leaving InternetStatusActivity
            // does not return to a menu that was never laid out.
            finish();
            // The return stops onCreate before setContentView, so the menu layout is never
            // inflated on the offline path.
            return;
        }
        setContentView(R.layout.activity_main);
    }

    /**
     * Bound by android:onClick, so this handler and every one below must stay public, return void
     * and take a single View. A rename or signature change breaks the binding only when the button
     * is tapped, not at build time.
     */
    public void nounClicked(View view) {
        startActivity(new Intent(this, NounClickedActivity.class));
    }

    public void pronounClicked(View view) {
        startActivity(new Intent(this, PronounClickedActivity.class));
    }

    public void verbClicked(View view) {
        startActivity(new Intent(this, VerbClickedActivity.class));
    }

    public void adjectiveClicked(View view) {
        startActivity(new Intent(this, AdjectiveClickedActivity.class));
    }

    public void adverbClicked(View view) {
        startActivity(new Intent(this, AdverbClickedActivity.class));
    }

    public void prepositionClicked(View view) {
        startActivity(new Intent(this, PrepositionClickedActivity.class));
    }

    public void conjunctionClicked(View view) {
        startActivity(new Intent(this, ConjunctionClickedActivity.class));
    }

    public void interjectionClicked(View view) {
        startActivity(new Intent(this, InterjectionClickedActivity.class));
    }

    public void sentenceClicked(View view) {
        startActivity(new Intent(this, SentenceClickedActivity.class));
    }

    public void phrasesClicked(View view) {
        startActivity(new Intent(this, PhrasesClickedActivity.class));
    }

    public void activePassiveClicked(View view) {
        startActivity(new Intent(this, ActivePassiveClickedActivity.class));
    }

    public void tensesClicked(View view) {
        startActivity(new Intent(this, TensesClickedActivity.class));
    }

    public void articlesClicked(View view) {
        startActivity(new Intent(this, ArticlesClickedActivity.class));
    }

    public void clausesClicked(View view) {
        startActivity(new Intent(this, ClausesClickedActivity.class));
    }

    public void commonEnglishErrorsClicked(View view) {
        startActivity(new Intent(this, CommonEnglishErrorClickedActivity.class));
    }

    public void englishLiteraryLinesClicked(View view) {
        startActivity(new Intent(this, EnglishLiteraryLinesClicked.class));
    }

    public void ieltsTipsClicked(View view) {
        startActivity(new Intent(this, IeltsTipsAndTricksClickedActivity.class));
    }

    /**
     * The eight handlers from here on share UsedToClickedActivity and differ only in the "Pos"
     * value, 1 to 8. Each value must stay unique and match what that activity reads.
     */
    public void usedToClicked(View view) {
        startActivity(new Intent(this, UsedToClickedActivity.class).putExtra("Pos", 1));
    }

    public void fewOrLittleClicked(View view) {
        startActivity(new Intent(this, UsedToClickedActivity.class).putExtra("Pos", 2));
    }

    public void someOrAnyClicked(View view) {
        startActivity(new Intent(this, UsedToClickedActivity.class).putExtra("Pos", 3));
    }

    public void tooOrEnoughClicked(View view) {
        startActivity(new Intent(this, UsedToClickedActivity.class).putExtra("Pos", 4));
    }

    public void soOrSuchClicked(View view) {
        startActivity(new Intent(this, UsedToClickedActivity.class).putExtra("Pos", 5));
    }

    public void hadBetterClicked(View view) {
        startActivity(new Intent(this, UsedToClickedActivity.class).putExtra("Pos", 6));
    }

    public void grammarFamilyClicked(View view) {
        startActivity(new Intent(this, UsedToClickedActivity.class).putExtra("Pos", 7));
    }

    public void grammarMoodsClicked(View view) {
        startActivity(new Intent(this, UsedToClickedActivity.class).putExtra("Pos", 8));
    }

    /**
     * These five handlers share GoldenRulesForSpellingClickedActivity with "Pos" values 1 to 5.
     * The numbering restarts at 1 because the value is read by a different activity from the one
     * above.
     */
    public void spellingRulesClicked(View view) {
        startActivity(new Intent(this, GoldenRulesForSpellingClickedActivity.class).putExtra("Pos", 1));
    }

    public void modalAuxiliariesClicked(View view) {
        startActivity(new Intent(this, GoldenRulesForSpellingClickedActivity.class).putExtra("Pos", 2));
    }

    public void determinersClicked(View view) {
        startActivity(new Intent(this, GoldenRulesForSpellingClickedActivity.class).putExtra("Pos", 3));
    }

    public void englishInterviewClicked(View view) {
        startActivity(new Intent(this, GoldenRulesForSpellingClickedActivity.class).putExtra("Pos", 4));
    }

    public void capitalizationClicked(View view) {
        startActivity(new Intent(this, GoldenRulesForSpellingClickedActivity.class).putExtra("Pos", 5));
    }

    /**
     * Reading, writing and speaking, like the part-of-speech sections above, are opened with no
     * extras.
     */
    public void readingClicked(View view) {
        startActivity(new Intent(this, ReadingClickedActivity.class));
    }

    public void writingClicked(View view) {
        startActivity(new Intent(this, WritingClickedActivity.class));
    }

    public void speakingClicked(View view) {
        startActivity(new Intent(this, SpeakingClickedActivity.class));
    }

    public void privacyPolicyClicked(View view) {
        startActivity(new Intent(this, PrivacyPolicyClicked.class));
    }
}
