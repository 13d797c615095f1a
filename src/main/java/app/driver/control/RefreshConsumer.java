/*
 * Each time a holder is emitted, the fare calculator is told to refresh its currency. The emitted
 * value itself is never read; only its arrival matters.
 */
package app.driver.control;

import app.cache.rx.SingletonHolder;

import io.reactivex.functions.Consumer;

public final class RefreshConsumer implements Consumer<SingletonHolder> {
    public final FareCalculator fareCalculator;

    public RefreshConsumer(FareCalculator fareCalculator) {
        this.fareCalculator = fareCalculator;
    }

    @Override
    public void accept(SingletonHolder singletonHolder) {
        fareCalculator.refreshCurrency();
    }
}
