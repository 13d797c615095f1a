package app.driver.actor;

import app.driver.strings.AppStrings;
import app.driver.strings.DefaultAppStrings;
import app.localization.StringsCatalog;
import app.message.LocalizedBase;
import app.message.ResettableRide;
import app.protocol.messages.CurrencyData;
import app.protocol.messages.PaymentDetails;
import core.settings.LocaleSettings;
import core.settings.PaymentRequest;
import app.core.util.EqualityUtil;

public class OrderDataPresenter extends ResettableRide {
    public final ProviderHolder holder = new ProviderHolder();
    public CurrencyData settings;

    public class ProviderHolder extends LocalizedBase<AppStrings> {
        private ProviderHolder() {
        }
    }

    /**
     * Drops the cached strings so that the next getProvider call after a destroy loads them again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.holder != null) {
            this.holder.localizedMessages = null;
        }
    }

    @Override
    public PaymentRequest createRequest(PaymentDetails details) {
        // A null details argument falls back to the default payment details from settings, so
        // settings must be set before this call.
        if (details == null) {
            details = this.settings.defaultValue;
        }
        return super.createRequest(details);
    }

    public AppStrings getProvider() {
        ProviderHolder holder = this.holder;
        LocaleSettings locale = this.locale;
        // The cache key is always set to "", so a cached strings object is reused until onDestroy
        // clears it.
        if (holder.localizedMessages == null || !EqualityUtil.equal("", holder.cacheKey)) {
            holder.cacheKey = "";
            // the locale's language first, then its fallback, then the built-in strings
            AppStrings strings = StringsCatalog.find(locale.getLanguage());
            // The fallback language is looked up only when the locale reports one. When neither
            // lookup finds strings, DefaultAppStrings is used, so the result is never null.
            if (strings == null && (!locale.hasFallback() || (strings = StringsCatalog.find(locale.fallbackLanguage)) == null)) {
                strings = new DefaultAppStrings();
            }
            holder.localizedMessages = strings;
        }
        return (AppStrings) holder.localizedMessages;
    }

    /**
     * The format of the distances ridden at the given tariff (the payment page's distance row):
     * the unit of the driver's country, as OrderItemPresenter.getDistanceFormatter; the tariff
     * carries no unit of its own, so null gives the same.
     */
    public app.format.AmountFormat localizerFor(app.model.LookupParams tariff) {
        return new app.format.AmountFormat(getStringTable(), java.util.Locale.getDefault());
    }
}
