/*
 * Runs two calls only for their side effects and drops their results.
 */
package common.taxi.android.ui.startup;

import android.content.Context;
import android.preference.PreferenceManager;

import app.ui.anim.PhoneUtils;

/**
 * Loads off the main thread, while the launcher shows, what the first screens read slowly: the
 * app's preferences and the phone numbering rules.
 */
public class BackgroundInitializer implements Runnable {
    public final Context context;

    public BackgroundInitializer(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        PreferenceManager.getDefaultSharedPreferences(context);
        // Reading the static field forces Parser's class to initialize on this thread.
        PhoneUtils.Parser.byIso.size();
    }
}
