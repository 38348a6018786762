/*
 * Robolectric tests that start the app's launcher activity and check its four radio buttons. The
 * first test checks that they share one parent and that checking one clears the others. The second
 * checks that each button fills a subtitle and a scrolling content view with its section's title
 * and the opening of its body.
 */
package io.github.cyvatix.beatlesschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The three arrays are parallel: index i pairs a button id with the label and subtitle it must
     * show and the prefix its body text must start with.
     */
    private static final int[] BUTTONS = {R.id.rb_about, R.id.rb_introduction, R.id.rb_location, R.id.rb_service};
    private static final String[] TITLES = {"关于我们", "平台简介", "平台定位", "服务宗旨"};
    private static final String[] BODIES = {"　　甲壳虫学堂平台app", "　　“甲壳虫学堂”", "　　通过平台链接", "　　甲壳虫学堂与各大高校"};

    /** Starts the activity that the package's launcher entry names, as a launcher would. */
    @SuppressWarnings("unchecked")
    private Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The component class name is loaded reflectively, so the test starts whatever activity
        // the launch intent resolves to; setup() then carries it through create, start and resume.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void startsFromLauncherWithFourSectionsInOneGroup() throws Exception {
        Activity activity = launch();
        RadioButton first = activity.findViewById(BUTTONS[0]);
        for (int i = 0; i < BUTTONS.length; i++) {
            RadioButton button = activity.findViewById(BUTTONS[i]);
            assertEquals(TITLES[i], button.getText().toString());
            // A shared parent with the first button is taken as the sign that all buttons sit in
            // one group.
            assertEquals(first.getParent(), button.getParent());
            button.performClick();
            assertTrue(button.isChecked());
            // The first button stays checked only when i is 0, so clicking any later button must
            // uncheck it.
            assertEquals(i == 0, first.isChecked());
        }
    }

    @Test
    public void eachButtonShowsItsSectionAgainWhenTappedTwice() throws Exception {
        Activity activity = launch();
        TextView subTitle = activity.findViewById(R.id.subTitle);
        TextView content = activity.findViewById(R.id.content);
        assertTrue(content.getParent() instanceof ScrollView);
        for (int i = 0; i < BUTTONS.length; i++) {
            RadioButton button = activity.findViewById(BUTTONS[i]);
            for (int tap = 0; tap < 2; tap++) {
                // Blanking both views before every tap makes the asserts depend on the click
                // writing the text, and the second tap checks that re-clicking an already checked
                // button still refills it.
                subTitle.setText("");
                content.setText("");
                button.performClick();
                assertEquals(TITLES[i], subTitle.getText().toString());
                assertTrue(content.getText().toString().startsWith(BODIES[i]));
            }
        }
    }
}
