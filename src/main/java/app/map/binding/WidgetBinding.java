/*
 * Binds a widget that viewFactory derives from the parent's model. When the parent shows a model,
 * the widget is built and attached, which republishes it to this binding's listeners; when the
 * parent hides, the widget is detached and dropped. visible and enabled are PropertyBindings that
 * start at TRUE and push into each attached widget.
 */
package app.map.binding;

import app.view.Controllable;
import app.util.AppUtils;

import j$.util.function.BiConsumer;
import j$.util.function.Function;

public class WidgetBinding<TBaseView, TWidget extends Controllable>
    extends ChildBinding<TBaseView, TWidget> implements BindingListener<TBaseView> {
  public final Function<TBaseView, TWidget> viewFactory;
  public TWidget widget;

  public final PropertyBinding<Boolean> visible;
  public final PropertyBinding<Boolean> enabled;

  public WidgetBinding(final BaseBinding<TBaseView> parent,
                          final Function<TBaseView, TWidget> viewFactory) {
    super(parent);
    // Created before any widget exists, so both are already listening when attach calls setModel,
    // which pushes their values into each new widget.
    this.visible = new PropertyBinding<Boolean>(this, Boolean.TRUE,
        (widget, newValue) -> widget.setVisible(newValue));
    this.enabled = new PropertyBinding<Boolean>(this, Boolean.TRUE,
        (widget, newValue) -> widget.setEnabled(newValue));
    this.viewFactory = viewFactory;
    // Registers directly on parent.listeners and replays the parent's current model by hand, so
    // the widget is built at once if the parent is already shown.
    parent.listeners.add(this);
    final TBaseView model = parent.model;
    if (model != null) {
      onShown(model);
    }
  }

  /**
   * A new property starts at null and is pushed on every show, so setter must accept null until a
   * value is set.
   */
  public <TValue> PropertyBinding<TValue> bindProperty(final BiConsumer<TWidget, TValue> setter) {
    return new PropertyBinding<TValue>(this, null, setter);
  }

  @Override public final void onHidden(final TBaseView view) {
    detach(widget);
    widget = null;
  }

  @Override public final void onShown(final TBaseView view) {
    final TWidget page = viewFactory.apply(view);
    widget = page;
    // widget is set before the null check, so a null result leaves it null and throws before
    // attach.
    if (page == null) {
      throw new RuntimeException("Failed to get view for " + AppUtils.objectClassName(this));
    }
    attach(page);
  }

  /**
   * Shows the widget to the properties, which push their values to it; subclasses install their
   * widget callbacks after calling this.
   */
  public void attach(final TWidget target) {
    setModel(target);
  }

  /**
   * Hides the widget from the properties; subclasses remove their widget callbacks before calling
   * this.
   */
  public void detach(final TWidget target) {
    clearModel(target);
  }

  /**
   * setValue skips an unchanged value; otherwise the value goes to the attached widget at once, or
   * waits for the next attach.
   */
  public void setEnabled2(final boolean enabled) {
    this.enabled.setValue(enabled);
  }

  public void setVisible2(final boolean visible) {
    this.visible.setValue(visible);
  }

  public void setEnabled(final boolean enabled) {
    setEnabled2(enabled);
  }

  public void setVisible(final boolean visible) {
    setVisible2(visible);
  }

  public boolean isVisible() {
    return visible.value;
  }

  public class PropertyBinding<TValue> extends ModelBinding<TWidget, TValue> {

    public PropertyBinding(final BaseBinding<TWidget> parent,
                    final TValue initial,
                    final BiConsumer<TWidget, TValue> setter) {
      super(parent, initial, setter);
    }

    /**
     * A property of this binding's widget.
     */
    public PropertyBinding(final TValue initial, final BiConsumer<TWidget, TValue> setter) {
      super(WidgetBinding.this, initial, setter);
    }
  }
}
