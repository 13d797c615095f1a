/*
 * Consumer that stores an Optional Money as the presenter's creditInfo, with an empty Optional
 * becoming null, then calls checkCredit.
 */
package app.driver.control;

import app.model.Money;

import io.reactivex.functions.Consumer;

import j$.util.Optional;

public final class StatisticsConsumer implements Consumer {
	public final OrderScreenPresenter owner;

	@Override
	public final void accept(Object arg3) {
		OrderScreenPresenter owner = this.owner;
        Money v0 = (Money)((Optional)arg3).orElse(null);
        // The value is stored first so that checkCredit reads the new one.
        owner.creditInfo = v0;
        owner.checkCredit();
	}

	public StatisticsConsumer(OrderScreenPresenter owner) {
		this.owner = owner;
	}
}
