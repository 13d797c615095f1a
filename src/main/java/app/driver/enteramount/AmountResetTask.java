/*
 * Handles the amount screen's back button by discarding the entry and ending the screen.
 */
package app.driver.enteramount;

public final class AmountResetTask implements Runnable {
    public final AmountPresenter view;

    // Clears the entered amount before submitting.
    @Override
    public final void run() {
        AmountPresenter amountPresenter = this.view;
        // Resetting both fields makes the result identical to never editing: amount null,
        // amountSet false.
        amountPresenter.amount = null;
        amountPresenter.amountSet = false;
        amountPresenter.submit();
    }

    public AmountResetTask(AmountPresenter amountPresenter) {
        this.view = amountPresenter;
    }
}
