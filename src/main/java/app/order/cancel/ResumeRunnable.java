/*
 * Calls the trip presenter's refresh when run and does nothing else; all the work and state live
 * in the presenter.
 */
package app.order.cancel;

/**
 * The toolbar's button on the trip presenter's page: the offer's sound is silenced for good
 * (the presenter's refresh), the page stays open.
 */
public final class ResumeRunnable implements Runnable {
  public final TripPresenter tripPresenter;

  public ResumeRunnable(TripPresenter tripPresenter) {
    this.tripPresenter = tripPresenter;
  }

  @Override // java.lang.Runnable
  public final void run() {
    this.tripPresenter.refresh();
  }
}
