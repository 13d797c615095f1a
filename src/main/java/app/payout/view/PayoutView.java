/*
 * Declares the widgets of an image upload screen that its controller binds, each got through a
 * getter: text and integer inputs, string values, a retryable, a value source, two clickable
 * values and a controllable. The controller reads and writes the screen only through these objects
 * and refreshView, so a screen implementing this interface needs no other link to it. Getters that
 * share a widget type are told apart only by which getter returns them.
 */
package app.payout.view;

import app.core.view.ImageUploadView;
import app.view.ClickableValue;
import app.view.Controllable;
import app.view.IntInput;
import app.view.Retryable;
import app.view.StringValue;
import app.view.TextInput;
import app.view.ValueSource;

/**
 * The car screen (DriverCarActivity) as its controller sees it: the car's photo, its fields with
 * their error texts, the options list and the toolbar's buttons. Each getter hands out the widget
 * the controller binds.
 */
public interface PayoutView extends ImageUploadView {

    /**
     * The car photo (retried when its upload failed).
     */
    Retryable getAmount();

    /**
     * The model field and its error text.
     */
    TextInput getModel();

    StringValue getFilter();

    /**
     * The colour field and its error text.
     */
    TextInput getLabel();

    StringValue getNumber();

    /**
     * The year field and its error text.
     */
    IntInput getPageNumber();

    StringValue getLimit();

    /**
     * The number plate field and its error text.
     */
    TextInput getHint();

    StringValue getCount();

    /**
     * The passenger count field and its error text.
     */
    IntInput getPageLimit();

    StringValue getTotal();

    /**
     * The car's label.
     */
    TextInput getDescription();

    /**
     * The car's options (a list of CarOption).
     */
    ValueSource getItems();

    /**
     * Back, and the toolbar's right (save) button.
     */
    ClickableValue getPrimary();

    ClickableValue getSecondary();

    /**
     * The toolbar's progress indicator.
     */
    Controllable getSummary();

    /**
     * Tells the user a photo of the car is missing.
     */
    void refreshView();
}
