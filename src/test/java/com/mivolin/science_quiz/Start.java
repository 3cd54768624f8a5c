package com.mivolin.science_quiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The app's start in its host, Robolectric (not a test: it asserts nothing). Opens the launcher
 * activity that the manifest names, taps the button of the subject in the property "subject" (ph,
 * ch, bi or co; ph when unset) and writes the page that oneliner hands its WebView to target/.
 * Run: mvn -q test -Dtest=Start -Dsubject=ch
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the launch intent, so this follows whatever activity the manifest
        // names.
        Activity launcher = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        String subject = System.getProperty("subject", "ph");
        // A subject that names no view in the launcher makes this line throw.
        launcher.findViewById(app.getResources().getIdentifier(subject, "id", app.getPackageName()))
                .performClick();
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        // Robolectric does not start the recorded intent itself, so the activity is built from it
        // here.
        oneliner activity = Robolectric.buildActivity(oneliner.class, intent).setup().get();
        // Lets the banner's posted load callback run before its visibility is printed.
        shadowOf(Looper.getMainLooper()).idle();
        WebView webView = activity.findViewById(R.id.w1);
        // The file name is the part after the comma, e.g. "ch,chemistry.html" gives
        // target/chemistry.html; Files.write does not create target/.
        File page = new File("target", intent.getStringExtra("extra").split(",")[1]);
        Files.write(page.toPath(),
                shadowOf(webView).getLastLoadDataWithBaseURL().data.getBytes(StandardCharsets.UTF_8));
        System.out.println("page: " + page.getAbsolutePath());
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        System.out.println("banner shows: " + (activity.mAdView.getVisibility() == View.VISIBLE));
    }
}
