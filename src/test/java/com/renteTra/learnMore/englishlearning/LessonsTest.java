/*
 * Opens each topic's menu screen directly, with no home screen and no network setup, taps one
 * labelled button and checks the lesson that the tap starts. Every test goes through lesson(). It
 * chains Screens.follow, which starts the class named in the tapped intent with that same intent,
 * and Screens.shows, which compares the action bar title exactly and looks for a fragment in the
 * shown text. The button label and the title are separate arguments because they can differ:
 * "Exclamations", for example, opens a lesson titled "Exclamatory sentences".
 */
package com.renteTra.learnMore.englishlearning;

import android.app.Activity;

import com.renteTra.learnMore.englishlearning.Activities.ActivePassiveClickedActivity;
import com.renteTra.learnMore.englishlearning.Activities.AdjectiveClickedActivity;
import com.renteTra.learnMore.englishlearning.Activities.AdverbClickedActivity;
import com.renteTra.learnMore.englishlearning.Activities.ConjunctionClickedActivity;
import com.renteTra.learnMore.englishlearning.Activities.InterjectionClickedActivity;
import com.renteTra.learnMore.englishlearning.Activities.NounClickedActivity;
import com.renteTra.learnMore.englishlearning.Activities.PhrasesClickedActivity;
import com.renteTra.learnMore.englishlearning.Activities.PrepositionClickedActivity;
import com.renteTra.learnMore.englishlearning.Activities.PronounClickedActivity;
import com.renteTra.learnMore.englishlearning.Activities.SentenceClickedActivity;
import com.renteTra.learnMore.englishlearning.Activities.TensesClickedActivity;
import com.renteTra.learnMore.englishlearning.Activities.VerbClickedActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each menu's button opens its lesson, which shows the topic's title and text. */
@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

    /**
     * Throws what Screens.follow throws. That is an AssertionError when no button has the label,
     * and ClassNotFoundException when the tapped intent names a class that cannot be loaded.
     */
    private static void lesson(Class<? extends Activity> menu, String button, String title, String text)
            throws Exception {
        // The text check is a case-sensitive substring match over all TextViews joined by
        // newlines. A fragment such as "Case" therefore passes on any text that contains it,
        // "Cases" included, while the title must match in full.
        Screens.shows(Screens.follow(Robolectric.setupActivity(menu), button), title, text);
    }

    @Test
    public void verb() throws Exception {
        lesson(VerbClickedActivity.class, "Regular verbs", "Regular verbs", "Regular verbs are conjugated");
    }

    @Test
    public void phrases() throws Exception {
        lesson(PhrasesClickedActivity.class, "Types of phrases", "Types of phrases", "A noun phrase is");
    }

    @Test
    public void activePassive() throws Exception {
        lesson(ActivePassiveClickedActivity.class, "Basic rules", "Basic rules", "passive");
    }

    @Test
    public void noun() throws Exception {
        lesson(NounClickedActivity.class, "Cases", "Cases", "Case");
    }

    @Test
    public void pronoun() throws Exception {
        lesson(PronounClickedActivity.class, "Negative questions", "Negative questions", "Negative questions");
    }

    @Test
    public void adjective() throws Exception {
        lesson(AdjectiveClickedActivity.class, "Comparatives", "Comparatives", "Degrees of comparison");
    }

    @Test
    public void adverb() throws Exception {
        lesson(AdverbClickedActivity.class, "What adverbs modify", "What adverbs modify", "1. Modifying a verb");
    }

    @Test
    public void preposition() throws Exception {
        // The button reads "Idiomatic expressions" but the lesson's title is "Idiomatic
        // prepositions"; the test pins both strings.
        lesson(PrepositionClickedActivity.class, "Idiomatic expressions", "Idiomatic prepositions", "Idiomatic prepositions");
    }

    @Test
    public void conjunction() throws Exception {
        lesson(ConjunctionClickedActivity.class, "Conjunctive adverbs", "Conjunctive adverbs", "Conjunctive adverbs");
    }

    @Test
    public void interjection() throws Exception {
        // The title and the text spell the word with different case ("sentences" and "Sentences").
        // Both checks are case-sensitive, so each spelling must appear exactly as given.
        lesson(InterjectionClickedActivity.class, "Exclamations", "Exclamatory sentences", "Exclamatory Sentences");
    }

    @Test
    public void sentence() throws Exception {
        // This fragment has no newline, so it must lie within the text of a single view, numbering
        // included.
        lesson(SentenceClickedActivity.class, "Writing rules", "Rules for writing sentences", "1. Begin with a capital letter");
    }

    @Test
    public void tensesIntroduction() throws Exception {
        lesson(TensesClickedActivity.class, "Introduction", "Introduction to tenses", "What is a tense?");
    }
}
