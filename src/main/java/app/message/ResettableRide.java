package app.message;

import app.cache.rx.SingletonHolder;
import app.format.LocaleSpec;
import app.format.LocalizationManager;

public class ResettableRide extends LocalizationManager {
    public ResettableRide() {
        super(LocaleSpec.DEFAULT);
    }

    /**
     * Clears cached localization state and notifies subscribers.
     */
    @Override
    public void reset() {
        currentLocale = null;

        strings = null;
        formats = null;
        numbers = null;
        dates = null;
        names = null;

        // notify subscribers
        changes.e(SingletonHolder.INSTANCE);
    }
}
