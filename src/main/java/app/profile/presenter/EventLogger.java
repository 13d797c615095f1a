/*
 * Base of every controller: it binds the controller to a processor, gives it an id in the
 * processor's controller map and runs its end-of-life steps once. The processor and its actor are
 * read once in the constructor and stay fixed for the controller's life. finish is the single way
 * out: stop, dismiss, close, goBack and release all reach it, and it ends the child, registration,
 * presenter, hooks and subscriptions before completing result. The class also supplies texts built
 * anew on each call, formatters fixed at construction, a tracker made on first use and logging
 * helpers that all go through two methods.
 */
package app.profile.presenter;

import app.contract.Presenter;
import app.logging.Logger;
import app.processor.Processor;
import app.processor.ProcessorHolder;
import app.processor.actor.Actor;
import app.processor.actor.ChildManager;
import app.processor.actor.ControllerView;
import app.util.AppUtils;
import app.core.format.MoneyFormatter;
import app.driver.strings.AppStrings;
import app.driver.strings.DefaultAppStrings;
import app.format.DateFormatter;
import app.format.LocaleFormatter;
import app.format.LocaleSpec;
import app.format.LocalizationManager;
import app.format.LocalizedStrings;
import app.localization.LocalizedStringsSupplier;
import app.localization.StringsCatalog;
import app.strings.StringTable;

import java.util.Locale;

import h.b.i_2;
import h.b.y.b_2;

import io.reactivex.subjects.MaybeSubject;

import java.util.Arrays;

/**
 * A controller: the logic behind one screen, living on the processor while its screen comes and
 * goes. It registers with the processor under its id (its child index, 0 for the first one, the
 * main controller), is started once when its screen first asks for it, may open one child
 * controller at a time and ends once, with {@link #finish()}: then its child ends too, it leaves
 * the processor and its {@link #stream} emits the controller itself to whoever opened it.
 * <p>
 * The processor it runs on is known to callers as processor, holder, context, environment,
 * actorHolder, scope or defaults: all seven fields hold the same processor.
 */
