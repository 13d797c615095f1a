/*
 * Keeps the support page's state in fields that onAction updates from the page's events, and
 * redraws it all through show whenever a screen is attached. The BindingListener also redraws the
 * whole state each time a screen is shown, so a screen created later still gets everything.
 * Requests to open an address, send an email or call go straight to the current screen and are
 * dropped when none is attached, since they are not kept. Taps come back through the listener
 * methods and go out as SupportIntents.
 */
package app.profile.presenter;

import app.core.logic.presenter.screens.contact.GetInTouchView;
import app.format.LocalizationManager;
import app.map.binding.BindingListener;
import app.map.binding.ViewBinding;
import app.presenter.ViewPresenter;
import app.profile.event.SupportEvent;
import app.profile.support.SupportIntent;
import app.profile.view.social.SocialBar;
import app.screen.EnterAmountPresenter;

import java.util.Collections;
import java.util.List;

/**
 * The support page's screen presenter (GetInTouchActivity's listener): it keeps what the page
 * told it (the mode, the header, the "powered by" mark, the contact items and social networks) and
 * shows it on each screen that comes, runs the page's one-off requests (open an address, write an
 * email, call) on the screen there is, and hands the driver's taps on to the page as
 * SupportIntents.
 */
public class SupportPresenterFactory extends ViewPresenter<EnterAmountPresenter, ViewBinding, SupportEvent, SupportIntent, LocalizationManager> implements GetInTouchView.Listener {
    public SupportPage.Mode mode;
    public SupportEvent.BackButtonState header = new SupportEvent.BackButtonState(true, false);
    public boolean poweredBy;
    public List<SocialBar.SocialNetwork> socialNetworks;
    /**
     * Starts empty rather than null, so show and setText work before the page has sent any items.
     */
    public List<String> items = Collections.emptyList();

    public SupportPresenterFactory(LocalizationManager localization, SupportPage page) {
        // Same as the other constructor, with its arguments in the other order.
        this(page, localization);
    }

    public SupportPresenterFactory(SupportPage page, LocalizationManager localization) {
        super(localization, page);
        // Redrawing on every onShown is what carries the kept state to a new screen; hiding needs
        // nothing because the fields stay.
        addViewListener(new BindingListener<EnterAmountPresenter>() {
            @Override
            public void onShown(EnterAmountPresenter view) {
                show((GetInTouchView) view);
            }

            @Override
            public void onHidden(EnterAmountPresenter view) {
            }
        });
    }

    /**
     * Shows the page as it stands.
     */
    public void show(GetInTouchView screen) {
        // Only the APP_DISABLED mode shows the questions prompt; any other mode, or none yet,
        // clears the message.
        screen.setMessage(mode == SupportPage.Mode.APP_DISABLED ? createScheduler().questionsPrompt() : null);
        screen.setHeaderMode(header.visible, header.closeIcon);
        screen.setPoweredByVisible(poweredBy);
        screen.setSocialLinks(socialNetworks);
        screen.setItems(items);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onAction(SupportEvent event) {
        // The view may be null while no screen is attached; every branch checks for that before
        // using it.
        GetInTouchView screen = (GetInTouchView) view;
        switch (event.type) {
            case SET_MODE:
                // The casts below rely on each event type carrying the matching data; a mismatch
                // fails here with ClassCastException.
                mode = (SupportPage.Mode) event.data;
                break;
            case UPDATE_BACK_BUTTON:
                header = (SupportEvent.BackButtonState) event.data;
                break;
            case SHOW_POWERED_BY:
                poweredBy = true;
                break;
            case HIDE_POWERED_BY:
                poweredBy = false;
                break;
            case SHOW_SOCIALS:
                socialNetworks = (List<SocialBar.SocialNetwork>) event.data;
                break;
            case SHOW_ITEMS:
                items = (List<String>) event.data;
                break;
            case OPEN_URL:
                // The one-off requests return without calling show: they change no kept state, and
                // with no screen they are lost.
                if (screen != null) {
                    screen.openUrl((String) event.data);
                }
                return;
            case SEND_EMAIL:
                if (screen != null) {
                    SupportEvent.Email email = (SupportEvent.Email) event.data;
                    screen.sendEmail(email.address, email.subject, email.body);
                }
                return;
            case CALL:
                if (screen != null) {
                    screen.callPhone((String) event.data);
                }
                return;
            default:
                return;
        }
        // Reached only by the state-changing events, and each of them redraws the whole page.
        if (screen != null) {
            show(screen);
        }
    }

    @Override
    public void setAction(SocialBar.SocialNetwork network) {
        // The tapped network goes to the page as the intent's payload.
        intents2.e(new SupportIntent(SupportIntent.Type.SOCIAL, network));
    }

    /**
     * A contact item was tapped: the page gets its position.
     */
    @Override
    public void setText(String item) {
        // The position is found by equality, so with two equal items the first one's position is
        // sent; an item not in the list sends nothing.
        int position = items.indexOf(item);
        if (position >= 0) {
            intents2.e(new SupportIntent(SupportIntent.Type.ITEM, Integer.valueOf(position)));
        }
    }

    @Override
    public void reset() {
        // The listener's reset call is passed to the page as a POWERED_BY intent with no payload.
        intents2.e(new SupportIntent(SupportIntent.Type.POWERED_BY));
    }

    @Override
    public void onBack() {
        intents2.e(new SupportIntent(SupportIntent.Type.BACK));
    }
}
