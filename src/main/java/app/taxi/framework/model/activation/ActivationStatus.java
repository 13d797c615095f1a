/*
 * Two-state account flag declared NOT_ACTIVATED first, so its ordinal is 0 and ACTIVE's is 1.
 */
package app.taxi.framework.model.activation;

/**
 * Whether the company has activated the driver's account: a registered driver stays
 * NOT_ACTIVATED until then and may take orders once ACTIVE.
 */
public enum ActivationStatus {
    NOT_ACTIVATED,
    ACTIVE
}
