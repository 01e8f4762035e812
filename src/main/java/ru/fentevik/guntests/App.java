/*
 * Keeps one process-wide question Database, created in the static initializer before any Activity
 * runs. onCreate starts the Countly analytics SDK with crash reporting.
 */
package ru.fentevik.guntests;

import android.app.Application;

import ly.count.android.sdk.Countly;

import ru.fentevik.guntests.db.Database;
import ru.fentevik.guntests.db.GuntestsDatabase;

public class App extends Application {

    public static Database sDatabase;

    static {
        sDatabase = new GuntestsDatabase();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Countly.sharedInstance().init(this, "https://cloud.count.ly", "YOUR_COUNTLY_APP_KEY");
        Countly.sharedInstance().enableCrashReporting();
    }
}