public abstract class EventLogger<TActor extends Actor, TChildManager extends ChildManager> extends ParentController<TChildManager>
        implements ControllerView.Callback {
    public final ProcessorHolder<TActor, TChildManager> processorHolder;
    public final Processor<TActor, TChildManager> processor;
    public final Processor<TActor, TChildManager> holder;
    public final Processor<TActor, TChildManager> context;
    public final Processor<TActor, TChildManager> environment;
    public final Processor<TActor, TChildManager> actorHolder;
    public final Processor<TActor, TChildManager> scope;
    public final Processor<TActor, TChildManager> defaults;
    /**
     * The holder the controller was made with; pageContext is the same.
     */
    public final ProcessorHolder<TActor, TChildManager> pageContext;
    /**
     * The holder the controller was made with, as the documents page's factory reads it.
     */
    public final ProcessorHolder<TActor, TChildManager> owner;
    /**
     * Copied from the processor once at construction, so it stays the same reference even if
     * processor.actor later changes.
     */
    public final TActor actor;
    /**
     * Fixed at construction; it is the key in processor.controllers and appears in toString.
     */
    public final int childIndex;
    /**
     * The controller's logger, as some controllers name it.
     */
    public final Logger log = (Logger) logger;

    /**
     * Set once the processor hands the controller to its screen for the first time.
     */
    public boolean started;
    /**
     * Set once the controller has ended; destroyed and closed say the same.
     */
    public boolean finished;
    public boolean destroyed;
    public boolean closed;

    /**
     * The presenter of the controller's screen; {@link Presenter#NONE} for controllers without one.
     */
    public Presenter worker = Presenter.NONE;

    /**
     * Receives onSuccess(this) as the last step of finish; a MaybeSubject keeps that value, so a
     * subscriber that comes after the end still receives it.
     */
    public final MaybeSubject<EventLogger<TActor, TChildManager>> result = MaybeSubject.create();
    /**
     * Emits this controller when it ends; lifecycle is the same stream.
     */
    public final i_2<EventLogger<TActor, TChildManager>> stream = i_2.of(result);
    public final i_2<EventLogger<TActor, TChildManager>> lifecycle = stream;

    /**
     * Subscriptions held while the controller is resumed (subclasses clear them on pause).
     */
    public final b_2 disposables = new b_2();
    /**
     * Subscriptions held for the controller's whole life.
     */
    public final b_2 subscriptions = new b_2();

    /**
     * Registration happens inside this constructor, so the controller is already in
     * processor.controllers before any subclass constructor body runs.
     */
    public EventLogger(ProcessorHolder<TActor, TChildManager> processorHolder) {
        this.processorHolder = processorHolder;
        Processor<TActor, TChildManager> processor = processorHolder.processor;
        this.processor = processor;
        this.holder = processor;
        this.context = processor;
        this.environment = processor;
        this.actorHolder = processor;
        this.scope = processor;
        this.defaults = processor;
        this.pageContext = processorHolder;
        this.owner = processorHolder;
        this.actor = processor.actor;
        // The first controller of a processor (the main controller) gets the initial id, every
        // later one the next free number.
        this.childIndex = processor.controllers.containsKey(Processor.INITIAL_ID) ? processor.generation++ : Processor.INITIAL_ID;
        // Id example: while INITIAL_ID is absent from the map, the new controller takes it. Once
        // it is present, later ones take generation's value and raise it, so their ids keep
        // rising. After the main controller ends and leaves the map, the next one takes INITIAL_ID
        // again.
        register();
    }

    /**
     * Makes the controller findable by its screen through {@link Processor#getController(int)}.
     */
    public void register() {
        // A finished controller is not put back, so register after finish cannot restore its
        // entry; an entry already under the same id is overwritten.
        if (!finished) {
            processor.controllers.put(childIndex, this);
        }
    }

    /**
     * Runs the task on the processor's thread after what is queued there.
     */
    public boolean post(Runnable task) {
        return processor.handler.post(task);
    }

    public int getChildIndex() {
        return childIndex;
    }

    public TActor getActor() {
        return actor;
    }

    public Processor<TActor, TChildManager> getProcessor() {
        return processor;
    }

    /**
     * Called once, when the processor first hands the controller to its screen.
     */
    public void onStart() {
    }

    /**
     * Called once when the controller ends, before {@link #onDestroy()}.
     */
    public void onStop() {
    }

    /**
     * Runs right after onStop, while disposables and subscriptions are still live.
     */
    public void onDestroy() {
    }

    public boolean isFinished() {
        return finished;
    }

    /**
     * Whether a screen shows this controller now (a controller with a screen says so).
     */
    public boolean isShowing() {
        // DialogKind overrides this to report whether a screen is attached.
        return false;
    }

    /**
     * Ends the controller: its child first, then itself. Ending twice does nothing.
     */
    public void finish() {
        // The flags are set before any teardown step, so a finish re-entered from a hook or a
        // child's callback returns at once.
        if (finished) {
            return;
        }
        finished = true;
        destroyed = true;
        closed = true;
        // stopChild runs before this controller leaves the processor's map.
        stopChild();
        // Removes the entry only while it still points to this controller, so a newer controller
        // holding the same id (such as INITIAL_ID taken again) keeps its place.
        if (processor.controllers.get(childIndex) == this) {
            processor.controllers.remove(childIndex);
        }
        // The presenter is stopped only if started was set; a controller never handed to its
        // screen skips worker.stop.
        if (started) {
            worker.stop();
        }
        onStop();
        onDestroy();
        // Subscriptions are disposed only after onStop and onDestroy, so those hooks can still use
        // them; result completes last, so openers hear of the end only after all teardown.
        disposables.dispose();
        subscriptions.dispose();
        result.onSuccess(this);
    }

    /**
     * Ends the controller unless a child controller is open over it; true when it has ended.
     */
    public boolean close() {
        // An open child blocks the close and the answer is false; a controller already finished
        // answers true, since finish then returns at once.
        if (!finished && childController != null) {
            return false;
        }
        finish();
        return true;
    }

    /**
     * stop and dismiss end the controller even with a child open, unlike close, goBack and
     * release.
     */
    public void stop() {
        finish();
    }

    public void dismiss() {
        finish();
    }

    public void goBack() {
        close();
    }

    public boolean release() {
        return close();
    }

    /**
     * Opens a child controller; the name the callers use for {@link #createChild}.
     */
    public <T extends EventLogger> i_2<T> showChild(ControllerFactory<T> factory) {
        // showChild, startChild, runRequest and openChild are all the same call to createChild.
        return createChild(factory);
    }

    public <T extends EventLogger> i_2<T> startChild(ControllerFactory<T> factory) {
        return createChild(factory);
    }

    public <T extends EventLogger> i_2<T> runRequest(ControllerFactory<T> factory) {
        return createChild(factory);
    }

    public <T extends EventLogger> i_2<T> openChild(ControllerFactory<T> factory) {
        return createChild(factory);
    }

    /**
     * The child controller open over this one; currentChild and getTopChild say the same.
     */
    public EventLogger getTopChild() {
        return childController;
    }

    public EventLogger getChild() {
        return childController;
    }

    /**
     * Writes amounts of money for the device's locale.
     */
    public final MoneyFormatter moneyFormatter = new MoneyFormatter(LocaleSpec.of(Locale.getDefault()));
    /**
     * These three get the device locale as it is when the controller is built, while getStrings
     * reads Locale.getDefault() on every call.
     */
    public final DateFormatter dateFormatter = new DateFormatter(Locale.getDefault());
    public final LocaleFormatter localeFormatter = new LocaleFormatter(LocaleSpec.of(Locale.getDefault()));


    // Texts.

    /**
     * The texts in the user's language, both tables in one: the actor's string table (the device
     * language's when the actor has none) and the driver texts of the same language, English
     * when the language has none.
     */
    public ControllerTexts getStrings() {
        // Builds a new ControllerTexts on every call from the current default locale and the
        // actor's provider, so a caller that keeps the result keeps the language of that moment.
        LocaleSpec locale = LocaleSpec.of(Locale.getDefault());
        Actor actor = this.actor;
        // A missing actor or provider, or a provider that gives null, falls back to the table
        // AppUtils resolves from the device locale and its code.
        StringTable table = actor != null && actor.stringsProvider != null ? (StringTable) actor.stringsProvider.get() : null;
        if (table == null) {
            table = AppUtils.resolveLanguage(locale, locale.getCode());
        }
        // The driver texts are looked up by the language alone, not the region.
        AppStrings driverTexts = StringsCatalog.find(locale.language);
        return new ControllerTexts(table, driverTexts != null ? driverTexts : new DefaultAppStrings());
    }

    public ControllerTexts strings() {
        return getStrings();
    }

    public ControllerTexts getStringTable() {
        return getStrings();
    }

    public ControllerTexts getTexts() {
        return getStrings();
    }

    public ControllerTexts texts() {
        return getStrings();
    }

    public ControllerTexts getLabels() {
        return getStrings();
    }

    public ControllerTexts commonStrings() {
        return getStrings();
    }

    public ControllerTexts getCommonStrings() {
        return getStrings();
    }

    public MoneyFormatter getMoneyFormatter() {
        return moneyFormatter;
    }

    public MoneyFormatter moneyFormatter() {
        return moneyFormatter;
    }

    public DateFormatter getDateFormatter() {
        return dateFormatter;
    }

    public DateFormatter dateFormatter() {
        return dateFormatter;
    }

    public LocaleFormatter getLocaleFormatter() {
        return localeFormatter;
    }

    /**
     * The app's analytics tracker (the platform's), made when first asked for; null without a
     * platform.
     */
    public app.core.domain.services.Analytics tracker;

    public app.core.domain.services.Analytics tracker() {
        // A null appContext leaves tracker null, and the next call tries again; once the tracker
        // is made it is reused.
        if (tracker == null && processor.appContext != null) {
            tracker = new app.platform.AnalyticsTracker(processor.appContext.context);
        }
        return tracker;
    }

    public app.core.domain.services.Analytics getTracker() {
        return tracker();
    }

    /**
     * The texts and formats of the actor's language (its localization), made once and kept there.
     */
    public LocalizedStrings getLocalizedStrings() {
        LocalizationManager localization = actor.localization;
        // The result of getOrCreate is written back to localization.localizedStrings on every
        // call, so later calls, and other controllers sharing that localization, reuse one object.
        return localization.localizedStrings = AppUtils.getOrCreate(localization.localizedStrings, new LocalizedStringsSupplier(localization));
    }

    // Logging. A view call is logged with its arguments before it is made; a user action with a
    // flag that tells a user's own action from one the code makes.

    public void logViewCall(String method, Object... args) {
        Logger logger = (Logger) this.logger;
        if (logger.isDebugEnabled()) {
            // Example: method "show" with args (1, "a") logs "<controller>.show(1, a)", and no
            // args gives ".show()". Every '[' and ']' becomes a parenthesis, brackets inside
            // argument text included. The string is built only when debug is enabled.
            logger.debug(this + "." + method + (args.length == 0 ? "()" : Arrays.deepToString(args).replace('[', '(').replace(']', ')')));
        }
    }

    public void logUserAction(boolean byUser, String action, Object... args) {
        Logger logger = (Logger) this.logger;
        if (logger.isInfoEnabled()) {
            // Example: byUser true, action "tap", args (5) logs "User action: <controller>.tap
            // [5]"; with byUser false the prefix is "Action: ", and with no args nothing follows
            // the name.
            logger.info((byUser ? "User action: " : "Action: ") + this + "." + action + (args.length == 0 ? "" : " " + Arrays.deepToString(args)));
        }
    }

    /**
     * This and the other names down to logUpdate log at debug level through logViewCall and differ
     * only in name.
     */
    public void log(String method, Object... args) {
        logViewCall(method, args);
    }

    public void logEvent(String method, Object... args) {
        logViewCall(method, args);
    }

    public void logNavigation(String method, Object... args) {
        logViewCall(method, args);
    }

    public void logAction(String method, Object... args) {
        logViewCall(method, args);
    }

    public void traceNavigation(String method, Object... args) {
        logViewCall(method, args);
    }

    public void traceRouterCall(String method, Object... args) {
        logViewCall(method, args);
    }

    public void logCall(String method, Object... args) {
        logViewCall(method, args);
    }

    public void logViewState(String method, Object... args) {
        logViewCall(method, args);
    }

    public void logViewAction(String method, Object... args) {
        logViewCall(method, args);
    }

    public void logMethod(String method, Object... args) {
        logViewCall(method, args);
    }

    public void logUpdate(String method, Object... args) {
        logViewCall(method, args);
    }

    /**
     * logUserEvent always passes byUser as true; the names after it take the flag from the caller.
     */
    public void logUserEvent(String action, Object... args) {
        logUserAction(true, action, args);
    }

    public void logAction(boolean byUser, String action, Object... args) {
        logUserAction(byUser, action, args);
    }

    public void trackAction(boolean byUser, String action, Object... args) {
        logUserAction(byUser, action, args);
    }

    public void trackEvent(boolean byUser, String action, Object... args) {
        logUserAction(byUser, action, args);
    }

    public void trackClick(boolean byUser, String action, Object... args) {
        logUserAction(byUser, action, args);
    }

    public void trace(boolean byUser, String action, Object... args) {
        logUserAction(byUser, action, args);
    }

    @Override
    public String toString() {
        String name = super.toString();
        // Example: a name N with childIndex 3 gives "N#3"; when AppUtils.isNotEmpty rejects the
        // name the result is just "#3".
        return AppUtils.isNotEmpty(name) ? name + "#" + childIndex : "#" + childIndex;
    }
}
