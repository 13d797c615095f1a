/*
 * Drives the payout details page through two modes held in editMode: BrowseMode shows the details
 * disabled with a status line, and EditMode enables them and swaps Back for Cancel. submit moves
 * from browse to edit, either directly or through the reapproval dialog when the details are
 * APPROVED; in edit mode it validates and saves. onSaved and cancelEdit return to browse. Every
 * mode change goes through setEditMode, which rebuilds the list and the toolbar. payoutInfo.status
 * picks the status text, and onSaved rewrites it on the same object the caller passed in.
 */
package app.payout.view;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.driver.strings.AppStrings;
import app.model.PayoutInfo;
import app.processor.ProcessorHolder;
import app.profile.presenter.DocumentListPresenter;
import app.profile.presenter.SupportView;
import app.screen.EnterAmountPresenter;

/**
 * The driver's payout details. They are shown read-only with their review status; Edit makes them
 * editable (after a warning when approved details would need a new approval), Save checks and
 * saves them, Cancel drops the edit.
 */
public class PayoutEditPresenter extends DocumentListPresenter<DriverServiceActor, OrderView, PayoutEditView> implements PayoutEditView.Host<PayoutEditView> {
    /**
     * Tag of the reapproval dialog, matched in onDialogButtonClick to tell its clicks apart from
     * other dialogs' clicks.
     */
    public static final String REAPPROVAL_DIALOG = "payoutReapprovalDialog";

    public final PayoutInfo payoutInfo;
    /**
     * Starts in BrowseMode, so the page opens read-only.
     */
    public PayoutEditView.EditMode editMode = PayoutEditView.EditMode.BrowseMode;
    /**
     * Compared by identity in onDialogButtonClick, so the dialog must be given this same instance;
     * its label comes through a supplier rather than being fixed here.
     */
    public final EnterAmountPresenter.DialogButton continueButton = new EnterAmountPresenter.DialogButton(() -> getStrings().yes(), EnterAmountPresenter.ButtonStyle.PRIMARY);

    public PayoutEditPresenter(ProcessorHolder<DriverServiceActor, OrderView> processorHolder, PayoutInfo payoutInfo) {
        // payoutInfo must not be null, because its details list is handed to the base list
        // presenter before the field is set.
        super(processorHolder, payoutInfo.details, null, true, EnterAmountPresenter.Direction.RIGHT_TO_LEFT, false);
        this.payoutInfo = payoutInfo;
    }

    public AppStrings getDriverStrings() {
        // Casts the base actor to DriverServiceActor; the strings come from its data presenter's
        // provider.
        return ((DriverServiceActor) this.actor).dataPresenter.getProvider();
    }

    /**
     * Edit or Save, by the mode.
     */
    public void submit() {
        logEvent(true, "payoutSubmitClicked", editMode);
        // In edit mode a failed validateAll saves nothing and leaves the page in EditMode.
        if (editMode == PayoutEditView.EditMode.EditMode) {
            if (validateAll()) {
                this.subscriptions.c(saveDocuments().s(this::onSaved));
            }
        } else if (payoutInfo.status == PayoutInfo.Status.APPROVED) {
            showDialog(REAPPROVAL_DIALOG, EnterAmountPresenter.DialogType.ALERT, null,
                    () -> getDriverStrings().paymentChangeReapproval(),
                    java.util.Arrays.asList(continueButton, cancelButton), cancelButton);
        } else {
            // MISSING, DECLINED and CHECKING details become editable at once.
            setEditMode(PayoutEditView.EditMode.EditMode);
        }
    }

    /**
     * Drops the edit: the saved details show again.
     */
    public void cancelEdit() {
        logEvent(true, "payoutCancelClicked");
        // Both inherited document collections are emptied before the list is rebuilt, so values
        // typed during the edit are not shown again.
        this.defaultDocuments.clear();
        this.filledDocuments.clear();
        setEditMode(PayoutEditView.EditMode.BrowseMode);
        refreshDocumentList();
    }

    public void onSaved() {
        // Example: after saving, a payout that was APPROVED becomes CHECKING when all required
        // documents are filled and MISSING when any is not; it never stays APPROVED here.
        payoutInfo.status = allRequiredFilled() ? PayoutInfo.Status.CHECKING : PayoutInfo.Status.MISSING;
        setEditMode(PayoutEditView.EditMode.BrowseMode);
    }

    public void setEditMode(PayoutEditView.EditMode mode) {
        // Set first because refreshDocumentList binds each item through bindItem and updateButtons
        // reads the mode, so both must see the new value.
        this.editMode = mode;
        refreshDocumentList();
        updateButtons();
    }

    @Override
    public void onDialogButtonClick(String tag, EnterAmountPresenter.DialogButton button, EnterAmountPresenter.DialogView dialog) {
        // The base class handles the click first; after that, only the continue button of the
        // reapproval dialog switches to EditMode.
        super.onDialogButtonClick(tag, button, dialog);
        if (REAPPROVAL_DIALOG.equals(tag) && button == continueButton) {
            setEditMode(PayoutEditView.EditMode.EditMode);
        }
    }

    /**
     * Back cancels an edit; otherwise it leaves the page.
     */
    @Override
    public void onBack() {
        // While editing, Back discards the edit like Cancel and stays on the page instead of
        // leaving.
        if (editMode == PayoutEditView.EditMode.EditMode) {
            cancelEdit();
        } else {
            super.onBack();
        }
    }

    @Override
    public void bindItem(int index, SupportView.SupportItemView view) {
        super.bindItem(index, view);
        // Details can be changed only while editing.
        view.setEnabled(editMode == PayoutEditView.EditMode.EditMode);
    }

    @Override
    public void attachView(PayoutEditView view) {
        super.attachView(view);
        // Called again once a view exists, because updateButtons does nothing while getView is
        // null.
        updateButtons();
    }

    public final void updateButtons() {
        PayoutEditView view = getView();
        // Without a view nothing is drawn; attachView calls this again later.
        if (view == null) {
            return;
        }
        boolean editing = editMode == PayoutEditView.EditMode.EditMode;
        // Cancel replaces Back while editing; the logged call carries the same arguments as the
        // view call below.
        logViewCall("showButtons", editing ? PayoutEditView.NavigationAction.Cancel : PayoutEditView.NavigationAction.Back, editMode);
        view.showButtons(editing ? PayoutEditView.NavigationAction.Cancel : PayoutEditView.NavigationAction.Back, editMode);
        view.setToolbarVisible(true);
        AppStrings strings = getDriverStrings();
        String status;
        PayoutEditView.StatusStyle style;
        // Example: DECLINED gives the declined text in ErrorState, and CHECKING gives the checking
        // text in NeutralState.
        switch (payoutInfo.status) {
            case APPROVED:
                status = strings.paymentDetailsApproved();
                style = PayoutEditView.StatusStyle.SuccessState;
                break;
            case DECLINED:
                status = strings.paymentDetailsDeclined();
                style = PayoutEditView.StatusStyle.ErrorState;
                break;
            case CHECKING:
                status = strings.paymentDetailsChecking();
                style = PayoutEditView.StatusStyle.NeutralState;
                break;
            case MISSING:
            // Any status without its own case is shown like MISSING.
            default:
                status = strings.paymentDetailsMissing();
                style = PayoutEditView.StatusStyle.ErrorState;
                break;
        }
        // While editing the message is null, which hides the status line; the style is still
        // passed.
        view.showPayoutStatus(editing ? null : status, style);
    }
}
