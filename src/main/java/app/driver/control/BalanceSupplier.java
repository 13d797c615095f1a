/*
 * Lazily supplies the insufficient-credit-to-start text from the presenter's string controller,
 * read fresh on each get. NotEnoughCreditConsumer uses it as the dialog text.
 */
package app.driver.control;

import j$.util.function.Supplier;

final class BalanceSupplier implements Supplier<String> {
  private final OrderScreenPresenter presenter;

  BalanceSupplier(OrderScreenPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public String get() {
    return presenter.getController().insufficientCreditToStart();
  }
}
