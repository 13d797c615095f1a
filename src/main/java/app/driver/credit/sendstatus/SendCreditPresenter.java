/*
 * Holds the search mode, the trimmed query and the latest found recipients, and updateView
 * rebuilds the whole view from these after every change. Text edits, mode switches and contact
 * picks all end in search, which cancels any running request, clears the list and, for a non-empty
 * query, starts a new one. Only an answer for the query that is still current is applied. A tapped
 * row becomes SendCreditParams for a TripPresenter child, and the search page finishes once that
 * child is shown.
 */
package app.driver.credit.sendstatus;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.driver.strings.AppStrings;
import app.logging.Logger;
import app.payout.view.BaseScreenPresenter;
import app.processor.ProcessorHolder;
import app.profile.presenter.ParentController;
import app.screen.EnterAmountPresenter;

import common.taxi.app.ui.contract.account.transfer.RecipientSearchView;
import common.taxi.core.list.ListBinder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Finds the recipient of a credit transfer: the driver types a phone number (or picks one from
 * the contacts) or a plate number, the server lists the drivers that match, and choosing one opens
 * the send-credit form for that driver.
 */
public class SendCreditPresenter extends BaseScreenPresenter<RecipientSearchView> implements RecipientSearchView.Controller {
    public SearchMode searchMode = SearchMode.BY_PHONE_NUMBER;
    /**
     * Starts empty, so nothing is searched until the driver types.
     */
    public String query = "";
    /**
     * Replaced, never changed in place; the binder reads whatever list this field holds.
     */
    public List<SendCreditParams.Recipient> recipients = Collections.emptyList();
    /**
     * The search running; null when none runs.
     */
    public h.b.y.c_2 pendingSearch;
    /**
     * Set once a search has answered for the current query.
     */
    public boolean searched;
    public final RecipientBinder binder = new RecipientBinder();

    public SendCreditPresenter(ProcessorHolder<DriverServiceActor, OrderView> processorHolder) {
        super(processorHolder);
    }

    @Override
    public boolean needsLocation() {
        return false;
    }

    @Override
    public ListBinder<RecipientSearchView.RecipientItem> recipients() {
        return binder;
    }

    @Override
    public void onSearchTextChanged(String text) {
        String trimmed = text == null ? "" : text.trim();
        // Typing a trailing space after "555" trims to the same query, so no new request is sent.
        if (trimmed.equals(this.query)) {
            return;
        }
        this.query = trimmed;
        search();
    }

    @Override
    public void onContactPicked(String phoneNumber) {
        logUserEvent("contactPicked");
        // Switching first clears the old query, so the contact's number replaces it.
        setSearchMode(SearchMode.BY_PHONE_NUMBER);
        RecipientSearchView view = getView();
        if (view != null) {
            view.queryEdit().setValue(phoneNumber);
        }
        // Called directly as well as through the field; if the field's listener also fires, the
        // equality check makes the second call do nothing.
        onSearchTextChanged(phoneNumber);
    }

    @Override
    public void onRecipientClicked(int position) {
        // Taps outside the current list are dropped, such as a tap on a row of a list that a newer
        // search has since emptied.
        if (position < 0 || position >= this.recipients.size()) {
            return;
        }
        SendCreditParams.Recipient recipient = this.recipients.get(position);
        logUserEvent("recipientClicked", recipient);
        // The mode in use at the tap travels with the recipient.
        SendCreditParams params = new SendCreditParams(this.searchMode, recipient);
        // The search ends with the form (not held with the page's subscriptions, which a pause drops).
        showChild(new ParentController.ControllerFactoryImpl<>(
                () -> new TripPresenter(this.processorHolder, params),
                index -> {
                    logEvent("showSendCreditPage", index, EnterAmountPresenter.Direction.RIGHT_TO_LEFT);
                    ((OrderView) this.processor.childManager).onOrderAccepted(index, EnterAmountPresenter.Direction.RIGHT_TO_LEFT);
                })).y(child -> finish(), error -> ((Logger) this.logger).error(error, "Send credit failed."), () -> { });
    }

    public void setSearchMode(SearchMode mode) {
        if (mode == this.searchMode) {
            return;
        }
        this.searchMode = mode;
        // Clearing the query makes the following search a reset only: no request is sent, the list
        // empties and no hint shows.
        this.query = "";
        RecipientSearchView view = getView();
        if (view != null) {
            view.queryEdit().setValue("");
        }
        search();
    }

