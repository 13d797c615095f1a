/*
 * The four outcomes of a dialog request; the mappers turn failures into FAILED, so a failed
 * request still yields a choice.
 */
package app.client.core.model.dialog;

/**
 * What the user did with a dialog the platform showed: chose its positive or negative button,
 * cancelled it, or the dialog could not be shown.
 */
public enum DialogChoice {
    POSITIVE,
    NEGATIVE,
    CANCELLED,
    FAILED
}
