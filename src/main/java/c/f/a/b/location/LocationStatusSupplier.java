/*
 * Supplies the goToLocationSettings text of the StringTable from the wrapped supplier, fetched
 * again on every get call.
 */
package c.f.a.b.location;

import app.strings.StringTable;

import j$.util.function.Supplier;

public final class LocationStatusSupplier implements Supplier {


  public LocationStatusSupplier(Supplier supplier) {
    this.supplier = supplier;
  }

  @Override
  public final Object get() {
    return ((StringTable) this.supplier.get()).goToLocationSettings();
  }


  public final Supplier supplier;
}
