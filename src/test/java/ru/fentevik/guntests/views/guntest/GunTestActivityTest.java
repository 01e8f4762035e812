/*
 * Drives GunTestActivity under Robolectric: openTest starts it from the intent that MainActivity's
 * start button sends, and page moves the ViewPager and returns that question's fragment view. Each
 * test then checks the text, colours, hint dialog, menu items or finishing of the screen. The main
 * looper is idled after every step that posts work, so fragments and the subtitle are current
 * before the assertions run.
 */
package ru.fentevik.guntests.views.guntest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

import ru.fentevik.guntests.R;
import ru.fentevik.guntests.views.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class GunTestActivityTest {

    /**
     * Both fields are replaced on every open call, so a second openTest within one test works on
     * the new screen.
     */
    private GunTestActivity mActivity;
    private ViewPager mPager;

    /** Opens the test screen as the main screen's start button does. */
    private void openTest() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.start_test_button).performClick();
        // The started intent carries the test exactly as the real button packs it, so the screen
        // is tested with a parcelled all-questions test.
        open(shadowOf(main).getNextStartedActivity());
    }

    private void open(Intent intent) {
        mActivity = Robolectric.buildActivity(GunTestActivity.class, intent).setup().get();
        mPager = mActivity.findViewById(R.id.viewpager_container);
        idle();
    }

    private static void idle() {
        // Runs every task queued on the main looper, so work posted by the activity or the pager
        // is finished before the caller checks the views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View page(int position) {
        // Jumping without smooth scrolling and then idling lets the pager create the page; it also
        // changes the current item, so subtitle() then reflects this position.
        mPager.setCurrentItem(position, false);
        idle();
        return ((Fragment) mPager.getAdapter().instantiateItem(mPager, position)).getView();
    }

    private String subtitle() {
        return mActivity.getSupportActionBar().getSubtitle().toString();
    }

    private static int background(View view) {
        // Assumes the view's background is a plain ColorDrawable; any other drawable throws
        // ClassCastException.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void pagesShowQuestionsAndNextMovesOnUntilTheLastPage() {
        openTest();
        View first = page(0);

        assertEquals("Вопрос 1 из 150", subtitle());
        assertEquals("С какого расстояния выстрел из газового пистолета в человека может быть опасен для его здоровья ?",
                ((TextView) first.findViewById(R.id.question_text)).getText().toString());
        RadioGroup answers = first.findViewById(R.id.answers_container);
        // The radio buttons sit at even child indices 0, 2 and 4 of the group, with other views
        // between them.
        assertEquals("С расстояния более 3 м", ((RadioButton) answers.getChildAt(0)).getText().toString());
        assertEquals("С любого расстояния", ((RadioButton) answers.getChildAt(2)).getText().toString());
        assertEquals("С расстояния менее 1 м", ((RadioButton) answers.getChildAt(4)).getText().toString());

        first.findViewById(R.id.next_question_button).performClick();
        idle();
        assertEquals(1, mPager.getCurrentItem());
        assertEquals("Вопрос 2 из 150", subtitle());

        // Index 149 is the last of the 150 pages, so its next button is hidden and the subtitle
        // reaches 150.
        assertEquals(View.INVISIBLE, page(149).findViewById(R.id.next_question_button).getVisibility());
        assertEquals("Вопрос 150 из 150", subtitle());
    }

    @Test
    public void checkedAnswerTurnsGreenOrRedAndTheUncheckedOneBlue() {
        openTest();
        RadioGroup answers = page(0).findViewById(R.id.answers_container);
        RadioButton wrong = (RadioButton) answers.getChildAt(0);
        RadioButton right = (RadioButton) answers.getChildAt(4);
        int blue = mActivity.getResources().getColor(R.color.blue);

        assertEquals(blue, background(right));
        // The right answer turns green when checked; checking the wrong one then unchecks it in
        // the RadioGroup, so it goes back to blue while the wrong one turns red.
        right.performClick();
        assertEquals(mActivity.getResources().getColor(R.color.green), background(right));
        wrong.performClick();
        assertEquals(mActivity.getResources().getColor(R.color.red), background(wrong));
        assertEquals(blue, background(right));
    }

    @Test
    public void hintButtonOpensTheHintAndIsHiddenWithoutOne() {
        openTest();
        // Question 0 has no hint, while the question at index 25 has one, and the dialog shows
        // that hint's text.
        assertEquals(View.INVISIBLE, page(0).findViewById(R.id.hint_button).getVisibility());

        View withHint = page(25).findViewById(R.id.hint_button);
        assertEquals(View.VISIBLE, withHint.getVisibility());
        withHint.performClick();
        idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // android.R.id.message is the AlertDialog's message view, which holds the hint argument.
        assertEquals("/ст. 224 УК РФ/",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void exitButtonAndExitTestItemCloseTheScreen() {
        openTest();
        page(0).findViewById(R.id.exit_test_button).performClick();
        assertTrue(mActivity.isFinishing());

        openTest();
        // onCreateOptionsMenu is called directly to inflate the menu into a RoboMenu so the item
        // title can be read; clickMenuItem then routes the item to the activity.
        RoboMenu menu = new RoboMenu(mActivity);
        mActivity.onCreateOptionsMenu(menu);
        assertEquals("Выйти из теста", menu.findItem(R.id.action_exit_test).getTitle().toString());
        shadowOf(mActivity).clickMenuItem(R.id.action_exit_test);
        assertTrue(mActivity.isFinishing());
    }

    @Test
    public void exitAppItemReturnsToMainScreenWithExitApp() {
        openTest();
        shadowOf(mActivity).clickMenuItem(R.id.action_exit_app);

        Intent started = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(started.getBooleanExtra("ru.fentevik.guntests.exit_app", false));
    }

    @Test
    public void intentWithoutTestOpensAnEmptyPager() {
        // The intent has an extra but no test object, and the adapter then reports zero pages
        // instead of failing.
        open(new Intent(RuntimeEnvironment.getApplication(), GunTestActivity.class)
                .putExtra("other", 1));

        assertEquals(0, mPager.getAdapter().getCount());
    }
}
