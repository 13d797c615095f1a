package app.presentation.wallet;

/**
 * One payment card of the wallet list, as the wallet's presenter fills it.
 */
public interface CardItemView {
    /**
     * An inactive card (expired, or not allowed here) is shown dimmed.
     */
    void setActive(boolean active);

    /**
     * The card's "use" button: shown or not, its label, and what a tap on it does.
     */
    void setUseButton(boolean visible, String text, Runnable action);
}
