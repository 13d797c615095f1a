/*
 * Records a completed card scan as an analytics event carrying the presenter's current card.
 */
package app.presentation;

import app.card.add.AddCreditCardPresenter;
import app.contract.AddCreditCardView;
import app.config.AppConfig;
import app.core.analytics.AnalyticsEvents;
import app.core.card.CardDetails;

import j$.util.function.Consumer;

/**
 * Stateless, so one shared instance serves every scan; accept expects the add-card presenter and
 * logs its current card as scanned.
 */
public final class ScanCompletedConsumer implements Consumer {
    public static final ScanCompletedConsumer INSTANCE = new ScanCompletedConsumer();

    @Override
    public final void accept(Object o) {
        // Both casts throw ClassCastException unless the object is an AddCreditCardPresenter; the
        // card is read when the scan completes.
        CardDetails card = ((AddCreditCardPresenter) (AddCreditCardView.Processor) o).getCard();
        int tag = AppConfig.DEFAULT_TAG;
        AnalyticsEvents.log(card, "Card Scanned");
    }
}
