/*
 * Checks pages that need no list tap. Six pages are built directly and checked for their title and
 * a text fragment. Two topics are reached from home through a labelled button via fromHome. The
 * privacy page is checked by prefix instead, so its text must begin with the heading and then
 * "Overview".
 */
package com.renteTra.learnMore.englishlearning;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.renteTra.learnMore.englishlearning.Activities.ArticlesClickedActivity;
import com.renteTra.learnMore.englishlearning.Activities.ClausesClickedActivity;
import com.renteTra.learnMore.englishlearning.Activities.CommonEnglishErrorClickedActivity;
import com.renteTra.learnMore.englishlearning.Activities.EnglishLiteraryLinesClicked;
import com.renteTra.learnMore.englishlearning.Activities.IeltsTipsAndTricksClickedActivity;
import com.renteTra.learnMore.englishlearning.Activities.PrivacyPolicyClicked;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Single pages and the grammar topics, opened from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /**
     * Wi-Fi is turned on before home is built, since home started offline hands over to
     * InternetStatusActivity (see HomeTest). follow starts the target with the button's own
     * intent, so its "Pos" extra reaches the topic screen.
     */
    private static Activity fromHome(String button) throws Exception {
        Screens.network(true, false);
        return Screens.follow(Robolectric.setupActivity(MainActivity.class), button);
    }

    @Test
    public void articles() {
        Screens.shows(Robolectric.setupActivity(ArticlesClickedActivity.class), "Articles", "1. The Indefinite Article: a / an");
    }

    @Test
    public void clauses() {
        Screens.shows(Robolectric.setupActivity(ClausesClickedActivity.class), "Clauses", "Definition");
    }

    @Test
    public void commonEnglishErrorsShowTheirLayoutText() {
        Screens.shows(Robolectric.setupActivity(CommonEnglishErrorClickedActivity.class), "Common english errors",
                "Right: You're welcome.");
    }

    @Test
    public void englishLiteraryLines() {
        Screens.shows(Robolectric.setupActivity(EnglishLiteraryLinesClicked.class), "English Literary Lines", "1. Auto-Biography");
    }

    @Test
    public void ieltsTips() {
        Screens.shows(Robolectric.setupActivity(IeltsTipsAndTricksClickedActivity.class), "Ielts tips & tricks", "IELTS");
    }

    @Test
    public void privacyPolicyShowsHeadingAndPolicy() {
        String text = Screens.text(Robolectric.setupActivity(PrivacyPolicyClicked.class));
        // startsWith on the joined text requires the heading to be the first TextView in tree
        // order. "Overview" must follow either at the start of the next view or after a newline in
        // the same view. On failure the whole text is the message.
        assertTrue(text, text.startsWith("Privacy Policy:\nOverview"));
    }

    @Test
    public void usedToTopic() throws Exception {
        // "Grammar moods" sends Pos 8 to UsedToClickedActivity (see HomeTest), so this checks that
        // position 8 selects this title and text.
        Screens.shows(fromHome("Grammar moods"), "Grammar moods", "mood");
    }

    @Test
    public void goldenRulesLesson() throws Exception {
        Screens.shows(fromHome("Capitalization"), "Capitalization", "capital");
    }
}
