package com.mivolin.science_quiz;

import static org.junit.Assert.assertTrue;

import org.htmlunit.corejs.javascript.Context;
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
        String[][] scripts = {{app.mix(), "function aaaa()"}, {app.book(), "k>1000&&k<2000"},
                {app.wrong(), "k>5000&&k<6000"}, {app.Quiz_js(), "function getquiz()"}};
        Context context = Context.enter();
        try {
            for (String[] script : scripts) {
                assertTrue(script[0].contains(script[1]));
                context.compileString(script[0], "page", 1, null);
            }
        } finally {
            Context.exit();
        }
    }
}
