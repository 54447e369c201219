/*
 * Opens list screens directly, taps one RecyclerView row through row(), and checks the details
 * screen that the row starts. row() asserts that the intent carries the row's index as "Pos". It
 * then builds the named activity with that same intent, so the details screen reads the same
 * extra, and Screens.shows checks the title and text. Row indexes are zero-based adapter
 * positions.
 */
package com.renteTra.learnMore.englishlearning;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.renteTra.learnMore.englishlearning.Activities.ReadingClickedActivity;
import com.renteTra.learnMore.englishlearning.Activities.SpeakingClickedActivity;
import com.renteTra.learnMore.englishlearning.Activities.TensesClickedActivity;
import com.renteTra.learnMore.englishlearning.Activities.WritingClickedActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A list row opens the details for that row. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    private static Activity row(Class<? extends Activity> list, int id, int i) throws Exception {
        Intent intent = Screens.tapRow(Robolectric.setupActivity(list), id, i);
        // The default of -1 makes a missing extra fail even for row 0; HomeTest uses 0 as the
        // default instead.
        assertEquals(i, intent.getIntExtra("Pos", -1));
        // asSubclass makes the loaded class an Activity class and throws ClassCastException if the
        // intent names some other type.
        return Screens.open(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    @Test
    public void reading() throws Exception {
        Screens.shows(row(ReadingClickedActivity.class, R.id.recycler_view4, 2), "Halloween", "annual holiday celebrated on October 31");
    }

    @Test
    public void writing() throws Exception {
        Screens.shows(row(WritingClickedActivity.class, R.id.recycler_view5, 2), "Writing tips", "These are some tips to help you in your writing.");
    }

    @Test
    public void punctuationLessonHeadsSemicolonsWithTheSemicolon() throws Exception {
        Screens.shows(row(WritingClickedActivity.class, R.id.recycler_view5, 0), "Punctuation rules", "Semicolons (;)");
    }

    @Test
    public void grammaticalMistakesTipSpellsEveryCorrectWordRight() throws Exception {
        Screens.shows(row(SpeakingClickedActivity.class, R.id.recycler_view3, 6), "Grammatical mistakes",
                "Correct:Accommodation, Receive, Definitely, Calendar, Separate, Occasion, Embarrass.");
    }

    @Test
    public void speaking() throws Exception {
        Screens.shows(row(SpeakingClickedActivity.class, R.id.recycler_view3, 2), "Learn phrases", "learns word phrases");
    }

    @Test
    public void tensesRowShowsItsFormingTable() throws Exception {
        Activity page = row(TensesClickedActivity.class, R.id.recycler1, 2);
        // The expected text spans newlines, so the three forms must appear one after another in
        // the joined text, either inside one view or in views that are adjacent in tree order.
        Screens.shows(page, "Present Perfect Tense", "I have done.\nHave I done?\nI have not done.");
        // recycler2 is a second list on the same details page; the test expects exactly five rows
        // for this tense.
        assertEquals(5, ((RecyclerView) page.findViewById(R.id.recycler2)).getAdapter().getItemCount());
    }
}
