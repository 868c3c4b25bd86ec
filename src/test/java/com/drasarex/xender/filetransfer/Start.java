/*
 * Runs the app's screens under Robolectric from a command line. main runs the start test through
 * JUnitCore. start opens the launcher activity, then for each tap clicks that row of the current
 * list screen and opens the activity the click started. show builds each activity and prints its
 * view tree depth first through print.
 */
package com.drasarex.xender.filetransfer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, which stands in for an Android device here: launches the
 * activity that the manifest names as launcher and prints what its screen shows. Each number in
 * the property start.taps is the position of a row to tap on the screen shown last; the screen that
 * the tap opens is printed next.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // The exit code is 0 when the test passed and 1 otherwise, so a script can check the run.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Activity activity = show(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // Taps are split on single spaces; the empty default and doubled spaces give empty tokens,
        // which are skipped. For example, start.taps="5 3" taps row 5 of the launcher, then row 3
        // of the category it opened.
        for (String tap : System.getProperty("start.taps", "").split(" ")) {
            if (tap.isEmpty()) {
                continue;
            }
            int position = Integer.parseInt(tap);
            // Every tapped screen must be a ListActivity; a tap after ArticleActivity fails this
            // cast.
            ListView list = ((ListActivity) activity).getListView();
            list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
            // The intent that the click queued is built into the next screen, which replaces the
            // current one.
            activity = show(shadowOf(activity).getNextStartedActivity());
        }
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("== " + type.getSimpleName());
        print(activity.getWindow().getDecorView());
        return activity;
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // TextView is checked first, so its subclasses print as text; [icon] marks a drawable
            // on the left, as category rows have.
            System.out.println((text.getCompoundDrawables()[0] != null ? "[icon] " : "") + text.getText());
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
            BitmapDrawable picture = (BitmapDrawable) ((ImageView) view).getDrawable();
            System.out.println("[picture " + picture.getBitmap().getWidth() + "x" + picture.getBitmap().getHeight() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
