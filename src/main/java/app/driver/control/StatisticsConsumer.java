package app.driver.control;

import app.model.Money;

import io.reactivex.functions.Consumer;

import j$.util.Optional;

public final class StatisticsConsumer implements Consumer {
	public final DriverMainPage owner;

	@Override
	public final void accept(Object arg3) {
		DriverMainPage owner = this.owner;
        Money v0 = (Money)((Optional)arg3).orElse(null);
        owner.creditInfo = v0;
        owner.checkAddCreditDialog();
	}

	public StatisticsConsumer(DriverMainPage owner) {
		this.owner = owner;
	}
}