    /**
     * Asks the server for the drivers matching the query; a new query cancels the running search.
     */
    public void search() {
        // Only one search runs at a time; the old one is cancelled through m() before the fields
        // are reset.
        if (this.pendingSearch != null) {
            this.pendingSearch.m();
            this.pendingSearch = null;
        }
        this.searched = false;
        this.recipients = Collections.emptyList();
        if (!this.query.isEmpty()) {
            DriverServiceActor actor = (DriverServiceActor) this.actor;
            String sent = this.query;
            this.pendingSearch = actor.searchRecipients(this.searchMode, sent).r(found -> {
                // An answer for an older query is ignored, so a slow reply cannot overwrite newer
                // results.
                if (sent.equals(this.query)) {
                    this.pendingSearch = null;
                    this.searched = true;
                    // Copied into a new list, so later changes to the returned list do not reach
                    // the binder.
                    this.recipients = new ArrayList<>((List<SendCreditParams.Recipient>) found);
                    updateView();
                }
            }, error -> {
                ((Logger) this.logger).error((Throwable) error, "Recipient search failed.");
                this.pendingSearch = null;
                // After a failure the list stays empty and the hint reports that no recipient was
                // found.
                this.searched = true;
                updateView();
            });
        }
        // Also runs straight away, so the progress shows while the request is out and the old list
        // disappears.
        updateView();
    }

    @Override
    public void bindView(RecipientSearchView view) {
        super.bindView(view);
        AppStrings strings = getController();
        view.backButton().setOnClick(this::finish);
        view.searchTypeSelector().setListItems(Arrays.asList(strings.findRecipientByPhone(), strings.findRecipientByPlate()));
        // Index 1 means plate; null or any other index means phone.
        view.searchTypeSelector().setOnSelect(index -> setSearchMode(index != null && index == 1 ? SearchMode.BY_VEHICLE_NUMBER : SearchMode.BY_PHONE_NUMBER));
        view.queryEdit().setOnChange(this::onSearchTextChanged);
        view.contactsButton().setOnClick(view::pickContact);
        updateView();
    }

    public final void updateView() {
        RecipientSearchView view = getView();
        if (view == null) {
            return;
        }
        AppStrings strings = getController();
        boolean byPhone = this.searchMode == SearchMode.BY_PHONE_NUMBER;
        view.searchTypeSelector().setSelected(byPhone ? 0 : 1);
        view.searchTypeSelector().setTitle(byPhone ? strings.findRecipientByPhone() : strings.findRecipientByPlate());
        view.queryHint().setValue(byPhone ? strings.recipientPhone() : strings.recipientPlate());
        view.contactsButton().setVisible(byPhone);
        // While a search is pending, the progress replaces the search icon.
        boolean working = this.pendingSearch != null;
        view.requestProgress().setVisible(working);
        view.searchIcon().setVisible(!working);
        boolean found = !this.recipients.isEmpty();
        view.recipientsList().setVisible(found);
        String hint = null;
        // No hint shows before a search has answered; 2 drivers found by phone for "555" gives
        // driversFoundByPhone("2", "555").
        if (this.searched) {
            String count = String.valueOf(this.recipients.size());
            hint = !found ? strings.recipientNotFound()
                    : byPhone ? strings.driversFoundByPhone(count, this.query) : strings.driversFoundByPlate(count, this.query);
        }
        view.resultHint().setVisible(hint != null);
        view.resultHint().setValue(hint);
        // Asks the list to re-read the binder, which sees the current recipients.
        view.refreshRecipients();
    }

    /**
     * Fills the rows of the found recipients.
     */
    public class RecipientBinder implements ListBinder<RecipientSearchView.RecipientItem> {
        @Override
        public int size() {
            return recipients.size();
        }

        @Override
        public void bind(int position, RecipientSearchView.RecipientItem itemView) {
            SendCreditParams.Recipient recipient = recipients.get(position);
            itemView.name().setValue(recipient.name);
            // The recipient's status field fills the phone column.
            itemView.phoneNumber().setValue(recipient.status);
            itemView.vehicleNumber().setValue(recipient.plate);
        }
    }
}
