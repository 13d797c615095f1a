package app.presentation;

import app.card.AddCardPresenter;
import app.card.AddCardView;
import app.config.AppConfig;
import app.core.analytics.AnalyticsEvents;
import app.core.card.CardDetails;

import j$.util.function.Consumer;

/**
 * Stateless, so one shared instance serves every scan; accept expects the add-card presenter and
 * logs its current card as scanned.
 */
public final class ScanCardConsumer implements Consumer {
    public static final ScanCardConsumer INSTANCE = new ScanCardConsumer();

    @Override
    public final void accept(Object o) {
        CardDetails card = ((AddCardPresenter) (AddCardView.Callback) o).getCard();
        int tag = AppConfig.DEFAULT_TAG;
        AnalyticsEvents.log(card, "Card Scanned");
    }
}
