/*
 * Runs PatternActivity under Robolectric the way a user would. Each test taps rows, checks the
 * intent each tap starts and sometimes builds the screen that intent names to see what it shows.
 * Rows 1 to 175 must open PatternOutActivity and rows 176 to 211 must open PatternOut2Activity.
 * Each row's extras must match the string and drawable resources that Entries.words names for that
 * row's number.
 */
package com.herokuapp.teldatec;

import static com.herokuapp.teldatec.Entries.label;
import static com.herokuapp.teldatec.Entries.open;
import static com.herokuapp.teldatec.Entries.picture;
import static com.herokuapp.teldatec.Entries.string;
import static com.herokuapp.teldatec.Entries.tap;
import static com.herokuapp.teldatec.Entries.text;
import static com.herokuapp.teldatec.Entries.words;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PatternActivityTest {

    private PatternActivity list;

    @Before
    public void launch() {
        // setup takes the activity through create, start and resume, so its rows are laid out and
        // clickable before any test taps them.
        list = Robolectric.buildActivity(PatternActivity.class).setup().get();
    }

    @Test
    public void showsEveryRowLabelledAndTappableAndTheBanner() {
        Entries.assertShowsRows(list, 211, "pattern_");
    }

    @Test
    public void patternRowOpensPatternOutActivityShowingItsPictureAndThreeStrings() throws Exception {
        assertOpens(90, PatternOutActivity.class, R.drawable.pattern_90,
                R.string.pattern_ninty, R.string.sol_pattern_ninty, R.string.hsol_pattern_ninty);
    }

    @Test
    public void waveRowOpensPatternOut2ActivityShowingItsPictureAndThreeStrings() throws Exception {
        assertOpens(176, PatternOut2Activity.class, R.drawable.wave_1, R.string.pattern_one_hundred_seventysix,
                R.string.sol_pattern_one_hundred_seventysix, R.string.hsol_pattern_one_hundred_seventysix);
    }

    /** Taps a row, checks what it sends, then that the screen it starts shows each value. */
    private void assertOpens(int number, Class<? extends Activity> screenClass, int picture, int output,
            int input, int hinput) throws ClassNotFoundException {
        Intent started = tap(list, number);
        assertEquals(screenClass.getName(), started.getComponent().getClassName());
        // The default of 0 is no resource id, so a tap that sends no picture fails here instead of
        // matching.
        assertEquals(picture, started.getIntExtra("image_url", 0));
        assertEquals(list.getString(output), started.getStringExtra("output"));
        assertEquals(list.getString(input), started.getStringExtra("input"));
        assertEquals(list.getString(hinput), started.getStringExtra("hinput"));

        Activity screen = open(started);
        // Pictures are compared by resource entry name, because picture() reads back only the id
        // that the shown drawable was created from.
        assertEquals(list.getResources().getResourceEntryName(picture), picture(screen));
        assertEquals(list.getString(output), text(screen, R.id.output));
        assertEquals(list.getString(input), text(screen, R.id.input));
        assertEquals(list.getString(hinput), text(screen, R.id.hinput));
    }

    @Test
    public void everyRowOpensItsOwnEntry() {
        for (int number = 1; number <= 211; number++) {
            Intent started = tap(list, number);
            String entry = words(number);
            assertEquals("row " + number, (number <= 175 ? PatternOutActivity.class : PatternOut2Activity.class)
                    .getName(), started.getComponent().getClassName());
            // The output extra must equal the text of the row's first child, so the label the user
            // tapped is the pattern the detail screen shows.
            assertEquals("row " + number, label(list, number), started.getStringExtra("output"));
            assertEquals(string(list, "sol_pattern_" + entry), started.getStringExtra("input"));
            assertEquals(string(list, "hsol_pattern_" + entry), started.getStringExtra("hinput"));
            // A missing image_url gives 0, and getResourceEntryName throws for it, so that row
            // fails.
            String picture = list.getResources().getResourceEntryName(started.getIntExtra("image_url", 0));
            // Traced: row 180 expects wave_5, and row 205 expects the prefix series_3_.
            String named = number <= 175 ? "pattern_" + number
                    : number <= 202 ? "wave_" + (number - 175) : "series_" + (number - 202) + "_";
            // Series pictures are checked only by prefix, and the trailing underscore stops
            // series_1_ from also accepting a name such as series_12.
            assertTrue("row " + number + " shows " + picture,
                    number <= 202 ? picture.equals(named) : picture.startsWith(named));
        }
    }

    @Test
    public void tapOnTheBannerStartsNothing() {
        Entries.assertBannerTapStartsNothing(list);
    }
}
