/*
 * Base controller that is also a binding source: its viewBinding holds the attached view as its
 * model and ends when the controller is destroyed. bindView and unbindView for a BaseView route
 * through the onShow and onHide hooks to the typed overloads, which set and clear the binding's
 * model. Subscribers reach the binding through subscribe and lifecycle. The class also hands out
 * locale formatters and default answers for pending state and child pages.
 */
package app.payout.view;

import android.text.TextUtils;
import android.view.View;

import app.cache.rx.SingletonHolder;
import app.core.mvp.BaseView;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.format.AmountFormat;
import app.format.FormatHolder;
import app.format.LocaleFormatter;
import app.map.binding.BaseBinding;
import app.map.binding.BindingListener;
import app.map.binding.BindingSource;
import app.message.ResettableRide;
import app.processor.ProcessorHolder;
import app.processor.binding.ScreenBinding;
import app.screen.EnterAmountPresenter;
import app.core.util.Formatter;

import h.b.o;

import io.reactivex.subjects.PublishSubject;

import java.util.Locale;

/**
 * A screen controller whose view-model bindings attach to it: each binding made with the
 * controller as its source is shown the screen when it is bound (onShow) and hidden when it is
 * unbound (onHide), and ends with the controller.
 */
public abstract class ViewAttachablePresenter<TView extends EnterAmountPresenter> extends BaseScreenPresenter<TView>
        implements BindingSource<TView> {

    /**
     * The layout runs right to left (the device's language is written that way).
     */
    public boolean rightToLeft = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;

    /**
     * Emits once and completes in onDestroy, and viewBinding's lifecycle is built from it, so
     * bindings end with the controller. As a PublishSubject, it gives observers that subscribe
     * after that nothing but the completion.
     */
    public final PublishSubject<SingletonHolder> ended = PublishSubject.create();

    /**
     * The page's hold on the app's screens; subclasses make it.
     */
    public ScreenBinding pageBinding;

    public final BaseBinding<TView> viewBinding = new BaseBinding<TView>() {
        @Override
        public o<SingletonHolder> lifecycle() {
            return o.of(ended);
        }
    };

    public ViewAttachablePresenter(ProcessorHolder<DriverServiceActor, OrderView> holder) {
        super(holder);
    }

    @Override
    public o<SingletonHolder> lifecycle() {
        // Delegates to viewBinding, so the controller and its binding share one lifecycle.
        return viewBinding.lifecycle();
    }

    @Override
    public void subscribe(BindingListener<TView> listener) {
        viewBinding.subscribe(listener);
    }

    /**
     * Runs once, when the controller starts.
     */
    public void onCreate() {
    }

    @Override
    public void onStart() {
        // onCreate runs after super.onStart, every time onStart is called.
        super.onStart();
        onCreate();
    }

    /**
     * The screen came to the front; by default it is bound.
     */
    public void onShow(TView view) {
        // A subclass that overrides onShow without calling this leaves the view unbound.
        bindView(view);
    }

    /**
     * The screen left the front.
     */
    public void onHide(TView view) {
    }

    @Override
    public void bindView(BaseView view) {
        // The untyped call goes through onShow, which by default calls the typed overload below.
        onShow((TView) view);
    }

    @Override
    public void bindView(TView view) {
        super.bindView(view);
        viewBinding.setModel(view);
    }

    @Override
    public void unbindView(BaseView view) {
        // onHide runs before the typed unbind clears the binding.
        onHide((TView) view);
        unbindView((TView) view);
    }

    @Override
    public void unbindView(TView view) {
        super.unbindView(view);
        // Skips clearing when no model was set, such as an unbind without a prior bind.
        if (viewBinding.model != null) {
            viewBinding.clearModel(view);
        }
    }

    /**
     * A child page may open: the controller runs and has none open.
     */
    public boolean canShowChild() {
        // False once finished, or while childController is set.
        return !finished && childController == null;
    }

    /**
     * Distances in the driver's units.
     */
    public AmountFormat getAmountFormat(Object unused) {
        // The argument is ignored; a new format is made on each call from the strings and the
        // default locale.
        return new AmountFormat(getStrings(), Locale.getDefault());
    }

    /**
     * Counts and plain numbers.
     */
    public LocaleFormatter getFormatter() {
        return LocaleFormatter.INSTANCE;
    }

    /**
     * Dates and times as the device shows them.
     */
    public FormatHolder getFormats() {
        return new FormatHolder(Locale.getDefault());
    }

    /**
     * Durations in milliseconds, as hours, minutes and seconds.
     */
    public Formatter<Long> getDurationFormat() {
        return ResettableRide.DurationFormatter.INSTANCE;
    }

    /**
     * True while the controller waits for an answer it asked for.
     */
    public boolean isPending() {
        // Default false, so isSatisfied is false too unless a subclass overrides one of them.
        return false;
    }

    /**
     * A waiting controller keeps the progress shown.
     */
    public boolean isSatisfied() {
        return isPending();
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs before ended fires; a second call emits nothing more, since a
        // completed subject ignores onNext.
        super.onDestroy();
        ended.onNext(SingletonHolder.INSTANCE);
        ended.onComplete();
    }
}
