/*
 * Reads and writes single string values in a private shared preferences file. get returns null for
 * a missing key. put and remove commit through apply, so a change shows at once in memory while
 * the disk write happens later.
 */
package app.platform;

import android.content.Context;
import android.content.SharedPreferences;

import app.processor.services.PointStore;

/**
 * A store of strings kept in the app's shared preferences of the given name.
 */
public class PreferencesStore implements PointStore {
    public final SharedPreferences preferences;

    public PreferencesStore(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Override
    public String get(String key) {
        return preferences.getString(key, null);
    }

    @Override
    public void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    @Override
    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }
}
