package com.herokuapp.teldatec;

import static com.herokuapp.teldatec.Entries.label;
import static com.herokuapp.teldatec.Entries.open;
import static com.herokuapp.teldatec.Entries.picture;
import static com.herokuapp.teldatec.Entries.row;
import static com.herokuapp.teldatec.Entries.string;
import static com.herokuapp.teldatec.Entries.tap;
import static com.herokuapp.teldatec.Entries.text;
import static com.herokuapp.teldatec.Entries.words;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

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
        list = Robolectric.buildActivity(PatternActivity.class).setup().get();
    }

    @Test
    public void showsEveryRowLabelledAndTappableAndTheBanner() {
        for (int number = 1; number <= 211; number++) {
            LinearLayout row = row(list, number);
            assertTrue("row " + number, row.isShown() && row.hasOnClickListeners());
            assertEquals(string(list, "pattern_" + words(number)), label(list, number));
        }
        assertNull(row(list, 212));
        View banner = list.findViewById(R.id.adView);
        assertTrue(banner instanceof AdView && banner.isShown());
    }

    @Test
    public void patternRowOpensPatternOutActivityShowingItsPictureAndThreeStrings() throws Exception {
        Intent started = tap(list, 90);
        assertEquals(PatternOutActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(R.drawable.pattern_90, started.getIntExtra("image_url", 0));
        assertEquals(list.getString(R.string.pattern_ninty), started.getStringExtra("output"));
        assertEquals(list.getString(R.string.sol_pattern_ninty), started.getStringExtra("input"));
        assertEquals(list.getString(R.string.hsol_pattern_ninty), started.getStringExtra("hinput"));

        Activity screen = open(started);
        assertEquals("pattern_90", picture(screen));
        assertEquals(list.getString(R.string.pattern_ninty), text(screen, R.id.output));
        assertEquals(list.getString(R.string.sol_pattern_ninty), text(screen, R.id.input));
        assertEquals(list.getString(R.string.hsol_pattern_ninty), text(screen, R.id.hinput));
    }

    @Test
    public void waveRowOpensPatternOut2ActivityShowingItsPictureAndThreeStrings() throws Exception {
        Intent started = tap(list, 176);
        assertEquals(PatternOut2Activity.class.getName(), started.getComponent().getClassName());
        assertEquals(R.drawable.wave_1, started.getIntExtra("image_url", 0));
        assertEquals(list.getString(R.string.pattern_one_hundred_seventysix), started.getStringExtra("output"));
        assertEquals(list.getString(R.string.sol_pattern_one_hundred_seventysix), started.getStringExtra("input"));
        assertEquals(list.getString(R.string.hsol_pattern_one_hundred_seventysix), started.getStringExtra("hinput"));

        Activity screen = open(started);
        assertEquals("wave_1", picture(screen));
        assertEquals(list.getString(R.string.pattern_one_hundred_seventysix), text(screen, R.id.output));
        assertEquals(list.getString(R.string.sol_pattern_one_hundred_seventysix), text(screen, R.id.input));
        assertEquals(list.getString(R.string.hsol_pattern_one_hundred_seventysix), text(screen, R.id.hinput));
    }

    @Test
    public void everyRowOpensItsOwnEntry() {
        for (int number = 1; number <= 211; number++) {
            Intent started = tap(list, number);
            String entry = words(number);
            assertEquals("row " + number, (number <= 175 ? PatternOutActivity.class : PatternOut2Activity.class)
                    .getName(), started.getComponent().getClassName());
            assertEquals("row " + number, label(list, number), started.getStringExtra("output"));
            assertEquals(string(list, "sol_pattern_" + entry), started.getStringExtra("input"));
            assertEquals(string(list, "hsol_pattern_" + entry), started.getStringExtra("hinput"));
            String picture = list.getResources().getResourceEntryName(started.getIntExtra("image_url", 0));
            String named = number <= 175 ? "pattern_" + number
                    : number <= 202 ? "wave_" + (number - 175) : "series_" + (number - 202) + "_";
            assertTrue("row " + number + " shows " + picture,
                    number <= 202 ? picture.equals(named) : picture.startsWith(named));
        }
    }

    @Test
    public void tapOnTheBannerStartsNothing() {
        list.onClick(list.findViewById(R.id.adView));
        assertNull(shadowOf(list).getNextStartedActivity());
    }
}
