/*
 * Runs the app under Robolectric and checks the topic list that the launcher activity shows.
 * launchList must run first in each test, because it stores the started activity in mMain, and the
 * click test then reads started intents from it. Each row's click intent is then used to start
 * DescriptionActivity directly.
 */
package jalralio.exampleentry.vikashpulling.learnjava2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Activity mMain;

    /**
     * Fails early if the package's launch intent does not target MainActivity, and only then
     * builds the activity with that intent.
     */
    private ViewGroup launchList() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so the list is filled
        // before any view is read.
        mMain = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        return mMain.findViewById(R.id.title_layout_recyclerView);
    }

    @Test
    public void showsTheTopicsWithSpaces() {
        ViewGroup list = launchList();
        // Every topic row is a direct child and a TextView, so 21 children means 21 topics, index
        // 0 through 20.
        assertEquals(21, list.getChildCount());
        assertEquals("Java Introduction", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Java Files", ((TextView) list.getChildAt(20)).getText().toString());
    }

    @Test
    public void eachRowOpensItsOwnDescription() {
        ViewGroup list = launchList();
        for (int row = 0; row < 21; row++) {
            TextView title = (TextView) list.getChildAt(row);
            title.performClick();
            // Each call removes the next started intent from the queue, so each pass through the
            // loop reads the intent that its own click started.
            Intent intent = shadowOf(mMain).getNextStartedActivity();
            // The extra uses underscores where the row uses spaces, so "Java_Files" must become
            // the shown "Java Files".
            assertEquals(intent.getStringExtra("titles").replace("_", " "), title.getText().toString());
            TextView description = Robolectric.buildActivity(DescriptionActivity.class, intent).setup().get().findViewById(R.id.description_text);
            // Non-empty text shows that the extra named a real string resource.
            assertFalse(description.getText().toString().isEmpty());
        }
    }
}
