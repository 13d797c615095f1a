/*
 * Lazily passes the key given at construction, such as a formatted time, through the string
 * table's days method. The lookup is repeated on each get.
 */
package app.driver.control;

import j$.util.function.Supplier;

final class SettingsLookupSupplier implements Supplier<String> {
  private final OrderScreenPresenter presenter;
  private final String key;

  SettingsLookupSupplier(OrderScreenPresenter presenter, String key) {
    this.presenter = presenter;
    this.key = key;
  }

  @Override
  public String get() {
    return presenter.getStringTable().days(key);
  }
}
