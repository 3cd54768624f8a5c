/*
 * Takes the HTML that oneliner gave its WebView for a subject, serves it to an HtmlUnit browser
 * and drives the page by clicking its elements. The clicks exercise the question cards, the
 * read-more links, the bookmark toggles and the show-bookmark button. Bookmarks are read back from
 * localStorage under "physics.html", the file part of the extra. localStorage, kept by the
 * browser, survives reload() within a test.
 */
package com.mivolin.science_quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.htmlunit.MockWebConnection;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Runs the script that oneliner puts into a page, in HtmlUnit, on the HTML handed to the WebView. */
@RunWith(RobolectricTestRunner.class)
public class PageScriptTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own browser and its own
     * storage.
     */
    private final WebClient browser = new WebClient();
    private HtmlPage page;

    private void load(String extra) throws Exception {
        WebView webView = OnelinerTest.open(extra).findViewById(R.id.w1);
        MockWebConnection connection = new MockWebConnection();
        // The default response answers every URL, so reload() fetches this same HTML again.
        connection.setDefaultResponse(shadowOf(webView).getLastLoadDataWithBaseURL().data);
        browser.setWebConnection(connection);
        reload();
    }

    private void reload() throws Exception {
        // Fetching again rebuilds the DOM and reruns the page script; only the browser's storage
        // carries over.
        page = browser.getPage("http://localhost/page.html");
    }

    private HtmlElement element(String id) {
        return page.getHtmlElementById(id);
    }

    private String bookmarks() {
        // The stored value is a string: tapping card 2 gives "2/", and tapping 3 and then 2 again
        // leaves "3/".
        return (String) page.executeJavaScript("localStorage.getItem('physics.html')").getJavaScriptResult();
    }

    @After
    public void close() {
        browser.close();
    }

    @Test
    public void cardsShowEachQuestionWithItsAnswer() throws Exception {
        load("ph,physics.html");
        // The physics page holds three cards, and the ids q, a, f, rm and cr carry each card's
        // number starting from 1.
        assertEquals(3, page.querySelectorAll("#tb .card1").size());
        assertEquals("What is the SI unit of force?", element("q1").asNormalizedText());
        assertEquals("Newton", element("a1").asNormalizedText());
        // The normalised text keeps the line break inside the second question.
        assertEquals("Which of the following is a scalar quantity?\n (Velocity , Force,Mass,Acceleration )",
                element("q2").asNormalizedText());
        assertEquals("Mass", element("a2").asNormalizedText());
        assertEquals("300,000 km/s", element("a3").asNormalizedText());
        assertTrue(element("f1").isDisplayed());
    }

    @Test
    public void computerCardsHaveTheirFootersHidden() throws Exception {
        load("co,computer.html");
        assertEquals("Central Processing Unit", element("a1").asNormalizedText());
        // The computer page's footer f1 exists but is hidden, unlike physics, where the first test
        // finds it displayed.
        assertFalse(element("f1").isDisplayed());
    }

    @Test
    public void readMoreShowsTheWholeExplanation() throws Exception {
        load("ph,physics.html");
        // Clicking rm1 expands footer f1 to the full explanation.
        element("rm1").click();
        assertEquals("One newton is the force that gives a mass of one kilogram an acceleration of one"
                + " metre per second squared.", element("f1").asNormalizedText());
    }

    @Test
    public void bookmarkTapAddsTheCardAndASecondTapTakesItBack() throws Exception {
        load("ph,physics.html");
        // A bookmark toggle's id is the bare card number. Its class switches between book_yes and
        // book_no, and bnum shows how many cards are marked.
        element("2").click();
        assertEquals("2/", bookmarks());
        assertTrue(element("2").getAttribute("class").contains("book_yes"));
        assertEquals("1", element("bnum").asNormalizedText());
        assertEquals("Added To Bookmark...", element("snackbar").asNormalizedText());
        assertEquals("show", element("snackbar").getAttribute("class"));

        // Marking 3 and then unmarking 2 leaves only card 3 stored, so the count stays at 1.
        element("3").click();
        element("2").click();
        assertEquals("3/", bookmarks());
        assertTrue(element("2").getAttribute("class").contains("book_no"));
        assertEquals("1", element("bnum").asNormalizedText());
        assertEquals("Removed From Bookmark...", element("snackbar").asNormalizedText());
    }

    @Test
    public void bookmarksAreMarkedAndCountedWhenThePageOpensAgain() throws Exception {
        load("ph,physics.html");
        element("1").click();
        element("3").click();
        // Cards 1 and 3 are marked before reloading, so their classes and the count of 2 must be
        // rebuilt from storage alone.
        reload();
        assertTrue(element("1").getAttribute("class").contains("book_yes"));
        assertTrue(element("2").getAttribute("class").contains("book_no"));
        assertEquals("2", element("bnum").asNormalizedText());
    }

    @Test
    public void showBookmarkShowsOnlyMarkedCardsThenShowAllDataShowsAll() throws Exception {
        load("ph,physics.html");
        element("2").click();
        // With card 2 marked, the first click hides unmarked cards and relabels the button; the
        // second click shows every card and restores the label.
        element("Button2").click();
        assertEquals("SHOW ALL DATA", element("Button2").getAttribute("value"));
        assertFalse(element("cr1").isDisplayed());
        assertTrue(element("cr2").isDisplayed());
        assertFalse(element("cr3").isDisplayed());
        assertEquals("1", element("bnum").asNormalizedText());

        element("Button2").click();
        assertEquals("SHOW BOOKMARK", element("Button2").getAttribute("value"));
        assertTrue(element("cr1").isDisplayed());
        assertTrue(element("cr3").isDisplayed());
    }

    @Test
    public void showBookmarkWithNoneMarkedSaysSo() throws Exception {
        load("ph,physics.html");
        // With nothing marked, the click only shows a snackbar message and leaves the label and
        // the cards as they were.
        element("Button2").click();
        assertEquals("NO BOOKMARK DATA...", element("snackbar").asNormalizedText());
        assertEquals("SHOW BOOKMARK", element("Button2").getAttribute("value"));
        assertTrue(element("cr1").isDisplayed());
    }
}
