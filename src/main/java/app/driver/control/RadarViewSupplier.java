/*
 * Supplies the order distance as text. It uses the radar info's amount format, obtained with a
 * null argument and fetched again on each get.
 */
package app.driver.control;

import app.payout.view.ViewAttachablePresenter;

import j$.util.function.Supplier;

final class RadarViewSupplier implements Supplier<String> {
  private final FareCalculator presenter;
  private final ViewAttachablePresenter radarInfo;

  RadarViewSupplier(FareCalculator presenter, ViewAttachablePresenter radarInfo) {
    this.presenter = presenter;
    this.radarInfo = radarInfo;
  }

  @Override
  public String get() {
    return radarInfo.getAmountFormat(null).format(presenter.orderDistance, true);
  }
}
