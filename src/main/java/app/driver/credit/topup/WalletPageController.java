/*
 * Drives the wallet page. The constructor creates the binding state machine, gives each entry a
 * text supplier and a click action, sets the credit limit, and subscribes to the driver service's
 * payout, config and card streams. Suppliers are pulled when an entry refreshes, so a new value
 * reaches the screen only when the matching entry is refreshed. updateButtons sets visibility from
 * the current payouts and the amount field's validity.
 */
package app.driver.credit.topup;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.core.model.data.EntityId;
import app.model.Money;
import app.model.WalletOperation;
import app.model.WalletOperationType;
import app.payout.view.BaseScreenPresenter;
import app.payout.view.PayoutItemTracker;
import app.processor.ProcessorHolder;
import app.protocol.messages.CurrencyData;
import app.screen.EnterAmountPresenter;
import app.core.mvp.BaseView;

import java.util.List;

public class WalletPageController extends BaseScreenPresenter {
    /**
     * Tracks payouts, built from the driver data and view defaults; its valid flag decides whether
     * updateButtons shows the currency entry.
     */
    public PayoutItemTracker amountField;
    /**
     * Current wallet operations; null counts as having no payout.
     */
    public List<WalletOperation> payouts;
    /**
     * Credit limit last shown; it is never null after construction, because setLimitAndRefresh
     * substitutes zero.
     */
    public Money selectedLimit;
    public WalletStateMachine stateMachine;
    /**
     * Handed to the credit-card list page as its allowed cards.
     */
    public List<EntityId> cards;

    public WalletPageController(ProcessorHolder<DriverServiceActor, OrderView> processorHolder) {
        super(processorHolder);
        DriverServiceActor driverServiceActor = (DriverServiceActor) this.environment.actor;
        this.amountField = new PayoutItemTracker(driverServiceActor.getDriverData(), new ViewDefaults(this));
        WalletStateMachine walletStateMachine = new WalletStateMachine(this);
        this.stateMachine = walletStateMachine;
        walletStateMachine.balanceState.clickAction = this::finish;
        this.stateMachine.balanceAction.value.bindSupplier(new BalanceSupplier2(this));
        this.stateMachine.balanceAction.clickAction = new AddCreditClickListener(this);
        this.stateMachine.feeState.value.bindSupplier(new FeeSupplier(this));
        this.stateMachine.feeState.clickAction = new CreditDialogOpener(this);
        this.stateMachine.totalState.value.bindSupplier(new LimitsSupplier(this));
        this.stateMachine.totalState.clickAction = new OpenScreenRunnable(this);
        this.stateMachine.detailState.value.bindSupplier(new BalanceSupplier(this));
        this.stateMachine.detailState.clickAction = new RefreshRunnable(this);
        this.stateMachine.statusState.value.bindSupplier(new TopUpActionSupplier(this));
        this.stateMachine.statusState.clickAction = new RecipientSearchOpener(this);
        this.stateMachine.limitsState.value.bindSupplier(new TopUpSummarySupplier(this));
        // Runs after limitsState gets its supplier, so the refresh inside has a supplier to pull.
        setLimitAndRefresh(driverServiceActor.creditLimit);
        // Payout updates and removals go straight to the tracker, while config and card updates go
        // to their own consumers. All four subscriptions are added to disposables in one call.
        this.disposables.d(driverServiceActor.payoutUpdates.x((h.b.a0.f_2<WalletOperation>) this.amountField::onPayoutUpdated, h.b.b0.b.a_2.f, h.b.b0.b.a_2.c_4, h.b.b0.b.a_2.d), driverServiceActor.payoutRemovals.x(this.amountField::onPayoutRemoved, h.b.b0.b.a_2.f, h.b.b0.b.a_2.c_4, h.b.b0.b.a_2.d), driverServiceActor.configUpdates.x(new ConfigUpdateConsumer(this), h.b.b0.b.a_2.f, h.b.b0.b.a_2.c_4, h.b.b0.b.a_2.d), driverServiceActor.cardUpdates.x(new OptionalCardConsumer(this), h.b.b0.b.a_2.f, h.b.b0.b.a_2.c_4, h.b.b0.b.a_2.d));
    }

    public final void setLimitAndRefresh(Money money) {
        // A null limit becomes zero in the profile's currency, so with no limit the page shows 0
        // in that currency.
        if (money == null) {
            CurrencyData currencyData = (CurrencyData) ((DriverServiceActor) this.environment.actor).profile;
            money = new Money(0L, currencyData.currency);
        }
        this.selectedLimit = money;
        this.stateMachine.limitsState.value.refresh();
    }

    /**
     * Shows the total entry only if some operation has type PAYOUT. Shows the currency entry, with
     * text "1", only while the amount field is invalid; otherwise its text is null. Example:
     * payouts holding one PAYOUT and a valid field give a visible total entry and a hidden
     * currency entry.
     */
    public final void updateButtons() {
        List<WalletOperation> list = this.payouts;
        WalletOperationType walletOperationType = WalletOperationType.PAYOUT;
        boolean hasPayout = false;
        if (list != null) {
            for (WalletOperation walletOperation : list) {
                if (walletOperation.type == walletOperationType) {
                    hasPayout = true;
                    break;
                }
            }
        }
        boolean invalid = !this.amountField.valid;
        String str = invalid ? "1" : null;
        this.stateMachine.totalState.setVisible(hasPayout);
        this.stateMachine.currencyState.value.setText(str);
        this.stateMachine.currencyState.setVisible(invalid);
    }

    @Override
    public void bindView(BaseView view2) {
        this.offerManager.maybeShowPage(false);
        setLimitAndRefresh(((DriverServiceActor) this.environment.actor).creditLimit);
    }

    @Override
    public void bindView(EnterAmountPresenter view) {
        this.offerManager.maybeShowPage(false);
        setLimitAndRefresh(((DriverServiceActor) this.environment.actor).creditLimit);
    }

    @Override
    public EnterAmountPresenter.Direction getTransitionType() {
        return EnterAmountPresenter.Direction.TO_BOTTOM;
    }
}
