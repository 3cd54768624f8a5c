/*
 * Drives MainActivity under Robolectric. It checks that the manifest's launch intent resolves to
 * this activity and that the Application is GlobalClass. It then taps each subject button and
 * reads the intent that the tap would start.
 */
package com.mivolin.science_quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensOnelinerWithTheTappedSubject() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        assertTrue(activity.getApplication() instanceof GlobalClass);
        // Parallel arrays: index i pairs a button id with its label and with the "code,file" extra
        // that the button's tag must supply.
        int[] buttons = {R.id.ph, R.id.ch, R.id.bi, R.id.co};
        String[][] subjects = {{"Physics", "ph,physics.html"}, {"Chemistry", "ch,chemistry.html"},
                {"Biology", "bi,biology.html"}, {"Computer", "co,computer.html"}};
        for (int i = 0; i < buttons.length; i++) {
            Button button = activity.findViewById(buttons[i]);
            assertEquals(subjects[i][0], button.getText().toString());
            button.performClick();
            // Robolectric records started activities instead of launching them, and
            // getNextStartedActivity takes the next recorded one off the queue, so each pass sees
            // the intent from its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(oneliner.class.getName(), started.getComponent().getClassName());
            assertEquals(subjects[i][1], started.getStringExtra("extra"));
        }
    }
}
