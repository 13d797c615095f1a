/*
 * Reacts to each fare update by reading the actor's current fare, not the emitted value. It keeps
 * the processor locale in step with the fare's language and country, reloads cached content when
 * the locale changes, and stores the fare's items as pendingItems.
 */
package app.driver.car;

import app.util.AppUtils;
import app.processor.Processor;
import app.mobile.base.flow.cache.ContentCache;
import core.settings.LocaleSettings;
import app.format.LocaleSpec;
import app.driver.actor.DriverServiceActor;
import app.mobile.driver.model.FareInfo;

import io.reactivex.functions.Consumer;

public final class FareUpdateConsumer implements Consumer {
    public final DriverController controller;

    @Override
    public final void accept(Object obj) {
        DriverController controller = this.controller;
        Processor processor = controller.processor;
        FareInfo fareInfo = (FareInfo) ((DriverServiceActor) processor.actor).currentFare;
        // A null fare leaves the locale, the cache and pendingItems as they are.
        if (fareInfo != null) {
            String language = fareInfo.language;
            String country = fareInfo.country;
            LocaleSpec localeSpec;
            // Without a language the locale becomes null and the country is ignored. Example:
            // language "de", country "AT" gives LocaleSpec.of("de", "AT").
            if (AppUtils.isNotEmpty(language)) {
                localeSpec = LocaleSpec.of(language, country);
            } else {
                localeSpec = null;
            }
            LocaleSettings localeSettings = processor.localeSettings;
            int changed;
            // The comparison is null-safe, so null to null counts as unchanged and skips the cache
            // reload.
            if (!AppUtils.equalsNullSafe(localeSettings.locale, localeSpec)) {
                localeSettings.locale = localeSpec;
                changed = 1;
            } else {
                changed = 0;
            }
            if (changed != 0) {
                // The locale changed, so the cached content is reloaded.
                ContentCache contentCache = processor.contentCache;
                contentCache.current = null;
                contentCache.invalidate();
                contentCache.reload(contentCache.config);
            }
            // pendingItems is replaced on every non-null fare, whether or not the locale changed.
            controller.pendingItems = fareInfo.items;
        }
    }

    public FareUpdateConsumer(DriverController driverController) {
        controller = driverController;
    }
}
