/*
 * Builds the side menu's streams on sources inherited from the actor base. Each profile, car and
 * configuration stream is deferred, so the current value is read when a subscriber arrives rather
 * than when the object is built, and a late subscriber still gets the latest value. A null current
 * value gives only the later changes. The configuration stream ignores what each settings update
 * carries: it emits the held profile instead and skips updates while no profile is held.
 * Subclasses supply getDriverData.
 */
package app.payout.model;

import app.driver.actor.OrderDataPresenter;
import app.message.ActorBase;
import app.model.Money;
import app.model.SupportConfig;
import app.model.WalletOperation;
import app.protocol.messages.CarInfo;
import app.protocol.messages.CurrencyData;
import app.protocol.messages.UserProfile;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;

import j$.util.Optional;

/**
 * The driver's state as the side menu reads it from the actor: the driver and the car its header
 * shows, the credit and the wallet operations of its credit item, the profile that says which
 * items it offers, and how the company is reached (its get-in-touch item). Each stream gives what
 * is known now first, then each change.
 */
public abstract class JobState extends ActorBase<OrderDataPresenter> {
    /**
     * How the company is reached, as the server last told it (an empty config until then).
     */
    public SupportConfig contactInfo = supportConfig;
    /**
     * The driver's credit; null until the server tells it.
     */
    public Money price;
    /**
     * Where the app's newer version is got. Nothing tells the app of a newer version (the server
     * has no such message), so it never comes and the menu's new-version item stays hidden.
     */
    public final h.b.s<String> jobName = h.b.s.of(Single.<String>never());
    /**
     * The wallet operations the server offers (now, then each one it offers or changes), and each
     * one it withdraws.
     */
    public h.b.o<WalletOperation> jobUpdates;
    public h.b.o<WalletOperation> nameChanges;
    /**
     * The driver's credit now, then after each change (an Optional Money).
     */
    public h.b.o<Optional<Money>> amountChanges;
    /**
     * The driver's profile (name, phone, picture), now and after each change.
     */
    public final h.b.o<UserProfile> phoneChanges = h.b.o.of(Observable.defer(
            () -> userProfile != null ? Observable.just(userProfile) : Observable.<UserProfile>empty())
            .concatWith(updates.ofType(UserProfile.class)));
    /**
     * The driver's car, now and after each change.
     */
    public final h.b.o<CarInfo> vehicleChanges = h.b.o.of(Observable.defer(
            () -> car != null ? Observable.just(car) : Observable.<CarInfo>empty())
            .concatWith(carUpdates));
    /**
     * The driver's configuration (what the company offers the driver), now and after each change.
     */
    public final h.b.o<CurrencyData> orderTypeChanges = h.b.o.of(Observable.defer(
            () -> profile != null ? Observable.just(profile) : Observable.<CurrencyData>empty())
            .concatWith(settingsUpdates.filter(changed -> profile != null).map(changed -> profile)));

    /**
     * Field initializers run after ActorBase's constructor returns and before this body, so the
     * streams and contactInfo are built on the inherited sources as that constructor left them.
     */
    public JobState(Scheduler scheduler, OrderDataPresenter model) {
        super(scheduler, model);
        // Each SupportConfig that arrives on updates replaces contactInfo, so readers see the
        // latest config without subscribing themselves.
        updates.ofType(SupportConfig.class).subscribe(config -> contactInfo = config);
    }

    /**
     * What the credit item's wallet-operation tracker follows: whether the payout details are
     * complete.
     */
    public abstract Object getDriverData();
}
