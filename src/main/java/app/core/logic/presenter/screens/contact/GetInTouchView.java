/*
 * Declares the setters a contact-screen presenter fills the screen with, and the outbound actions
 * it asks the screen to start: e-mail, URL, app and phone call. Listener carries the user's taps
 * back.
 */
package app.core.logic.presenter.screens.contact;

import app.presenter.contact.Interactor;
import app.profile.view.social.SocialBar;
import app.screen.EnterAmountPresenter;

import java.util.List;

/**
 * The contact ("get in touch") screen: a message, the contact items, the social links and the
 * "powered by" link, and the actions they lead to.
 */
public interface GetInTouchView extends EnterAmountPresenter {

    void setMessage(String message);

    void setItems(List<String> items);

    void setSocialLinks(List<? extends SocialBar.SocialNetwork> networks);

    void setPoweredByVisible(boolean visible);

    /**
     * Sets both header flags, showHome and closeIcon, in one call.
     */
    void setHeaderMode(boolean showHome, boolean closeIcon);

    void sendEmail(String email, String subject, String body);

    void openUrl(String url);

    void openApp(String target);

    void callPhone(String phone);

    /**
     * What the screen tells its presenter: the taps of Interactor.Listener, and back.
     */
    interface Listener extends Interactor.Listener {
        void onBack();
    }
}
