/*
 * Supplies the enableWifi text of the StringTable from the wrapped supplier, fetched again on
 * every get call.
 */
package c.f.a.b.location;

import app.strings.StringTable;

import j$.util.function.Supplier;

public final class LocationDataSupplier implements Supplier {


  public LocationDataSupplier(Supplier supplier) {
    this.supplier = supplier;
  }

  @Override
  public final Object get() {
    return ((StringTable) this.supplier.get()).enableWifi();
  }


  public final Supplier supplier;
}
