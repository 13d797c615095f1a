/*
 * Presents a wallet of payment cards: cards arrive through addCard and leave through removeCard,
 * filed by group id into a normal or an expired map, and each new group whose activity suits the
 * mode gets one row in the sorted walletItems, whose indices the view's rows follow. The view
 * pulls row data through getItemType and bindWalletItem, and pushes to it are skipped while
 * getView() is null. Dialog clicks return through onDialogButtonClick, which routes them by dialog
 * name to the action picker, the add actions, or the edit dialog's set-default and remove tasks.
 * Those two tasks guard each other: starting one throws if the other's stored handle fails its f()
 * check.
 */
package app.wallet.cards;

import app.actor.manager.ChildManagerCallbacks;
import app.logging.Binding;
import app.core.model.data.EntityId;
import app.core.model.data.CardMessage;
import app.card.view.CardEditView;
import app.card.view.PaymentFormView;
import app.presentation.wallet.CardItemView;
import app.message.CardWrapper;
import app.processor.messaging.MessageActor;
import app.message.ResettableRide;
import app.payment.model.PaymentMethod;
import app.payment.model.PaymentOption;
import app.processor.ProcessorHolder;
import app.profile.presenter.ActionsDialog;
import app.profile.presenter.DialogKind;
import app.tariff.card.WalletSelectPresenter;
import app.screen.EnterAmountPresenter;
import app.ui.toast.Toaster;
import app.common.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Both showExpiredCards and updateEmptyText cast this to WalletSelectPresenter, so a subclass that
 * reaches them must be one.
 */
