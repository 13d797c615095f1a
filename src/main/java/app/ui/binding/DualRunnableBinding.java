package app.ui.binding;

import app.map.binding.BaseBinding;
import com.app.main.ui.binding.ElementBinding;
import app.view.CheckableValue;

import j$.util.function.Function;

/**
 A binding class that supports an on-checked and on-unchecked action.

 @param <TBaseView> The view type of the base binding in which this binding is injected.
 */
public class DualRunnableBinding<TBaseView> extends ElementBinding<TBaseView, CheckableValue> {
    /** The action to apply to the widget when the checked state changes to {@code true}. */
    public Runnable firstAction;
    /** The action to apply to the widget when the checked state changes to {@code false}. */
    public Runnable secondAction;

    public DualRunnableBinding(BaseBinding<TBaseView> baseBinding, Function<TBaseView, CheckableValue> callback) {
        super(baseBinding, callback);
    }

    /**
     * The checked and unchecked callbacks are installed after super.attach and cleared before
     * super.detach.
     */
    @Override
    public void attach(Object widget) {
        CheckableValue checkable = (CheckableValue) widget;
        super.attach(checkable);

        checkable.setOnChecked(new PrimaryRunnable(this));
        checkable.setOnUnchecked(new SecondaryRunnable(this));
    }

    @Override
    public void detach(Object widget) {
        CheckableValue checkable = (CheckableValue) widget;
        checkable.setOnChecked(null);
        checkable.setOnUnchecked(null);
        super.detach(checkable);
    }

    /**
     * Stores the enabled state and then always runs secondAction, for true as well as false.
     */
    @Override
    public void setEnabled2(final boolean enabled) {
        this.enabled.setValue(enabled);

        if (secondAction != null)
            secondAction.run();
    }
}
