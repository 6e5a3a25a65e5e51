package com.herokuapp.teldatec;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command. Robolectric is the app's host here, in place of a device: this
 * launches the list screen named by the first argument as the launcher does, taps the row whose
 * number the second argument gives, and prints what the opened screen shows: its class, each of
 * its texts and the name of its picture. With no row it prints how many rows the list shows and
 * their first labels. It finds rows and opens screens through the tests' Entries helpers.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        System.setProperty("start.activity", args[0]);
        System.setProperty("start.row", args.length > 1 ? args[1] : "");
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws ClassNotFoundException {
        Class<? extends Activity> launcher = Class.forName(getClass().getPackage().getName() + "."
                + System.getProperty("start.activity")).asSubclass(Activity.class);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Activity list = Robolectric.buildActivity(launcher, launch).setup().get();
        String row = System.getProperty("start.row");
        if (row.isEmpty()) {
            int rows = 0;
            for (; Entries.row(list, rows + 1) != null; rows++) {
                if (rows < 5) {
                    System.out.println((rows + 1) + ". " + Entries.label(list, rows + 1));
                }
            }
            System.out.println(launcher.getSimpleName() + " shows " + rows + " rows");
            return;
        }
        LinearLayout tapped = Entries.row(list, Integer.parseInt(row));
        if (tapped == null) {
            System.out.println(launcher.getSimpleName() + " has no row " + row);
            return;
        }
        tapped.performClick();
        Intent started = shadowOf(list).getNextStartedActivity();
        if (started == null) {
            System.out.println("Row " + row + " starts nothing");
            return;
        }
        Activity screen = Entries.open(started);
        System.out.println(screen.getClass().getSimpleName());
        print(screen.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(view.getResources().getResourceEntryName(view.getId()) + ": "
                    + ((TextView) view).getText());
        } else if (view instanceof ImageView) {
            int picture = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
            System.out.println("picture: " + view.getResources().getResourceEntryName(picture));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
