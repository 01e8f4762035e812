/*
 * Checks the main screen under Robolectric: the launch intent resolves to it with App as the
 * application, its start button sends an all-questions test to GunTestActivity, and the exit-app
 * extra makes it finish at once.
 */
package ru.fentevik.guntests.views.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.fentevik.guntests.App;
import ru.fentevik.guntests.R;
import ru.fentevik.guntests.views.guntest.GunTestActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensMainScreenOfTheApp() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());

        assertTrue(context instanceof App);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // The launch intent has no exit_app extra, so after full setup the screen stays open.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void startButtonOpensTestOfEveryQuestionInOrder() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        activity.findViewById(R.id.start_test_button).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(GunTestActivity.class.getName(), started.getComponent().getClassName());
        // The type is fully qualified because org.junit.Test is imported under the same simple
        // name.
        ru.fentevik.guntests.tests.Test test =
                started.getParcelableExtra("ru.fentevik.guntests.test_object");
        // The expected ids are 0 to 149, every question of the bank in storage order, as
        // SimpleTestCreator builds them.
        int[] expected = new int[150];
        for (int i = 0; i < expected.length; i++) {
            expected[i] = i;
        }
        assertArrayEquals(expected, test.getQuestions());
    }

    @Test
    public void exitAppExtraFinishesMainScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("ru.fentevik.guntests.exit_app", true);

        // Only create() is run, since onCreate alone decides to finish, and the later lifecycle
        // steps are not needed to observe it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).create().get();

        assertTrue(activity.isFinishing());
    }
}
