/*
 * Holds one value and writes it into the parent's model through setter whenever that model is
 * shown or the value changes. The binding subscribes itself to the parent on construction and uses
 * the parent's lifecycle() as source. Once a supplier is set, the value is read from it and is
 * read again through refresh() whenever RefreshOnChange or RefreshOnUpdate, handed to source, is
 * called back. onHidden calls m() on that subscription.
 */
package app.map.binding;

import app.cache.rx.SingletonHolder;

import h.b.o;
import h.b.y.c_2;

import j$.util.function.BiConsumer;
import j$.util.function.Supplier;

public class ModelBinding<TModelView, TValue> extends ValueHolder<TValue>
    implements BindingListener<TModelView> {

  public final BiConsumer<TModelView, TValue> setter;
  public Supplier<TValue> supplier;
  public c_2 subscription;
  public TModelView model;
  public final o<SingletonHolder> source;

  public ModelBinding(final BaseBinding<TModelView> parent,
               final TValue initialValue,
               final BiConsumer<TModelView, TValue> setter) {
    super(initialValue);
    this.setter = setter;
    // Subscribing replays onShown here if the parent already has a model, so setter may run before
    // this constructor returns.
    parent.subscribe(this);
    this.source = parent.lifecycle();
  }

  @Override public void onHidden(final TModelView view) {
    final c_2 subscription = this.subscription;
    if (subscription != null) {
      subscription.m();
    }
    model = null;
  }

  @Override public void onShown(final TModelView view) {
    model = view;
    final TValue newValue;
    if (supplier != null) {
      // A new subscription is taken only when none exists or when f() is true on the old one;
      // otherwise the stored value is pushed without reading supplier.
      if (subscription == null
          || subscription.f()) {
        newValue = supplier.get();
        subscription = source
            .w(new RefreshOnChange(this));
      } else {
        newValue = value;
      }
    } else {
      newValue = value;
    }
    setter.accept(view, newValue);
  }

  /**
   * Example: with value 3, setValue(3) returns false and pushes nothing, while setValue(4) stores
   * 4 and, if a model is shown, runs setter with 4.
   */
  public boolean setValue(final TValue newValue) {
    if (!setValueIfChanged(newValue)) {
      return false;
    }
    final TModelView view = model;
    if (view != null) {
      onShown(view);
    }
    return true;
  }

  public void refresh() {
    final Supplier<TValue> supplier = this.supplier;
    if (supplier != null) {
      setValue(supplier.get());
    }
  }

  public void setSupplier(final Supplier<TValue> supplier) {
    final c_2 subscription = this.subscription;
    if (subscription != null) {
      subscription.m();
    }
    this.supplier = supplier;
    final TValue newValue;
    // A null supplier sets the value to null; with a supplier but no model, the method returns
    // before reading, and onShown subscribes and reads later.
    if (supplier == null) {
      newValue = null;
    } else {
      if (model == null) {
        return;
      }
      if (subscription == null
          || subscription.f()) {
        this.subscription = source
            .x(new RefreshOnUpdate(this), h.b.b0.b.a_2.f, h.b.b0.b.a_2.c_4, h.b.b0.b.a_2.d);
      }
      newValue = supplier.get();
    }
    setValue(newValue);
  }

  // The names callers use for the members above.

  public boolean setState(final TValue newValue) {
    return setValue(newValue);
  }

  public boolean set(final TValue newValue) {
    return setValue(newValue);
  }

  public boolean setText(final TValue newValue) {
    return setValue(newValue);
  }

  public boolean setKey(final TValue newValue) {
    return setValue(newValue);
  }

  public void update() {
    refresh();
  }

  public void invalidate() {
    refresh();
  }

  public void bind(final Supplier<TValue> supplier) {
    setSupplier(supplier);
  }

  public void bindTo(final Supplier<TValue> supplier) {
    setSupplier(supplier);
  }

  public void bindSupplier(final Supplier<TValue> supplier) {
    setSupplier(supplier);
  }

  public void setSource(final Supplier<TValue> supplier) {
    setSupplier(supplier);
  }

  public void subscribe(final Supplier<TValue> supplier) {
    setSupplier(supplier);
  }

  public void subscribeTo(final Supplier<TValue> supplier) {
    setSupplier(supplier);
  }

  public void addListener(final Supplier<TValue> supplier) {
    setSupplier(supplier);
  }

  public void observe(final Supplier<TValue> supplier) {
    setSupplier(supplier);
  }
}
