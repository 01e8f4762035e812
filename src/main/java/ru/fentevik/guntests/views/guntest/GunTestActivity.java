/*
 * Shows a test as swipeable pages, one fragment per question id, taken from the Test parcelable in
 * the launching intent. mQuestions is set before the adapter is attached, and the adapter and the
 * page listener both read it. The action-bar subtitle shows the current page number out of the
 * total. The options menu either returns to the main screen with an exit flag or just finishes
 * this activity. Countly session tracking starts in onStart and stops in onStop.
 */
package ru.fentevik.guntests.views.guntest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import ly.count.android.sdk.Countly;

import ru.fentevik.guntests.R;
import ru.fentevik.guntests.tests.Test;
import ru.fentevik.guntests.views.main.MainActivity;

public class GunTestActivity extends AppCompatActivity {
    private ViewPager mViewPager;
    private int[] mQuestions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gun_test);

        Test _test = getIntent().getExtras().getParcelable("ru.fentevik.guntests.test_object");
        // If the intent carries no test, the array is empty, which gives zero pages instead of a
        // null count.
        mQuestions = (_test != null) ? _test.getQuestions() : new int[0];

        mViewPager = findViewById(R.id.viewpager_container);
        // FragmentStatePagerAdapter may destroy off-screen fragments and later recreate them
        // through getItem, so each page is rebuilt from just its question id and position.
        mViewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return GunTestFragment.newInstance(mQuestions[position], position);
            }

            @Override
            public int getCount() {
                return mQuestions.length;
            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                ActionBar _actionBar = getSupportActionBar();
                if (_actionBar != null) {
                    // Page numbers are shown one-based: selecting index 2 of 5 passes 3 and 5 to
                    // the format string.
                    _actionBar.setSubtitle(getString(
                            R.string.question_test_subtitle,
                            position + 1,
                            mQuestions.length));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Set once here because the pager does not deliver onPageSelected for the page shown
        // first.
        ActionBar _actionBar = getSupportActionBar();
        if (_actionBar != null) {
            _actionBar.setSubtitle(getString(
                    R.string.question_test_subtitle,
                    mViewPager.getCurrentItem() + 1,
                    mQuestions.length));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_test, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_exit_app:
                Intent _intent = new Intent(getApplicationContext(), MainActivity.class);
                // When a MainActivity is already in the task, CLEAR_TOP removes the activities
                // above it, this one included, and the boolean extra is handed to MainActivity to
                // read.
                _intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                _intent.putExtra("ru.fentevik.guntests.exit_app", true);
                startActivity(_intent);
                break;
            case R.id.action_exit_test:
                finish();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        Countly.sharedInstance().onStart();
    }

    @Override
    public void onStop() {
        // Tracking is stopped before super.onStop, mirroring onStart, where it begins after
        // super.onStart.
        Countly.sharedInstance().onStop();
        super.onStop();
    }
}
