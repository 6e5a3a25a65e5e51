package com.herokuapp.teldatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.robolectric.Robolectric;

/** Test helpers: the resource names the list screens spell for an entry, and a row tap. */
final class Entries {

    private static final String[] ONES = {"", "one", "two", "three", "four", "five", "six", "seven",
            "eight", "nine", "ten", "eleven", "twelve", "thirteen", "fourteen", "fifteen", "sixteen",
            "seventeen", "eighteen", "nineteen"};
    private static final String[] TENS = {"", "", "twenty", "thirty", "fourty", "fifty", "sixty",
            "seventy", "eighty", "ninty"};

    private Entries() {
    }

    /** The entry number as the resource names spell it: 40 is fourty, 121 one_hundred_twentyone. */
    static String words(int number) {
        int rest = number % 100;
        String below = rest < 20 ? ONES[rest] : TENS[rest / 10] + ONES[rest % 10];
        if (number < 100) {
            return below;
        }
        String hundreds = ONES[number / 100] + "_hundred";
        return below.isEmpty() ? hundreds : hundreds + "_" + below;
    }

    static int id(Activity activity, String type, String name) {
        return activity.getResources().getIdentifier(name, type, activity.getPackageName());
    }

    static String string(Activity activity, String name) {
        return activity.getString(id(activity, "string", name));
    }

    static LinearLayout row(Activity list, int number) {
        return list.findViewById(id(list, "id", "linearlayout" + number));
    }

    static String label(Activity list, int number) {
        return ((TextView) row(list, number).getChildAt(0)).getText().toString();
    }

    /** Checks that a list shows rows 1 to count, each tappable and labelled LABEL_N, then its banner. */
    static void assertShowsRows(Activity list, int count, String label) {
        for (int number = 1; number <= count; number++) {
            LinearLayout row = row(list, number);
            assertTrue("row " + number, row.isShown() && row.hasOnClickListeners());
            assertEquals(string(list, label + words(number)), label(list, number));
        }
        assertNull(row(list, count + 1));
        View banner = list.findViewById(R.id.adView);
        assertTrue(banner instanceof AdView && banner.isShown());
    }

    /** A tap that reaches the list's onClick from a view with no case, the banner, starts nothing. */
    static void assertBannerTapStartsNothing(Activity list) {
        ((View.OnClickListener) list).onClick(list.findViewById(R.id.adView));
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    /** Taps a row and returns the one activity it started; a second one fails the test. */
    static Intent tap(Activity list, int number) {
        row(list, number).performClick();
        Intent started = shadowOf(list).getNextStartedActivity();
        assertNotNull("row " + number + " starts nothing", started);
        assertNull("row " + number + " starts two screens", shadowOf(list).getNextStartedActivity());
        return started;
    }

    /** Starts the screen an intent names, as Android would. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static String picture(Activity screen) {
        ImageView image = screen.findViewById(R.id.image);
        return screen.getResources().getResourceEntryName(
                shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
