/*
 * Presenter for a screen that compares the device clock and time zone with the server's offset and
 * tells the driver what to correct. Three subscriptions made in the constructor drive it: each
 * time-source tick reruns updateView, and reload or resume signals rerun the time check through
 * resetPage. updateView sets autoTimezone and timeMatches before starting or resetting the nested
 * ExactTimeUpdater, whose ticks read timeMatches. The first bind fills the view directly; after an
 * unbind has set initialized, later binds rerun the check instead.
 */
package app.payout.view;

import app.core.MainHandler;
import app.countdown.BaseTimer;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.driver.strings.AppStrings;
import app.format.DateFormatter;
import app.model.TimeStamp;
import app.processor.Processor;
import app.processor.ProcessorHolder;
import app.protocol.messages.CurrencyData;
import app.screen.EnterAmountPresenter;
import app.screen.EnterAmountPresenter.Direction;
import app.core.mvp.BaseView;
import app.time.AutoTimeChecker;
import app.time.Clock;
import app.util.AppUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import j$.util.DesugarTimeZone;

import java.util.TimeZone;

public class TimeZoneCheckPresenter extends BaseScreenPresenter implements TimeZoneCheckView.TimeZoneCheckViewFactory {
    /**
     * Actor taken from the processor once at construction; other methods read processor.actor
     * again instead of this field.
     */
    public final DriverServiceActor model;
    public final Clock clock;
    public final ExactTimeUpdater exactTimeUpdater;

    /**
     * Result of the last checkTime call, pushed to the view by updateWorkingState.
     */
    public boolean working;
    /**
     * Becomes true on the first unbind and then decides that every later bind reruns the check.
     */
    public boolean initialized;
    /**
     * Recomputed at each updateView; chooses the message, which button shows, and whether the
     * exact-time timer runs.
     */
    public boolean autoTimezone;
    /**
     * Whether the device time is within the allowed deviation of the server-derived value; valid
     * only after updateView has run.
     */
    public boolean timeMatches;

