/*
 * Builds a fresh launcher intent from the stored context on every get call. FLAG_ACTIVITY_NEW_TASK
 * is required when an activity is started from a context that is not an activity, and setFlags
 * replaces any flags already on the intent.
 */
package app.notification;

import android.content.Context;
import android.content.Intent;

import com.lanviren.taxi.android.presentation.LauncherActivity;

import j$.util.function.Supplier;

/**
 * The intent a tap on the app's ongoing notification starts: the launcher, brought to the front
 * as the app's entry.
 */
public class ContentIntentSupplier implements Supplier<Intent> {
    public final Context context;

    public ContentIntentSupplier(Context context) {
        this.context = context;
    }

    @Override
    public Intent get() {
        return new Intent(context, LauncherActivity.class)
                .setAction(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
