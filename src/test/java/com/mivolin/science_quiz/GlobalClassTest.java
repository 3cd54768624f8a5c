/*
 * Checks, under Robolectric, the page scripts that the GlobalClass application returns. The first
 * test checks that each script string holds an expected fragment and parses with HtmlUnit's
 * JavaScript engine. The second test builds an HTML page carrying every element id the bookmark
 * script reads. It serves that page through a mock connection, then calls the script's functions
 * directly and inspects the two navigation buttons.
 */
package com.mivolin.science_quiz;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.htmlunit.MockWebConnection;
import org.htmlunit.WebClient;
import org.htmlunit.corejs.javascript.Context;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlobalClassTest {
    /** The Application hands out each page's script whole: it compiles as JavaScript. */
    @Test
    public void applicationHandsOutThePageScripts() {
        GlobalClass app = (GlobalClass) RuntimeEnvironment.getApplication();
        // Each pair holds a script and a fragment it must contain, so a getter that returned
        // another page's script would fail the contains check even though it compiles.
        String[][] scripts = {{app.mix(), "function aaaa()"}, {app.book(), "k>1000&&k<2000"},
                {app.wrong(), "k>5000&&k<6000"}, {app.Quiz_js(), "function getquiz()"}};
        // compileString needs a Context entered on this thread, and the finally block exits it
        // even when an assertion fails partway through the loop.
        Context context = Context.enter();
        try {
            for (String[] script : scripts) {
                assertTrue(script[0].contains(script[1]));
                // Compiling only parses and runs nothing, so no DOM is needed here; a syntax error
                // throws and fails the test.
                context.compileString(script[0], "page", 1, null);
            }
        } finally {
            Context.exit();
        }
    }

    /** On the bookmark review page, Next turns off at the last bookmarked question. */
    @Test
    public void bookmarkReviewDisablesNextAtTheLastBookmark() throws Exception {
        GlobalClass app = (GlobalClass) RuntimeEnvironment.getApplication();
        // A header row, then three rows numbered 1 to 3, each with nine cells: the number, a
        // question, four options, "1", an empty cell and "S".
        StringBuilder rows = new StringBuilder("<tr><th>N</th></tr>");
        for (int i = 1; i <= 3; i++) {
            rows.append("<tr><td>").append(i).append("</td><td>Q</td><td>a</td><td>b</td><td>c</td><td>d</td>"
                    + "<td>1</td><td></td><td>S</td></tr>");
        }
        String html = "<html><body><div id='TOPIC'>PH</div><div id='table1'></div><div id='ques'></div>"
                + "<div id='nevigate'></div><table id='GridView1'>" + rows + "</table><div id='goqus'></div>"
                + "<div id='Label3'>1</div><div id='Label4'></div><div id='qusscroll'></div>"
                + "<div id='book_mark' class='book_no'></div><div id='divsol'></div><div id='LabelSol'></div>"
                + "<button id='ButtonSol'></button><button id='Button1'></button><button id='Button2'></button>"
                + "<input type='radio' id='radio1'><input type='radio' id='radio2'><input type='radio' id='radio3'>"
                + "<input type='radio' id='radio4'><div id='radio11'></div><div id='radio22'></div>"
                + "<div id='radio33'></div><div id='radio44'></div><script>" + app.book() + "</script></body></html>";
        try (WebClient browser = new WebClient()) {
            MockWebConnection connection = new MockWebConnection();
            // With a default response, every URL fetched returns this HTML, so the address passed
            // to getPage needs no server.
            connection.setDefaultResponse(html);
            browser.setWebConnection(connection);
            HtmlPage page = browser.getPage("http://localhost/book.html");
            // Both keys lie between 1000 and 2000, the bounds in the fragment that the first test
            // looks for in book(). cretable, aaaa and next then run in that order within one
            // script execution.
            page.executeJavaScript("localStorage.setItem(1001, 1001); localStorage.setItem(1003, 1003);"
                    + " cretable(); aaaa(); next();");
            // HtmlUnit shows a disabled button through its disabled attribute: Button2 must carry
            // it and Button1 must not.
            assertTrue(page.getHtmlElementById("Button2").hasAttribute("disabled"));
            assertFalse(page.getHtmlElementById("Button1").hasAttribute("disabled"));
        }
    }
}
