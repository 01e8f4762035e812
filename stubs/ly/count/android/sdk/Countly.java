/*
 * Stand-in for the Countly analytics SDK: the served SDK starts at a version that has no onStart()
 * without arguments, and its server is not reachable here. It holds only the members that the app
 * calls, records nothing and sends nothing.
 */
package ly.count.android.sdk;

import android.content.Context;

public class Countly {

    private static final Countly sInstance = new Countly();

    public static Countly sharedInstance() {
        return sInstance;
    }

    public Countly init(Context context, String serverUrl, String appKey) {
        return this;
    }

    public Countly enableCrashReporting() {
        return this;
    }

    public void onStart() {
    }

    /**
     * Countly throws on onStop without onStart; this stub accepts any order.
     */
    public void onStop() {
    }
}
