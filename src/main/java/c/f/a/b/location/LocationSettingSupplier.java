/*
 * Supplies the getSecondaryLabel text of the StringTable from the wrapped supplier, fetched again
 * on every get call.
 */
package c.f.a.b.location;

import app.strings.StringTable;

import j$.util.function.Supplier;

public final class LocationSettingSupplier implements Supplier {


  public LocationSettingSupplier(Supplier supplier) {
    this.supplier = supplier;
  }

  @Override
  public final Object get() {
    return ((StringTable) this.supplier.get()).getSecondaryLabel();
  }


  public final Supplier supplier;
}
