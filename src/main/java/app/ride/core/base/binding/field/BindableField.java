/*
 * Holds a field's value, its handlers and its visible and enabled flags, and mirrors each flag
 * change to the binding the field was built over: the element binding when there is one, otherwise
 * the panel binding. The element constructor also wires the widget back into the field, so a
 * button's click goes through click and an optional-value widget's changes go through toggle. The
 * value side is Value: set stores the value and pushes it to the property, bind reads a supplier
 * once, and refresh must be called again for each later read.
 */
package app.ride.core.base.binding.field;

import app.map.binding.ModelBinding;
import app.map.binding.ValueHolder;
import app.map.binding.WidgetBinding;
import app.ui.binding.ButtonBinding;
import app.ui.binding.OptionalValueView;
import com.app.main.ui.binding.ElementBinding;

import j$.util.function.Consumer;

import j$.util.function.Supplier;

/**
 * One field of a screen as its presenter drives it: the value it shows (set, or read from a
 * supplier), what a click on it does, what a toggle of it does, and whether it is visible and
 * enabled. It stands over the binding of the screen's widget; a field whose screen has no widget
 * for it keeps its value and state only.
 */
public class BindableField {
    /**
     * The widget's element binding, or null for a field bound to a panel (widget) binding or to
     * no widget at all.
     */
    public final ElementBinding<?, ?> element;
    /**
     * The panel binding, set only by the panel constructor; element and widget are never both
     * non-null.
     */
    public final WidgetBinding<?, ?> widget;
    /**
     * Never null; without a property, writes to it stay in the field.
     */
    public final Value value;
    /**
     * Run by click only while the field is enabled; a null handler makes clicks do nothing.
     */
    public Runnable onClick;
    /**
     * Raw Consumer, handed whatever Boolean the widget sends, null included.
     */
    public Consumer onToggle;
    /**
     * Both flags start true and are kept even when there is no binding, so click still honours
     * enabled on a field without a widget.
     */
    public boolean visible = true;
    public boolean enabled = true;

    /**
     * A field over a widget with a value (text, image, flag, ...): value is the binding's value
     * property.
     */
    public BindableField(ElementBinding<?, ?> element, ModelBinding<?, ?> property) {
        this.element = element;
        this.widget = null;
        this.value = new Value(property);
        // Widget clicks go through click rather than straight to onClick, so a disabled field
        // ignores them too.
        if (element instanceof ButtonBinding) {
            ((ButtonBinding<?, ?>) element).clickAction = this::click;
        }
        // The widget's value is cast to Boolean before toggle sees it.
        if (element instanceof OptionalValueView) {
            ((OptionalValueView) element).valueConsumer = v -> toggle((Boolean) v);
        }
    }

    /**
     * A field over a panel: only its visibility and enabled state reach the screen.
     */
    public BindableField(WidgetBinding<?, ?> widget) {
        this.element = null;
        this.widget = widget;
        // A Value with no property, so set only stores the value.
        this.value = new Value(null);
    }

    /**
     * A field the screen shows no widget for.
     */
    public BindableField() {
        this.element = null;
        this.widget = null;
        this.value = new Value(null);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        // The element wins when it is present; with neither binding, the flag is only stored.
        if (element != null) {
            element.setVisible(visible);
        } else if (widget != null) {
            widget.setVisible(visible);
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (element != null) {
            element.setEnabled(enabled);
        } else if (widget != null) {
            widget.setEnabled(enabled);
        }
    }

    /**
     * Active is enabled under another name (a toggle's highlighted state).
     */
    public void setActive(boolean active) {
        setEnabled(active);
    }

    /**
     * What the widget's click does; also what a presenter calls to act as if it were clicked.
     */
    public void click() {
        // The same guard applies whether the widget or the presenter calls, so disabling a field
        // blocks both.
        if (onClick != null && enabled) {
            onClick.run();
        }
    }

    public void toggle(Boolean checked) {
        // Unlike click, toggle ignores enabled: a disabled field still passes toggles on.
        if (onToggle != null) {
            onToggle.accept(checked);
        }
    }

    /**
     * The field's value: kept here, pushed to the widget's value property when there is one, or
     * read from a supplier on each refresh.
     */
    public static class Value extends ValueHolder<Object> {
        /**
         * The widget's value property, or null when the field has none.
         */
        public final ModelBinding<?, Object> property;
        /**
         * Once a supplier is set, each refresh overwrites any value set by hand.
         */
        public Supplier<?> supplier;

        @SuppressWarnings("unchecked")
        public Value(ModelBinding<?, ?> property) {
            super(null);
            this.property = (ModelBinding<?, Object>) property;
        }

        public void set(Object newValue) {
            // Kept here first, with or without a property, so the held value always matches the
            // last write.
            this.value = newValue;
            if (property != null) {
                property.setValue(newValue);
            }
        }

        /**
         * Reads the value from the supplier now and on each refresh.
         */
        public void bind(Supplier<?> supplier) {
            this.supplier = supplier;
            // Read at once, so the field shows the supplier's value before any refresh call.
            refresh();
        }

        public void refresh() {
            // With no supplier, refresh leaves a hand-set value alone.
            if (supplier != null) {
                set(supplier.get());
            }
        }
    }
}
