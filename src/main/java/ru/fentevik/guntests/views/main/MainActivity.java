/*
 * Main screen that starts a test: its button builds a fresh all-questions test and passes it to
 * GunTestActivity as a parcelled extra, and Countly is told of every start and stop of the screen.
 */
package ru.fentevik.guntests.views.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import ly.count.android.sdk.Countly;

import ru.fentevik.guntests.R;
import ru.fentevik.guntests.tests.SimpleTestCreator;
import ru.fentevik.guntests.views.guntest.GunTestActivity;

/**
 * Главный экран: начало теста и выход из приложения
 */
public class MainActivity extends AppCompatActivity {
    /**
     * MainActivityTest reads the test back under this literal key.
     */
    private static final String EXTRA_TEST_OBJECT = "ru.fentevik.guntests.test_object";
    /**
     * GunTestActivityTest checks for the same literal when the exit-app item brings this screen
     * back.
     */
    private static final String EXTRA_EXIT_APP = "ru.fentevik.guntests.exit_app";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // GunTestActivity's exit-app item brings this screen back with CLEAR_TOP and exit_app, so
        // finishing here closes the app.
        if (getIntent().getBooleanExtra(EXTRA_EXIT_APP, false)) {
            finish();
            // Returning here skips the layout and button setup for a screen that is already
            // closing.
            return;
        }
        setContentView(R.layout.activity_main);

        findViewById(R.id.start_test_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent = new Intent(MainActivity.this, GunTestActivity.class);
                _intent.putExtra(EXTRA_TEST_OBJECT, new SimpleTestCreator().getTest());
                startActivity(_intent);
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        Countly.sharedInstance().onStart();
    }

    @Override
    public void onStop() {
        // Countly is stopped before super.onStop, the reverse of the order in onStart, so tracking
        // brackets the screen's visible time.
        Countly.sharedInstance().onStop();
        super.onStop();
    }
}
