/*
 * Decides when to open an offer's detail page. It keeps live offers in arrival order and the set
 * of orders in a trip, loaded by start and then fed by the actor's accepted, declined, ended and
 * failed subjects. maybeShowPage opens at most one page, only when no trip is active, the manager
 * is ready, no child exists and no offer page is showing. start must come first, and stop undoes
 * it so start can run again.
 */
package app.driver.state;

import app.logging.Binding;
import app.logging.LoggerFactory;
import app.profile.presenter.DialogKind;
import app.profile.presenter.EventLogger;
import app.profile.presenter.ParentController;
import app.core.base.ui.controller.ToCompletableMapper;
import app.screen.EnterAmountPresenter;
import app.screen.EnterAmountPresenter.Direction;
import app.message.MessageCollection;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderItemPresenter;
import app.driver.actor.OrderPresenter;
import app.driver.actor.OrderView;
import app.citation.format.TripStates;
import app.order.cancel.TradePresenter;

import j$.util.Optional;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public class OfferManager {
	/**
	 * Insertion-ordered; onOfferChanged removes and re-adds, so a changed offer moves to the end.
	 */
	public final LinkedHashSet<OrderPresenter> offers = new LinkedHashSet<>();
	public final DialogKind<DriverServiceActor, OrderView, ? extends EnterAmountPresenter> repository;
	/**
	 * Makes start and stop each take effect once per cycle.
	 */
	public boolean initialized = false;
	public final HashSet<OrderItemPresenter> activeOrders = new HashSet<>();

	public final Binding errorHandler = LoggerFactory.forOwner(this);

	public final h.b.y.b_2 subscriptions = new h.b.y.b_2();

	public TradePresenter currentPage;
	/**
	 * Set only after start has loaded existing offers and orders, so maybeShowPage stays idle
	 * during the load.
	 */
	public boolean ready;

	public OfferManager(DialogKind<DriverServiceActor, OrderView, ? extends EnterAmountPresenter> repository) {
		this.repository = repository;
	}

	public final void maybeShowPage(boolean instant) {
		// Any of these blocks a page: a trip in progress, no offers, not ready, a child already
		// open, or an offer page showing.
		if (!activeOrders.isEmpty() || offers.isEmpty() ||
				!ready || repository.childController != null ||
				findPresentOffer().isPresent()) {

			return;

		}

		// an instant offer wins, otherwise the one with the smallest timestamp
		OrderPresenter bestOffer = null;
		for (OrderPresenter c : offers) {

			// The first instant offer in iteration order wins at once.
			if (c.isInstant()) {

				bestOffer = c;
				break;

			} else {

				if (bestOffer == null) {

					bestOffer = c;
					continue;

				}

				boolean update = false;

        // A known start time beats a missing one, and ties keep the earlier offer. Best null with
        // candidate 500 picks 500; best 300 with candidate null keeps 300; best 500 with candidate
        // 300 picks 300.
        Long d = bestOffer.getStartTimeOrNull();
        Long e = c.getStartTimeOrNull();

				if (d != null || e == null) {

          if (e != null && e < d) {

            update = true;

          }

        } else {

          update = true;

        }

				if (update) {

          bestOffer = c;
        }
      }
    }

		// If the chosen offer reports a pending state, nothing opens, even if another offer could.
		if (bestOffer == null || bestOffer.hasPendingState()) {

			return;

		}

		// On an instant request, the last created page's direction becomes LEFT_TO_RIGHT.
		if (currentPage != null && instant) {

			currentPage.layoutDirection = Direction.LEFT_TO_RIGHT;

		}

		// A destroyed parent gets no new child.
		if (repository.destroyed) {

			return;

		}

		// When the new child's stream completes, RefreshOffersRunnable retries with instant true;
		// errors go to ErrorReporter.
		subscriptions.c(repository.createChild(new ParentController.ControllerFactoryImpl<>(
						new DetailsPageSupplier(this, bestOffer),
						new InstantOfferDetailsConsumer(this, instant)))
						.q(ToCompletableMapper.INSTANCE)
						.t(new RefreshOffersRunnable(this),
								new ErrorReporter(errorHandler)));
  }

  /**
   * First offer whose callback, used as an EventLogger, is showing; empty if none.
   */
  public final Optional<OrderPresenter> findPresentOffer() {
    for (OrderPresenter o : offers) {

      EventLogger p = (EventLogger) o.callback;

      if (p != null && p.isShowing()) {

        return Optional.of(o);
      }
    }
    return Optional.empty();
  }

  public final void onOfferChanged(OrderPresenter offer) {
    // Removing first lets a live offer be re-added at the end and a finished or cancelled one be
    // dropped without a page check.
    offers.remove(offer);
		if (!offer.isFinished() && !offer.isCancelled()) {

			offers.add(offer);

		} else {

			return;

		}

    // An instant offer dismisses a showing non-instant offer page; an instant page already showing
    // is left alone.
    if (offer.isInstant()) {

      Optional<OrderPresenter> presentOffer = findPresentOffer();

      if (presentOffer.isPresent()) {

				OrderPresenter oldOffer = presentOffer.get();

				if (!oldOffer.isInstant()) {

					EventLogger p = (EventLogger) oldOffer.callback;

					if (p != null) {

						p.dismiss();

					}
				}
      }
    }

    maybeShowPage(false);
  }

	public void start() {
		if (initialized) {

			return;

		}

		// Existing offers and in-trip orders are replayed below while ready is still false, so no
		// page opens mid-load.
		DriverServiceActor m = (DriverServiceActor) repository.processor.actor;

		final MessageCollection orderCollection = m.orderMap;

		List<OrderItemPresenter> activeOrderList = m.getOrdersByPredicate();

    Iterator iter = orderCollection.iterator();
    while (iter.hasNext()) {

			onOfferChanged((OrderPresenter) iter.next());

		}

		for (OrderItemPresenter c : activeOrderList) {

			trackActiveOrder(c);

		}

		ready = true;
		// One check once everything is loaded.
		maybeShowPage(false);

    // Afterwards, accepted offers go through onOfferChanged, declined ones are dropped, ended
    // orders update activeOrders, and failed ones are removed and re-checked.
    subscriptions.d(new h.b.y.c_2[] {
        m.acceptedOrdersSubject
          .x(this::onOfferChanged, h.b.b0.b.a_2.f, h.b.b0.b.a_2.c_4, h.b.b0.b.a_2.d),
        m.declinedOrdersSubject.x(
            offers::remove, h.b.b0.b.a_2.f, h.b.b0.b.a_2.c_4, h.b.b0.b.a_2.d),
        m.endedOrdersSubject.x(
            this::trackActiveOrder, h.b.b0.b.a_2.f, h.b.b0.b.a_2.c_4, h.b.b0.b.a_2.d),
        m.failedOrdersSubject.x(
            new OrderRemovalConsumer(this), h.b.b0.b.a_2.f, h.b.b0.b.a_2.c_4, h.b.b0.b.a_2.d)
    });

    initialized = true;
	}

  /**
   * Orders in a trip are added; any other status removes the order and may let a waiting offer
   * show.
   */
  public final void trackActiveOrder(OrderItemPresenter activeOrder) {
		if (TripStates.isInTrip(activeOrder.getStatus())) {

			activeOrders.add(activeOrder);

		} else {

			activeOrders.remove(activeOrder);
			maybeShowPage(false);

		}
  }

  public void stop() {
		if (initialized) {

			// Disposes every subscription opened by start before the sets are cleared.
			subscriptions.e();
			offers.clear();
			activeOrders.clear();
			ready = false;
			initialized = false;

		}

  }

	// The names the screens' bindView overrides and the wallet call the manager by.

	/** As the screen binds: shows the next offer's page if one may show (instant or not). */
	public final void setEnabled(boolean instant) {
		maybeShowPage(instant);
	}

	/**
	 * Same effect as setEnabled.
	 */
	public final void setActive(boolean instant) {
		maybeShowPage(instant);
	}

	public final void setLoading(boolean instant) {
		maybeShowPage(instant);
	}

	/**
	 * Alias of start; release below is the matching stop.
	 */
	public void obtain() {
		start();
	}

	public void release() {
		stop();
	}
}
