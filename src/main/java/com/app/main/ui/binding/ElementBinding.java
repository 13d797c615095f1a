/*
 * Ties one child widget's lifetime to its parent binding: the parent's onShown and onHidden
 * callbacks drive attach and detach, and attach hands the widget to the properties as their model
 * through setModel. visible and enabled push through the widget's Controllable setters, so TWidget
 * must implement Controllable once those values reach it. lifecycle is the parent's, so this
 * binding lives and ends with it.
 */
package com.app.main.ui.binding;

import app.cache.rx.SingletonHolder;
import app.map.binding.BaseBinding;
import app.map.binding.BindingListener;
import app.map.binding.ModelBinding;
import app.util.AppUtils;
import app.view.Controllable;

import h.b.o;

import j$.util.function.BiConsumer;
import j$.util.function.Function;

/**
 * Binds one element of a parent view: the element (widget) is taken from each parent view through
 * the factory and attached while that view is shown, then detached when it goes. Properties made
 * on this binding push their values to the widget on attach and on every change while attached.
 * Visible and enabled start at true.
 */
public class ElementBinding<TBaseView, TWidget> extends BaseBinding<TWidget>
        implements BindingListener<TBaseView> {
    public final BaseBinding<TBaseView> parent;
    public final Function<TBaseView, TWidget> viewFactory;
    public TWidget widget;

    public final PropertyBinding<Boolean> visible;
    public final PropertyBinding<Boolean> enabled;
    /** The same property as enabled, under the name its callers use. */
    public final PropertyBinding<Boolean> enabledState;

    public ElementBinding(final BaseBinding<TBaseView> parent,
                          final Function<TBaseView, TWidget> viewFactory) {
        this.parent = parent;
        this.viewFactory = viewFactory;
        this.visible = new PropertyBinding<>(Boolean.TRUE,
                (widget, newValue) -> ((Controllable) widget).setVisible(newValue));
        this.enabled = new PropertyBinding<>(Boolean.TRUE,
                (widget, newValue) -> ((Controllable) widget).setEnabled(newValue));
        this.enabledState = this.enabled;
        // Subscribing last means every field is set before the parent can call back.
        parent.subscribe(this);
    }

    @Override
    public o<SingletonHolder> lifecycle() {
        return parent.lifecycle();
    }

    @Override
    public final void onShown(final TBaseView view) {
        final TWidget element = viewFactory.apply(view);
        if (element == null) {
            // A factory that finds no widget is an error, reported with this binding's class name.
            throw new RuntimeException("Failed to get view for " + AppUtils.objectClassName(this));
        }
        // Stored before attach so that onHidden can later detach the same widget.
        widget = element;
        attach(element);
    }

    @Override
    public final void onHidden(final TBaseView view) {
        // Detaches the widget stored at show time, not anything taken from the view passed in; a
        // hide without a prior show only clears the field.
        final TWidget element = widget;
        if (element != null) {
            detach(element);
        }
        widget = null;
    }

    /**
     * Shows the widget to this binding's properties, which push their values to it. Subclasses
     * install their widget callbacks after calling this.
     */
    public void attach(final Object element) {
        // The cast is unchecked, so a wrong type surfaces only where the widget is used.
        setModel((TWidget) element);
    }

    /**
     * Hides the widget from this binding's properties. Subclasses remove their widget callbacks
     * before calling this.
     */
    public void detach(final Object element) {
        clearModel((TWidget) element);
    }

    /**
     * A property that starts at null until a value is set.
     */
    public <TValue> PropertyBinding<TValue> bindProperty(final BiConsumer<TWidget, TValue> setter) {
        // Built on this binding, so its setter runs against this binding's widget.
        return new PropertyBinding<>(null, setter);
    }

    public void setVisible2(final boolean visible) {
        // Boxes the primitive, so these setters never store null and isVisible can safely unbox
        // the value.
        this.visible.setValue(visible);
    }

    public void setEnabled2(final boolean enabled) {
        this.enabled.setValue(enabled);
    }

    public void setVisible(final boolean visible) {
        setVisible2(visible);
    }

    public void setEnabled(final boolean enabled) {
        setEnabled2(enabled);
    }

    public boolean isVisible() {
        // Unboxes the stored value, which starts as TRUE.
        return visible.value;
    }

    public boolean isEnabled() {
        return enabled.value;
    }

    /**
     * A value of the widget: kept here and pushed to the widget through the setter whenever the
     * widget is attached or the value changes.
     */
    public class PropertyBinding<TValue> extends ModelBinding<TWidget, TValue> {

        public PropertyBinding(final TValue initial, final BiConsumer<TWidget, TValue> setter) {
            super(ElementBinding.this, initial, setter);
        }
    }
}
