/*
 * Reordering these constants changes their ordinals and the order they are read in.
 */
package app.client.core.model.data;

/**
 * How a contact is verified: a code sent by SMS or by email (in the order AppUtils.toContactType
 * reads them).
 */
public enum VerificationMethod {
    SMS,
    EMAIL
}
