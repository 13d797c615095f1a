/*
 * Connects the main page to its side menu controller. It creates the JobPageController and
 * registers as the page's binding listener, so the menu view is attached and detached as the main
 * screen shows and hides. The controller is finished when the page's stream emits. Menu items open
 * pages through post, which checks that the page can show a child, creates it from the factory,
 * and then closes the menu.
 */
package app.payout.view;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.driver.control.OrderDetailSource;
import app.driver.nav.pages.ProfilePageProvider;
import app.logging.Logger;
import app.map.binding.BindingListener;
import app.profile.presenter.EventLogger;
import app.profile.presenter.ParentController;
import app.taxi.client.shared.presentation.MenuViewBase;
import app.view.ClickableValue;
import app.view.StringValue;

import com.app.core.diagnostics.ErrorLevel;

/**
 * The main page's side menu: its controller (a JobPageController) follows the main page's
 * screen, which gives the menu's view, and the pages the menu's items open are the main page's
 * children, so one page at a time opens over the main screen.
 */
public class JobPageSection implements BindingListener<OrderDetailSource> {
    public final ViewAttachablePresenter<OrderDetailSource> page;
    public final JobPageController controller;
    /** The menu of the main screen last shown, or null. */
    public JobPageView menu;

    public JobPageSection(ViewAttachablePresenter<OrderDetailSource> page) {
        this.page = page;
        this.controller = new JobPageController(page.pageContext);
        // The controller keeps a link back to this section; the menu item handlers use it to open
        // pages through post.
        this.controller.jobPageState = this;
        page.subscribe(this);
        // Any item from the page's stream finishes the controller; the item's value is not read.
        page.stream.subscribe(ended -> controller.finish());
    }

    /**
     * Opens the page the factory makes over the main screen, unless the main page has ended or
     * another page is open over it.
     */
    public void post(ParentController.ControllerFactory factory) {
        // When no child can be shown, the request is only logged at INFO level and dropped, and
        // the menu stays open.
        if (!page.canShowChild()) {
            ((Logger) controller.logger).log(ErrorLevel.INFO, null, "Can't show a side menu page");
            return;
        }
        page.createChild(factory);
        // The menu is closed only after the child was created, and only for menus based on
        // MenuViewBase.
        if (menu instanceof MenuViewBase) {
            ((MenuViewBase<?>) menu).closeMenu();
        }
    }

    /**
     * The main screen came to the front: its menu is bound to the controller, which hears of the
     * menu's opening.
     */
    @Override
    public void onShown(OrderDetailSource screen) {
        // The menu last shown is kept so that post can close it; a screen whose view is not a
        // JobPageView throws ClassCastException here.
        menu = (JobPageView) screen.getView();
        if (menu instanceof MenuViewBase) {
            ((MenuViewBase<JobPageView.JobPageListener>) menu).listener = controller;
        }
        controller.attachView(menu);
        // The menu's profile section (the driver's avatar) opens the driver's profile page.
        StringValue avatar = menu.getDateLabel();
        // Only a clickable avatar value gets the click handler; otherwise the profile section
        // opens nothing.
        if (avatar instanceof ClickableValue) {
            ((ClickableValue) avatar).setOnClick(() -> post(new ProfilePageProvider((EventLogger<DriverServiceActor, OrderView>) page)));
        }
    }

    @Override
    public void onHidden(OrderDetailSource screen) {
        controller.detachView((JobPageView) screen.getView());
    }
}
