/*
 * View contract for the time dimension screen: setters for the dimension text, its label and
 * whether the button is enabled.
 */
package app.payout.view;

import app.screen.EnterAmountPresenter;

public interface TimeDimensionView extends EnterAmountPresenter {
    interface TimeDimensionViewFactory extends EnterAmountPresenterState<TimeDimensionView> {}

    void setTimeDimension(String text);

    void setTimeDimensionLabel(String text);

    void setButtonEnabled(boolean enabled);
}
