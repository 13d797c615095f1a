package app.card.view;

import app.core.model.data.CardProvider;
import app.presentation.wallet.CardItemView;

public interface CardEditView extends CardItemView {

    /**
     * Sets the displayed type name; the parameter name does not change what the value is used for.
     */
    void setTypeName(String newDriverName);

    void setExpires(String newExpires);

    void setOwner(String newOwner);

    /**
     * Marks whether this card is shown as the default one.
     */
    void setDefault(boolean isDefault);

    void setCreditCardType(CardProvider creditCardType);

    void setCardNumber(String cardNumber);

    /**
     * Switches whether the card fields accept edits.
     */
    void setEditable(boolean editable);

    void setVisibleEditButtons(boolean visible);

    /**
     * Shows the card as usable, or greyed out.
     */
    void setActive(boolean active);

    /**
     * Shows or hides the card's use button with its text and click action.
     */
    void setUseButton(boolean visible, String text, Runnable action);
}
