package app.driver.control;

import app.driver.actor.DriverServiceActor;
import app.protocol.messages.CategorySettings;
import app.protocol.messages.CurrencyData;
import app.protocol.messages.OnlineState;
import app.protocol.messages.PaymentRecord;
import app.protocol.messages.ServiceSettings;
import app.protocol.messages.SummaryField;
import app.util.AppUtils;

import app.profile.presenter.ParentController;
import core.prefs.Preferences;
import app.common.CollectionUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import j$.util.function.Consumer;

import java.util.Iterator;
import java.util.List;

public final class OnlineStateConsumer2 implements Consumer {
	public final DriverMainPage owner;

	@Override
	public final void accept(Object arg3) {
		DriverMainPage o = this.owner;
		Boolean v = (Boolean)arg3;
		/* Previous state differs from new. */
		if (o.online == v.booleanValue()) return;
		if (v.booleanValue()) {
			boolean autostart;
			try {
				// Reflection to get SystemProperties
				Class<?> clazz = Class.forName("android.os.SystemProperties");
				String version = (String) clazz.getMethod("get", String.class).invoke(clazz, "ro.miui.ui.version.code");
				// MIUI when the version code is a number
				autostart = AppUtils.toIntegerOrNull(version) != null;
			} catch (final Exception ignored) {
				autostart = false;
			}
			if (autostart) {
				Preferences pref = ((DriverServiceActor)o.services.actor).preferences;
				if (!AppUtils.equalsSafe(pref.getString("AutostartPageShown"), "true")) {
					o.showPage(new AutostartPageNavigator(o));
				}
			}
			o.statusIndicator.silent = true;
			o.statusIndicator.update(true);
			o.statusIndicator.silent = false;
			if (o.activeOrder == null) {
				Disposable subscription = o.onlineSubscription;
				if ((subscription == null || subscription.isDisposed()) && o.isActive() && o.checkPermissions(true)) {
					DriverServiceActor actor = (DriverServiceActor)o.services.actor;
					List<PaymentRecord> paymentTypes = ((CurrencyData)actor.profile).paymentRecords;
					List vehicleTypes = ((CategorySettings)actor.categorySettings).categories;
					SummaryField summaryField = ((ServiceSettings)actor.serviceSettings).orderSettings.summaryField;
					/* Every payment record has to match the current summary field and categories. */
					boolean mismatch = false;
					Iterator iterator = CollectionUtils.orEmpty(paymentTypes).iterator();
					while (iterator.hasNext()) {
						PaymentRecord paymentType = (PaymentRecord) iterator.next();
						if (paymentType.summaryField != summaryField || !CollectionUtils.contains(vehicleTypes, paymentType.category)) {
							mismatch = true;
							break;
						}
					}
					if (mismatch) {
						o.disposables.addAll(new Disposable[]{o.showPage(new ParentController.ControllerFactoryImpl<>(new PresenterStateSupplier(o), new ShowChannelsConsumer(o))).y(new ChannelsResultConsumer(o), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)});
						return;
					}
					o.runStateChange(actor.setOnlineState(OnlineState.ONLINE));
					return;
				}
			} else {
				o.header.onlineToggle.property.setValue(o.online);
			}
		} else if (o.onlineSubscription == null) {
			/* Send to server. */
			o.runStateChange(((DriverServiceActor)o.services.actor).setOnlineState(OnlineState.OFFLINE));
		}
	}

	public OnlineStateConsumer2(DriverMainPage owner) {
		this.owner = owner;
	}
}
