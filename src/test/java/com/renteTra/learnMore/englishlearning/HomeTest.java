/*
 * Checks the home screen's navigation. With Wi-Fi off and mobile data on, one test starts
 * MainActivity once and taps every labelled button listed in ENTRIES; for each it asserts the
 * class of the started activity and its integer "Pos" extra. The other test starts home with both
 * networks down and expects it to start InternetStatusActivity and finish. Screens does the
 * network setup, finds buttons by label and reads back the started intent. The network must be set
 * before setupActivity, because home checks connectivity as it starts.
 */
package com.renteTra.learnMore.englishlearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.renteTra.learnMore.englishlearning.Activities.InternetStatusActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** label on the home screen, screen it opens, "Pos" it sends (0: none) */
    private static final Object[][] ENTRIES = {
            {"Noun", "NounClickedActivity", 0},
            {"Pronoun", "PronounClickedActivity", 0},
            {"Verb", "VerbClickedActivity", 0},
            {"Adjective", "AdjectiveClickedActivity", 0},
            {"Adverb", "AdverbClickedActivity", 0},
            {"Preposition", "PrepositionClickedActivity", 0},
            {"Conjunction", "ConjunctionClickedActivity", 0},
            {"Interjection", "InterjectionClickedActivity", 0},
            {"Sentence", "SentenceClickedActivity", 0},
            {"Phrases", "PhrasesClickedActivity", 0},
            {"Active & passive voice", "ActivePassiveClickedActivity", 0},
            {"Tenses", "TensesClickedActivity", 0},
            {"Articles", "ArticlesClickedActivity", 0},
            {"Clauses", "ClausesClickedActivity", 0},
            {"Common English errors", "CommonEnglishErrorClickedActivity", 0},
            {"English literary lines", "EnglishLiteraryLinesClicked", 0},
            {"IELTS tips & tricks", "IeltsTipsAndTricksClickedActivity", 0},
            {"Used to", "UsedToClickedActivity", 1},
            {"Few or little", "UsedToClickedActivity", 2},
            {"Some or any", "UsedToClickedActivity", 3},
            {"Too or enough", "UsedToClickedActivity", 4},
            {"So or such", "UsedToClickedActivity", 5},
            {"Had better", "UsedToClickedActivity", 6},
            {"Grammar family", "UsedToClickedActivity", 7},
            {"Grammar moods", "UsedToClickedActivity", 8},
            {"Golden rules for spelling", "GoldenRulesForSpellingClickedActivity", 1},
            {"Modal auxiliaries", "GoldenRulesForSpellingClickedActivity", 2},
            {"Determiners", "GoldenRulesForSpellingClickedActivity", 3},
            {"English interview", "GoldenRulesForSpellingClickedActivity", 4},
            {"Capitalization", "GoldenRulesForSpellingClickedActivity", 5},
            {"Improve reading", "ReadingClickedActivity", 0},
            {"Improve writing", "WritingClickedActivity", 0},
            {"Improve speaking", "SpeakingClickedActivity", 0},
            {"Privacy policy", "PrivacyPolicyClicked", 0},
    };

    @Test
    public void eachEntryOpensItsScreen() {
        // Only mobile data is on, so home must treat mobile alone as online; otherwise, as the
        // offline test below shows, it would hand over to InternetStatusActivity.
        Screens.network(false, true);
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        // One home instance serves every tap. Each tap only pops the next started intent from the
        // shadow's queue and launches nothing, so home stays on screen between entries.
        for (Object[] entry : ENTRIES) {
            Intent intent = Screens.tap(home, (String) entry[0]);
            // The expected class is built from InternetStatusActivity's package, so every target
            // in ENTRIES must be in that package; "Noun", for example, expects
            // ...Activities.NounClickedActivity. The label is the failure message, which names the
            // failing row.
            assertEquals(entry[0].toString(), InternetStatusActivity.class.getPackage().getName() + "." + entry[1],
                    intent.getComponent().getClassName());
            // getIntExtra falls back to 0 when "Pos" is missing, so a 0 entry passes whether the
            // button sends no extra or sends 0. "Few or little" must send exactly 2.
            assertEquals(entry[0].toString(), entry[2], intent.getIntExtra("Pos", 0));
        }
    }

    @Test
    public void offlineStartHandsOverToInternetStatus() {
        Screens.network(false, false);
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        assertEquals(InternetStatusActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // isFinishing is true only after finish() has been called, so home must close itself after
        // it starts the status screen.
        assertTrue(home.isFinishing());
    }
}
