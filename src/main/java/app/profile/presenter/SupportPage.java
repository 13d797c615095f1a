/*
 * Support or legal page. It turns the SupportConfig into contact entries and social buttons for
 * its mode and publishes them as SupportEvents. It handles taps by opening links, confirming
 * calls, composing an email or opening a legal child page. A row tap carries an index into items,
 * so items must keep the order sent with SHOW_ITEMS. pendingCall links a call tap to the later
 * dialog button.
 */
package app.profile.presenter;

import app.model.SupportConfig;
import app.protocol.messages.UserProfile;
import app.processor.ProcessorHolder;
import app.profile.analytics.Analytics;
import app.profile.analytics.EventParams;
import app.processor.actor.Actor;
import app.processor.actor.ChildManager;
import app.screen.EnterAmountPresenter;
import app.profile.core.SettingsMonitor;
import app.profile.event.SupportEvent;
import app.mobile.common.presentation.action.Action;
import app.contract.Intent2;
import app.contract.Presenter;
import app.profile.support.SupportIntent;
import app.profile.view.social.SocialBar;
import app.strings.StringTable;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class SupportPage<TActor extends Actor, TChildManager extends ChildManager> extends DialogKind<TActor, TChildManager, EnterAmountPresenter> implements EnterAmountPresenter.EnterAmountPresenterState<EnterAmountPresenter> {
    /**
     * onDialogButton compares this by identity, so this same instance must be the one placed in
     * the confirm dialog.
     */
    public final EnterAmountPresenter.DialogButton callButton;
    public final SupportConfig config;
    public List<SupportPage<TActor, TChildManager>.ContactItem> items;
    public final Mode mode;
    /**
     * Set when the call confirm dialog opens and cleared when any button of that dialog is
     * handled.
     */
    public SupportPage<TActor, TChildManager>.ContactItem pendingCall;
    /**
     * Null when no social URL is configured; buildItems leaves it untouched in LEGAL mode.
     */
    public List<SocialBar.SocialNetwork> socialNetworks;

    /**
     * Declaration order matters: getBackDirection switches on the ordinal, where 0 is APP_DISABLED
     * and 2 is LEGAL.
     */
    public enum Mode {
        APP_DISABLED,
        GET_IN_TOUCH,
        LEGAL
    }

    /**
     * onItemAction dispatches on the ordinal, so reordering these constants changes which action a
     * tap triggers.
     */
    public enum ContactType {
        URL,
        PHONE,
        EMAIL,
        LEGAL
    }

    /**
     * As buildItems fills it, label holds the target (a URL, phone number or email address, or
     * null for the legal entry) and value holds the displayed text.
     */
    public class ContactItem {
        public final String label;
        public final ContactType type;
        public final String value;

        // The last parameter is not used.
        public ContactItem(String str, ContactType contactType, String str2, ContactSheetProvider provider) {
            this.label = str;
            this.type = contactType;
            this.value = str2;
        }
    }

    @Override
    public Presenter<EnterAmountPresenter, ? extends Action, ? extends Intent2> createPresenter() {
        return attachPresenter(new SupportPresenterFactory(this, actor.appState.environment));
    }

    /**
     * Sends its setup events in order: mode, back button state, powered-by visibility, and then,
     * through buildItems, the item and social lists.
     */
    public SupportPage(ProcessorHolder<TActor, TChildManager> processorHolder, Mode mode, SupportConfig config) {
        super(processorHolder);
        this.mode = mode;
        this.config = config;
        this.callButton = new EnterAmountPresenter.DialogButton(new CallButtonTextSupplier(this), EnterAmountPresenter.ButtonStyle.PRIMARY);
        sendEvent(new SupportEvent(SupportEvent.Type.SET_MODE, mode));
        // The first flag is false only in APP_DISABLED mode; the second is true only in
        // GET_IN_TOUCH mode.
        SupportEvent.BackButtonState backButtonState = new SupportEvent.BackButtonState(mode != Mode.APP_DISABLED, mode == Mode.GET_IN_TOUCH);
        sendEvent(new SupportEvent(SupportEvent.Type.UPDATE_BACK_BUTTON, backButtonState));
        sendEvent(new SupportEvent((mode != Mode.LEGAL && config.showPoweredBy.booleanValue()) ? SupportEvent.Type.SHOW_POWERED_BY : SupportEvent.Type.HIDE_POWERED_BY));
        buildItems();
    }

    /**
     * Replaces items on each call and publishes their display texts. It reads strings() anew, so a
     * call after a locale change refreshes every label.
     */
    public final void buildItems() {
        ContactType contactType = ContactType.URL;
        StringTable strings = strings();
        this.items = new ArrayList(3);
        // LEGAL mode lists up to three link entries, each added only when its URL is non-empty.
        if (this.mode == Mode.LEGAL) {
            if (AppUtils.isNotEmpty(this.config.termsUrl)) {
                this.items.add(new ContactItem(this.config.termsUrl, contactType, strings.termsOfUse(), null));
            }
            if (AppUtils.isNotEmpty(this.config.privacyUrl)) {
                this.items.add(new ContactItem(this.config.privacyUrl, contactType, strings.privacyPolicy(), null));
            }
            if (AppUtils.isNotEmpty(this.config.licensesUrl)) {
                this.items.add(new ContactItem(this.config.licensesUrl, contactType, strings.licenses(), null));
            }
        } else {
            // In other modes, a phone entry and an email entry are added when configured. Example:
            // GET_IN_TOUCH with a phone and only termsUrl gives Call us, then Legal; APP_DISABLED
            // with the same config gives only Call us.
            if (AppUtils.isNotEmpty(this.config.supportPhone)) {
                this.items.add(new ContactItem(this.config.supportPhone, ContactType.PHONE, strings.callUs(), null));
            }
            if (AppUtils.isNotEmpty(this.config.supportEmail)) {
                this.items.add(new ContactItem(this.config.supportEmail, ContactType.EMAIL, strings.emailUs(), null));
            }
            if (this.mode == Mode.GET_IN_TOUCH && (AppUtils.isNotEmpty(this.config.termsUrl) || AppUtils.isNotEmpty(this.config.privacyUrl) || AppUtils.isNotEmpty(this.config.licensesUrl))) {
                this.items.add(new ContactItem(null, ContactType.LEGAL, strings.legal(), null));
            }
            this.socialNetworks = new ArrayList(3);
            if (AppUtils.isNotEmpty(this.config.facebookUrl)) {
                this.socialNetworks.add(SocialBar.SocialNetwork.FACEBOOK);
            }
            if (AppUtils.isNotEmpty(this.config.twitterUrl)) {
                this.socialNetworks.add(SocialBar.SocialNetwork.TWITTER);
            }
            if (AppUtils.isNotEmpty(this.config.instagramUrl)) {
                this.socialNetworks.add(SocialBar.SocialNetwork.INSTAGRAM);
            }
            if (AppUtils.isNotEmpty(this.config.vkUrl)) {
                this.socialNetworks.add(SocialBar.SocialNetwork.VK);
            }
            // An empty list becomes null, so SHOW_SOCIALS carries null when there is nothing to
            // show.
            if (this.socialNetworks.isEmpty()) {
                this.socialNetworks = null;
            }
            sendEvent(new SupportEvent(SupportEvent.Type.SHOW_SOCIALS, this.socialNetworks));
        }
        // Only the display texts are sent, in items order, so row i of the view is items.get(i).
        ArrayList arrayList = new ArrayList(this.items.size());
        Iterator<SupportPage<TActor, TChildManager>.ContactItem> it = this.items.iterator();
        while (it.hasNext()) {
            arrayList.add(((ContactItem) it.next()).value);
        }
        sendEvent(new SupportEvent(SupportEvent.Type.SHOW_ITEMS, arrayList));
    }

    /**
     * Dispatches on the ordinal of the intent type: 0 goes back, 1 is a row tap, 2 is a social
     * button and 3 opens a fixed link; any other value does nothing.
     */
    @Override
    public void onItemAction(Intent2 intent2) {
        SupportEvent.Type openUrl = SupportEvent.Type.OPEN_URL;
        Intent2 supportIntent = (SupportIntent) intent2;
        SupportIntent.Type intentType = (SupportIntent.Type) supportIntent.type;
        int ordinal = intentType.ordinal();
        if (ordinal == 0) {
            goBack();
        } else if (ordinal == 1) {
            // The payload is the row index into items; an index outside the list throws
            // IndexOutOfBoundsException.
            ContactItem contactItem = this.items.get(((Integer) supportIntent.payload).intValue());
            int ordinal2 = contactItem.type.ordinal();
            if (ordinal2 == 0) {
                sendEvent(new SupportEvent(openUrl, contactItem.label));
            } else if (ordinal2 == 1) {
                Analytics.logEvent(tracker(), "Call us Tapped");
                // Kept so the confirm dialog's button handler knows which number to dial.
                this.pendingCall = contactItem;
                showDialog("confirmCallDialog", EnterAmountPresenter.DialogType.ALERT, new CallDialogTitleSupplier(this), new CallDialogMessageSupplier(this, contactItem), Arrays.asList(this.callButton, cancelButton), cancelButton);
            } else if (ordinal2 == 2) {
                Analytics.logEvent(tracker(), "Email us Tapped");
                StringBuilder sb = new StringBuilder();
                UserProfile user = actor.appState.currentUser;
                StringTable strings = strings();
                // With a signed-in user, the subject includes the name and phone, and the body
                // lists the user id, email and phone, one per line; without one, the body is
                // empty.
                String subject = user != null ? strings.emailSubjectForUser(user.name, user.phone) : strings.emailSubject();
                if (user != null) {
                    sb.append("System info:\n");
                    sb.append("User id: ");
                    sb.append(actor.appState.userId);
                    sb.append("\n");
                    sb.append("Email: ");
                    sb.append(user.email);
                    sb.append("\n");
                    sb.append("Phone number: ");
                    sb.append(user.phone);
                    sb.append("\n");
                }
                sendEvent(new SupportEvent(SupportEvent.Type.SEND_EMAIL, new SupportEvent.Email(contactItem.label, subject, sb.toString())));
            } else if (ordinal2 == 3) {
                Analytics.logEvent(tracker(), "Legal Tapped");
                showChild(new ContactSheetProvider(this));
            }
        } else if (ordinal == 2) {
            SocialBar.SocialNetwork network = (SocialBar.SocialNetwork) supportIntent.payload;
            Analytics.logEventWithParams(tracker(), "Social Button Tapped", new EventParams(network.toString()));
            String str = null;
            // Ordinals 0 to 3 pick facebookUrl, twitterUrl, instagramUrl and vkUrl from the
            // config.
            int ordinal3 = network.ordinal();
            if (ordinal3 == 0) {
                str = this.config.facebookUrl;
            } else if (ordinal3 == 1) {
                str = this.config.twitterUrl;
            } else if (ordinal3 == 2) {
                str = this.config.instagramUrl;
            } else if (ordinal3 == 3) {
                str = this.config.vkUrl;
            }
            // Nothing opens when the chosen URL is null or the ordinal matches no branch.
            if (str != null) {
                sendEvent(new SupportEvent(openUrl, str));
            }
        } else if (ordinal == 3) {
            sendEvent(new SupportEvent(openUrl, "https://vendor.example"));
        }
    }

    public void goBack() {
        close();
    }

    @Override
    public EnterAmountPresenter.Direction getBackDirection() {
        // APP_DISABLED returns the system default, LEGAL slides left to right and GET_IN_TOUCH
        // goes to the bottom.
        int ordinal = this.mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                return EnterAmountPresenter.Direction.TO_BOTTOM;
            }
            return EnterAmountPresenter.Direction.LEFT_TO_RIGHT;
        }
        return EnterAmountPresenter.Direction.DEFAULT_SYSTEM;
    }

    @Override
    public void onSettingChanged(SettingsMonitor.Change change) {
        // Only a locale change rebuilds the items, because their display texts come from
        // strings().
        if (change == SettingsMonitor.Change.LOCALE) {
            buildItems();
        }
    }

    @Override
    public void onDialogButton(String str, EnterAmountPresenter.DialogButton button, EnterAmountPresenter.DialogView result) {
        // The base handling runs first for every dialog; the call logic below applies only to the
        // confirm-call tag.
        super.onDialogButton(str, button, result);
        if (str.equals("confirmCallDialog")) {
            // Only the call button dials pendingCall's label; cancel or any other button just
            // clears it.
            if (button == this.callButton) {
                sendEvent(new SupportEvent(SupportEvent.Type.CALL, this.pendingCall.label));
            }
            this.pendingCall = null;
        }
    }
}
