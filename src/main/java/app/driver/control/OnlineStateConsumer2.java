/*
 * Reacts to the online switch of an OrderScreenPresenter by asking the service actor to change the
 * driver status. Going online may first open an autostart page, and opens a child screen instead
 * when payment records don't match the current settings. Going offline sends the status change
 * only when no status subscription is live.
 */
package app.driver.control;

import app.driver.actor.DriverServiceActor;
import app.protocol.messages.CategorySettings;
import app.protocol.messages.CurrencyData;
import app.protocol.messages.DriverStatus;
import app.protocol.messages.PaymentRecord;
import app.protocol.messages.ServiceSettings;
import app.protocol.messages.SummaryField;
import app.util.AppUtils;

import app.profile.presenter.ParentController;
import app.persistence.StorageBackend;
import app.common.CollectionUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import j$.util.function.Consumer;

import java.util.Iterator;
import java.util.List;

public final class OnlineStateConsumer2 implements Consumer {
	public final OrderScreenPresenter owner;

	@Override
	public final void accept(Object arg3) {
		OrderScreenPresenter o = this.owner;
		Boolean v = (Boolean)arg3;
		/* Previous state differs from new. */
		if (o.isRunningOrderActive == v.booleanValue()) return;
		if (v.booleanValue()) {
			boolean autostart;
			try {
				// Reflection to get SystemProperties
				Class<?> clazz = Class.forName("android.os.SystemProperties");
				// Any reflection failure, or a property value that isn't an integer, leaves
				// autostart false.
				String version = (String) clazz.getMethod("get", String.class).invoke(clazz, "ro.miui.ui.version.code");
				// MIUI when the version code is a number
				autostart = AppUtils.toIntegerOrNull(version) != null;
			} catch (final Exception ignored) {
				autostart = false;
			}
			if (autostart) {
				StorageBackend pref = ((DriverServiceActor)o.actor).storage;
				// The page opens until the stored AutostartPageShown value equals "true"; a
				// missing value also opens it.
				if (!AppUtils.equalsSafe(pref.get("AutostartPageShown"), "true")) {
					o.createChild(new AutostartPageNavigator(o));
				}
			}
			o.viewModel.detailsFlag.value.setValue(true);
			if (o.runningOrder == null) {
				Disposable subscription = o.subscription;
				// The online request is sent only with no live subscription, an attached presenter
				// and checkPermissions(true) passing.
				if ((subscription == null || subscription.isDisposed()) && o.isAttached() && o.checkPermissions(true)) {
					DriverServiceActor actor = (DriverServiceActor)o.actor;
					List<PaymentRecord> paymentTypes = ((CurrencyData)actor.profile).paymentRecords;
					List vehicleTypes = ((CategorySettings)actor.categorySettings).categories;
					SummaryField summaryField = ((ServiceSettings)actor.serviceSettings).orderSettings.summaryField;
					/* Every payment record has to match the current summary field and categories. */
					boolean mismatch = false;
					// A null record list becomes empty, so no records means no mismatch. The
					// summaryField comparison uses != and so compares by identity.
					Iterator iterator = CollectionUtils.orEmpty(paymentTypes).iterator();
					while (iterator.hasNext()) {
						PaymentRecord paymentType = (PaymentRecord) iterator.next();
						if (paymentType.summaryField != summaryField || !CollectionUtils.contains(vehicleTypes, paymentType.category)) {
							mismatch = true;
							break;
						}
					}
					if (mismatch) {
						// On a mismatch a child controller is opened and its result goes to
						// OnlineStateConsumer, instead of the state changing here.
						o.disposables.addAll(new Disposable[]{o.createChild(new ParentController.ControllerFactoryImpl<>(new PresenterStateSupplier(o), new ShowChannelsConsumer(o))).y(new OnlineStateConsumer(o), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)});
						return;
					}
					o.subscribeToStatusUpdates(actor.changeState(DriverStatus.ONLINE));
					return;
				}
			}
			// Reached when no online request is sent. Because isRunningOrderActive differed from
			// true, it is false here, so the details flag set above is reset to false.
			o.viewModel.detailsFlag.value.setValue(o.isRunningOrderActive);
		} else if (o.subscription == null || o.subscription.isDisposed()) {
			/* Send to server. */
			o.subscribeToStatusUpdates(((DriverServiceActor)o.actor).changeState(DriverStatus.OFFLINE));
		}
	}

	public OnlineStateConsumer2(OrderScreenPresenter owner) {
		this.owner = owner;
	}
}
