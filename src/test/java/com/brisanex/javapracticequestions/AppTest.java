/*
 * Robolectric tests check that the splash activity hands off to NavigationDrawaer after its
 * pending main-looper work runs, and that Gson fills a QuestionsList from JSON.
 */
package com.brisanex.javapracticequestions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.brisanex.javapracticequestions.beans.QuestionsList;
import com.google.gson.Gson;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void splash() {
        splash_activity splash = Robolectric.setupActivity(splash_activity.class);
        // Runs all work queued on the main looper, so anything the splash posted during setup has
        // run before the started activity is read.
        shadowOf(splash.getMainLooper()).runToEndOfTasks();
        assertEquals(NavigationDrawaer.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void questions() {
        // Two empty objects under the Questions key should give a list of size two.
        assertEquals(2, new Gson().fromJson("{\"Questions\":[{},{}]}", QuestionsList.class)
                .getQuestionses().size());
    }
}
