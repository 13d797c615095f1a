/*
 * Base presenter for the driver's pages. It holds an optional navigation subscription that is torn
 * down together with the shared subscriptions.
 */
package app.driver.nav.pages;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.processor.ProcessorHolder;
import app.ui.presenter.impl.BasePresenter;
import io.reactivex.disposables.Disposable;

public class DriverPagePresenter extends BasePresenter<DriverServiceActor, OrderView> {
    /**
     * May stay null; onDestroy disposes it only when set.
     */
    public Disposable pageNavigator;

    @Override
    public void onDestroy() {
        // The subscriptions are dropped when the page ends, so nothing of it keeps firing.
        subscriptions.dispose();
        Disposable pageNavigator = this.pageNavigator;
        if (pageNavigator != null) {
            pageNavigator.dispose();
        }
    }

    public DriverPagePresenter(ProcessorHolder<DriverServiceActor, OrderView> processorHolder) {
        super(processorHolder);
    }
}
