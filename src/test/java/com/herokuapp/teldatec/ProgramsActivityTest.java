/*
 * Runs ProgramsActivity under Robolectric, tapping rows and checking the intent each tap starts.
 * For one program row and one applet row it also checks what the opened screen shows. Rows 171 to
 * 216 are applets, sent to SecondAppletActivity with a picture and no output text. Every other row
 * goes to SecondActivity with an output string. All strings are looked up by the resource names
 * Entries.words spells for the row's number, such as sol_cp_three for row 3.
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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgramsActivityTest {

    private ProgramsActivity list;

    @Before
    public void launch() {
        // setup takes the activity through create, start and resume, so its rows exist and are
        // clickable before any test taps one.
        list = Robolectric.buildActivity(ProgramsActivity.class).setup().get();
    }

    @Test
    public void showsEveryRowLabelledAndTappableAndTheBanner() {
        // The list must show 225 rows, each labelled by its cp_ string, and no row 226.
        Entries.assertShowsRows(list, 225, "cp_");
    }

    @Test
    public void programRowOpensSecondActivityShowingItsFiveStrings() throws Exception {
        Intent started = tap(list, 3);
        assertEquals(SecondActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(list.getString(R.string.cp_three), started.getStringExtra("tool"));
        assertEquals(list.getString(R.string.sol_cp_three), started.getStringExtra("input"));
        assertEquals(list.getString(R.string.out_cp_three), started.getStringExtra("output"));
        assertEquals(list.getString(R.string.three), started.getStringExtra("number"));
        assertEquals(list.getString(R.string.hsol_cp_three), started.getStringExtra("hinput"));

        Activity screen = open(started);
        assertEquals(list.getString(R.string.cp_three), text(screen, R.id.tool));
        assertEquals(list.getString(R.string.sol_cp_three), text(screen, R.id.input));
        assertEquals(list.getString(R.string.out_cp_three), text(screen, R.id.output));
        assertEquals(list.getString(R.string.three), text(screen, R.id.number));
        assertEquals(list.getString(R.string.hsol_cp_three), text(screen, R.id.hinput));
    }

    @Test
    public void appletRowOpensSecondAppletActivityShowingItsPictureAndFourStrings() throws Exception {
        Intent started = tap(list, 172);
        assertEquals(SecondAppletActivity.class.getName(), started.getComponent().getClassName());
        // image_url carries a drawable id, and row 172 must send labeldemo's.
        assertEquals(R.drawable.labeldemo, started.getIntExtra("image_url", 0));
        assertEquals(list.getString(R.string.cp_one_hundred_seventytwo), started.getStringExtra("tool"));
        assertEquals(list.getString(R.string.sol_cp_one_hundred_seventytwo), started.getStringExtra("input"));
        assertEquals(list.getString(R.string.one_hundred_seventytwo), started.getStringExtra("number"));
        assertEquals(list.getString(R.string.hsol_cp_one_hundred_seventytwo), started.getStringExtra("hinput"));
        // Applet intents must carry no output key at all, not even an empty one.
        assertFalse(started.hasExtra("output"));

        Activity screen = open(started);
        // Compared by entry name, since picture() reads back only the id the shown drawable was
        // created from.
        assertEquals("labeldemo", picture(screen));
        assertEquals(list.getString(R.string.cp_one_hundred_seventytwo), text(screen, R.id.tool));
        assertEquals(list.getString(R.string.sol_cp_one_hundred_seventytwo), text(screen, R.id.input));
        assertEquals(list.getString(R.string.one_hundred_seventytwo), text(screen, R.id.number));
        assertEquals(list.getString(R.string.hsol_cp_one_hundred_seventytwo), text(screen, R.id.hinput));
    }

    @Test
    public void everyRowOpensItsOwnEntry() {
        // Collects the picture ids of applet rows, so a repeated picture is caught on the row that
        // repeats it.
        Set<Integer> pictures = new HashSet<>();
        for (int number = 1; number <= 225; number++) {
            Intent started = tap(list, number);
            String entry = words(number);
            // Both bounds are inclusive: rows 171 and 216 are applets, while 170 and 217 are
            // programs.
            boolean applet = number >= 171 && number <= 216;
            assertEquals("row " + number, (applet ? SecondAppletActivity.class : SecondActivity.class)
                    .getName(), started.getComponent().getClassName());
            assertEquals("row " + number, label(list, number), started.getStringExtra("tool"));
            // The number extra is the row's decimal digits, so row 42 must send "42".
            assertEquals(String.valueOf(number), started.getStringExtra("number"));
            assertEquals(string(list, "sol_cp_" + entry), started.getStringExtra("input"));
            assertEquals(string(list, "hsol_cp_" + entry), started.getStringExtra("hinput"));
            if (applet) {
                // HashSet.add returns false for an id already present, so two applet rows that
                // share a drawable fail here.
                assertTrue("row " + number + " repeats a picture",
                        pictures.add(started.getIntExtra("image_url", 0)));
            } else {
                // Only program rows carry output, and it is read from the out_cp_ string of the
                // same entry.
                assertEquals(string(list, "out_cp_" + entry), started.getStringExtra("output"));
            }
        }
        // 46 is the count of rows 171 to 216, so each applet row added exactly one distinct id.
        assertEquals(46, pictures.size());
        // Every collected id must name a drawable resource, and getResourceTypeName throws for the
        // 0 that a missing extra would give.
        assertTrue(pictures.stream().allMatch(id -> "drawable".equals(list.getResources().getResourceTypeName(id))));
    }

    @Test
    public void tapOnTheBannerStartsNothing() {
        Entries.assertBannerTapStartsNothing(list);
    }
}