public abstract class WalletPresenter<
        TLocManager extends ResettableRide,
        TActor extends MessageActor<TLocManager>,
        TChildManager extends ChildManagerCallbacks,
        TView extends PaymentFormView>
        extends DialogKind<TActor, TChildManager, TView>
        implements PaymentFormView.ViewFactory<TView> {

    /**
     * Null turns adding off and makes every group count as neither default nor holding an allowed
     * card; the first entry is the amount a default card must have.
     */
    public final List<EntityId> allowedItems;


    /**
     * Chooses which map getCardsMap returns and whether addCard lists active or inactive cards.
     */
    public enum WalletMode {
        EDIT,
        EDIT_EXPIRED,
        SELECT
    }

    public final WalletMode mode;

    public ResubmitFilter resubmitFilter;

    public class CardsFilter extends ResubmitFilter {
        @Override
        public boolean isAllowed(PaymentMethod paymentMethod) {
            String cardGroupId = paymentMethod.getId();
            // True only when allowedItems is set and the group holds no card whose amount appears
            // in it; bindWalletItem uses the answer for the editable state and to gate the use
            // button.
            return allowedItems != null && !cardGroups.hasAllowedCard(cardGroupId);
        }
    }

    /**
     * Row indices in the view follow positions in this sorted list, so each insert or removal here
     * must be reported to the view at the same index.
     */
    public WalletItemList walletItems = new WalletItemList();
    public PaymentOption defaultItem;
    public final CardGroups cardGroups;

    /**
     * The item the edit dialog acts on; its id picks the group for set-default and remove, and it
     * is cleared when that group's row goes.
     */
    public PaymentOption editedItem;
    public boolean working;

    /**
     * The same logger binding, under the name the wallet's handlers use.
     */
    public final Binding binding = logger;
    /**
     * Set while the wallet's cards load: the list counts as empty meanwhile.
     */
    public boolean loading;
    /**
     * The actions dialog showing, if any.
     */
    public ActionsDialog actionsDialog;
    /**
     * The kinds of card the driver asked to add.
     */
    public final io.reactivex.subjects.PublishSubject<EntityId> addCardRequests = io.reactivex.subjects.PublishSubject.create();

    public final EnterAmountPresenter.DialogButton addActionButton;
    public final EnterAmountPresenter.DialogButton setDefaultAction;
    public final EnterAmountPresenter.DialogButton removeAction;

    public WalletPresenter(ProcessorHolder<TActor, TChildManager> processorHolder, WalletMode mode, List<EntityId> allowedItems) {
        super(processorHolder);
        this.mode = mode;
        this.allowedItems = allowedItems;
        this.cardGroups = new CardGroups();
        this.resubmitFilter = new CardsFilter();
        this.addActionButton = new EnterAmountPresenter.DialogButton(new AddActionButtonHandler(this), EnterAmountPresenter.ButtonStyle.PRIMARY);
        this.setDefaultAction = new EnterAmountPresenter.DialogButton(new SetDefaultButtonHandler(this), EnterAmountPresenter.ButtonStyle.PRIMARY);
        this.removeAction = new EnterAmountPresenter.DialogButton(new RemoveButtonHandler(this), EnterAmountPresenter.ButtonStyle.DESTRUCTIVE);
    }

    public List<EnterAmountPresenter.DialogButton> getActions() {
        boolean canAdd = this.allowedItems != null;
        if (canAdd) {
            return Arrays.asList(addActionButton);
        }
        // Null, not an empty list, is what showAddActions checks to skip the dialog.
        return null;
    }

    /**
     * Offers the request's actions in a dialog; the Maybe emits the pick's result.
     */
    public <T> h.b.i_2<T> requestDialog(ActionsDialog.Request<T> request) {
        ActionsDialog<T> dialog = new ActionsDialog<>(request);
        // Kept so onDialogButtonClick can route a pick under ActionsDialog.TAG to it; a newer
        // request replaces an older one.
        this.actionsDialog = dialog;
        showDialog(ActionsDialog.TAG, EnterAmountPresenter.DialogType.ACTION_LIST, null, null, dialog.items, cancelAction);
        return dialog.result;
    }

    /**
     * The add button: offers the add actions, if adding is allowed.
     */
    public void showAddActions() {
        List<EnterAmountPresenter.DialogButton> actions = getActions();
        if (actions != null) {
            showDialog("addActionsDialog", EnterAmountPresenter.DialogType.ACTION_LIST, null, null, actions, cancelAction);
        }
    }

    /**
     * The expired-cards button: lists the expired cards, where the driver may renew or remove them.
     */
    public void showExpiredCards() {
        logUserEvent("showExpiredCards");
        showChild(new app.tariff.card.CardEditorFactory((WalletSelectPresenter) this));
    }

    public TChildManager getNavigator() {
        return this.processor.childManager;
    }

    public void loadAddActions(EnterAmountPresenter.DialogButton button) {
        if (button == addActionButton) {
            disposables.d(requestDialog(new ActionsDialog.Request<>(new AddActionsItemsProvider(this), new AddActionsResultMapper(this)))
                    .y(new AddActionSelectedHandler(this), h.b.b0.b.a_2.f, h.b.b0.b.a_2.c_4));
        }
    }

    public PaymentOption.PaymentType getItemType(int position) {
        this.logCall("getWalletItemsCount", position);
        PaymentOption walletCardItem = this.walletItems.get(position);
        return walletCardItem.getType();
    }

    public <TItemView extends CardItemView> void bindWalletItem(int index, TItemView walletItemView) {
        logCall("initWalletItem", index, walletItemView);
        PaymentOption walletCardItem = this.walletItems.get(index);
        // Only credit-card rows get a filter; any other type returns before the view is touched,
        // so such rows are left as the view has them.
        ResubmitFilter resubmitFilter = walletCardItem.getType() == PaymentOption.PaymentType.CREDIT_CARD ? this.resubmitFilter : null;
        if (resubmitFilter == null) {
            return;
        }

        boolean isSelected = walletCardItem == defaultItem;
        CardEditView cardEditView = (CardEditView) walletItemView;
        PaymentMethod paymentMethod = (PaymentMethod) walletCardItem;
        boolean allowed = resubmitFilter.isAllowed(paymentMethod);
        // The use button needs an active card that is the default item by identity, SELECT mode,
        // and a filter that refuses the card.
        boolean showResubmit = paymentMethod.isActive() && isSelected && mode == WalletMode.SELECT &&
                paymentMethod.isActive() && !resubmitFilter.isAllowed(paymentMethod);

        String okButtonText = getStringTable().getUseCardText();

        String cardGroupId = paymentMethod.getId();
        // Shown active only if the group has a card with an allowed amount and the item itself is
        // active.
        boolean isActive = cardGroups.hasAllowedCard(cardGroupId) && walletCardItem.isActive();
        // Edit buttons appear in the edit modes except on the sole group when it is default: one
        // default group gives getGroupCount 1 and hides them, while two groups show them on both
        // rows.
        boolean showButtons = (mode == WalletMode.EDIT || mode == WalletMode.EDIT_EXPIRED) &&
                !(cardGroups.isDefaultCardGroup(paymentMethod.getId()) && cardGroups.getGroupCount() <= 1);

        // showResubmit already requires the filter to refuse, so this throws only if isAllowed
        // answers differently across its two calls.
        if (allowed && showResubmit) {
            throw new RuntimeException("Can not show resubmit and use buttons at the same time. walletCardItem = " + walletCardItem);
        }

        cardEditView.setActive(isActive);
        cardEditView.setUseButton(showResubmit, okButtonText, null);
        cardEditView.setEditable(allowed);
        cardEditView.setVisibleEditButtons(showButtons);
        cardEditView.setTypeName(paymentMethod.getDescription());
        cardEditView.setCardNumber(paymentMethod.getIconUrl());
        cardEditView.setExpires(paymentMethod.getSubtitle());
        cardEditView.setOwner(paymentMethod.getTitle());
        cardEditView.setCreditCardType(paymentMethod.getProvider());

        boolean isDefaultItem = this.cardGroups.isDefaultCardGroup(paymentMethod.getId());
        cardEditView.setDefault(isDefaultItem);
    }

    public class CardGroups {
        public final WalletPresenter<TLocManager, TActor, TChildManager, TView> presenter = WalletPresenter.this;
        /**
         * Group id to the cards filed under it; callers of addCard and removeCard pick which map,
         * and getCardsMap reads only the one for the mode.
         */
        public final HashMap<String, HashSet<CardWrapper>> normalCardGroups = new HashMap<>();
        public final HashMap<String, HashSet<CardWrapper>> expiredCardGroups = new HashMap<>();

        /**
         * Handles of the remove and set-default tasks; each starter checks the other's handle
         * before it begins.
         */
        public h.b.y.c_2 removingTask;
        public h.b.y.c_2 defaultTask;

        public CardGroups() {

        }

        /**
         * True when some card of the group is flagged default and its amount equals the first
         * allowed item; an unknown group has no cards to match.
         */
        public boolean isDefaultCardGroup(String cardGroupId) {
            if (allowedItems != null) {
                HashSet<CardWrapper> cardSet = getCardsMap().get(cardGroupId);
                for (CardWrapper ride : CollectionUtils.emptyIfNull(cardSet)) {
                    if (((CardMessage) ride.message).isDefault && ride.getAmount().equals(allowedItems.get(0))) {
                        return true;
                    }
                }
            }
            return false;
        }

        /**
         * Returns the first card with an allowed amount in the set's iteration order, which a
         * HashSet leaves unspecified, so with several such cards any one may come back; null if
         * none, if the group is unknown, or if allowedItems is null.
         */
        public CardWrapper findAllowedCard(String cardGroupId) {
            CardWrapper cardWrapper = null;
            HashSet<CardWrapper> cards = getCardsMap().get(cardGroupId);
            if (allowedItems != null && cards != null) {
                for (CardWrapper card : cards) {
                    if (allowedItems.contains(card.getAmount())) {
                        cardWrapper = card;
                        break;
                    }
                }
            }
            return cardWrapper;
        }

        public boolean hasAllowedCard(String cardGroupId) {
            return findAllowedCard(cardGroupId) != null;
        }

        public HashSet<CardWrapper> getCardSet(String cardGroupId) {
            return getCardsMap().get(cardGroupId);
        }

        public int getGroupCount() {
            return getCardsMap().size();
        }

        /**
         * The map is passed in and need not be the mode's; a group new to it gets a row if its
         * card's activity suits the mode, while a card joining an existing group only refreshes
         * that group's row.
         */
        public final void addCard(final CardWrapper cardWrapper, HashMap<String, HashSet<CardWrapper>> cardsMap) {
            // The card joins its group in the map it is filed in.
            HashSet<CardWrapper> cardSet = cardsMap.get(cardWrapper.getId());
            boolean newGroupFlag = (cardSet == null);

            if (newGroupFlag) {
                cardSet = new HashSet<>();
                cardSet.add(cardWrapper);
                cardsMap.put(cardWrapper.getId(), cardSet);
            } else {
                cardSet.add(cardWrapper);
                // Rows stand for groups, not cards, so the added card changes no index and
                // refreshing the group's row is enough.
                updateWalletItemById(cardWrapper.getId());
            }


            if (newGroupFlag) {
                boolean active = cardWrapper.isActive();
                // EDIT and SELECT list only active cards, EDIT_EXPIRED only inactive ones
                switch (mode) {
                    case EDIT:
                    case SELECT:
                        if (!active) {
                            return;
                        }
                        break;
                    case EDIT_EXPIRED:
                        if (active) {
                            return;
                        }
                        break;
                }
                // The sorted add may land anywhere, so the index is looked up afterwards; indexOf
                // returns the first equal element.
                walletItems.add(cardWrapper);
                int index = walletItems.indexOf(cardWrapper);
                if (getView() != null) {
                    PaymentOption.PaymentType itemType = walletItems.get(index).getType();
                    logViewCall("insertWalletItem", index, itemType);
                    getView().showPaymentMethod(index, itemType);
                }
                updateEmptyText();
            }
        }

        /**
         * A card not in its group leaves the set unchanged, but an absent or now empty group is
         * still dropped from the map.
         */
        public final void removeCard(final CardWrapper cardWrapper, HashMap<String, HashSet<CardWrapper>> cardsMap) {
            String cardGroupId = cardWrapper.getId();
            HashSet<CardWrapper> cardSet = cardsMap.get(cardGroupId);

            if (cardSet != null) {
                cardSet.remove(cardWrapper);
            }

            if (cardSet == null || cardSet.isEmpty()) {
                cardsMap.remove(cardGroupId);

                // Rows show the mode's map alone, so only a group gone from it takes its rows.
                // Scans the whole list without stepping back after removal, so an item that shifts
                // into index i is skipped.
                if (cardsMap == getCardsMap()) {
                    for (int i = 0; i < walletItems.size(); i++) {
                        if (walletItems.get(i).getId().equals(cardGroupId)) {
                            PaymentOption removedItem = walletItems.remove(i);
                            // Matched by id, since defaultItem may be another object for the same
                            // group.
                            if (defaultItem != null && removedItem.getId().equals(defaultItem.getId())) {
                                defaultItem = null;
                            }
                            if (getView() != null) {
                                logViewCall("removeWalletItem", i);
                                getView().setRating(i);
                            }
                            if (editedItem != null && removedItem.getId().equals(editedItem.getId())) {
                                // The edit dialog is closed and editedItem cleared so its buttons
                                // cannot act on a group that is gone.
                                dialogs.dismiss("editWalletItemDialog");
                                editedItem = null;
                            }
                            updateEmptyText();
                        }
                    }
                }

                // With one group left, bindWalletItem may now hide its edit buttons, since it
                // shows them on a default group only when there are at least two, so that row is
                // refreshed.
                if (getGroupCount() == 1) {
                    String id = getCardsMap().keySet().iterator().next();
                    updateWalletItemById(id);
                }
            }
        }

        public void setAsDefaultCardGroup(String cardGroupId) {
            h.b.y.c_2 removingTask = this.removingTask;
            // Throws if a removal task is held and its f() check returns false; a null handle lets
            // this go ahead.
            if (removingTask != null && !removingTask.f()) {
                throw new RuntimeException("Trying perform setAsDefaultCardGroupCRx while removing cards is performing");
            }
            HashSet<CardWrapper> cardSet = getCardSet(cardGroupId);
            HashSet<CardWrapper> groupCards = getCardSet(cardGroupId);
            HashSet<EntityId> amounts;
            if (groupCards != null) {
                amounts = new HashSet<>();
                for (CardWrapper card : groupCards) {
                    amounts.add(card.getAmount());
                }
            } else {
                amounts = null;
            }
            // One card per distinct amount of the group is passed on
            LinkedList cardReferences = new LinkedList<>();
            // For cards with amounts A, A and B, two references are passed: the first card met
            // with A and the one with B.
            for (EntityId amount : amounts) {
                for (CardWrapper card : CollectionUtils.emptyIfNull(cardSet)) {
                    if (card.getAmount().equals(amount)) {
                        cardReferences.add(card.getCardReference());
                        break;
                    }
                }
            }
            h.b.a_2 completable = h.b.d0.a_2.j(new h.b.b0.e.e.r<>(cardReferences)).o(new SetDefaultCardMapper(this)).g()
                    .n(new SetDefaultFinishAction(this)).j(new SetDefaultStartAction(this));
            Binding errorHandler = WalletPresenter.this.binding;
            // The handle is kept in defaultTask so removeCardGroup can refuse to run alongside it;
            // errors go to an ErrorHandlerConsumer built on the presenter's binding.
            defaultTask = completable.l(new ErrorHandlerConsumer(errorHandler)).o().r();
        }

        public void removeCardGroup(String cardGroupId) {
            h.b.y.c_2 defaultTask = this.defaultTask;
            // Mirrors setAsDefaultCardGroup: throws if a set-default task is held and its f()
            // check returns false.
            if (defaultTask != null && !defaultTask.f()) {
                throw new RuntimeException("Trying perform removeCardGroup while set as default cards is performing");
            }
            h.b.a_2 completable = h.b.o.q(CollectionUtils.emptyIfNull(getCardSet(cardGroupId))).s(CardWrapper::getCardReference)
                    .o(new RemoveCardMapper(this)).n(new RemoveFinishAction(this)).j(new RemoveStartAction(this));
            Binding errorHandler = WalletPresenter.this.binding;
            removingTask = completable.l(new ErrorHandlerConsumer(errorHandler)).o().r();
        }

        public final HashMap<String, HashSet<CardWrapper>> getCardsMap() {
            switch (mode) {
                case EDIT:
                case SELECT:
                    return normalCardGroups;
                case EDIT_EXPIRED:
                    return expiredCardGroups;
                default:
                    throw new RuntimeException("Unknown wallet mode: " + mode);
            }
        }
    }

    /**
     * Refreshes only the first row with that id; an id with no row does nothing.
     */
    public void updateWalletItemById(String itemId) {
        for (int i = 0; i < walletItems.size(); i++) {
            PaymentOption walletCardItem = walletItems.get(i);
            if (walletCardItem.getId().equals(itemId)) {
                updateWalletItem(i);
                break;
            }
        }
    }

    public void updateWalletItem(int index) {
        if (getView() != null) {
            this.logViewCall("updateWalletItem", index);
            getView().updateItem(index);
        }
    }

    public final void updateEmptyText() {
        if (getView() != null) {
            this.logCall("getWalletItemsCount");
            // While loading, the count is forced to 0, so the no-card text shows even if rows
            // exist; with 3 rows and loading false the text is null.
            int walletItemsCount = !this.loading ? walletItems.size() : 0;
            String walletEmptyText;
            if (walletItemsCount == 0) {
                walletEmptyText = ((WalletSelectPresenter) this).walletState.getProvider().noCreditCard();
            } else {
                walletEmptyText = null;
            }
            this.logViewCall("setWalletEmptyText", walletEmptyText);
            getView().setTitle(walletEmptyText);
        }
    }

    public void setWorking(boolean working) {
        this.working = working;
        updateWorking();
    }

    public final void updateWorking() {
        if (getView() != null) {
            this.logViewCall("setWorking", this.working);
            getView().setLoading(this.working);
        }
    }

    public void updateExpiredButton() {
        PaymentFormView view = getView();
        if(view != null) {
            // Shown only in EDIT mode and only while at least one expired group is on file.
            boolean visible = mode == WalletMode.EDIT && !cardGroups.expiredCardGroups.isEmpty();
            this.logViewCall("setVisibleExpiredButton", visible);
            view.setVisible(visible);
        }
    }

    @Override
    public void onDialogButtonClick(String callName, EnterAmountPresenter.DialogButton button, EnterAmountPresenter.DialogView actionHandler) {
        // The base class handles the click first; the cases below then route it by dialog name.
        super.onDialogButtonClick(callName, button, actionHandler);

        switch (callName) {
            case ActionsDialog.TAG:
                if (actionsDialog != null) {
                    ActionsDialog dialog = actionsDialog;
                    // The field is cleared after choose so a later click under the same tag is
                    // ignored until requestDialog opens another dialog.
                    dialog.choose(button);
                    actionsDialog = null;
                }
                break;
            case "addActionsDialog":
                loadAddActions(button);
                break;
            case "editWalletItemDialog":
                // editedItem must be set before this dialog's buttons arrive, since its id is read
                // without a null check.
                if (button == this.setDefaultAction) {
                    CardGroups cardGroups = WalletPresenter.this.cardGroups;
                    cardGroups.setAsDefaultCardGroup(editedItem.getId());
                    // If the call above throws because a removal is under way, no toast is shown;
                    // otherwise it follows without checking defaultTask.
                    Toaster.show(getNavigator(), "Default Card Set");
                } else if (button == this.removeAction) {
                    CardGroups cardGroups = WalletPresenter.this.cardGroups;
                    cardGroups.removeCardGroup(editedItem.getId());
                    Toaster.show(getNavigator(), "Card Removed");
                }
                break;
        }
    }
}
