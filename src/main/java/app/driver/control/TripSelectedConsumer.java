/*
 * Shows or hides the cancellation footer depending on whether the optional cancellation info has a
 * value.
 */
package app.driver.control;

import app.format.FormatHolder;
import app.model.CancellationInfo;
import app.ui.binding.AbstractMappedBinding;

import h.b.a0.f_2;

import j$.util.Optional;

final class TripSelectedConsumer implements f_2<Optional<CancellationInfo>> {
  private final OrderScreenPresenter presenter;

  TripSelectedConsumer(OrderScreenPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void accept(Optional<CancellationInfo> value) {
    CancellationInfo cancellationInfo = value.orElse(null);
    // An empty optional hides the footer and updates the options menu. The existing title and
    // subtitle suppliers are left untouched.
    if (cancellationInfo == null) {
      presenter.viewModel.footerControl.setVisible(false);
      presenter.viewModel.optionsMenu.value.update();
    } else {
      presenter.viewModel.footerControl.setVisible(true);
      FormatHolder formats = presenter.getFormats();
      long timestamp = cancellationInfo.timestamp;
      // The timestamp is formatted as a time, and that string is then passed through the days
      // lookup to form the subtitle.
      String time = formats.timeFormat.format(Long.valueOf(timestamp));
      AbstractMappedBinding timeBinding = presenter.viewModel.subtitleText;
      SettingsLookupSupplier timeSupplier = new SettingsLookupSupplier(presenter, time);
      timeBinding.value.setSupplier(timeSupplier);
      AbstractMappedBinding textBinding = presenter.viewModel.titleText;
      // Both bindings receive suppliers rather than fixed strings, so their text is computed
      // whenever the binding asks for it.
      CancellationsPageSupplier textSupplier = new CancellationsPageSupplier(presenter, cancellationInfo);
      textBinding.value.setSupplier(textSupplier);
    }
  }
}
