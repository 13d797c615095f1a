/*
 * Lazily supplies the location disclosure text that the presenter's string controller builds for
 * the key given at construction. The text is evaluated on each get.
 */
package app.driver.control;

import j$.util.function.Supplier;

final class LookupStringSupplier implements Supplier<String> {
  private final OrderScreenPresenter presenter;
  private final String key;

  LookupStringSupplier(OrderScreenPresenter presenter, String key) {
    this.presenter = presenter;
    this.key = key;
  }

  @Override
  public String get() {
    return presenter.getController().locationDisclosure(key);
  }
}
