/*
 * Opens oneliner with a given "extra" and checks what it hands its WebView. That covers the asset
 * base URL, a body onload hook together with the function it calls, and the JavaScript and DOM
 * storage settings. It also checks the waiting toast and, once the main looper has run, the
 * banner's visibility.
 */
package com.mivolin.science_quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class OnelinerTest {
    /**
     * setup() takes the activity through create, start and resume, so the page load in onCreate
     * has already happened; PageScriptTest reuses this helper.
     */
    static oneliner open(String extra) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), oneliner.class);
        intent.putExtra("extra", extra);
        return Robolectric.buildActivity(oneliner.class, intent).setup().get();
    }

    @Test
    public void eachSubjectLoadsItsPageWithTheScriptUnderALoadedBanner() {
        String[][] subjects = {{"ph,physics.html", "start_p"}, {"ch,chemistry.html", "start_ch"},
                {"bi,biology.html", "start_bi"}, {"co,computer.html", "start_co"}};
        for (String[] subject : subjects) {
            oneliner activity = open(subject[0]);
            WebView webView = activity.findViewById(R.id.w1);
            ShadowWebView.LoadDataWithBaseURL page = shadowOf(webView).getLastLoadDataWithBaseURL();
            assertEquals("file:///android_asset/", page.baseUrl);
            // The page must both call its start function on load and define that function, so the
            // hook and the script agree.
            assertTrue(page.data.contains("<body onload=\"" + subject[1] + "()\">"));
            assertTrue(page.data.contains("function " + subject[1] + "() {"));
            assertFalse(page.data.contains("P.js"));
            assertTrue(webView.getSettings().getJavaScriptEnabled());
            assertTrue(webView.getSettings().getDomStorageEnabled());
            // The toast is raised during setup, before the looper is idled below.
            assertEquals("Please Wait......", ShadowToast.getTextOfLatestToast());
            // AdView.loadAd reports its load through a task posted to the main looper, so idling
            // runs that task before the banner's visibility is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.VISIBLE, activity.mAdView.getVisibility());
            assertTrue(activity.getApplication() instanceof GlobalClass);
        }
    }

    @Test
    public void unknownSubjectCodeLeavesTheWebViewVisibleAndEmpty() {
        // An unknown code with a real file name: the WebView stays visible, but no page data is
        // loaded into it, so the last load record is null.
        WebView webView = open("xx,physics.html").findViewById(R.id.w1);
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertNull(shadowOf(webView).getLastLoadDataWithBaseURL());
    }
}
