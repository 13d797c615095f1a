/*
 * Handles a resubmit click on a wallet item by treating the view factory as the parent controller.
 * It logs the clicked index, then submits a resubmit task paired with its callback. The index goes
 * only into the log; the task and callback receive just the controller.
 */
package app.presentation;

import app.core.mvp.controller.TaskRequests;
import app.profile.presenter.ParentController;
import app.profile.presenter.ResubmitItemCallback;
import app.profile.presenter.ResubmitItemTask;
import app.profile.view.WalletContract;

import j$.util.function.Consumer;

public final class ResubmitWalletItemConsumer implements Consumer<WalletContract.ViewFactory> {

  public final int index;

  public ResubmitWalletItemConsumer(int index) {
    this.index = index;
  }

  @Override
  public void accept(WalletContract.ViewFactory viewFactory) {
    ParentController controller = (ParentController) viewFactory;
    controller.logEvent(true, "resubmitWalletItemClicked", index);
    controller.submit(
        new TaskRequests.WithCallbacks<>(
            new ResubmitItemTask(controller), new ResubmitItemCallback(controller)));
  }
}
