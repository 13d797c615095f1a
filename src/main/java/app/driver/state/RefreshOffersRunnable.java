/*
 * Completion callback that asks the offer manager to show the next offer page, marked instant.
 */
package app.driver.state;

public final class RefreshOffersRunnable implements h.b.a0.a_2 {
  public final OfferManager offerManager;

  public RefreshOffersRunnable(OfferManager offerManager) {
    this.offerManager = offerManager;
  }

  @Override
  public final void run() {
    this.offerManager.maybeShowPage(true);
  }
}
