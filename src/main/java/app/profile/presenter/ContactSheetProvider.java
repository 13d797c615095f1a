/*
 * Child-page factory that SupportPage hands to showChild for its legal entry. create builds a new
 * SupportPage in LEGAL mode on the same processor holder and config.
 */
package app.profile.presenter;

import app.payout.model.JobNavigator;
import app.screen.EnterAmountPresenter;

public class ContactSheetProvider implements ParentController.ControllerFactory {
    public final SupportPage page;

    public ContactSheetProvider(SupportPage supportPage) {
        this.page = supportPage;
    }

    @Override
    public EventLogger create() {
        SupportPage supportPage = this.page;
        return new SupportPage<>(supportPage.processorHolder, SupportPage.Mode.LEGAL, supportPage.config);
    }

    /**
     * Records the navigation for tracing first, then switches the navigator to child index i in
     * the same right-to-left direction.
     */
    @Override
    public void setChildIndex(int i) {
        SupportPage supportPage = this.page;
        supportPage.traceNavigation("showGetInTouchPage", Integer.valueOf(i), EnterAmountPresenter.Direction.RIGHT_TO_LEFT);
        ((JobNavigator) supportPage.processor.navigator).switchTo(i, EnterAmountPresenter.Direction.RIGHT_TO_LEFT);
    }
}