    public TimeZoneCheckPresenter(ProcessorHolder processor) {
        super(processor);
        Processor<DriverServiceActor, OrderView> actorProcessor = this.processor;
        this.model = (DriverServiceActor) actorProcessor.actor;
        this.clock = model.clock;

        // Timer driven by the processor's handler and using the same clock taken from the model.
        exactTimeUpdater = new ExactTimeUpdater(actorProcessor.handler, clock);

        // ON_ERROR_MISSING sends any error from these streams to RxJava's global error handler
        // rather than to this presenter.
        Disposable[] temp = new Disposable[] {
                model.timeSource.ticks.subscribe(v -> updateView(), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
                model.reloadSignal.subscribe(v -> resetPage(), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
                model.resumeSignal.subscribe(v -> resetPage(), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())
        };
        // Collected together so all three subscriptions share the lifetime of the subscriptions
        // container.
        subscriptions.addAll(temp);
    }

    public final void resetPage() {
        // Checks against the system wall clock rather than the clock field, then shows the result.
        working = ((DriverServiceActor) processor.actor).checkTime(new TimeStamp(System.currentTimeMillis()));
        updateWorkingState();
    }

    /**
     * The driver asks to verify again: the clock is measured anew and the page follows.
     */
    public final void verifyTime() {
        resetPage();
    }

    public final void showCorrectTimezone() {
        if (view() != null) {
            String correctTimezone = null;
            // The correct zone is shown only with automatic time zone on; otherwise null is passed
            // so the view clears it.
            if (autoTimezone) {
                String timeZoneOffset = AppUtils.formatGmtOffset(((CurrencyData) ((DriverServiceActor) processor.actor).profile).serverTime);
                correctTimezone = strings().exactTimeZone(timeZoneOffset);
            }
            log("setCorrectTimezone", correctTimezone);
            ((TimeZoneCheckView) view()).setCorrectTimezone(correctTimezone);
        }
    }

    public final void updateView() {
        autoTimezone = AutoTimeChecker.isAutoTimezone(((DriverServiceActor) processor.actor).timeSource);
        long currentTimezoneOffset = AppUtils.currentTimeZoneOffset();
        // Example: serverTime 7200000 and local offset 3600000 give 3600000.
        long serverTimeOffset = Math.abs(((CurrencyData) ((DriverServiceActor) processor.actor).profile).serverTime - currentTimezoneOffset);
        // Continuing the example, a currentTime of 3700000 gives a difference of 100000, within
        // 180000, so the times match.
        long currentTimeDiff = Math.abs(Math.abs(((DriverServiceActor) processor.actor).timeSource.currentTime()) - serverTimeOffset);
        // allowed deviation: three minutes
        timeMatches = currentTimeDiff <= 180000L;
        // With automatic zone on, the timer counts up from zero; otherwise reset stops it and,
        // through onTick(null), clears the exact time.
        if (autoTimezone) {
            exactTimeUpdater.startCountUp(0L);
        }
        else {
            exactTimeUpdater.reset();
        }

        if (view() != null) {
            AppStrings strings = strings();
            String message;
            // Automatic zone with mismatched time shows wrongDeviceTime, automatic zone with
            // matching time shows wrongTimeZone, and manual zone shows deviceTimeOk.
            if (autoTimezone) {
                if (!timeMatches) {
                    message = strings.wrongDeviceTime();
                }
                else {
                    message = strings.wrongTimeZone();
                }
            }
            else {
                message = strings.deviceTimeOk();
            }
            log("setMessage", message);
            ((TimeZoneCheckView) view()).setMessage(message);
        }

        // Checks for an attached view on its own, so it is safe to call here outside the view
        // checks.
        showCorrectTimezone();

        if (view() != null) {
            String incorrectTimezone = null;
            // The device zone text appears only when the zone is automatic and the times match;
            // otherwise null clears it.
            if (autoTimezone && timeMatches) {
                String timeZoneOffset = AppUtils.formatGmtOffset(AppUtils.currentTimeZoneOffset());
                incorrectTimezone = strings().deviceTimeZone(timeZoneOffset);
            }
            log("setIncorrectTimezone", incorrectTimezone);
            ((TimeZoneCheckView) view()).setIncorrectTimezone(incorrectTimezone);
        }

        if (view() != null) {
            // Exactly one of the two buttons is visible: OK for a manual zone, verify-again for an
            // automatic one.
            log("setOkButtonVisible", !autoTimezone);
            ((TimeZoneCheckView) view()).setOkButtonVisible(!autoTimezone);
            log("setVerifyAgainButtonVisible", autoTimezone);
            ((TimeZoneCheckView) view()).setVerifyAgainButtonVisible(autoTimezone);
        }
    }

    @Override
    public void bindView(BaseView view) {
        threadGuard.check(false);
        // resetPage refreshes only the working flag; the other view fields change when updateView
        // next runs, e.g. on a time-source tick.
        if (initialized) {
            resetPage();
        }
        else {
            updateWorkingState();
            updateView();
        }
    }

    @Override
    public void unbindView(BaseView view) {
        // Stops the timer; reset also runs onTick(null), which clears the exact time if a view is
        // still attached.
        exactTimeUpdater.reset();
        initialized = true;
    }

    /**
     * Same body as the BaseView overload, for the EnterAmountPresenter view type.
     */
    @Override
    public void bindView(EnterAmountPresenter view) {
        threadGuard.check(false);
        if (initialized) {
            resetPage();
        }
        else {
            updateWorkingState();
            updateView();
        }
    }

    @Override
    public void unbindView(EnterAmountPresenter view) {
        // Same as the BaseView overload: stop the timer and mark the page initialized.
        exactTimeUpdater.reset();
        initialized = true;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public final void updateWorkingState() {
        if (view() != null) {
            log("setWorking", working);
            ((TimeZoneCheckView) view()).setWorking(working);
        }
    }

    @Override
    public Direction direction() {
        return Direction.TO_BOTTOM;
    }



    /**
     * Timer whose ticks show the current time, formatted in a zone with the server's offset, only
     * while the device time does not match.
     */
    public class ExactTimeUpdater extends BaseTimer {

        public ExactTimeUpdater(MainHandler handler, Clock clock) {
            super(handler);
            this.clock = clock;
        }

        @Override
        public void onTick(Long timestamp) {
            if (TimeZoneCheckPresenter.this.view() != null) {
                String exactCurrentTime = null;
                // A null timestamp, as sent by reset, or matching times leaves the text null,
                // which clears the view's exact time.
                if (timestamp != null && !timeMatches) {
                    Long serverTimestamp = ((CurrencyData) model.profile).serverTime;
                    DateFormatter formatter = TimeZoneCheckPresenter.this.dateFormatter();
                    long now = TimeZoneCheckPresenter.this.clock.now();

                    // format in the first zone with the server's offset, then restore the formatter's zone
                    String[] availableIDs = TimeZone.getAvailableIDs((int) serverTimestamp.longValue());
                    String text;
                    // When no zone has that offset, the time is formatted in the formatter's
                    // current zone.
                    if (availableIDs.length > 0) {
                        TimeZone timeZone = formatter.dateFormat.getTimeZone();
                        formatter.dateFormat.setTimeZone(DesugarTimeZone.getTimeZone(availableIDs[0]));
                        text = formatter.dateFormat.format(Long.valueOf(now));
                        // Restoring the zone keeps later users of this formatter on their previous
                        // zone.
                        formatter.dateFormat.setTimeZone(timeZone);
                    } else {
                        text = formatter.dateFormat.format(Long.valueOf(now));
                    }
                    exactCurrentTime = TimeZoneCheckPresenter.this.strings().currentTime(text);
                }
                TimeZoneCheckPresenter.this.log("setExactCurrentTime", exactCurrentTime);
                ((TimeZoneCheckView) TimeZoneCheckPresenter.this.view()).setExactCurrentTime(exactCurrentTime);
            }
        }

        @Override
        public void reset() {
            // After the base timer is reset, a null tick clears the displayed time.
            super.reset();
            onTick(null);
        }
    }
}
